/*
 * Handles each edit of a text field as a one-argument callback, with `kind` choosing one of three
 * parsing modes. Every mode first stores the raw text in `state`, then hands `callback` either a
 * parsed value, null for empty input, or nothing at all when the input is rejected. A rejected
 * input therefore leaves the listener's last value in place while the field still shows what was
 * typed.
 */
package app.dash.ui;

import java.util.regex.Pattern;

public final class InputParser implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Mode selector: 0 parses a non-negative decimal, 1 checks a four-digit, dash, two-digit
     * pattern, and any other value parses a positive whole number.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public InputParser(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                x7.Intrinsics.e(str, "typed");
                // Stored before any validation, so the field echoes invalid text instead of
                // snapping back.
                this.state.setValue(str);
                String normalized = f8.u_2.w0(f8.n_2.l1(str).toString(), ',', '.');
                // An empty normalised string sends null, which lets the listener clear its value.
                if (normalized.length() == 0) {
                    this.callback.invoke(null);
                } else {
                    // Only non-negative numbers are passed on
                    Number parsed = f8.t_2.o0(normalized);
                    // A failed parse or a negative number skips the callback, so "-3" keeps the
                    // previous value.
                    if (parsed != null && parsed.doubleValue() >= 0.0) {
                        this.callback.invoke(parsed.doubleValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                x7.Intrinsics.e(str2, "typed");
                this.state.setValue(str2);
                if (!f8.n_2.Q0(str2)) {
                    Pattern patternCompile = Pattern.compile("\\d{4}-\\d{2}");
                    x7.Intrinsics.d(patternCompile, "compile(...)");
                    String string = f8.n_2.l1(str2).toString();
                    x7.Intrinsics.e(string, "input");
                    // `matches()` needs the whole string to fit, so any text before or after the
                    // pattern is rejected with no callback.
                    if (patternCompile.matcher(string).matches()) {
                        this.callback.invoke(f8.n_2.l1(str2).toString());
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // When the check at the branch above passes, the text goes on without the pattern
                // test.
                this.callback.invoke(f8.n_2.l1(str2).toString());
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                x7.Intrinsics.e(str3, "typed");
                this.state.setValue(str3);
                String compact = f8.u_2.x0(f8.n_2.l1(str3).toString(), " ", "");
                if (compact.length() == 0) {
                    this.callback.invoke(null);
                } else {
                    // Only positive whole numbers are passed on
                    Number parsed = f8.u_2.B0(compact);
                    // Zero, negative or unparseable input skips the callback; "0" keeps the
                    // previous value.
                    if (parsed != null && parsed.intValue() > 0) {
                        this.callback.invoke(parsed.intValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
