// Stand-in for the companion phone app: a peer on a loopback socket that pairs from the QR "pair" URI and speaks the
// phone link (4-byte length frames, HKDF session keys, per-direction AES-GCM with frame counters, JSON messages keyed
// by "t"), answering each request from what it is sent. Tests start it, point dash.phone.host/port at it and push
// phone-side messages (notifications, calls, agenda, now playing) with send().
package companion;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;

public final class CompanionPhone implements Closeable {
    public final ServerSocket server;
    public final String deviceName;
    /** Pairing id → secret, filled by pair(). */
    public final Map<String, byte[]> pairings = new ConcurrentHashMap<>();
    /** Every message the unit sent, in order. */
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private final java.util.Set<JSONObject> taken = ConcurrentHashMap.newKeySet();
    /** The ELM327 adapter paired with the phone, answering the relayed obd_tx commands. */
    public final obd.SimulatedElm327 adapter = new obd.SimulatedElm327();
    private volatile Session session;
    private String callNumber = "", callName = "";

    public CompanionPhone(String deviceName, int port) throws IOException {
        this.deviceName = deviceName;
        server = new ServerSocket(port, 4, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> serve(socket), "companion-session").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "companion-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Scans a pair URI (scheme://pair?v=1&id=…&n=…&k=…): remembers the id and its Base64url key. */
    public void pair(String uri) {
        String id = null, key = null;
        for (String part : URI.create(uri).getRawQuery().split("&")) {
            String[] kv = part.split("=", 2);
            if (kv[0].equals("id")) id = kv[1];
            if (kv[0].equals("k")) key = kv[1];
        }
        pairings.put(id, Base64.getUrlDecoder().decode(key));
    }

    /** Sends a message to the linked unit; false when no unit is linked. */
    public boolean send(JSONObject message) {
        Session s = session;
        if (s == null) return false;
        if ("call".equals(message.optString("t"))) {   // the phone's own call: its caller stays on the call's later states
            callNumber = message.optString("number");
            callName = message.optString("name");
        }
        try {
            s.write(message);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Waits up to timeoutMs for a message of this type from the unit (the first one not yet taken). */
    public JSONObject await(String type, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        do {
            for (JSONObject m : received) {
                if (type.equals(m.optString("t")) && taken.add(m)) return m;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    public boolean linked() {
        return session != null;
    }

    @Override
    public void close() throws IOException {
        server.close();
        Session s = session;
        if (s != null) s.socket.close();
    }

    private void serve(Socket socket) {
        try (Socket ignored = socket) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            JSONObject hello = new JSONObject(new String(readFrame(in), StandardCharsets.UTF_8));
            byte[] secret = pairings.get(hello.optString("id"));
            if (secret == null) {
                writeFrame(out, new JSONObject().put("error", "unknown pairing").toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] nonce = new byte[16];
            new SecureRandom().nextBytes(nonce);
            writeFrame(out, new JSONObject().put("nonce", Base64.getEncoder().encodeToString(nonce)).toString().getBytes(StandardCharsets.UTF_8));
            byte[] unitNonce = Base64.getDecoder().decode(hello.getString("nonce"));
            byte[] salt = new byte[32];
            System.arraycopy(unitNonce, 0, salt, 0, 16);
            System.arraycopy(nonce, 0, salt, 16, 16);
            Session s = new Session(socket, in, out, hkdf(secret, salt, "dash-link phone>unit"), hkdf(secret, salt, "dash-link unit>phone"));
            session = s;
            try {
                while (true) answer(s, s.read());
            } finally {
                if (session == s) session = null;
            }
        } catch (Exception e) {
            // the unit closed the link or sent a frame that failed authentication
        }
    }

    private void answer(Session s, JSONObject m) throws Exception {
        received.add(m);
        String t = m.optString("t");
        switch (t) {
            case "hello": s.write(msg("hello").put("deviceName", deviceName).put("appVersion", "1.0").put("protocol", 1)); break;
            case "ping": s.write(msg("pong")); break;
            case "reply": case "mark_read": case "dismiss":
                s.write(msg("result").put("key", m.optString("key")).put("action", t.equals("reply") ? "REPLY" : t.equals("mark_read") ? "MARK_READ" : "DISMISS").put("ok", true));
                break;
            case "send_text": s.write(msg("text_sent").put("id", m.optLong("id")).put("sent", true)); break;
            case "type_text": s.write(msg("typed").put("id", m.optLong("id")).put("outcome", "TYPED")); break;
            case "enable_typing": s.write(msg("typing_access").put("on", true)); break;
            case "car_log": s.write(msg("car_log_ack").put("id", m.optLong("id")).put("ok", true)); break;
            case "call_command": {
                String action = m.optString("action");
                if (action.equals("DIAL")) {
                    callNumber = m.optString("number");
                    callName = "";
                    s.write(msg("dialed").put("number", callNumber).put("placed", true));
                }
                boolean active = action.equals("DIAL") || action.equals("ANSWER");
                JSONObject call = msg("call").put("phase", active ? "ACTIVE" : "IDLE").put("number", callNumber).put("canControl", true);
                s.write(callName.isEmpty() ? call : call.put("name", callName));
                break;
            }
            case "obd_open": s.write(msg("obd_state").put("open", true)); break;
            case "obd_close": s.write(msg("obd_state").put("open", false).put("reason", "closed")); break;
            case "obd_tx": {
                StringBuilder reply = new StringBuilder();
                for (String cmd : m.optString("data").split("[\r\n]+")) {
                    if (!cmd.isBlank()) reply.append(adapter.answer(cmd.replace(" ", "").toUpperCase())).append("\r\r>");
                }
                s.write(msg("obd_rx").put("data", reply.toString()));
                break;
            }
            default: break;
        }
    }

    private static JSONObject msg(String type) throws Exception {
        return new JSONObject().put("t", type);
    }

    static byte[] readFrame(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0 || length > 524288) throw new IOException("bad frame length " + length);
        byte[] frame = new byte[length];
        in.readFully(frame);
        return frame;
    }

    static void writeFrame(DataOutputStream out, byte[] frame) throws IOException {
        out.writeInt(frame.length);
        out.write(frame);
        out.flush();
    }

    static byte[] hkdf(byte[] secret, byte[] salt, String info) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(secret);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info.getBytes(StandardCharsets.UTF_8));
        return mac.doFinal(new byte[]{1});
    }

    /** One linked unit: its own counter and key per direction, nonce = 4 zero bytes + 8-byte counter. */
    private static final class Session {
        final Socket socket;
        final DataInputStream in;
        final DataOutputStream out;
        final SecretKeySpec sendKey, receiveKey;
        long sendCounter, receiveCounter;

        Session(Socket socket, DataInputStream in, DataOutputStream out, byte[] sendKey, byte[] receiveKey) {
            this.socket = socket;
            this.in = in;
            this.out = out;
            this.sendKey = new SecretKeySpec(sendKey, "AES");
            this.receiveKey = new SecretKeySpec(receiveKey, "AES");
        }

        JSONObject read() throws Exception {
            byte[] frame = readFrame(in);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, receiveKey, new GCMParameterSpec(128, ByteBuffer.allocate(12).putInt(0).putLong(receiveCounter++).array()));
            return new JSONObject(new String(cipher.doFinal(frame), StandardCharsets.UTF_8));
        }

        synchronized void write(JSONObject message) throws IOException {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, sendKey, new GCMParameterSpec(128, ByteBuffer.allocate(12).putInt(0).putLong(sendCounter++).array()));
                writeFrame(out, cipher.doFinal(message.toString().getBytes(StandardCharsets.UTF_8)));
            } catch (java.security.GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
    }
}
