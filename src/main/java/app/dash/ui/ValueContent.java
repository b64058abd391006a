package app.dash.ui;

/** The value of a face in its look's ink at the given size (the value slot of FaceRendererKt.renderValue). */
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

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String value = this.face.muted ? "" : this.face.value;
        s0.t3_2.b(value, modifier, this.face.alert ? this.look.warn : this.look.ink, this.fontSize, null, t2.l.k, null, 0L, null, 0L, 0,
                false, 1, 0, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
