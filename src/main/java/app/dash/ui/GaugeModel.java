package app.dash.ui;

/**
 * What a preview face of the car-look settings shows: a title and subtitle, the car's state (gear)
 * for the state face, and the cover image and play position (level, 0 to 1) for the record face.
 */
public final class GaugeModel {
    public final String title;
    public final String subtitle;
    public final GearState gear;
    public final o1.e_2 image;
    public final Float level;

    public GaugeModel(String title, String subtitle, GearState gear, o1.e_2 image, Float level) {
        this.title = title;
        this.subtitle = subtitle;
        this.gear = gear;
        this.image = image;
        this.level = level;
    }
}
