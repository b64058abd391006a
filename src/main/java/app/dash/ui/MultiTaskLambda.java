/*
 * Holds three captured objects and a variant number; on invoke it either forwards them to one of
 * eighteen composables or, for any other variant, draws a scrolling scale. Variants 0 to 17 cast
 * the captured objects to the callee's parameter types and pass the first invoke argument as the
 * Composer. The drawing branch instead treats the two invoke arguments as a draw scope and a text
 * measurer. It reads the angle from the face, colours from the style and labels from the list.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class MultiTaskLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The second int selects the branch. The objects must match the types the chosen case casts
     * to, or invoke throws ClassCastException.
     */
    public MultiTaskLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Each case makes one call and returns Unit. The flags constant (1, 385 or 433)
            // differs per callee and is passed through v0.ComposeUtils.updateChangedFlags.
            case 0:
                ParagraphLayoutKt.layoutPicker((List) this.first, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionRunner.AlertCard((CarFeature) this.first, (AlertStyle) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            case 2:
                DashComposables2.DashItemList((List) this.first, (TopBarModel) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                TopBarItems.TopBarItem((TopBarModel) this.first, (kotlin.jvm.functions.Function0) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                CockpitUiKt.LabeledButton((kotlin.jvm.functions.Function0) this.first, (String) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                CockpitUiKt.MediaPanel((MediaState) this.first, (MediaSessionController) this.second, (o2.TextStyleHolder) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                DashComposablesKt.dismissibleDialog((kotlin.jvm.functions.Function0) this.first, (h1.Modifier2) this.second, (d1.ContentSlot) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            case 7:
                ExploreScreens.showExploreDialog((TemplateScreen) this.first, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function0) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            case 8:
                ExploreScreens.showExploreChart((List) this.first, (TemplateScreen) this.second, (h1.q_2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            case 9:
                DualActions.DualActionRow((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                Pending.TargetRow((t1.NotifTarget) this.first, (String) this.second, (d1.ContentSlot) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            case 11:
                Pending.PlaceRow((String) this.first, (Place) this.second, (kotlin.jvm.functions.Function1) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                NoteBlockParser.NoteBlock((UpdateInfo) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            case 13:
                MappingAction.ConfirmDialog((String) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ConnectionStats.TopBarPanel((TopBarModel) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(433));
                return kotlin.Unit.INSTANCE;
            case 15:
                DashboardComposables.ConnectButton((ConnectionState2) this.first, (kotlin.jvm.functions.Function0) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                MappingAction.FaceView((WidgetFace) this.first, (FaceStyle) this.second, (h1.Modifier2) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 17:
                ActionRunner.FaceGrid((List) this.first, (FaceStyle) this.second, (ScreenMetrics) this.third, (androidx.compose.runtime.Composer) obj, v0.ComposeUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 17; the three-object constructor below sets
                // 18 so that it lands here.
                WidgetFace widgetFace = (WidgetFace) this.first;
                FaceStyle faceStyle = (FaceStyle) this.second;
                long dimColor = faceStyle.dim;
                ArrayList arrayList = (ArrayList) this.third;
                q1.DrawScope drawScope = (q1.DrawScope) obj;
                o2.TextMeasurer textMeasurer = (o2.TextMeasurer) obj2;
                x7.Intrinsics.e(drawScope, "$this$Vb");
                x7.Intrinsics.e(textMeasurer, "tm");
                Float angleValue = widgetFace.angle;
                // A null angle draws the scale as if the angle were 0.
                float floatValue = angleValue != null ? angleValue.floatValue() : 0.0f;
                // The background is painted first, so every tick and label drawn after it lies on
                // top; it covers 200 by 40 starting 2 units down.
                q1.DrawScope.j0(drawScope, faceStyle.fill, i7.StringResources.offset(0.0f, 2.0f), n1.EnumUtils.size(200.0f, 40.0f), j9.d_2.b(6.0f, 6.0f), null, 240);
                // Tick marks every 5 units within 75 of the current angle
                int i = (int) (((float) Math.floor((double) ((floatValue - 75.0f) / 5.0f))) * 5.0f);
                while (((float) i) <= floatValue + 75.0f) {
                    float x = k0.LinearScale.position((float) i, floatValue, 1.35f, 100.0f);
                    // Opacity falls off with the square of the distance from x = 100: x 100 gives
                    // 1, x 50 gives 1 - 0.25 = 0.75, and x 0 or 200 gives 0. The clamp keeps
                    // values beyond that range at 0.
                    float alpha = x1.FuelGradeRepo.clamp(1.0f - ((float) Math.pow((double) (Math.abs(x - 100.0f) / 100.0f), 2.0d)), 0.0f, 1.0f);
                    // Wraps negative and large values into 0 to 359, since Java's % keeps the sign
                    // of its left operand: i = -65 gives -65 + 360 = 295, and i = 365 gives 5.
                    int degrees = ((i % 360) + 360) % 360;
                    // Multiples of 45 take their label from the list at index degrees / 45, so the
                    // list needs eight entries for 0 to 315. Multiples of 90 are drawn at size 12
                    // and the others at 9, and 0 uses the warn colour.
                    if (degrees % 45 == 0) {
                        DrawHelpers.DrawTextAt(drawScope, textMeasurer, (String) arrayList.get(degrees / 45), x, 20.0f, (float) (degrees % 90 == 0 ? 12 : 9), o1.Brush2.withAlpha(alpha, degrees == 0 ? faceStyle.warn : faceStyle.ink), 0.0f, t2.TextWeights.labelWeight, null, 832);
                    } else if (degrees % 15 == 0) {
                        DrawHelpers.DrawTextAt(drawScope, textMeasurer, String.valueOf(degrees), x, 19.0f, 7.0f, o1.Brush2.withAlpha(alpha, dimColor), 0.0f, t2.TextWeights.numberWeight, null, 832);
                    }
                    // Every step draws a tick ending at y 38: multiples of 15 start at 27 with
                    // width 1.1, and the rest start at 32 with width 0.6.
                    q1.DrawScope.B(drawScope, o1.Brush2.withAlpha(alpha, dimColor), i7.StringResources.offset(x, (float) (degrees % 15 != 0 ? 32 : 27)), i7.StringResources.offset(x, 38.0f), degrees % 15 != 0 ? 0.6f : 1.1f, 0, null, 0.0f, 496);
                    i += 5;
                }
                // After the loop, a fixed accent line at x 100, where alpha peaks, spans 4 to 38
                // over the ticks, followed by the up-triangle icon in the same colour.
                q1.DrawScope.B(drawScope, faceStyle.accent, i7.StringResources.offset(100.0f, 4.0f), i7.StringResources.offset(100.0f, 38.0f), 1.6f, 0, null, 0.0f, 496);
                q1.DrawScope.D0(drawScope, DashIcons.triangleUpIcon, faceStyle.accent, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Selects variant 18, the drawing branch, which reads first as the face, second as the style
     * and third as the label list.
     */
    public MultiTaskLambda(WidgetFace widgetFace, FaceStyle faceStyle, ArrayList arrayList) {
        this.variant = 18;
        this.first = widgetFace;
        this.second = faceStyle;
        this.third = arrayList;
    }
}
