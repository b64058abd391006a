/*
 * Adapts a stored model into a two-argument callback that renders one dashboard composable. The
 * variant given at construction picks the target once. Values 0 to 7 select the top bar, two date
 * headers, the context menu, the config tag, a status row, themed content and the model panel, and
 * any other value falls through to ContentSurface. Each branch casts the first argument to a
 * Compose Composer, unboxes the second as an Integer, hands the renderer the model, that composer
 * and v0.d_2.d0(1), and returns kotlin.Unit.INSTANCE.
 */
package app.dash.ui;

import com.syrolix.dash.DashComponents;

public final class ActionSlotCallback implements w7.e_2 {
    /**
     * Fixed at construction from the variant argument and read on every invoke to choose the
     * branch; being final, it never changes afterwards.
     */
    public final int switching_field;
    public final DashboardModel model;

    /** The restart blocks of the top bar's panels, which are handed the model as a TopBarModel (a DashboardModel). */
    public ActionSlotCallback(TopBarModel model, int $changed, int variant) {
        // The cast requires the TopBarModel instance to also be a DashboardModel; any other
        // implementation fails here with a ClassCastException before a callback exists.
        this((DashboardModel) model, $changed, variant);
    }

    public ActionSlotCallback(DashboardModel model, int $changed, int variant) {
        this.switching_field = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variants outside 0 to 7 leave the switch without returning and reach the ContentSurface
        // call below, so for example variant 8 or -1 renders ContentSurface.
        switch (this.switching_field) {
            case 0:
                // The first argument must be a Composer and the second an Integer; a null or
                // differently typed second argument throws on the unboxing line before any
                // rendering happens.
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                CockpitUi.renderTopBar(this.model, composer2, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                DashboardCardsKt.dateHeader(this.model, composer3, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                DashComposables.DateHeader(this.model, composer4, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                ActionRunner.ContextMenu(this.model, composer5, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                ActionRunner.ConfigTag(this.model, composer6, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                StatusRows.StatusRow(this.model, composer7, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                DashComponents.ThemedContent(this.model, composer8, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) object;
                ((Integer) object2).intValue();
                DashboardComposables.ModelPanel(this.model, composer9, v0.d_2.d0(1));
                return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).intValue();
        DashboardComposables.ContentSurface(this.model, composer, v0.d_2.d0(1));
        return kotlin.Unit.INSTANCE;
    }
}
