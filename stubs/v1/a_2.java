// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name v1.a_2): a = performHapticFeedback(type).
package v1;

public interface a_2 {
    void a(int type);
}
