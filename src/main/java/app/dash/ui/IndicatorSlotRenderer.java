package app.dash.ui;

/**
 * Shared callback for many small slot composables; switching_field picks which one to draw, so one
 * class serves every variant.
 */
public final class IndicatorSlotRenderer implements w7.e_2 {
    public final int switching_field;
    public final int $$changed;

    /**
     * $changed is the caller's change mask, passed on with its low bit set.
     */
    public IndicatorSlotRenderer(int $changed, int variant) {
        this.switching_field = variant;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Variants 0 to 3 draw the primary icon, 4 to 7 the secondary icon, 9 to 12 a badge, 13 to
        // 16 the default slot, 18 and up a marker; 8 and 17 are the indexed views.
        switch (this.switching_field) {
            case 0:
                v0.o_2 composer = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                // Setting bit 0 marks the call as forced so the child is recomposed instead of
                // skipped.
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer);
                return h7.b0_2.a;
            case 1:
                v0.o_2 composer2 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer2);
                return h7.b0_2.a;
            case 2:
                v0.o_2 composer3 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer3);
                return h7.b0_2.a;
            case 3:
                v0.o_2 composer4 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer4);
                return h7.b0_2.a;
            case 4:
                v0.o_2 composer5 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer5);
                return h7.b0_2.a;
            case 5:
                v0.o_2 composer6 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer6);
                return h7.b0_2.a;
            case 6:
                v0.o_2 composer7 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer7);
                return h7.b0_2.a;
            case 7:
                v0.o_2 composer8 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer8);
                return h7.b0_2.a;
            case 8:
                v0.o_2 composer9 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                // The indexed views take $$changed unmodified as their first argument and a fixed
                // 1 as the mask; their argument order differs from the other variants.
                SlotViews.IndexedSlot(this.$$changed, composer9, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 9:
                v0.o_2 composer10 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer10);
                return h7.b0_2.a;
            case 10:
                v0.o_2 composer11 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer11);
                return h7.b0_2.a;
            case 11:
                v0.o_2 composer12 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer12);
                return h7.b0_2.a;
            case 12:
                v0.o_2 composer13 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer13);
                return h7.b0_2.a;
            case 13:
                v0.o_2 composer14 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer14);
                return h7.b0_2.a;
            case 14:
                v0.o_2 composer15 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer15);
                return h7.b0_2.a;
            case 15:
                v0.o_2 composer16 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer16);
                return h7.b0_2.a;
            case 16:
                v0.o_2 composer17 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer17);
                return h7.b0_2.a;
            case 17:
                v0.o_2 composer18 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                DashComposables4.IndexedPanel(this.$$changed, composer18, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 18:
                v0.o_2 composer19 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer19);
                return h7.b0_2.a;
            case 19:
                v0.o_2 composer20 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer20);
                return h7.b0_2.a;
            case 20:
                v0.o_2 composer21 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer21);
                return h7.b0_2.a;
            // Any variant outside 0 to 20, including negatives, falls through to a marker.
            default:
                v0.o_2 composer22 = (v0.o_2) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer22);
                return h7.b0_2.a;
        }
    }

    /**
     * $dirty1 is accepted but not stored; this form behaves exactly like the two-argument
     * constructor.
     */
    public IndicatorSlotRenderer(int $changed, int $dirty1, int variant) {
        this.switching_field = variant;
        this.$$changed = $changed;
    }
}
