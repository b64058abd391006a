/*
 * Zero-argument callback that passes its stored text to owner.onSelect and returns Unit. mode is
 * stored, but every case, including default, makes that same call, so any mode value behaves the
 * same.
 */
package app.dash.ui;

public final class InvokeStringAction implements w7.a_2 {
    public final int mode;
    public final DashState owner;
    public final String text;

    public InvokeStringAction(DashState owner, String string, int i) {
        this.mode = i;
        this.owner = owner;
        this.text = string;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.owner.onSelect.invoke(this.text);
                break;
            case 1:
                this.owner.onSelect.invoke(this.text);
                break;
            case 2:
                this.owner.onSelect.invoke(this.text);
                break;
            default:
                this.owner.onSelect.invoke(this.text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
