package app.dash.ui;

/** Kind 0: records the panel's measured size across the layout (height when vertical, else width). */
public final class SizeChangedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final v0.y0_2 size;
    public final boolean vertical;

    public SizeChangedLambda(int kind, v0.y0_2 size, boolean vertical) {
        this.kind = kind;
        this.size = size;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object value) {
        long packed = (Long) value;
        size.h(vertical ? (int) packed : (int) (packed >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
