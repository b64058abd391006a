/*
 * Pairs each input pair with StationData.distanceKm(min, max), called on the pair's first element,
 * and returns Pair(original pair, distance). min and max stay fixed after construction.
 */
package app.dash.ui;

public final class ScaleMapper implements w7.c_2 {
    public final double min;
    public final double max;

    public ScaleMapper(double d, double d2) {
        this.min = d;
        this.max = d2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        x7.m_2.e(pair, "it");
        Double distance = ((StationData) pair.getFirst()).distanceKm(this.min, this.max);
        return new kotlin.Pair(pair, distance);
    }
}
