// Stand-in for the androidx helper a4.l built over an owner (new a4.l(owner)).
package a4;

public final class l {
    public final t_2 a;

    public l(t_2 owner) {
        this.a = owner;
    }
}
