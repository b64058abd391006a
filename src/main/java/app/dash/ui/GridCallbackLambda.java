/*
 * Runs one of many small UI callbacks from a single Function1, chosen by caseIndex. The callbacks
 * cover grid and list item builders, drag and slider handlers, upkeep amount and date setters, a
 * map lifecycle effect, export and import handlers, a widget result handler, and canvas drawers
 * for a sky scene, theme previews and a progress ring. The three captures are stored untyped and
 * each case casts them back in its own fixed order. The constructor that builds an instance must
 * therefore put every capture in the slot its case reads. Most cases act by side effect and return
 * Unit; the draw-cache case returns its draw result and the effect case returns its disposable.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.maplibre.android.maps.MapView;

import activityresult.ActivityResult;
import androidx.lifecycle.LifecycleOwner;
import cache.CacheScope;
import collections.CollectionUtils2;
import collections.StringResources;
import composables.ContentSlot;
import core.Result;
import kotlin.Unit;
import corners.CornerRadiusFactory;
import drawing.Brush;
import drawing.DrawScope;
import fonts.FontFamily;
import fonts.FontSpec;
import fonts.FontWeight;
import foundation.KeyboardActions;
import foundation.OffsetMath;
import geometry.EnumUtils;
import geometry.Event;
import geometry.RectFactory;
import geometry.SizeUtils;
import graphics.Brush2;
import graphics.BrushFactory;
import graphics.GradientBrush;
import graphics.GradientShader;
import graphics.Painter;
import graphics.PathOps;
import graphics.RadialBrush;
import graphics.ShaderBrush;
import graphics.Shape;
import grid.GridScope;
import lang.Flag;
import intrinsics.Intrinsics;
import items.ItemsProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Alignment;
import layout.Direction;
import lazylist.ListScope;
import ranges.HashCombiner;
import results.ResultKt;
import state.ConnectionController;
import state.DisposableEffectScope;
import state.FloatState;
import androidx.compose.runtime.MutableState;
import state.StateBox;
import streams.CloseableUtils;
import streams.StreamReader;
import text.Charsets;
import text.StringsKt;
import textlayout.TextMeasurer;

/** Shared callback; caseIndex selects which of the captured bodies runs. */
public class GridCallbackLambda implements Function1 {
    /**
     * Selects the body invoke runs. Values 0 to 17 have their own branch, and any other value runs
     * the progress-ring drawer in the default branch.
     */
    public final int caseIndex;
    /**
     * Read by invoke as obj4. Its runtime type must match the cast in the selected case, or invoke
     * throws ClassCastException.
     */
    public final Object firstCapture;
    /**
     * Read by invoke as obj3, the second value each case casts.
     */
    public final Object secondCapture;
    /**
     * Read by invoke as obj2, the third value each case casts.
     */
    public final Object thirdCapture;

    /**
     * General constructor that stores the captures in the slots given. The caller must match their
     * order and types to the case named by caseIndex.
     */
    public GridCallbackLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes caseIndex 1. The list goes into the third slot and the item callback into the second,
     * which is the order case 1 reads them back in.
     */
    public GridCallbackLambda(Function2 function2, List list, Function1 function1) {
        this.caseIndex = 1;
        this.firstCapture = function2;
        this.thirdCapture = list;
        this.secondCapture = function1;
    }

    /**
     * Fixes caseIndex 13, with the widget host first, the completion callback second and the
     * controller holding the pending widget id third, matching the casts in case 13.
     */
    public GridCallbackLambda(Function1 function1, AppWidgetHost appWidgetHost, ConnectionController connectionController) {
        this.caseIndex = 13;
        this.secondCapture = function1;
        this.firstCapture = appWidgetHost;
        this.thirdCapture = connectionController;
    }

    /**
     * Casts its single argument by case, so an argument of the wrong type throws
     * ClassCastException. Cases 5 and 10 return their built object and every other case returns
     * Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Used only by case 9, where it holds a parsed timestamp or a Result failure until
        // failures are mapped to null.
        Object objInvoke;
        // Stays null unless case 9 finds a previous done event whose amount it can keep.
        Integer num = null;
        Unit unit = Unit.INSTANCE;
        // The captures are copied into locals once, so every case reads the same mapping: obj4 is
        // the first capture, obj3 the second and obj2 the third.
        Object obj2 = this.thirdCapture;
        Object obj3 = this.secondCapture;
        Object obj4 = this.firstCapture;
        switch (this.caseIndex) {
            // Grid body whose list arrives as the call argument. It adds one item per element, and
            // VehicleListContent builds each cell from the element, the captured callback and the
            // captured slot.
            case 0:
                GridScope gridScope = (GridScope) obj4;
                Function1 function1 = (Function1) obj3;
                ContentSlot contentSlot = (ContentSlot) obj2;
                List list = (List) obj;
                // A null list fails here with a named-parameter error, before any item is
                // registered.
                Intrinsics.checkNotNullParameter(list, "list");
                DispatchFunction dispatchFunction = new DispatchFunction(4);
                // The count is taken once, so the item count and the getters read the same list
                // passed to this call.
                int size = list.size();
                ItemsProvider itemsProvider = new ItemsProvider(6, dispatchFunction, list);
                ListItemGetter listItemGetter = new ListItemGetter(list, 1);
                VehicleListContent vehicleListContent = new VehicleListContent(list, function1, contentSlot, 0);
                gridScope.items(size, itemsProvider, listItemGetter, new ContentSlot(699646206, vehicleListContent, true));
                return unit;
            // Grid body with an optional leading header, followed by one cell per element of the
            // captured list.
            case 1:
                Function2 function2 = (Function2) obj4;
                List list2 = (List) obj2;
                Function1 function12 = (Function1) obj3;
                GridScope gridScope2 = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                // The header is added only when a header composable was captured. With null, the
                // grid starts directly with the list items.
                if (function2 != null) {
                    DispatchFunction dispatchFunction2 = new DispatchFunction(1);
                    ComposableSlot composableSlot = new ComposableSlot(0, function2);
                    // The fixed key "header" gives the header a stable identity apart from the
                    // list items.
                    GridScope.item(gridScope2, "header", dispatchFunction2, new ContentSlot(66760304, composableSlot, true), 4);
                }
                DispatchFunction dispatchFunction3 = new DispatchFunction(2);
                int size2 = list2.size();
                ItemsProvider itemsProvider2 = new ItemsProvider(5, dispatchFunction3, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, 0);
                ProviderListItem providerListItem = new ProviderListItem(list2, function12, 0);
                gridScope2.items(size2, itemsProvider2, listItemGetter2, new ContentSlot(699646206, providerListItem, true));
                return unit;
            // Alert toggle. It runs the captured callback and then, if the alert maps to a
            // setting, speaks the new on or off value.
            case 2:
                Function0 function0 = (Function0) obj4;
                CarFeature alertState = (CarFeature) obj3;
                Context context = (Context) obj2;
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // Runs before the lookup, so it still runs when settingFor returns null and
                // nothing is spoken.
                function0.invoke();
                CarFeature alertSettingSettingFor = ActionRunner.settingFor(alertState);
                // A null setting means the alert has nothing to announce, and the toggle ends
                // after the callback.
                if (alertSettingSettingFor != null) {
                    AlertSpeaker alertSpeaker = AlertSpeaker.instance;
                    AlertSpeaker.speak(context, alertSettingSettingFor, zBooleanValue);
                }
                return unit;
            // Drag handler for a split fraction. It divides the pixel delta by the controller's
            // status, mirrors it outside left-to-right layouts and clamps the result.
            case 3:
                Direction direction = (Direction) obj4;
                FloatState floatState = (FloatState) obj3;
                ConnectionController connectionController = (ConnectionController) obj2;
                float fFloatValue = ((Float) obj).floatValue();
                int i = connectionController.getStatus();
                // Floors the divisor at 1, so a zero or negative status can neither divide by zero
                // nor flip the sign of the delta.
                if (i < 1) {
                    i = 1;
                }
                float f = fFloatValue / i;
                // Reverses the delta in any direction other than ltr, so there a positive drag
                // lowers the value.
                if (!Intrinsics.areEqual(direction, Alignment.ltr)) {
                    f = -f;
                }
                // Example: value 0.5, delta 40 and status 200 add 0.2 and give 0.7. In a non-ltr
                // layout the result is 0.3. Any result above 0.75 or below 0.25 is held at that
                // bound.
                floatState.setValue(HashCombiner.clamp(floatState.getValue() + f, 0.25f, 0.75f));
                return unit;
            // Text change handler. It writes the typed string into the profile, marks the second
            // state as loading and sets the third state to null.
            case 4:
                MutableState mutableState = (MutableState) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // copy$default builds a new profile with the string as its first argument and
                // leaves the others to the mask's defaults. The current profile must be non-null
                // or the cast and copy fail.
                mutableState.setValue(CarProfile.copy$default((CarProfile) mutableState.getValue(), it, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, 0.0d, null, null, 0L, 1073741822));
                ActionRunner.setLoading(mutableState2, true);
                mutableState3.setValue(null);
                return unit;
            // Computes every brush, path and point list for the sky scene in this cache scope and
            // returns the drawer that paints them. Nothing is drawn at this point.
            case 5: {
                SkyLook skyLook = (SkyLook) obj4;
                ParticleField particleField = (ParticleField) obj3;
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) obj2;
                CacheScope cacheScope = (CacheScope) obj;
                // drawWithCache passes its scope as the argument. Size is read from it once and
                // used for every derived value below.
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                float fWidth = SizeUtils.width(cacheScope.params.getSize());
                float fHeight = SizeUtils.height(cacheScope.params.getSize());
                // Horizon at 66% of the height. The sky gradient ends here and the road and ground
                // start here.
                float f2 = 0.66f * fHeight;
                // Scale factors against a 1280 by 720 reference layout. A 640 by 360 canvas gives
                // 0.5 for both, which halves every reference constant multiplied by them.
                float f3 = fHeight / 720.0f;
                float f4 = fWidth / 1280.0f;
                float[] fArr = DashboardCardsKt.gradientStops;
                int length = fArr.length;
                kotlin.Pair[] glyphArr = new kotlin.Pair[length];
                // Pairs each stop with the colour at the same index, so skyLook.colors must hold
                // at least as many entries as gradientStops.
                for (int i2 = 0; i2 < length; i2++) {
                    glyphArr[i2] = new kotlin.Pair(Float.valueOf(fArr[i2]), skyLook.colors.get(i2));
                }
                ShaderBrush shaderBrush = BrushFactory.verticalGradient(glyphArr, 0.0f, f2, 8);
                // The sun glow is centred at 80% across and 20% down, with a radius of 260
                // reference units.
                long jOffset = StringResources.offset(0.8f * fWidth, 0.2f * fHeight);
                float f5 = 260.0f * f3;
                GradientBrush gradientBrushRadialGradient = BrushFactory.radialGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(Shape.colorInt(1728051430)), new Brush2(Shape.colorInt(587199190)), new Brush2(Brush2.transparent)}), jOffset, f5, 8);
                float f6 = 64.0f * f3;
                Float fValueOf = Float.valueOf(0.0f);
                Float fValueOf2 = Float.valueOf(0.3f);
                Float fValueOf3 = Float.valueOf(1.0f);
                GradientBrush gradientBrushRadialGradientStops = BrushFactory.radialGradientStops(new kotlin.Pair[]{new kotlin.Pair(fValueOf, new Brush2(Shape.colorLong(3657432565L))), new kotlin.Pair(fValueOf2, new Brush2(Shape.colorLong(2365585640L))), new kotlin.Pair(fValueOf3, new Brush2(Shape.colorInt(16774880)))}, jOffset, f6);
                long jOffset2 = StringResources.offset(fWidth * 0.742f, 0.178f * fHeight);
                // The empty path receives the result of combining the two ovals built next.
                Painter painterPath = Shape.path();
                Painter painterPath2 = Shape.path();
                PathOps.addOval(painterPath2, RectFactory.fromCenter(20.0f * f3, jOffset2));
                Painter painterPath3 = Shape.path();
                // The second oval is 10 reference units right of and 7 above the first, and 2
                // units smaller in radius.
                PathOps.addOval(painterPath3, RectFactory.fromCenter(18.0f * f3, Event.plus(jOffset2, StringResources.offset(10.0f * f3, f3 * -7.0f))));
                painterPath.combine(painterPath2, painterPath3, 0);
                // A soft halo of 90 reference units around the same centre as the two ovals.
                float f7 = f3 * 90.0f;
                GradientBrush gradientBrushRadialGradient2 = BrushFactory.radialGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(Shape.colorInt(821357529)), new Brush2(Brush2.transparent)}), jOffset2, f7, 8);
                // Glow centred on the horizon at 59.4% across, with a radius of 37.5% of the width
                // and colours taken from the look's glow settings.
                long jOffset3 = StringResources.offset(0.594f * fWidth, f2);
                float f8 = 0.375f * fWidth;
                float f9 = 0.167f * fHeight;
                GradientBrush gradientBrushRadialGradient3 = BrushFactory.radialGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(Brush2.withAlpha(skyLook.glowAlpha, skyLook.glow)), new Brush2(Brush2.withAlpha(0.0f, skyLook.glowOuter))}), jOffset3, f8, 8);
                float f10 = 0.46f * fHeight;
                // White fading to 12% alpha over the top 46% of the height.
                ShaderBrush shaderBrushLinearGradient = BrushFactory.linearGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(Brush2.white), new Brush2(Brush2.withAlpha(0.12f, Brush2.white))}), 0.0f, f10, 8);
                // Four point lists, in order: first 80 indices slow, first 80 fast, remaining
                // indices slow, remaining fast.
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                // the first 80 particles and the rest go to separate lists, split again by size
                int i3 = 0;
                // Walks exactly 170 particles, so tints, seedX, seedY and speeds must each hold at
                // least 170 entries.
                while (i3 < 170) {
                    // Only particles with tint 0 are placed. Particles with any other tint are
                    // left out of all four lists.
                    if (particleField.tints[i3] == 0) {
                        // Seeds are fractions of the canvas, so a seed of (0.5, 0.25) on a 640 by
                        // 360 canvas lands at (320, 90).
                        long jOffset4 = StringResources.offset(particleField.seedX[i3] * fWidth, particleField.seedY[i3] * fHeight);
                        // A speed above 1.2 goes to the fast list of its half. A speed of exactly
                        // 1.2 counts as slow.
                        boolean z = particleField.speeds[i3] > 1.2f;
                        if (i3 < 80 && z) {
                            arrayList2.add(new Event(jOffset4));
                        } else if (i3 < 80) {
                            arrayList.add(new Event(jOffset4));
                        } else if (z) {
                            arrayList4.add(new Event(jOffset4));
                        } else {
                            arrayList3.add(new Event(jOffset4));
                        }
                    }
                    i3++;
                }
                // Both curves are scaled from reference points by the width and height factors and
                // anchored to the horizon and full width.
                Painter painterBuildCurvePath = DashboardCardsKt.buildCurvePath(DashboardCardsKt.bottomCurvePoints, f4, f3, f2, fWidth);
                Painter painterBuildCurvePath2 = DashboardCardsKt.buildCurvePath(DashboardCardsKt.topCurvePoints, f4, f3, f2, fWidth);
                // The building gradient runs from the horizon down to the bottom edge.
                ShaderBrush shaderBrushLinearGradient2 = BrushFactory.linearGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(skyLook.building), new Brush2(skyLook.buildingEdge)}), f2, fHeight, 8);
                // Horizontal band that is transparent at both edges and peaks at 60% of the glow
                // alpha in the middle.
                ShaderBrush shaderBrushLinearGradient3 = BrushFactory.horizontalGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(Brush2.transparent), new Brush2(Brush2.withAlpha(skyLook.glowAlpha * 0.6f, skyLook.glow)), new Brush2(Brush2.transparent)}), 0.0f, fWidth, 8);
                // Ground depth below the horizon, split into three equal steps for the road stops.
                float f12 = fHeight - f2;
                // Four y stops from the bottom edge up to the horizon. A height of 360 with the
                // horizon at 237.6 gives 360, 319.2, 278.4 and 237.6.
                float[] fArr2 = {fHeight - ((0 * f12) / 3.0f), fHeight - ((1 * f12) / 3.0f), fHeight - ((2 * f12) / 3.0f), fHeight - ((3 * f12) / 3.0f)};
                // Centre x of the road at each stop, scaled by the width factor.
                float[] fArr3 = {DashboardCardsKt.barHeights[0] * f4, DashboardCardsKt.barHeights[1] * f4, DashboardCardsKt.barHeights[2] * f4, DashboardCardsKt.barHeights[3] * f4};
                // Half-width of the road at each stop. Subtracting it gives the left edge and
                // adding it gives the right edge.
                float[] fArr4 = {DashboardCardsKt.barOffsets[0] * f4, DashboardCardsKt.barOffsets[1] * f4, DashboardCardsKt.barOffsets[2] * f4, DashboardCardsKt.barOffsets[3] * f4};
                Painter painterPath4 = Shape.path();
                // Left edge curve from the bottom stop to the horizon stop, with the two middle
                // stops as control points.
                painterPath4.moveTo(fArr3[0] - fArr4[0], fArr2[0]);
                painterPath4.cubicTo(fArr3[1] - fArr4[1], fArr2[1], fArr3[2] - fArr4[2], fArr2[2], fArr3[3] - fArr4[3], fArr2[3]);
                Painter painterPath5 = Shape.path();
                // Right edge curve, mirroring the left one about each centre x.
                painterPath5.moveTo(fArr3[0] + fArr4[0], fArr2[0]);
                painterPath5.cubicTo(fArr3[1] + fArr4[1], fArr2[1], fArr3[2] + fArr4[2], fArr2[2], fArr3[3] + fArr4[3], fArr2[3]);
                // closed band between the left and right edge curves
                Painter painterPath6 = Shape.path();
                painterPath6.moveTo(fArr3[0] - fArr4[0], fArr2[0]);
                painterPath6.cubicTo(fArr3[1] - fArr4[1], fArr2[1], fArr3[2] - fArr4[2], fArr2[2], fArr3[3] - fArr4[3], fArr2[3]);
                painterPath6.lineTo(fArr3[3] + fArr4[3], fArr2[3]);
                // The right edge is traced back from the horizon to the bottom with its control
                // points reversed, so the outline runs around the band without crossing before
                // close joins it to the start.
                painterPath6.cubicTo(fArr3[2] + fArr4[2], fArr2[2], fArr3[1] + fArr4[1], fArr2[1], fArr3[0] + fArr4[0], fArr2[0]);
                painterPath6.close();
                // Road and ground gradients both run from the horizon to the bottom edge, so their
                // colours line up with the road band.
                ShaderBrush shaderBrushLinearGradient4 = BrushFactory.linearGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(skyLook.roadTop), new Brush2(skyLook.roadBottom)}), f2, fHeight, 8);
                ShaderBrush shaderBrushLinearGradient5 = BrushFactory.linearGradient(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(OffsetMath.mixColor(0.15f, skyLook.groundTop, skyLook.groundTop)), new Brush2(skyLook.groundTop)}), f2, fHeight, 8);
                // Lane stroke width of 2 reference units, used by the stroke style and by the
                // particle field's paint.
                float f11 = f3 * 2.0f;
                Brush brush = new Brush(f11, 0.0f, 0, 0, null, 30);
                // Writes colour and width into the particle field's own paint object, so any later
                // drawing with that paint uses these values.
                particleField.paint.setColor(Shape.toArgb(skyLook.laneColor));
                particleField.paint.setStrokeWidth(f11);
                // All values are passed by position, so the drawer's parameter order must match
                // this argument list exactly.
                return cacheScope.onDraw(new GaugeCanvasDrawer(stateBox, shaderBrush, fWidth, f2, skyLook, gradientBrushRadialGradient, f5, jOffset, gradientBrushRadialGradientStops, f6, f9, f8, jOffset3, arrayList, shaderBrushLinearGradient, f3, arrayList2, arrayList3, arrayList4, particleField, fHeight, f10, gradientBrushRadialGradient2, f7, jOffset2, painterPath, painterBuildCurvePath, painterBuildCurvePath2, f4, shaderBrushLinearGradient2, shaderBrushLinearGradient3, painterPath6, shaderBrushLinearGradient4, painterPath4, shaderBrushLinearGradient5, brush, painterPath5, fArr3, f12, gradientBrushRadialGradient3));
            }
            // Volume slider change. It sets the first state to true, converts the slider value
            // into the controller's status and applies that stored status to audio.
            case 6:
                Context context2 = (Context) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                ConnectionController connectionController2 = (ConnectionController) obj2;
                float fFloatValue2 = ((Float) obj).floatValue();
                mutableState4.setValue(Boolean.TRUE);
                connectionController2.setStatus(StringResources.toStatus(fFloatValue2));
                // Reads the status back after setStatus, so audio gets the converted value, not
                // the raw float.
                AudioController.instance.applyVolume(context2, connectionController2.getStatus());
                return unit;
            // List body over the value held by stateBox, read each time the body runs.
            case 7:
                StateBox stateBox2 = (StateBox) obj4;
                MutableState mutableState5 = (MutableState) obj3;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj2;
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The box must hold a non-null List, or the cast or the size call fails.
                List list3 = (List) stateBox2.getValue();
                DashLambda3 dashLambda3 = new DashLambda3(24);
                int size3 = list3.size();
                ItemsProvider itemsProvider3 = new ItemsProvider(13, dashLambda3, list3);
                ListItemGetter listItemGetter3 = new ListItemGetter(list3, 9);
                VehicleListContent vehicleListContent2 = new VehicleListContent(list3, mutableState5, simpleDateFormat, 1);
                listScope.items(size3, itemsProvider3, listItemGetter3, new ContentSlot(-632812321, vehicleListContent2, true));
                return unit;
            // Amount change. It maps the incoming number through the captured function and saves
            // it as the item's done event.
            case 8:
                ScheduledItem scheduledItem = (ScheduledItem) obj4;
                Function1 function13 = (Function1) obj3;
                UpkeepDoneEvent upkeepDoneEvent = (UpkeepDoneEvent) obj2;
                Integer num2 = (Integer) obj;
                UpkeepStore store = UpkeepStore.instance;
                // Keeps the previous timestamp when a previous event exists, and stores null
                // otherwise. For example, if the function maps 5 to 10 and the old event has
                // timestamp T, the saved event holds 10 and T.
                UpkeepStore.setDone(scheduledItem.id, new UpkeepDoneEvent((Integer) function13.invoke(num2), upkeepDoneEvent != null ? upkeepDoneEvent.timestamp : null));
                return unit;
            // Date text change. It saves a new done event when the text is blank or parses, and
            // otherwise leaves the store as it is.
            case 9:
                ScheduledItem scheduledItem2 = (ScheduledItem) obj4;
                UpkeepDoneEvent upkeepDoneEvent2 = (UpkeepDoneEvent) obj3;
                DateFormat dateFormat = (SimpleDateFormat) obj2;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Any exception from parse is turned into a Result failure instead of escaping the
                // handler.
                try {
                    Date date = dateFormat.parse(text);
                    // A parsed date becomes epoch milliseconds.
                    objInvoke = date != null ? Long.valueOf(date.getTime()) : null;
                } catch (Throwable th) {
                    objInvoke = ResultKt.createFailure(th);
                }
                // A failure and a null Date both end as a null timestamp.
                if (objInvoke instanceof kotlin.Result.Failure) {
                    objInvoke = null;
                }
                Long l = (Long) objInvoke;
                // Blank text saves a null timestamp, which clears the date. Non-blank text that
                // doesn't parse, such as a half-typed date, saves nothing, so the stored date
                // survives.
                if (StringsKt.isBlank(text) || l != null) {
                    UpkeepStore upkeepStore = UpkeepStore.instance;
                    UpkeepItem str = scheduledItem2.id;
                    if (upkeepDoneEvent2 != null) {
                        // Keeps the previous amount. Without a previous event, the amount saved is
                        // null.
                        num = upkeepDoneEvent2.amount;
                    }
                    UpkeepStore.setDone(str, new UpkeepDoneEvent(num, l));
                }
                return unit;
            // Map effect setup. It creates the map view, attaches a lifecycle observer and memory
            // callbacks, and returns a disposable that receives every object it needs to undo
            // them.
            case 10:
                MapView mapView = (MapView) obj4;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                Context context3 = (Context) obj2;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Called with no saved state, so the view starts fresh each time the effect is
                // entered.
                mapView.onCreate(null);
                // The two flags are passed to both the lifecycle hook and the disposable, so both
                // act on the same instances.
                Flag flag = new Flag();
                Flag flag2 = new Flag();
                LifecycleHook lifecycleHook = new LifecycleHook(flag, mapView, flag2, 1);
                lifecycleOwner.getLifecycle().addObserver(lifecycleHook);
                MapMemoryCallbacks mapMemoryCallbacks = new MapMemoryCallbacks(mapView);
                // Registered on the application context. The same context and callbacks object go
                // to the disposable so it can unregister exactly this instance.
                context3.getApplicationContext().registerComponentCallbacks(mapMemoryCallbacks);
                return new MapLifecycleDisposable(context3, mapMemoryCallbacks, lifecycleOwner, lifecycleHook, flag2, disposableEffectScope, flag, mapView);
            // Export result. A null uri does nothing; otherwise the export text is written as
            // UTF-8 and a toast reports the outcome.
            case 11:
                Context context4 = (Context) obj4;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Set exportedKeys = ExportDefaults.exportedKeys;
                    Intrinsics.checkNotNullParameter(context4, "context");
                    Object objResult;
                    try {
                        // Mode wt truncates the target, so a shorter export leaves none of an
                        // older file's bytes behind.
                        OutputStream outputStream = context4.getContentResolver().openOutputStream(uri, "wt");
                        // A null stream is turned into an exception, so it is reported as a
                        // failure like any other error.
                        if (outputStream == null) {
                            throw new IllegalStateException("no output");
                        }
                        try {
                            byte[] bytes = ExportDefaults.exportText(context4).getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            outputStream.write(bytes);
                        } catch (Throwable th2) {
                            // On a write failure the stream is closed with the error attached, and
                            // the error is rethrown to the outer catch.
                            CloseableUtils.closeFinally(outputStream, th2);
                            throw th2;
                        }
                        outputStream.close();
                        objResult = unit;
                    } catch (Throwable th3) {
                        objResult = ResultKt.createFailure(th3);
                    }
                    // Shows the third capture on failure and the second on success. A duration of
                    // 0 is the short toast length.
                    Toast.makeText(context4, objResult instanceof kotlin.Result.Failure ? str3 : str2, 0).show();
                }
                return unit;
            // Import result. It reads the whole document as UTF-8 text into the state; a null uri
            // does nothing.
            case 12:
                Context context5 = (Context) obj4;
                MutableState mutableState6 = (MutableState) obj3;
                String str4 = (String) obj2;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Set exportedKeys = ExportDefaults.exportedKeys;
                    Intrinsics.checkNotNullParameter(context5, "context");
                    Object objResult;
                    try {
                        InputStream inputStream = context5.getContentResolver().openInputStream(uri2);
                        if (inputStream == null) {
                            throw new IllegalStateException("no input");
                        }
                        try {
                            // On success this holds the decoded text; on any failure the outer
                            // catch replaces it with a Result failure.
                            objResult = new String(StreamReader.readBytes(inputStream), Charsets.UTF_8);
                        } catch (Throwable th4) {
                            CloseableUtils.closeFinally(inputStream, th4);
                            throw th4;
                        }
                        inputStream.close();
                    } catch (Throwable th5) {
                        objResult = ResultKt.createFailure(th5);
                    }
                    // The state changes only on success, so a failed read keeps the previous text.
                    if (!(objResult instanceof kotlin.Result.Failure)) {
                        mutableState6.setValue((String) objResult);
                    }
                    // Any failure, including a null stream, shows the captured message. Success
                    // shows no toast.
                    if (Result.exceptionOrNull(objResult) != null) {
                        Toast.makeText(context5, str4, 0).show();
                    }
                }
                return unit;
            // Widget setup result. The controller's status holds the pending widget id, and -1
            // means none is pending.
            case 13:
                Function1 function14 = (Function1) obj3;
                AppWidgetHost appWidgetHost = (AppWidgetHost) obj4;
                ConnectionController connectionController3 = (ConnectionController) obj2;
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                int status = connectionController3.getStatus();
                // Cleared before acting, so a second result for the same request finds -1 and does
                // nothing.
                connectionController3.setStatus(-1);
                // A resultCode of -1 is RESULT_OK. With pending id 42, OK calls the callback with
                // 42, and any other result deletes id 42 from the host so it doesn't stay
                // allocated.
                if (result.resultCode == -1 && status != -1) {
                    function14.invoke(Integer.valueOf(status));
                } else if (status != -1) {
                    appWidgetHost.deleteAppWidgetId(status);
                }
                return unit;
            // Keyboard action handler that passes its three states to ActionRunner. The
            // KeyboardActions argument is only checked for null.
            case 14:
                MutableState mutableState7 = (MutableState) obj4;
                StateBox stateBox3 = (StateBox) obj3;
                MutableState mutableState8 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter((KeyboardActions) obj, "$this$KeyboardActions");
                ActionRunner.onKeyboardAction(mutableState7, stateBox3, mutableState8);
                return unit;
            // List body over the captured list. Each row's content gets the element, the shared
            // map and the captured callback.
            case 15:
                List list4 = (List) obj4;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj3;
                Function0 function02 = (Function0) obj2;
                ListScope listScope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(14);
                int size4 = list4.size();
                ItemsProvider itemsProvider4 = new ItemsProvider(15, keySelector, list4);
                ListItemGetter listItemGetter4 = new ListItemGetter(list4, 12);
                VehicleListContent vehicleListContent3 = new VehicleListContent(list4, linkedHashMap, function02, 2);
                listScope2.items(size4, itemsProvider4, listItemGetter4, new ContentSlot(-632812321, vehicleListContent3, true));
                return unit;
            // Theme preview canvas. It fills a gradient, then draws a miniature dashboard whose
            // shapes depend on the theme's style.
            case 16: {
                ThemePreview theme = (ThemePreview) obj4;
                FontSpec fontSpec = (FontSpec) obj3;
                TextMeasurer textMeasurer = (TextMeasurer) obj2;
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                List gradientColors = theme.gradientColors;
                long j2 = theme.textColor;
                long j3 = theme.primaryColor;
                long j4 = theme.secondaryColor;
                long j5 = theme.backgroundColor;
                // The gradient ends at the bottom-right corner, so it spans the whole canvas
                // diagonally.
                long jEnd = StringResources.offset(SizeUtils.width(drawScope2.getSize()), SizeUtils.height(drawScope2.getSize()));
                DrawScope.drawBrushRect(drawScope2, new ShaderBrush(gradientColors, null, 0L, jEnd), 0L, 0L, 0.0f, null, 126);
                float fWidth2 = SizeUtils.width(drawScope2.getSize());
                float fHeight2 = SizeUtils.height(drawScope2.getSize());
                FontFamily fontFamily = FontSpec.displayFamily;
                // each dashboard style draws its own preview card
                switch (theme.style.ordinal()) {
                    case 0: {
                        // Inverted takes priority over dimmed. An inverted theme draws its panels
                        // transparent, and otherwise a dimmed theme draws them at 55% alpha.
                        if (theme.inverted) {
                            j3 = Brush2.transparent;
                        } else if (theme.dimmed) {
                            j3 = Brush2.withAlpha(0.55f, j3);
                        }
                        float f13 = fHeight2 * 0.16f;
                        // A background with luminance under 0.05 is drawn as a transparent top bar
                        // instead of its own colour.
                        long bg = Brush2.luminance(j5) < 0.05f ? Brush2.transparent : j5;
                        float f14 = fWidth2 * 0.04f;
                        DrawScope.drawRoundRect(drawScope2, bg, StringResources.offset(f14, fHeight2 * 0.05f), EnumUtils.size(fWidth2 * 0.92f, f13), CornerRadiusFactory.of(3.0f, 3.0f), null, 240);
                        // The cluster layout shows a sample speed in the top bar, and any other
                        // layout shows a sample clock.
                        if (theme.layout == DashLayout2.CLUSTER) {
                            TextDrawing.drawText(textMeasurer, drawScope2, "87", fWidth2 * 0.5f, fHeight2 * 0.13f, 8.0f, theme.secondaryColor, fontSpec, FontWeight.bold);
                        } else {
                            TextDrawing.drawText(textMeasurer, drawScope2, "12:34", fWidth2 * 0.5f, fHeight2 * 0.13f, 6.0f, theme.textColor, FontSpec.defaultSpec, FontWeight.bold);
                        }
                        DrawScope.drawCircle(drawScope2, theme.ghostColor, 2.0f, StringResources.offset(0.91f * fWidth2, fHeight2 * 0.13f), 0.0f, null, 120);
                        float f16 = fHeight2 * 0.27f;
                        float f17 = fHeight2 * 0.66f;
                        float f18 = fHeight2 * 0.06f;
                        long jOf = CornerRadiusFactory.of(f18, f18);
                        DrawScope.drawRoundRect(drawScope2, j3, StringResources.offset(f14, f16), EnumUtils.size(fWidth2 * 0.46f, f17), jOf, null, 240);
                        // The same rectangle is drawn again as a 1 unit stroke in the highlight
                        // colour, outlining the filled panel.
                        DrawScope.drawRoundRect(drawScope2, theme.highlightColor, StringResources.offset(f14, f16), EnumUtils.size(fWidth2 * 0.46f, f17), jOf, new Brush(1.0f, 0.0f, 0, 0, null, 30), 224);
                        float f19 = theme.glow;
                        // Glow is drawn only for a positive strength, at an alpha of 18% of that
                        // strength.
                        if (f19 > 0.0f) {
                            DrawScope.drawCircle(drawScope2, Brush2.withAlpha(f19 * 0.18f, j4), fHeight2 * 0.28f, OffsetMath.offsetAlong(f17, 0.5f, f16, fWidth2 * 0.27f), 0.0f, null, 120);
                        }
                        TextDrawing.drawText(textMeasurer, drawScope2, "87", fWidth2 * 0.27f, 0.46f * f17 + f16, 15.0f, theme.secondaryColor, fontSpec, theme.labelColor);
                        DrawScope.drawRoundRect(drawScope2, j3, StringResources.offset(0.54f * fWidth2, f16), EnumUtils.size(fWidth2 * 0.42f, f17), jOf, null, 240);
                        DrawScope.drawRoundRect(drawScope2, theme.highlightColor, StringResources.offset(0.54f * fWidth2, f16), EnumUtils.size(fWidth2 * 0.42f, f17), jOf, new Brush(1.0f, 0.0f, 0, 0, null, 30), 224);
                        int i6 = 0;
                        // Three bars with fill fractions 0.7, 0.45 and 0.85. Each draws a
                        // full-width track and then a fill scaled by its fraction.
                        for (Object obj5 : CollectionUtils2.listOf((Object[]) new kotlin.Pair[]{new kotlin.Pair(new Brush2(theme.firstColor), Float.valueOf(0.7f)), new kotlin.Pair(new Brush2(theme.warnColor), Float.valueOf(0.45f)), new kotlin.Pair(new Brush2(theme.ghostColor), Float.valueOf(0.85f))})) {
                            if (i6 < 0) {
                                CollectionUtils2.unreachable();
                                throw null;
                            }
                            kotlin.Pair glyph = (kotlin.Pair) obj5;
                            long j7 = ((Brush2) glyph.getFirst()).value;
                            float fFloatValue3 = ((Number) glyph.getSecond()).floatValue();
                            // Rows sit at 25%, 50% and 75% of the panel height. With a height of
                            // 100 the panel spans 27 to 93, so the rows land at 43.5, 60 and 76.5.
                            float f20 = (i6 * 0.25f + 0.25f) * f17 + f16;
                            DrawScope.drawRoundRect(drawScope2, theme.accentColor, StringResources.offset(0.59f * fWidth2, f20), EnumUtils.size(fWidth2 * 0.32f, 3.0f), CornerRadiusFactory.of(2.0f, 2.0f), null, 240);
                            DrawScope.drawRoundRect(drawScope2, j7, StringResources.offset(0.59f * fWidth2, f20), EnumUtils.size(fWidth2 * 0.32f * fFloatValue3, 3.0f), CornerRadiusFactory.of(2.0f, 2.0f), null, 240);
                            i6++;
                        }
                        break;
                    }
                    case 1: {
                        // Style 1 draws a ring dial on the right, a smaller round dial on the left
                        // and a rounded button along the bottom.
                        float f21 = fHeight2 * 0.3f;
                        long j8 = theme.accentColor;
                        float f22 = fWidth2 * 0.7f;
                        float f23 = fHeight2 * 0.42f;
                        float f24 = f21 * 0.22f;
                        // Ring stroke width is 22% of the ring radius.
                        DrawScope.drawCircle(drawScope2, j8, f21, StringResources.offset(f22, f23), 0.0f, new Brush(f24, 0.0f, 0, 0, null, 30), 104);
                        long jOffset5 = StringResources.offset(f22 - f21, f23 - f21);
                        float f25 = f21 * 2;
                        // The arc starts at 135 degrees and sweeps 200, inside the ring's bounding
                        // square with the same stroke width.
                        DrawScope.drawArc(drawScope2, theme.secondaryColor, 135.0f, 200.0f, false, jOffset5, EnumUtils.size(f25, f25), new Brush(f24, 0.0f, 1, 0, null, 26), 832);
                        TextDrawing.drawText(textMeasurer, drawScope2, "87", f22, f23, 13.0f, theme.textColor, fontSpec, theme.labelColor);
                        float f26 = fHeight2 * 0.26f;
                        long jColorLong = Shape.colorLong(4279111701L);
                        float f27 = fWidth2 * 0.28f;
                        float f28 = fHeight2 * 0.44f;
                        DrawScope.drawCircle(drawScope2, jColorLong, f26, StringResources.offset(f27, f28), 0.0f, null, 120);
                        DrawScope.drawCircle(drawScope2, Brush2.withAlpha(0.35f, theme.ringColor), f26 * 0.7f, StringResources.offset(f27, f28), 0.0f, new Brush(1.0f, 0.0f, 0, 0, null, 30), 104);
                        DrawScope.drawCircle(drawScope2, theme.tickColor, f26 * 0.28f, StringResources.offset(f27, f28), 0.0f, null, 120);
                        float f29 = fHeight2 * 0.07f;
                        DrawScope.drawRoundRect(drawScope2, Brush2.withAlpha(0.9f, theme.accentColor), StringResources.offset(fWidth2 * 0.3f, fHeight2 * 0.8f), EnumUtils.size(fWidth2 * 0.4f, fHeight2 * 0.13f), CornerRadiusFactory.of(f29, f29), null, 240);
                        break;
                    }
                    case 2: {
                        // Style 2 draws a dial with nine ticks and a fixed needle, plus two panels
                        // on the left.
                        float f27 = fHeight2 * 0.34f;
                        long jOffset6 = StringResources.offset(fWidth2 * 0.72f, fHeight2 * 0.46f);
                        DrawScope.drawCircle(drawScope2, Shape.colorLong(4279570958L), f27, jOffset6, 0.0f, null, 120);
                        DrawScope.drawCircle(drawScope2, Shape.colorLong(4291415249L), f27, jOffset6, 0.0f, new Brush(f27 * 0.14f, 0.0f, 0, 0, null, 30), 104);
                        int i7 = 0;
                        while (i7 < 9) {
                            // Ticks step 33.75 degrees from 135, so the ninth lands at 405 and the
                            // ticks span 270 degrees.
                            double radians = Math.toRadians(i7 * 33.75 + 135);
                            // Each tick runs from 72% to 86% of the dial radius.
                            float f28 = f27 * 0.72f;
                            float f29 = f27 * 0.86f;
                            long jTickStart = OffsetMath.offsetAlong(f28, (float) Math.sin(radians), Event.y(jOffset6), (float) Math.cos(radians) * f28 + Event.x(jOffset6));
                            DrawScope.drawLine(drawScope2, theme.secondaryColor, jTickStart, OffsetMath.offsetAlong(f29, (float) Math.sin(radians), Event.y(jOffset6), (float) Math.cos(radians) * f29 + Event.x(jOffset6)), 1.5f, 0, null, 0.0f, 496);
                            i7++;
                        }
                        // The needle is fixed at 250 degrees and reaches 75% of the radius.
                        double radians2 = Math.toRadians(250.0);
                        float f30 = f27 * 0.75f;
                        DrawScope.drawLine(drawScope2, theme.gradientEndColor, jOffset6, OffsetMath.offsetAlong(f30, (float) Math.sin(radians2), Event.y(jOffset6), (float) Math.cos(radians2) * f30 + Event.x(jOffset6)), 2.5f, 1, null, 0.0f, 480);
                        DrawScope.drawCircle(drawScope2, Shape.colorLong(4292730333L), f27 * 0.1f, jOffset6, 0.0f, null, 120);
                        float f31 = fWidth2 * 0.06f;
                        float f32 = fWidth2 * 0.36f;
                        DrawScope.drawRoundRect(drawScope2, Shape.colorLong(4279898630L), StringResources.offset(f31, 0.2f * fHeight2), EnumUtils.size(f32, fHeight2 * 0.3f), CornerRadiusFactory.of(3.0f, 3.0f), null, 240);
                        TextDrawing.drawText(textMeasurer, drawScope2, "87", fWidth2 * 0.24f, fHeight2 * 0.35f, 12.0f, theme.secondaryColor, fontFamily, FontWeight.bold);
                        DrawScope.drawRoundRect(drawScope2, Shape.colorLong(4279898630L), StringResources.offset(f31, fHeight2 * 0.6f), EnumUtils.size(f32, fHeight2 * 0.16f), CornerRadiusFactory.of(3.0f, 3.0f), null, 240);
                        DrawScope.drawRoundRect(drawScope2, Brush2.withAlpha(0.7f, j4), StringResources.offset(0.09f * fWidth2, fHeight2 * 0.66f), EnumUtils.size(fWidth2 * 0.22f, fHeight2 * 0.04f), CornerRadiusFactory.of(2.0f, 2.0f), null, 240);
                        break;
                    }
                    // Style 3 draws a horizon line at 68% of the height, a darkened band below it,
                    // a sample speed and an accent line.
                    case 3: {
                        long jWithAlpha = Brush2.withAlpha(0.5f, j2);
                        float f31 = 0.68f * fHeight2;
                        DrawScope.drawLine(drawScope2, jWithAlpha, StringResources.offset(0.0f, f31), StringResources.offset(fWidth2, f31), 1.5f, 0, null, 0.0f, 496);
                        long j9 = Brush2.black;
                        // The band is 8% black when highlighted and 35% black otherwise.
                        DrawScope.drawColorRect(drawScope2, Brush2.withAlpha(theme.highlighted ? 0.08f : 0.35f, j9), StringResources.offset(0.0f, f31), EnumUtils.size(fWidth2, fHeight2 * 0.32f), 120);
                        DrawScope.drawCircle(drawScope2, Brush2.withAlpha(0.55f, theme.tickColor), fHeight2 * 0.16f, StringResources.offset(0.78f * fWidth2, fHeight2 * 0.3f), 0.0f, null, 120);
                        TextDrawing.drawText(textMeasurer, drawScope2, "87", fWidth2 * 0.3f, fHeight2 * 0.4f, 18.0f, theme.textColor, fontSpec, theme.labelColor);
                        float f32 = fHeight2 * 0.84f;
                        long jOffset7 = StringResources.offset(fWidth2 * 0.14f, f32);
                        long jOffset8 = StringResources.offset(fWidth2 * 0.86f, f32);
                        DrawScope.drawLine(drawScope2, j4, jOffset7, jOffset8, 2.0f, 1, null, 0.0f, 480);
                        break;
                    }
                    // Style 4 draws a perspective floor grid plus two panels.
                    case 4: {
                        long jWithAlpha2 = Brush2.withAlpha(0.35f, j4);
                        for (int i8 = 0; i8 < 7; i8++) {
                            float f7 = i8;
                            DrawScope.drawLine(drawScope2, jWithAlpha2, StringResources.offset(fWidth2 * f7 / 6.0f, fHeight2 * 0.55f), StringResources.offset(((f7 / 6.0f - 0.5f) * 2.4f + 0.5f) * fWidth2, fHeight2), 1.0f, 0, null, 0.0f, 496);
                        }
                        for (int i9 = 0; i9 < 4; i9++) {
                            float f11 = i9 / 3.0f;
                            // Squared spacing puts the four lines at 55%, 60%, 75% and 100% of the
                            // height.
                            float f12 = (f11 * 0.45f * f11 + 0.55f) * fHeight2;
                            DrawScope.drawLine(drawScope2, jWithAlpha2, StringResources.offset(0.0f, f12), StringResources.offset(fWidth2, f12), 1.0f, 0, null, 0.0f, 496);
                        }
                        float f48 = fHeight2 * 0.14f;
                        float f49 = fHeight2 * 0.34f;
                        DrawScope.drawRoundRect(drawScope2, Shape.colorLong(4293451464L), StringResources.offset(fWidth2 * 0.08f, f48), EnumUtils.size(fWidth2 * 0.42f, f49), CornerRadiusFactory.of(3.0f, 3.0f), null, 240);
                        float f50 = fHeight2 * 0.07f;
                        DrawScope.drawRoundRect(drawScope2, Shape.colorLong(4279964960L), StringResources.offset(fWidth2 * 0.14f, fHeight2 * 0.26f), EnumUtils.size(fWidth2 * 0.3f, f48), CornerRadiusFactory.of(f50, f50), null, 240);
                        float f13 = fHeight2 * 0.05f;
                        float f51 = 0.33f * fHeight2;
                        DrawScope.drawCircle(drawScope2, Shape.colorLong(4293451464L), f13, StringResources.offset(0.21f * fWidth2, f51), 0.0f, null, 120);
                        DrawScope.drawCircle(drawScope2, Shape.colorLong(4293451464L), f13, StringResources.offset(0.37f * fWidth2, f51), 0.0f, null, 120);
                        DrawScope.drawRoundRect(drawScope2, Shape.colorLong(4279373080L), StringResources.offset(0.56f * fWidth2, f48), EnumUtils.size(fWidth2 * 0.36f, f49), CornerRadiusFactory.of(3.0f, 3.0f), null, 240);
                        TextDrawing.drawText(textMeasurer, drawScope2, "87", fWidth2 * 0.74f, fHeight2 * 0.31f, 14.0f, theme.secondaryColor, fontFamily, FontWeight.bold);
                        break;
                    }
                    // Style 5 draws a road in perspective with a vanishing point, side and top
                    // panels, a small gauge and a bottom button.
                    case 5: {
                        float f40 = fWidth2 * 0.5f;
                        long jOffset9 = StringResources.offset(f40, fHeight2 * 0.18f);
                        long jWithAlpha3 = Brush2.withAlpha(0.1f, j2);
                        // Thirteen lines leave the vanishing point, with bottom ends spaced 16% of
                        // the width apart around the centre.
                        for (int i10 = -6; i10 < 7; i10++) {
                            DrawScope.drawLine(drawScope2, jWithAlpha3, jOffset9, StringResources.offset(i10 * fWidth2 * 0.16f + f40, fHeight2), 1.0f, 0, null, 0.0f, 496);
                        }
                        float f32 = fHeight2 * 0.05f;
                        float f41 = f32;
                        float f33 = 0.3f * fHeight2;
                        // horizontal lines spread further apart toward the bottom
                        while (f33 < fHeight2) {
                            DrawScope.drawLine(drawScope2, jWithAlpha3, StringResources.offset(0.0f, f33), StringResources.offset(fWidth2, f33), 1.0f, 0, null, 0.0f, 496);
                            // Each gap is 1.35 times the last. With a height of 100, lines fall at
                            // 30, 35, 41.75, about 50.9, 63.2 and 79.8, and the loop stops once
                            // the position reaches the height. A zero height draws none.
                            f33 += f41;
                            f41 *= 1.35f;
                        }
                        DrawScope.drawLine(drawScope2, theme.secondaryColor, jOffset9, StringResources.offset(f40, fHeight2), 3.0f, 0, null, 0.0f, 496);
                        DrawScope.drawRoundRect(drawScope2, j3, StringResources.offset(0.02f * fWidth2, f32), EnumUtils.size(fWidth2 * 0.07f, 0.9f * fHeight2), CornerRadiusFactory.of(f32, f32), null, 240);
                        float f42 = fHeight2 * 0.06f;
                        DrawScope.drawRoundRect(drawScope2, j3, StringResources.offset(0.12f * fWidth2, f32), EnumUtils.size(fWidth2 * 0.85f, fHeight2 * 0.22f), CornerRadiusFactory.of(f42, f42), null, 240);
                        float f43 = 0.15f * fHeight2;
                        float f44 = fWidth2 * 0.92f;
                        DrawScope.drawLine(drawScope2, theme.secondaryColor, StringResources.offset(fWidth2 * 0.42f, f43), StringResources.offset(f44, f43), 2.5f, 1, null, 0.0f, 480);
                        DrawScope.drawCircle(drawScope2, theme.ghostColor, 3.0f, StringResources.offset(f44, f43), 0.0f, null, 120);
                        float f34 = fHeight2 * 0.17f;
                        long jOffset10 = StringResources.offset(fWidth2 * 0.22f, 0.52f * fHeight2);
                        DrawScope.drawCircle(drawScope2, j3, f34, jOffset10, 0.0f, null, 120);
                        float f45 = 0.82f * f34;
                        float f46 = f34 * 1.64f;
                        // The gauge arc sweeps 130 degrees from 135, inside a square whose
                        // half-side is 82% of the circle radius.
                        DrawScope.drawArc(drawScope2, theme.secondaryColor, 135.0f, 130.0f, false, OffsetMath.topLeftOf(f45, Event.x(jOffset10) - f45, jOffset10), EnumUtils.size(f46, f46), new Brush(2.0f, 0.0f, 1, 0, null, 26), 832);
                        TextDrawing.drawText(textMeasurer, drawScope2, "88", Event.x(jOffset10), Event.y(jOffset10), 9.0f, theme.textColor, fontSpec, theme.labelColor);
                        float f47 = fHeight2 * 0.07f;
                        DrawScope.drawRoundRect(drawScope2, j3, StringResources.offset(fWidth2 * 0.34f, fHeight2 * 0.8f), EnumUtils.size(fWidth2 * 0.44f, fHeight2 * 0.14f), CornerRadiusFactory.of(f47, f47), null, 240);
                        break;
                    }
                    default:
                        // Reached only for a style ordinal above 5.
                        throw new androidx.fragment.app.k0_2();
                }
                return unit;
            }
            // Draws the first path filled with the shader brush, then the second path in 55% black
            // on top of it.
            case 17:
                Painter painter = (Painter) obj4;
                ShaderBrush shaderBrush4 = (ShaderBrush) obj3;
                Painter painter2 = (Painter) obj2;
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$onDrawBehind");
                DrawScope.drawBrushPath(drawScope3, painter, shaderBrush4, 0.0f, null, 60);
                DrawScope.drawPath(drawScope3, painter2, Brush2.withAlpha(0.55f, Brush2.black), 0.0f, null, 60);
                return unit;
            // Progress-ring face. It draws a track circle, a clamped progress arc from the top and
            // an optional marker arc.
            default:
                FaceStyle faceStyle = (FaceStyle) obj4;
                WidgetFace widgetFace = (WidgetFace) obj3;
                StateBox stateBox4 = (StateBox) obj2;
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // Stroke width is 3% of the shorter side, so a 200 by 100 canvas gives 3.
                float fC = SizeUtils.minDimension(drawScope4.getSize()) * 0.03f;
                float f35 = fC / 2.0f;
                // Insets by half the stroke on each side so the stroked ring stays inside the
                // canvas. For a stroke of 3, the bounds start at 1.5 and are 3 smaller in each
                // dimension.
                long jOffset11 = StringResources.offset(f35, f35);
                long jSize = EnumUtils.size(SizeUtils.width(drawScope4.getSize()) - fC, SizeUtils.height(drawScope4.getSize()) - fC);
                long j10 = faceStyle.trackColor;
                long j11 = faceStyle.progressColor;
                long j12 = faceStyle.completeColor;
                Brush brush2 = new Brush(fC, 0.0f, 0, 0, null, 30);
                DrawScope.drawArc(drawScope4, j10, 0.0f, 360.0f, false, jOffset11, jSize, brush2, 832);
                Float f36 = widgetFace.progress;
                // A null progress counts as 0, and values are held to 0 through 1, so 1.4 draws a
                // full circle.
                float fClamp = HashCombiner.clamp(f36 != null ? f36.floatValue() : 0.0f, 0.0f, 1.0f);
                // At zero progress no arc is drawn, and only the track shows.
                if (fClamp > 0.0f) {
                    ShaderBrush shaderBrush2;
                    // A completed face uses one colour given as two equal stops. Otherwise the arc
                    // uses a radial gradient around the canvas centre.
                    if (widgetFace.completed) {
                        shaderBrush2 = new ShaderBrush(CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(j12), new Brush2(j12)}), null, 0L, 9187343241974906880L);
                    } else {
                        List listOf = CollectionUtils2.listOf((Object[]) new Brush2[]{new Brush2(j11), new Brush2(faceStyle.progressMidColor), new Brush2(j11)});
                        long jCenter = drawScope4.getCenter();
                        shaderBrush2 = new RadialBrush(jCenter, listOf, null);
                    }
                    // Starts at -90 degrees, the top, and sweeps the fraction times 360, so 0.25
                    // sweeps 90 degrees.
                    DrawScope.drawBrushArc(drawScope4, shaderBrush2, -90.0f, fClamp * 360.0f, false, jOffset11, jSize, 0.0f, new Brush(fC, 0.0f, 1, 0, null, 26), 832);
                }
                if (widgetFace.showMarker) {
                    // The marker is a 24 degree arc whose start is the stored angle minus 90, so a
                    // stored 0 starts at the top.
                    DrawScope.drawArc(drawScope4, Brush2.withAlpha(0.55f, Brush2.white), ((Number) stateBox4.getValue()).floatValue() - 90.0f, 24.0f, false, jOffset11, jSize, new Brush(fC * 0.55f, 0.0f, 1, 0, null, 26), 832);
                }
                return unit;
        }
    }
}
