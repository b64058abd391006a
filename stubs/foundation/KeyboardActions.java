// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the alias foundation.KeyboardActions (the
// receiver of a keyboard action; k0.u0_2 extends it, so one scope object passes under both names).
package foundation;

public interface KeyboardActions {
}
