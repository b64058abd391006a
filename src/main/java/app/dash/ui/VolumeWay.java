/*
 * Lists the three volume control options, auto, Android and keys, each with a title and a hint
 * string resource; getEntries returns a list built once from values().
 */
package app.dash.ui;

import com.syrolix.dash.R;

public enum VolumeWay {
    AUTO(R.string.volume_way_auto, R.string.volume_way_auto_hint),
    ANDROID(R.string.volume_way_android, R.string.volume_way_android_hint),
    KEYS(R.string.volume_way_keys, R.string.volume_way_keys_hint);

    private static final kotlin.enums.EnumEntries $ENTRIES = support.EntryLists.of(values());
    private final int titleRes;
    private final int hintRes;

    VolumeWay(int titleRes, int hintRes) {
        this.titleRes = titleRes;
        this.hintRes = hintRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getHintRes() {
        return this.hintRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
