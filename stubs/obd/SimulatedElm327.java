// Stand-in for an ELM327 OBD-II Bluetooth adapter and the engine behind it (host side, used from tests / the start).
package obd;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers AT and OBD-II commands read from {@code commands} (what the app writes into the socket) on {@code replies}
 * (what the app reads), from a simulated engine state a run sets through the public fields. Under Robolectric every
 * secure RFCOMM socket is one shared shadow socket, so wire it before connecting: {@code s =
 * device.createRfcommSocketToServiceRecord(uuid); new SimulatedElm327().attach(shadowOf(s).getOutputStreamSink(),
 * shadowOf(s).getInputStreamFeeder())}.
 */
public final class SimulatedElm327 implements Runnable {
    public volatile int rpm = 800, speedKmh, coolantC = 90, intakeC = 25, throttlePct = 15, loadPct = 20, fuelPct = 58, oilC = 95;
    public volatile double voltage = 12.6;
    /** Stored (mode 03) and pending (mode 07) codes, e.g. "P0301". */
    public final List<String> storedCodes = new ArrayList<>(), pendingCodes = new ArrayList<>();
    /** Further requests the engine answers, e.g. "221234" -> "62 12 34 05 DC" (manufacturer PIDs). */
    public final Map<String, String> extraPids = new HashMap<>();
    /** An adapter that stopped answering: it still takes commands, but sends nothing back. */
    public volatile boolean silent;
    /** Every command received, in order. */
    public final List<String> received = new ArrayList<>();
    private boolean echo = true, spaces = true, headers;
    private InputStream in;
    private OutputStream out;

    public SimulatedElm327 attach(InputStream commands, OutputStream replies) {
        in = commands;
        out = replies;
        Thread t = new Thread(this, "elm327");
        t.setDaemon(true);
        t.start();
        return this;
    }

    @Override
    public void run() {
        InputStream in = this.in; // this socket's streams: a later attach (a new socket) has its own reader
        OutputStream out = this.out;
        StringBuilder line = new StringBuilder();
        try {
            int c;
            while ((c = in.read()) >= 0) {
                if (c != '\r' && c != '\n') { line.append((char) c); continue; }
                String cmd = line.toString().trim();
                line.setLength(0);
                if (cmd.isEmpty()) continue;
                synchronized (received) { received.add(cmd); }
                if (silent) continue;
                String reply = answer(cmd.replace(" ", "").toUpperCase(Locale.ROOT));
                out.write(((echo ? cmd + "\r" : "") + reply + "\r\r>").getBytes(StandardCharsets.US_ASCII));
                out.flush();
            }
        } catch (IOException ignored) {
            // the app closed the socket
        }
    }

    /** The adapter's reply to one command (without echo and prompt). */
    public synchronized String answer(String cmd) {
        if (cmd.startsWith("AT")) {
            String at = cmd.substring(2);
            if (at.equals("Z")) { echo = true; spaces = true; headers = false; return "ELM327 v1.5"; }
            if (at.equals("I")) return "ELM327 v1.5";
            if (at.equals("RV")) return String.format(Locale.US, "%.1fV", voltage);
            if (at.equals("DPN")) return "A6";
            if (at.startsWith("E")) echo = at.endsWith("1");
            else if (at.startsWith("S") && at.length() == 2) spaces = at.endsWith("1");
            else if (at.startsWith("H") && at.length() == 2) headers = at.endsWith("1");
            return "OK";
        }
        switch (cmd) {
            case "0100": return frame(0x41, 0x00, 0xBE, 0x3F, 0xA8, 0x13);
            case "0101": return frame(0x41, 0x01, (storedCodes.isEmpty() ? 0 : 0x80) | storedCodes.size(), 0x07, 0x65, 0x04);
            case "0104": return frame(0x41, 0x04, Math.round(loadPct * 255 / 100f));
            case "0105": return frame(0x41, 0x05, coolantC + 40);
            case "010C": return frame(0x41, 0x0C, (rpm * 4) >> 8, (rpm * 4) & 0xFF);
            case "010D": return frame(0x41, 0x0D, speedKmh);
            case "010F": return frame(0x41, 0x0F, intakeC + 40);
            case "0111": return frame(0x41, 0x11, Math.round(throttlePct * 255 / 100f));
            case "012F": return frame(0x41, 0x2F, Math.round(fuelPct * 255 / 100f));
            case "015C": return frame(0x41, 0x5C, oilC + 40);
            case "03": return codes(0x43, storedCodes);
            case "07": return codes(0x47, pendingCodes);
            case "04": storedCodes.clear(); pendingCodes.clear(); return "44";
            default:
                String extra = extraPids.get(cmd);
                return extra == null ? "NO DATA" : frame(bytes(extra));
        }
    }

    /** Mode 03/07 reply: service byte, count, then two bytes per code. */
    private String codes(int service, List<String> list) {
        int[] b = new int[2 + list.size() * 2];
        b[0] = service;
        b[1] = list.size();
        for (int i = 0; i < list.size(); i++) {
            String code = list.get(i);
            int v = ("PCBU".indexOf(code.charAt(0)) << 14) | Integer.parseInt(code.substring(1), 16);
            b[2 + i * 2] = v >> 8;
            b[3 + i * 2] = v & 0xFF;
        }
        return frame(b);
    }

    private static int[] bytes(String hex) {
        String h = hex.replace(" ", "");
        int[] b = new int[h.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = Integer.parseInt(h.substring(i * 2, i * 2 + 2), 16);
        return b;
    }

    /** One reply: plain bytes, or with headers on (ATH1) CAN frames from ECU 7E8 (ISO-TP first/consecutive frames). */
    private String frame(int... bytes) {
        if (!headers) return hex(bytes, 0, bytes.length);
        if (bytes.length <= 7) return line(new int[]{bytes.length}, bytes, 0, bytes.length);
        StringBuilder sb = new StringBuilder(line(new int[]{0x10 | (bytes.length >> 8), bytes.length & 0xFF}, bytes, 0, 6));
        for (int i = 6, n = 1; i < bytes.length; i += 7, n++) {
            sb.append('\r').append(line(new int[]{0x20 | (n & 0xF)}, bytes, i, Math.min(bytes.length, i + 7)));
        }
        return sb.toString();
    }

    private String line(int[] pci, int[] data, int from, int to) {
        return "7E8" + (spaces ? " " : "") + hex(pci, 0, pci.length) + (spaces ? " " : "") + hex(data, from, to);
    }

    private String hex(int[] bytes, int from, int to) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < to; i++) {
            if (sb.length() > 0 && spaces) sb.append(' ');
            sb.append(String.format(Locale.US, "%02X", bytes[i] & 0xFF));
        }
        return sb.toString();
    }
}
