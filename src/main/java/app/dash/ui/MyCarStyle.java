/*
 * Three display styles for the car picture, PHOTO, TINTED and OUTLINE in that order. Each pairs a
 * title string resource with a hint string resource, and getEntries returns the three as a
 * read-only list built once.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MyCarStyle implements TitledOption {
    PHOTO(R.string.mycar_style_photo, R.string.mycar_style_photo_hint),
    TINTED(R.string.mycar_style_tinted, R.string.mycar_style_tinted_hint),
    OUTLINE(R.string.mycar_style_outline, R.string.mycar_style_outline_hint);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    private final int hintRes;

    MyCarStyle(int titleRes, int hintRes) {
        this.titleRes = titleRes;
        this.hintRes = hintRes;
    }

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getHintRes() {
        return this.hintRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
