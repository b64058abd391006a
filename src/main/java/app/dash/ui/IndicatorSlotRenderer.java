/*
 * Dispatches a two-argument invoke to one of several indicator, badge, slot, panel and marker
 * composables, chosen by the variant fixed at construction. Variants 0 to 3 call PrimaryIcon, 4 to
 * 7 SecondaryIcon, 9 to 12 Badge and 13 to 16 DefaultSlot. Variants 18 to 20 and every value not
 * listed call Marker, while 8 calls IndexedSlot and 17 calls IndexedPanel. Each branch casts the
 * first argument to a Composer, unboxes the second as an Integer and returns kotlin.Unit.INSTANCE.
 */
package app.dash.ui;

public final class IndicatorSlotRenderer implements w7.e_2 {
    /**
     * Read on each invoke to pick the branch; variants inside one group, such as 0 and 3, reach
     * the same call and behave identically.
     */
    public final int switching_field;
    /**
     * Used in two ways. Most branches pass $$changed | 1 through v0.d_2.d0, while variants 8 and
     * 17 pass it unchanged as their first argument and give d0 the constant 1.
     */
    public final int $$changed;

    public IndicatorSlotRenderer(int $changed, int variant) {
        this.switching_field = variant;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        // Any variant outside 0 to 20, including negative values, takes the default Marker branch,
        // just as 18 to 20 do.
        switch (this.switching_field) {
            case 0:
                // The cast and unboxing run before the call, so a null or non-Integer second
                // argument throws here and nothing is rendered.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                // OR-ing 1 sets the lowest bit whatever $$changed holds: 4 becomes 5, 5 stays 5
                // and 0 becomes 1.
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer3);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.PrimaryIcon(v0.d_2.d0(this.$$changed | 1), composer4);
                return kotlin.Unit.INSTANCE;
            // Variants 4 to 7 differ from 0 to 3 only in calling SecondaryIcon. The argument
            // order, d0 of $$changed | 1 first and the composer second, is the reverse of the
            // IndexedSlot branch.
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer5);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer6);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer7);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                IndicatorIcons.SecondaryIcon(v0.d_2.d0(this.$$changed | 1), composer8);
                return kotlin.Unit.INSTANCE;
            // Here $$changed itself is the first argument. For $$changed 3, IndexedSlot receives 3
            // and d0 receives 1, and no bit is set on the 3.
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                SlotViews.IndexedSlot(this.$$changed, composer9, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer10);
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer11);
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer12);
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Badges.Badge(v0.d_2.d0(this.$$changed | 1), composer13);
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer14);
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer15);
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer16);
                return kotlin.Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                SlotViews.DefaultSlot(v0.d_2.d0(this.$$changed | 1), composer17);
                return kotlin.Unit.INSTANCE;
            // Like variant 8, IndexedPanel gets $$changed as is and d0 gets 1, so a $$changed of 6
            // passes 6 rather than 7.
            case 17:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                DashboardComposables.IndexedPanel(this.$$changed, composer18, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer19);
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer20);
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer21);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) $force).intValue();
                Markers.Marker(v0.d_2.d0(this.$$changed | 1), composer22);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the constructor above, so an instance built here dispatches like
     * one built there with the same $changed and variant.
     */
    public IndicatorSlotRenderer(int $changed, int $dirty1, int variant) {
        this.switching_field = variant;
        this.$$changed = $changed;
    }
}
