package app.dash.ui;

/** The value of a face at the given size (the value slot of FaceRendererKt.renderValue), drawn by ResultCardLambda. */
public final class ValueContent implements kotlin.jvm.functions.Function3 {
    public final FaceStyle look;
    public final WidgetFace face;
    public final long fontSize;
    public final boolean stacked;

    public ValueContent(FaceStyle look, WidgetFace face, long fontSize, boolean stacked) {
        this.look = look;
        this.face = face;
        this.fontSize = fontSize;
        this.stacked = stacked;
    }

    /** The value is drawn by the first commit's ResultCardLambda (its face text kind), which takes these in this order. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return new ResultCardLambda(this.look, this.face, this.fontSize, this.stacked).c(modifier, composer, changed);
    }
}
