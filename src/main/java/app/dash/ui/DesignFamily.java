/*
 * Enumerates four design families, each tied to a title string resource, and hands out a list of
 * them built once. CABIN_LOOKS is a package-visible set of four DesignLook values: NAVY_GOLD,
 * SAGE, CRIMSON and GRAPHITE.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Set;

public enum DesignFamily {
    THEME(R.string.design_family_theme),
    MATERIALS(R.string.design_family_materials),
    COPPER(R.string.design_family_copper),
    CABINS(R.string.design_family_cabins);

    private static final kotlin.enums.EnumEntries $ENTRIES = support.EntryLists.of(values());
    public static final DesignFamilyCompanion Companion = new DesignFamilyCompanion();
    static final Set<DesignLook> CABIN_LOOKS = util.SetBuilders.setOf(new DesignLook[]{DesignLook.NAVY_GOLD, DesignLook.SAGE, DesignLook.CRIMSON, DesignLook.GRAPHITE});
    private final int titleRes;

    DesignFamily(int titleRes) {
        this.titleRes = titleRes;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
