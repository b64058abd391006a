package app.dash.ui;

/**
 * A popup of the head unit's own that the app's alert of one kind can take the place of; its
 * key names the choice in "rom_popups" ("replace_" + key) and in AlertPrefs.visibleKeys.
 */
public final class SpeakTarget {
    public final CarFeature feature;
    public final String key;

    public SpeakTarget(CarFeature feature) {
        this.feature = feature;
        this.key = feature.getKey();
    }
}
