package app.dash.ui;

import com.syrolix.dash.DashComponents;

/**
 * Dispatches one of several model-bound composables by variant; $changed is not stored.
 */
public final class ActionSlotCallback implements w7.e_2 {
    public final int switching_field;
    public final DashboardModel model;

    public ActionSlotCallback(DashboardModel model, int $changed, int variant) {
        this.switching_field = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every case forces recomposition with mask 1, and the model is the only input passed on.
        switch (this.switching_field) {
            case 0:
                v0.o_2 composer2 = (v0.o_2) object;
                ((Integer) object2).intValue();
                CockpitUi.renderTopBar(this.model, composer2, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 1:
                v0.o_2 composer3 = (v0.o_2) object;
                ((Integer) object2).intValue();
                DashboardCards.dateHeader(this.model, composer3, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 2:
                v0.o_2 composer4 = (v0.o_2) object;
                ((Integer) object2).intValue();
                DashComposables.DateHeader(this.model, composer4, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 3:
                v0.o_2 composer5 = (v0.o_2) object;
                ((Integer) object2).intValue();
                ActionRunner.ContextMenu(this.model, composer5, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 4:
                v0.o_2 composer6 = (v0.o_2) object;
                ((Integer) object2).intValue();
                ActionRunner.ConfigTag(this.model, composer6, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 5:
                v0.o_2 composer7 = (v0.o_2) object;
                ((Integer) object2).intValue();
                StatusRows.StatusRow(this.model, composer7, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 6:
                v0.o_2 composer8 = (v0.o_2) object;
                ((Integer) object2).intValue();
                DashComponents.ThemedContent(this.model, composer8, v0.d_2.d0(1));
                return h7.b0_2.a;
            case 7:
                v0.o_2 composer9 = (v0.o_2) object;
                ((Integer) object2).intValue();
                DashComposables4.ModelPanel(this.model, composer9, v0.d_2.d0(1));
                return h7.b0_2.a;
        }
        // Variants outside 0 to 7 render ContentSurface.
        v0.o_2 composer = (v0.o_2) object;
        ((Integer) object2).intValue();
        DashComposables4.ContentSurface(this.model, composer, v0.d_2.d0(1));
        return h7.b0_2.a;
    }
}
