package app.dash.ui;

/** How much room a tile wants (weight, in default cells) and the shape it looks best in (width / height). */
public final class Measurement {
    public final int weight;
    public final double aspectRatio;

    public Measurement(int weight, double aspectRatio) {
        this.weight = weight;
        this.aspectRatio = aspectRatio;
    }
}
