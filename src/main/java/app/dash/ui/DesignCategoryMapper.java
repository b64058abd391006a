/*
 * Sorts a gauge design into a DesignFamily by its look, returning null for designs outside any
 * family.
 */
package app.dash.ui;

public final class DesignCategoryMapper {
    // Standard and signature designs belong to no family.
    public static DesignFamily categorize(GaugeType2 design) {
        x7.m_2.e(design, "design");
        if (design == GaugeType2.STANDARD || design.isSignature$app_release()) {
            return null;
        }
        // Checks in order: a COPPER or PETROL look gives COPPER, a look in CABIN_LOOKS gives
        // CABINS, THEME gives THEME, and any other look falls to MATERIALS.
        return design.getLook$app_release() == DesignLook.COPPER || design.getLook$app_release() == DesignLook.PETROL ? DesignFamily.COPPER : DesignFamily.CABIN_LOOKS.contains(design.getLook$app_release()) ? DesignFamily.CABINS : design.getLook$app_release() == DesignLook.THEME ? DesignFamily.THEME : DesignFamily.MATERIALS;
    }
}
