/*
 * Creates three static d1.d_2 values once, in the static initializer, each from a fixed integer
 * key, one SlotContent or ComposeBlocks constant, and false.
 */
package app.dash.ui;

public abstract class ComposableLambdas6 {
    public static final d1.d_2 lambda1;
    public static final d1.d_2 lambda2;
    public static final d1.d_2 lambda3;

    static {
        SlotContent primary = SlotContent.PRIMARY;
        lambda1 = new d1.d_2(-1688131969, primary, false);
        SlotContent secondary = SlotContent.SECONDARY;
        lambda2 = new d1.d_2(-192404170, secondary, false);
        ComposeBlocks main = ComposeBlocks.MAIN;
        lambda3 = new d1.d_2(-1535578073, main, false);
    }
}
