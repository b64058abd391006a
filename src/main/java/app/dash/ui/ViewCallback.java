/*
 * A single Function1 whose variant selects one of many small behaviours: DisposableEffect setups,
 * list and button edits, drawing callbacks, a package label lookup, distance conversion, and text
 * formatting for collections, maps and serial descriptors. Each call reads captured as the type
 * its variant expects and reads the argument as that variant's input. A second constructor fixes
 * variant 21 to unlock a mutex.
 */
package app.dash.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.maps.MapView;

import app.dash.messages.MessageSession;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import v0.DisposableEffectScope;
import x7.Intrinsics;

/**
 * One kotlin.jvm.functions.Function1 shared by many callers; variant picks the behaviour and captured holds the single
 * value that behaviour closes over, so a variant's cast of captured must match what its
 * constructor call passed.
 */
public class ViewCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object captured;

    /**
     * Nothing checks that captured fits the variant; a mismatch fails with a ClassCastException
     * when invoke casts it.
     */
    public ViewCallback(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object boxed = null;
        switch (variant) {
            case 100:
                // A callback given as a function (ItemCallback's page zoom).
                return ((kotlin.jvm.functions.Function1) this.captured).invoke(arg);
            // Returns a d.c_2 built from 5 and the captured value. Variants 13 and 18 follow the
            // same pattern with 7 and 9.
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new d.c_2(5, this.captured);
            // Passes the incoming list and the captured ListEntry to i7.m_2.S0 and returns its
            // result.
            case 1:
                ListEntry newEntry = (ListEntry) this.captured;
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                return i7.m_2.S0(list, newEntry);
            // Only the chosen app's package name reaches the captured callback.
            case 2:
                AppEntry app = (AppEntry) arg;
                Intrinsics.checkNotNullParameter(app, "it");
                ((kotlin.jvm.functions.Function1) this.captured).invoke(app.packageName);
                return Unit.INSTANCE;
            // Calls contentScope.b() before drawing with the captured brush. Both end points use
            // 1.0 as their second coordinate, and their first coordinates are 12% and 88% of
            // n1.g_2.d(canvas.e()); a value of 200 gives 24 and 176.
            case 3:
                o1.f0_2 brush = (o1.f0_2) this.captured;
                f2.j0_2 contentScope = (f2.j0_2) arg;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.b();
                q1.d_2 canvas = contentScope.d;
                long start = i7.z_2.g(n1.g_2.d(canvas.e()) * 0.12f, 1.0f);
                q1.d_2.f(contentScope, brush, start, i7.z_2.g(n1.g_2.d(canvas.e()) * 0.88f, 1.0f), 1.5f, 0.0f, 496);
                return Unit.INSTANCE;
            // Passes the app's label to m2.r.d and 0 to m2.r.e on the semantics receiver.
            case 4:
                AppEntry appInfo = (AppEntry) this.captured;
                m2.i_2 semantics = (m2.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                m2.r.d(semantics, appInfo.label);
                m2.r.e(semantics, 0);
                return Unit.INSTANCE;
            // Hands the received int to the captured state's h.
            case 5:
                v0.y0_2 intState = (v0.y0_2) this.captured;
                int newValue = ((Number) arg).intValue();
                v0.w_2 local = AppLocals.current;
                intState.h(newValue);
                return Unit.INSTANCE;
            // Appends the meaning when the snapshot knows the code, so "A1" with the meaning "low"
            // becomes "A1 (low)". Unknown codes are returned unchanged.
            case 6:
                CarSnapshot snapshot = (CarSnapshot) this.captured;
                String code = (String) arg;
                Intrinsics.checkNotNullParameter(code, "c");
                String meaning = snapshot.codeMeanings.get(code);
                if (meaning != null) {
                    String labeled = code + " (" + meaning + ")";
                    if (labeled != null) {
                        code = labeled;
                    }
                }
                return code;
            case 7:
                GaugeStyle2 gaugeStyle = (GaugeStyle2) this.captured;
                q1.d_2 behindScope = (q1.d_2) arg;
                Intrinsics.checkNotNullParameter(behindScope, "$this$onDrawBehind");
                ConnectionTheme.drawDialGauge(behindScope, gaugeStyle);
                return Unit.INSTANCE;
            // A null package manager fails at checkNotNull before the cache is touched. The
            // synchronized block makes the lookup and the store one step, so two threads asking
            // for the same package do not both fill it.
            case 8:
                PackageManager packageManager = (PackageManager) this.captured;
                String pkg = (String) arg;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                Intrinsics.checkNotNull(packageManager);
                HashMap cache = AppLabels.cache;
                String label;
                // Labels are looked up once per package; failed lookups are stored as null
                synchronized (cache) {
                    Object cached = cache.get(pkg);
                    if (cached == null) {
                        Object result;
                        try {
                            result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString();
                        } catch (Throwable error) {
                            result = a.a_2.w(error);
                        }
                        cached = (String) (!(result instanceof kotlin.Result.Failure) ? result : boxed);
                        cache.put(pkg, cached);
                    }
                    label = (String) cached;
                }
                return label;
            // A null distance returns null. Otherwise, when the unit system is imperial, the value
            // is multiplied by 1.609344, the number of kilometres per mile, before i7.z_2.W; for
            // example, 60 becomes 96.56064.
            case 9:
                UnitSystem unitSystem = (UnitSystem) this.captured;
                Number number = (Integer) arg;
                if (number != null) {
                    double distance = number.intValue();
                    if (unitSystem.imperial) {
                        distance *= 1.609344d;
                    }
                    boxed = i7.z_2.W(distance);
                }
                return boxed;
            // Hands UpkeepStore.updatePlanItem the result of PlanEntry.copy$default on the
            // captured entry, called with the received interval, which may be null.
            case 10:
                PlanEntry planEntry = (PlanEntry) this.captured;
                Integer interval = (Integer) arg;
                UpkeepStore store = UpkeepStore.instance;
                UpkeepStore.updatePlanItem(PlanEntry.copy$default(planEntry, null, interval, 3));
                return Unit.INSTANCE;
            // Uses the Context only for its null check and returns the same captured MapView on
            // every call.
            case 11:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (MapView) this.captured;
            // Builds a new list without the items whose key equals the notification's key. The
            // input list is not modified, and the other items keep their order.
            case 12:
                StatusBarNotification notification = (StatusBarNotification) this.captured;
                Iterable items = (List) arg;
                Intrinsics.checkNotNullParameter(items, "items");
                ArrayList remaining = new ArrayList();
                for (Object item : items) {
                    if (!Intrinsics.areEqual(((NotificationItem) item).key, notification.getKey())) {
                        remaining.add(item);
                    }
                }
                return remaining;
            case 13:
                MessageSession session = (MessageSession) this.captured;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                return new d.c_2(7, session);
            // The matrix stores its bits in int words, f words per row; column col sits in word
            // col / 32 at bit col & 31. For example, row 2, column 37 with f = 2 reads word 5, bit
            // 5.
            case 14:
                r6.b_2 matrix = (r6.b_2) this.captured;
                q1.d_2 canvasScope = (q1.d_2) arg;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                int size = matrix.d;
                // The cell side is n1.g_2.c(canvasScope.e()) divided by the matrix size d, and the
                // loops cover d rows and d columns.
                float cell = n1.g_2.c(canvasScope.e()) / size;
                // Each set bit of the matrix becomes one filled square
                for (int row = 0; row < size; row++) {
                    for (int col = 0; col < size; col++) {
                        int index = row * matrix.f + (col / 32);
                        if ((matrix.g[index] >>> (col & 31) & 1) != 0) {
                            long color = o1.t_2.b;
                            long topLeft = i7.z_2.g(col * cell, row * cell);
                            // Each square is half a unit wider than the cell, so neighbouring
                            // squares overlap slightly.
                            float side = 0.5f + cell;
                            q1.d_2.S(canvasScope, color, topLeft, n1.h_2.e(side, side), 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Returns a copy of the button carrying the captured mapping action. Variant 16 does
            // the same with a placement, and each copy$default mask decides which fields keep
            // their old values.
            case 15:
                MappingAction mappingAction = (MappingAction) this.captured;
                WheelButton button = (WheelButton) arg;
                Intrinsics.checkNotNullParameter(button, "it");
                return WheelButton.copy$default(button, null, null, null, mappingAction, 15);
            case 16:
                Placement placement = (Placement) this.captured;
                WheelButton button2 = (WheelButton) arg;
                Intrinsics.checkNotNullParameter(button2, "it");
                return WheelButton.copy$default(button2, null, null, placement, null, 23);
            // Hands the received float to the captured state's h.
            case 17:
                ((v0.x0_2) this.captured).h(((Number) arg).floatValue());
                return Unit.INSTANCE;
            case 18:
                EffectHandle handle = (EffectHandle) this.captured;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope3, "$this$DisposableEffect");
                return new d.c_2(9, handle);
            // Formats one element for a collection's text form. An element that is the collection
            // itself prints as "(this Collection)", so building the text does not recurse without
            // end.
            case 19:
                return arg == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(arg);
            // Applies the same guard to maps, for both key and value; an entry mapping the map to
            // 1 prints "(this Map)=1".
            case 20:
                AbstractMap map = (AbstractMap) this.captured;
                Map.Entry mapEntry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                StringBuilder text = new StringBuilder();
                Object key = mapEntry.getKey();
                StringBuilder keyPart = text.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = mapEntry.getValue();
                return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            // Unlocks the captured mutex whatever the cause, including a null cause, and passes a
            // null owner to unlock.
            case 21:
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.captured;
                Throwable cause = (Throwable) arg;
                mutex.unlock(null);
                return Unit.INSTANCE;
            // Joins the name at position in f, then ": ", then the b() text of the matching g
            // element. A position outside the arrays throws.
            case 22:
                u8.f_2 descriptor = (u8.f_2) this.captured;
                int position = ((Number) arg).intValue();
                return descriptor.f[position] + ": " + descriptor.g[position].b();
            // Assigns the list held in holder.c to the builder's b field, so both refer to the
            // same list object.
            case 23:
                w8.u_2 holder = (w8.u_2) this.captured;
                u8.a_2 descriptorBuilder = (u8.a_2) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                List annotations = (List) holder.c;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                descriptorBuilder.b = annotations;
                return Unit.INSTANCE;
            // Reached for any variant not listed above. It joins the element name at elementIndex
            // in e, then ": ", then the b() text of j(elementIndex).
            default:
                w8.p0 pluginDescriptor = (w8.p0) this.captured;
                int elementIndex = ((Number) arg).intValue();
                return pluginDescriptor.e[elementIndex] + ": " + pluginDescriptor.j(elementIndex).b();
        }
    }

    /**
     * Fixes variant 21 with the mutex as the captured value.
     */
    public ViewCallback(kotlinx.coroutines.sync.Mutex mutex, r8.b_2 owner) {
        this.variant = 21;
        this.captured = mutex;
    }
}
