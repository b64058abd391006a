/*
 * Turns text replies from an OBD-II adapter into byte lists and derived values. parseResponseBytes
 * keeps only hex digits and returns the bytes that follow a given header. parseHexFrames splits a
 * multi-line reply into messages, reassembling ISO-TP single, first and consecutive frames per
 * header; it also handles replies that announce a byte count on a line of its own. parseDtcStatus
 * and parsePercentage read values from those bytes. readSupportedPids sends the PID-support
 * requests through a caller-supplied function and collects the bitmask answers. Every method is
 * static and keeps nothing between calls.
 */
package app.dash.ui;

import f8.Regex;
import x7.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Parser for OBD-II polling responses.
 */
public abstract class ObdParser {
    public static final Regex NUMBER_PATTERN = new Regex("([0-9]+\\.?[0-9]*)");
    public static final Regex HEADER_REGEX = new Regex("");

    public static ArrayList parseResponseBytes(String response, String header) {
        StringBuilder sb = new StringBuilder(response.length());
        for (int i = 0; i < response.length(); i++) {
            char c = Character.toUpperCase(response.charAt(i));
            // Accepts '0'–'9' (':' comes right after '9') and 'A'–'F' after upper-casing. Spaces,
            // line breaks and any other characters are dropped before the header search.
            if (('0' <= c && c < ':') || ('A' <= c && c < 'G')) {
                sb.append(c);
            }
        }
        String clean = sb.toString();
        // idx is the first position of header in the cleaned text. A negative value means the
        // header is absent, and null is returned.
        int idx = f8.n_2.O0(clean, header, 0, false, 6);
        if (idx < 0) {
            return null;
        }
        String data = clean.substring(idx + header.length());
        ArrayList out = new ArrayList();
        int pos = 0;
        // Bytes are read as digit pairs, and an odd trailing digit is ignored. Example: "41 0D 32"
        // with header "410D" leaves "32", giving [50].
        while (pos + 2 <= data.length()) {
            String s = data.substring(pos, pos + 2);
            // A pair that fails to parse stops the scan, keeping the bytes before it.
            Integer intOrNull = f8.u_2.A0(16, s);
            if (intOrNull == null) {
                break;
            }
            out.add(intOrNull);
            pos += 2;
        }
        // An empty result also maps to null, so callers only need a null check.
        return out.isEmpty() ? null : out;
    }

    public static ArrayList<List<Integer>> parseHexFrames(String rawLine) {
        ArrayList messages = new ArrayList();
        LinkedHashMap isoPending = new LinkedHashMap();
        String upperRaw = rawLine.toUpperCase(Locale.ROOT);
        Intrinsics.d(upperRaw, "toUpperCase(...)");

        ArrayList rawLines = new ArrayList();
        for (Object rawToken : f8.n_2.b1(upperRaw, new char[]{})) {
            rawLines.add(f8.n_2.l1((String) rawToken).toString());
        }
        ArrayList lines = new ArrayList();
        for (Object item : rawLines) {
            if (((CharSequence) item).length() > 0) {
                lines.add(item);
            }
        }

        int currentMsgExpectedBytes = 0;
        Iterator it = lines.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            boolean allHex = true;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            String line = (String) next;
            Regex headerRegex = HEADER_REGEX;
            f8.i_2 headerMatch = headerRegex.b(line);
            if (headerMatch != null) {
                // When the line matches HEADER_REGEX, its group 2 replaces the line, falling back
                // to the whole line if that group is absent.
                String value2 = (String) ((f8.h_2) headerMatch.a()).get(2);
                if (value2 == null) {
                    value2 = line;
                }
                line = value2;
            }
            String compact = f8.u_2.x0(line, " ", "");
            if (compact.length() == 0) {
                continue;
            }
            for (int i = 0; i < compact.length(); i++) {
                char ch = compact.charAt(i);
                // A line with any non-hex character left after space removal is skipped.
                if (!(('0' <= ch && ch < ':') || ('A' <= ch && ch < 'G'))) {
                    allHex = false;
                    break;
                }
            }
            if (!allHex) {
                continue;
            }
            boolean isHeaderOnly = headerMatch == null;
            int kwp = 0;
            // A header-regex match means no header is cut off here. Otherwise an odd length of at
            // least 5 gives a 3-character header, and a length of at least 10 that passes a z0
            // test gives 8. Example: "7E8 03 41 0D 32" compacts to 11 characters, so "7E8" is the
            // key and "03410D32" is the body.
            if (!isHeaderOnly) {
                kwp = 0;
            } else if (compact.length() >= 5 && compact.length() % 2 == 1) {
                kwp = 3;
            } else if (compact.length() >= 10 && (f8.u_2.z0(compact, "", false) || f8.u_2.z0(compact, "", false))) {
                kwp = 8;
            }
            int headerLen = kwp;
            if (headerLen > 0) {
                String headerKey = f8.n_2.j1(headerLen, compact);
                String frameBody = f8.n_2.G0(headerLen, compact);
                ArrayList split = f8.n_2.D0(frameBody);
                ArrayList bytes = new ArrayList();
                for (Object obj : split) {
                    Integer intOrNull = f8.u_2.A0(16, (String) obj);
                    if (intOrNull != null) {
                        bytes.add(intOrNull);
                    }
                }
                Integer firstByte = (Integer) i7.m_2.E0(bytes);
                if (firstByte != null) {
                    int pci = firstByte;
                    // Upper nibble of the first byte: 0 single frame, 1 first frame, 2 consecutive frame
                    int type = pci >> 4;
                    if (type != 0) {
                        if (type != 1) {
                            if (type == 2) {
                                kotlin.Pair pending = (kotlin.Pair) isoPending.get(headerKey);
                                if (pending != null) {
                                    List payload = (List) pending.getFirst();
                                    int remaining = ((Number) pending.getSecond()).intValue();
                                    // A consecutive frame adds the bytes after its first byte,
                                    // capped at what its key still expects. One with no pending
                                    // first frame for that key is ignored, and the sequence number
                                    // is not checked.
                                    List chunk = i7.m_2.X0(i7.m_2.z0(bytes, 1), remaining);
                                    payload.addAll(chunk);
                                    isoPending.put(headerKey, new kotlin.Pair(payload, Integer.valueOf(remaining - chunk.size())));
                                }
                            }
                        } else if (bytes.size() >= 2) {
                            // The length is 12 bits: the low nibble of the first byte above the
                            // whole second byte, so 10 14 gives 20.
                            int totalLen = ((pci & 0xF) << 8) | ((Number) bytes.get(1)).intValue();
                            List payloadLimited = i7.m_2.X0(i7.m_2.z0(bytes, 2), totalLen);
                            ArrayList payload = i7.m_2.f1(payloadLimited);
                            // The same list goes into messages and into isoPending, so later
                            // consecutive frames grow the message already in the result.
                            messages.add(payload);
                            int remainingVal = totalLen - payload.size();
                            isoPending.put(headerKey, new kotlin.Pair(payload, Integer.valueOf(remainingVal)));
                        }
                    } else {
                        // A single frame holds its length in the low nibble, so 03 41 0D 32 gives
                        // [41, 0D, 32].
                        int len = pci & 0xF;
                        messages.add(i7.m_2.f1(i7.m_2.X0(i7.m_2.z0(bytes, 1), len)));
                    }
                }
            } else if (headerMatch == null && compact.length() == 3) {
                j9.l.k(16);
                // A 3-digit line with no header match is a byte count in hex ("014" is 20). It
                // opens an empty message that the following lines fill.
                currentMsgExpectedBytes = Integer.parseInt(compact, 16);
                messages.add(new ArrayList());
            } else if (headerMatch != null && currentMsgExpectedBytes > 0) {
                ArrayList split2 = f8.n_2.D0(compact);
                ArrayList bytes2 = new ArrayList();
                for (Object chunk : split2) {
                    Integer intOrNull2 = f8.u_2.A0(16, (String) chunk);
                    if (intOrNull2 != null) {
                        bytes2.add(intOrNull2);
                    }
                }
                // Lines that matched the header regex fill the last opened message, each capped at
                // the bytes still expected, until the count reaches 0.
                List msgBytes = i7.m_2.X0(bytes2, currentMsgExpectedBytes);
                List lastMsg = (List) i7.m_2.K0(messages);
                lastMsg.addAll(msgBytes);
                currentMsgExpectedBytes -= msgBytes.size();
            } else if (compact.length() % 2 == 0) {
                // Any other even-length line is a message by itself and ends a pending count;
                // odd-length lines that reach this point are dropped.
                String[] hexChunks = (String[]) f8.n_2.D0(compact).toArray(new String[0]);
                ArrayList mapped = new ArrayList(hexChunks.length);
                for (String chunk : hexChunks) {
                    j9.l.k(16);
                    mapped.add(Integer.parseInt(chunk, 16));
                }
                messages.add(i7.m_2.f1(mapped));
                currentMsgExpectedBytes = 0;
            }
        }
        return messages;
    }

    public static boolean isKLineHeader(String header) {
        // Returns true when the character that I0 takes from the trimmed, upper-cased header is
        // '6' or '8'.
        Iterable chars = (Iterable) i7.c0_2.q0(new Character[]{'6', '8'});
        String prefix = f8.n_2.l1(header).toString().toUpperCase(Locale.ROOT);
        Intrinsics.d(prefix, "toUpperCase(...)");
        return i7.m_2.x0(chars, f8.n_2.I0(f8.n_2.Y0(prefix, "")));
    }

    /** ATDPN reply ("A3", "5"…): protocols 3 (ISO 9141-2), 4 and 5 (KWP2000) run on the K-Line. */
    public static boolean isKLineProtocol(String reply) {
        String p = reply.trim();
        // An empty or blank reply gives false.
        return !p.isEmpty() && "345".indexOf(p.charAt(p.length() - 1)) >= 0;
    }

    public static EngineLampState parseDtcStatus(String line) {
        ArrayList frames = parseHexFrames(line);
        ArrayList modeOne = new ArrayList();
        int index = 0;
        while (index < frames.size()) {
            Object frameObj = frames.get(index);
            index++;
            List frame = (List) frameObj;
            // Only frames of at least three bytes that begin 0x41 0x01, the mode 01 PID 01
            // response, are kept. Several such frames can come from different control units.
            if (frame.size() >= 3 && ((Number) frame.get(0)).intValue() == 65 && ((Number) frame.get(1)).intValue() == 1) {
                modeOne.add(frameObj);
            }
        }
        ArrayList milBytes = new ArrayList(i7.o_2.p0(modeOne, 10));
        for (Object frame : modeOne) {
            milBytes.add(Integer.valueOf(((Number) ((List) frame).get(2)).intValue()));
        }
        boolean flag = true;
        if (milBytes.isEmpty()) {
            return null;
        }
        ArrayList dtcBytes = new ArrayList();
        for (Object milByte : milBytes) {
            // Bit 7 of byte A is the malfunction indicator lamp, and the flag is true if any frame
            // sets it.
            if ((((Number) milByte).intValue() & 0x80) != 0) {
                dtcBytes.add(milByte);
            }
        }
        if (dtcBytes.isEmpty()) {
            flag = false;
        }
        ArrayList counts = new ArrayList();
        for (Object milByte : milBytes) {
            // The low seven bits are the stored trouble-code count, summed over all frames.
            // Example: bytes 0x83 and 0x01 give a lit lamp and a sum of 4.
            counts.add(Integer.valueOf(((Number) milByte).intValue() & Byte.MAX_VALUE));
        }
        Iterator it = counts.iterator();
        int sum = 0;
        while (it.hasNext()) {
            sum += ((Number) it.next()).intValue();
        }
        return new EngineLampState(sum, flag);
    }

    public static Integer parsePercentage(String line, String pendingRequest) {
        ArrayList bytes = parseResponseBytes(line, pendingRequest);
        if (bytes != null) {
            Integer num = (Integer) i7.m_2.E0(bytes);
            if (num != null) {
                // Scales the first data byte from 0–255 to 0–100 with integer division: 255 gives
                // 100 and 128 gives 50.
                return (num.intValue() * 100) / 255;
            }
            return null;
        }
        return null;
    }

    public static a1.n_2 readSupportedPids(kotlin.jvm.functions.Function1 sendRaw) {
        HashSet supported = new HashSet();
        int base = 0;
        while (true) {
            if (base > 64) {
                break;
            }
            // Sends 0100, 0120 and 0140 in turn, with the base PID written as two hex digits.
            String req = "01" + "0123456789ABCDEF".charAt(base >> 4) + "0123456789ABCDEF".charAt(base & 0xF);
            String line = (String) sendRaw.invoke(req);
            if (line != null) {
                String sid41 = "41" + "0123456789ABCDEF".charAt(base >> 4) + "0123456789ABCDEF".charAt(base & 0xF);
                HashSet found = new HashSet();
                boolean hasHits = false;
                // Each line of the reply is searched separately for the 41xx header, since several
                // control units may answer.
                Iterator it = f8.n_2.b1(line, new char[]{}).iterator();
                while (it.hasNext()) {
                    ArrayList bytes = parseResponseBytes((String) it.next(), sid41);
                    if (bytes != null && bytes.size() >= 4) {
                        // Four bytes form a bitmask of the next 32 PIDs, most significant bit first
                        for (int i = 0; i < 32; i++) {
                            int byteIndex = i / 8;
                            if ((((Number) bytes.get(byteIndex)).intValue() & (128 >> (i % 8))) != 0) {
                                // Bit i of the mask, counted from the top bit of the first byte,
                                // marks PID base + i + 1. A first byte of 0x80 means PID base + 1.
                                found.add(Integer.valueOf(base + i + 1));
                            }
                        }
                        hasHits = true;
                    }
                }
                if (hasHits) {
                    i7.s_2.s0(found, supported);
                    base += 32;
                    // The last bit of each block says whether the next block is supported; once it
                    // is clear, the set is returned with 255. Example: if block 0 lacks PID 32,
                    // only 0100 is sent.
                    if (!found.contains(Integer.valueOf(base))) {
                        return new a1.n_2(supported, 255, 4);
                    }
                    continue;
                }
            }
            // A missing or unmatched reply to the very first request returns null. A later one
            // returns what was gathered so far, with the current base.
            if (base == 0) {
                return null;
            }
            return new a1.n_2(supported, base, 4);
        }
        // This is reached only after the 0140 block also reports PID 96, which leaves base at 96.
        return new a1.n_2(supported, base, 4);
    }
}
