// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name g2.l1_2): a = what its dispose runs.
package g2;

public final class l1_2 {
    public final w7.a_2 a;

    public l1_2(w7.a_2 onDispose) {
        this.a = onDispose;
    }
}
