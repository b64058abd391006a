// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.m_2): a = launch(input).
package d;

public final class m_2 extends f.c_2 {
    public final f.c_2 launcher;
    public final g.a_2 contract;

    public m_2(f.c_2 launcher, g.a_2 contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    public final void a(Object input) {
        launcher.accept(input);
    }

    @Override
    public final void accept(Object input) {
        a(input);
    }
}
