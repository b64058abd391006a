/*
 * Describes one hardware input through a key code, a scan code, an optional CAN key and value, and
 * an optional named input, and turns it into an identifier string and a display label. Both
 * identifier() and label() use the first source present in the same order: the CAN pair, then the
 * input, then a nonzero key code, then the scan code. equals and hashCode compare only the five
 * constructor values; the other fields are copies of them.
 */
package app.dash.ui;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class WheelKey {
    public final int keyCode;
    public final int scanCode;
    public final String canKey;
    public final String canHex;
    public final String input;
    /** The wheel screen's names: CAN key and value, the named input, key code and scan code as text. */
    public final String canId, canLabel, label, rawName;
    public final int code;

    /**
     * With defaults = 28 (4 + 8 + 16), all three strings stay null whatever is passed, so only the
     * codes identify the key. With defaults = 4, canKey is dropped but canHex is kept. Bits 1 and
     * 2 change nothing.
     */
    public WheelKey(int keyCode, int scanCode, String canKey, String canHex, String input, int defaults) {
        // set bits in defaults leave the matching optional argument null
        String canKeyValue = (defaults & 4) != 0 ? null : canKey;
        String canHexValue = (defaults & 8) != 0 ? null : canHex;
        String inputValue = (defaults & 16) != 0 ? null : input;
        this.keyCode = keyCode;
        this.scanCode = scanCode;
        this.canKey = canKeyValue;
        this.canHex = canHexValue;
        this.input = inputValue;
        this.canId = canKeyValue;
        this.canLabel = canHexValue;
        this.label = inputValue;
        this.code = keyCode;
        this.rawName = String.valueOf(scanCode);
    }

    /** The key's own description (label()). */
    public final String fallbackName() {
        return label();
    }

    public final String identifier() {
        String canKey = this.canKey;
        // A CAN key takes priority. A null canHex still yields a string, for example "c:A=null",
        // since Java string concatenation writes null as "null".
        String canId = canKey != null ? "c:" + canKey + "=" + this.canHex : null;
        if (canId != null) {
            return canId;
        }
        String input = this.input;
        String inputId = input != null ? androidx.constraintlayout.widget.m_2.m("i:", input) : null;
        if (inputId != null) {
            return inputId;
        }
        // A key code of 0 counts as absent, so the identifier falls back to the scan code with the
        // "s" prefix.
        String keyId = this.keyCode != 0 ? androidx.constraintlayout.widget.m_2.k("k", this.keyCode) : null;
        if (keyId != null) {
            return keyId;
        }
        return androidx.constraintlayout.widget.m_2.k("s", this.scanCode);
    }

    public final String label() {
        String canKey = this.canKey;
        String canLabel = canKey != null ? "CAN " + canKey + ": " + this.canHex : null;
        if (canLabel != null) {
            return canLabel;
        }
        String input = this.input;
        String inputLabel = input != null ? input : null;
        if (inputLabel != null) {
            return inputLabel;
        }
        int code = this.keyCode;
        String buttonLabel = code == 0 ? androidx.constraintlayout.widget.m_2.k("Button #", this.scanCode) : null;
        if (buttonLabel != null) {
            return buttonLabel;
        }
        // Codes of 290 and above skip the lookup and use the "Key " prefix with the number.
        if (code >= 290) {
            return androidx.constraintlayout.widget.m_2.k("Key ", code);
        }
        Object codeName;
        // Android's KeyEvent.keyCodeToString gives the symbolic name for a known code. A throw is
        // caught and turned into a value that the next steps replace with "KEYCODE_" plus the
        // number.
        try {
            codeName = KeyEvent.keyCodeToString(code);
        } catch (Throwable error) {
            codeName = a.a_2.w(error);
        }
        String fallback = androidx.constraintlayout.widget.m_2.k("KEYCODE_", code);
        String name = (String) (codeName instanceof kotlin.Result.Failure ? fallback : codeName);
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
        Iterable parts = f8.n_2.c1(f8.n_2.Y0(name, "KEYCODE_"), new String[]{"_"});
        ArrayList words = new ArrayList<>();
        // Empty pieces, such as those from a doubled or leading underscore, are dropped before the
        // remaining words are joined with spaces.
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return i7.m_2.J0(words, " ", null, null, new TextFunctions(0), 30);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelKey)) {
            return false;
        }
        WheelKey other = (WheelKey) obj;
        // Only the five constructor values are compared; the derived fields are copies of them, so
        // they add nothing.
        return this.keyCode == other.keyCode && this.scanCode == other.scanCode && kotlin.jvm.internal.Intrinsics.areEqual(this.canKey, other.canKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.canHex, other.canHex) && kotlin.jvm.internal.Intrinsics.areEqual(this.input, other.input);
    }

    @Override
    public final int hashCode() {
        int keyHash = Integer.hashCode(this.keyCode) * 31;
        int scanHash = v.i0_2.a(this.scanCode, keyHash, 31);
        String canKey = this.canKey;
        // A null string adds 0 before multiplying by 31, so keys that differ only in which
        // optional fields are null can still share a hash.
        int canKeyHash = (scanHash + (canKey == null ? 0 : canKey.hashCode())) * 31;
        String canHex = this.canHex;
        int canHexHash = (canKeyHash + (canHex == null ? 0 : canHex.hashCode())) * 31;
        String input = this.input;
        return canHexHash + (input != null ? input.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.constraintlayout.widget.m_2.q("WheelKey(keyCode=", this.keyCode, ", scanCode=", ", canKey=", this.scanCode);
        androidx.constraintlayout.widget.m_2.y(builder, this.canKey, ", canHex=", this.canHex, ", input=");
        return k0.a0_2.r(builder, this.input, ")");
    }
}
