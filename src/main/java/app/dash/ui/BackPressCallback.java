/*
 * Passes its flag to c.u_2's constructor and overrides b with an empty body.
 */
package app.dash.ui;

public final class BackPressCallback extends c.u_2 {
    public BackPressCallback(boolean z) {
        super(z);
    }

    @Override // c.u_2
    public final void b() {
    }
}
