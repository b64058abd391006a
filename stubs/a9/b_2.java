// Stand-in for okhttp3.HttpUrl canonicalize (R8 name a9.b_2): c = percent-encode text[pos, limit) for a form field,
// escaping controls, non-ASCII, '%', '+' and the characters of encodeSet.
package a9;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static String c(String text, int pos, int limit, String encodeSet, int mask) {
        int end = (mask & 2) != 0 ? text.length() : limit;
        if ((mask & 1) != 0) pos = 0;
        StringBuilder out = new StringBuilder();
        for (int i = pos; i < end; ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (cp < 0x20 || cp >= 0x7f || cp == '%' || cp == '+' || encodeSet.indexOf(cp) >= 0) {
                for (byte b : new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8)) out.append('%').append(String.format("%02X", b & 0xff));
            } else {
                out.appendCodePoint(cp);
            }
        }
        return out.toString();
    }
}
