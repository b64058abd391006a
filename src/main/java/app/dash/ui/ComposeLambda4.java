/*
 * Supplies three composable bodies for a top bar and picks one by kind: a setup pill shown only
 * while setup is pending, a status icon that switches between an editing and an idle icon, and a
 * full-width card whose content is another composable. Each body takes a composer and a
 * changed-flags number and returns Unit. The second constructor always selects the card body.
 */
package app.dash.ui;

import kotlin.Unit;
import composables.ComposableLambdaKt;
import containers.Cards;
import icons.EditIcons;
import outlines.OutlineIcons;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import ui.Modifier;
import ui.Modifier2;

public final class ComposeLambda4 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TopBarModel $topBarModel;
    public final boolean $toggleable;

    public ComposeLambda4(TopBarModel topBarModel, boolean toggleable, int kind) {
        this.kind = kind;
        this.$topBarModel = topBarModel;
        this.$toggleable = toggleable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, no input changed since the last call, and the
                // body is skipped only then and only if the composer permits it. For example,
                // flags 6 give 2 and may skip, while flags 1 give 1 and always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    final TopBarModel topBarModel = this.$topBarModel;
                    if (topBarModel.setupPending) {
                        // The remembered click handler is rebuilt only when the model instance
                        // changed or nothing is stored yet, so recompositions with the same model
                        // reuse one handler. This replace group must be closed by the matching
                        // endGroup below.
                        composer.startReplaceGroup(-1414143674);
                        boolean changed = composer.changed(topBarModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new BootFlagSetter(topBarModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        DashboardComposables.SetupPill(onClick, androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 6, 0.0F, 2), this.$toggleable, composer, 48, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    DashboardComposables.StatusIcon(this.$topBarModel.editing ? EditIcons.editing() : OutlineIcons.idle(), this.$toggleable, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier padding = Modifier2.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(padding, 1.0F);
                    composer3.startReplaceGroup(743486137);
                    // extra horizontal inset and panel background when toggleable
                    if (this.$toggleable) {
                        float inset = 12;
                        padding = androidx.compose.foundation.layout.a_2.n(padding, inset, 0.0F, inset, 10, 2).then(DashComposablesKt.panelBackground(PanelStyles.DEFAULT, composer3));
                    }
                    composer3.endGroup(false);
                    // The card gets the base modifier chained with padding, which stays the plain
                    // base modifier unless the toggleable branch above replaced it.
                    Cards.card(androidx.compose.foundation.layout.a_2.l(fillWidth.then(padding), 6, 0.0F, 2), null, ComposableLambdaKt.composableLambda(1180375079, new DashScreenContent(this.$topBarModel, 5), composer3), composer3, 3072, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects the card body, kind 2.
     */
    public ComposeLambda4(boolean toggleable, TopBarModel topBarModel) {
        this.kind = 2;
        this.$toggleable = toggleable;
        this.$topBarModel = topBarModel;
    }
}
