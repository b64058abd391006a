/*
 * A composable slot callback that draws one button around a stored click action, with kind
 * selecting the label content and the button type. Most kinds draw a text button with a fixed
 * label slot. Kind 6 draws a filled button whose colors come from ActionRunner. Kinds 11 and 15
 * draw their apply button only when McuSettings holds a fuel mapping or range parameters, and wrap
 * the action in a remembered ActionLambda first. Every branch skips drawing when Compose reports
 * unchanged input and the composer is skipping.
 */
package app.dash.ui;

import kotlin.Unit;
import material.Buttons;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;

public final class ContentLambda8 implements kotlin.jvm.functions.Function2 {
    /**
     * kind selects the branch in invoke; values 0 to 16 have their own case, and anything else,
     * including negatives, falls to the close-label button.
     */
    public final int kind;
    /**
     * content is the click action handed to the button; kinds 11 and 15 wrap it before passing it
     * on.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ContentLambda8(int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 0 differs from kinds 1 to 5, 7 to 10, 12 to 14, 16 and the default only
                    // in the label slot it passes to textButton.
                    Buttons.textButton(this.content, null, false, null, null, null, ComposableLambdas5.lambdaDark, composer, 805306368, 510);
                } else {
                    // skipToGroupEnd jumps over this group and keeps what was emitted last time,
                    // so the click action is not re-read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, ComposeStyles.UnitSlot, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, ComposeStyles.TitleSlot, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DashComposables7.shadowStyle, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, ColorTokens.surfaceToken, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, PreviewLambdas.needlePainter, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Kind 6 is the only branch using Buttons.button; its colors are read from
                    // ActionRunner.buttonColors with the same composer on each recomposition, and
                    // its trailing arguments differ from the text-button branches because of that
                    // extra argument.
                    Buttons.button(this.content, null, false, null, ActionRunner.buttonColors(composer7), null, null, null, ScreenComposables.firstContent, composer7, 805306368, 494);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, ScreenComposables.secondContent, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, GaugeComposables.footerComposable, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.confirmLabel, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.dismissLabel, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                kotlin.jvm.functions.Function0 function02 = this.content;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The state singleton is read during composition, so whether the button
                    // appears depends on McuSettings.fuelMapping at the time this slot recomposes;
                    // a null mapping emits nothing here.
                    McuSettings mcuSettings = McuSettings.INSTANCE;
                    // the button is only shown once a fuel mapping has been picked
                    if (McuSettings.fuelMapping != null) {
                        // The replace group has a key fixed to this call site and must be closed
                        // by end(false) before the button is drawn.
                        composer12.startReplaceGroup(911261508);
                        // changed compares the action with the one seen last time, so a new action
                        // produces a new wrapper.
                        boolean contentChanged = composer12.changed(function02);
                        Object remembered = composer12.rememberedValue();
                        // The ActionLambda is rebuilt only when the action changed or nothing is
                        // remembered yet; otherwise the same instance is reused, keeping the
                        // button's click callback stable across recompositions.
                        if (contentChanged || remembered == ComposerCompanion.Empty) {
                            // ActionLambda receives kind 6 and the original action; the range
                            // branch below uses kind 7.
                            remembered = new ActionLambda(6, function02);
                            composer12.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered;
                        // The group is closed before drawing, so only the remembered wrapper lives
                        // inside it and the button sits after it.
                        composer12.end(false);
                        Buttons.textButton(function03, null, false, null, null, null, DialogButtonLabels.fuelApplyLabel, composer12, 805306368, 510);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.fuelCancelLabel, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.resetConfirmLabel, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.resetDismissLabel, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                kotlin.jvm.functions.Function0 function04 = this.content;
                if ((((Number) changed).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    McuSettings mcuSettings2 = McuSettings.INSTANCE;
                    // the button is only shown once range parameters have been picked
                    if (McuSettings.rangeParams != null) {
                        // Same pattern as kind 11, with its own fixed group key and guarded by
                        // McuSettings.rangeParams instead of the fuel mapping.
                        composer16.startReplaceGroup(639253892);
                        boolean contentChanged2 = composer16.changed(function04);
                        Object remembered2 = composer16.rememberedValue();
                        if (contentChanged2 || remembered2 == ComposerCompanion.Empty) {
                            // Kind 7 here, against 6 for the fuel branch, is what tells the two
                            // wrappers apart.
                            remembered2 = new ActionLambda(7, function04);
                            composer16.updateRememberedValue(remembered2);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered2;
                        composer16.end(false);
                        // The wrapper, not the raw content action, is the button's click callback.
                        Buttons.textButton(function05, null, false, null, null, null, DialogButtonLabels.rangeApplyLabel, composer16, 805306368, 510);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.rangeCancelLabel, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Any kind outside 0 to 16 ends here and draws the close-label text button
                    // with the raw action.
                    Buttons.textButton(this.content, null, false, null, null, null, DialogButtonLabels.closeLabel, composer18, 805306368, 510);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
