package app.dash.ui;

/**
 * Restart entry for `DashPickerKt.PickerScreen` that replays the arguments captured at
 * construction.
 */
public final class ExploreScreenLambda implements w7.e_2 {
    public final DashItemType contextData;
    public final CardStyle metric;
    public final float scale;
    public final DashEnvironment style;
    public final d1.d_2 layoutModifier;
    public final w7.c_2 onClose;
    public final h1.q_2 modifier;
    public final int flags;

    public ExploreScreenLambda(DashItemType dashItemType, CardStyle cardStyle, float f, DashEnvironment dashEnvironment, d1.d_2 contentSlot, w7.c_2 function1, h1.q_2 modifier2, int i) {
        this.contextData = dashItemType;
        this.metric = cardStyle;
        this.scale = f;
        this.style = dashEnvironment;
        this.layoutModifier = contentSlot;
        this.onClose = function1;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast, never read. The stored flags get their low bit forced
        // on before `v0.d_2.d0`.
        int updateChangedFlags = v0.d_2.d0(this.flags | 1);
        DashPickerKt.PickerScreen(this.contextData, this.metric, this.scale, this.style, this.layoutModifier, this.onClose, this.modifier, composer, updateChangedFlags);
        return h7.b0_2.a;
    }
}
