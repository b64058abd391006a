package app.dash.ui;

/**
 * Projects points of the ground behind the car onto the camera picture, with the same perspective as the top-down grid
 * (GridMapState): x is across, in side-line units (the side lines stand at ±0.915), distance is in metres behind the
 * bumper. The calibration places the bumper (baseY), the horizon (horizonY), the centre (centerX) and the width; a
 * mirrored picture flips x.
 */
public final class GuidelineProjection {
    private final float width;
    private final float baseX, baseY, halfSpan, horizon;
    private final boolean mirror;

    public GuidelineProjection(float width, float height, ReverseCalibration calibration) {
        this.width = width;
        this.baseX = (calibration.centerX + 0.5f) * width;
        this.baseY = calibration.baseY * height;
        this.halfSpan = calibration.spanWidth * width / 2.0f;
        this.horizon = this.baseY * 0.25f + calibration.horizonY * height * 0.75f;
        this.mirror = calibration.mirror;
    }

    /** The picture position (a packed Offset) of ground point (x, distance). */
    public long project(float x, float distance) {
        float perspective = 1.0f / (Math.max(0.0f, distance) + 1.0f);
        float px = x / 0.915f * this.halfSpan * perspective + this.baseX;
        float py = this.horizon + (this.baseY - this.horizon) * perspective;
        return i7.z_2.g(this.mirror ? this.width - px : px, py);
    }
}
