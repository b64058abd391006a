package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.Toast;

import com.syrolix.dash.DashColors;
import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.dash.messages.PhoneContacts;
import app.dash.messages.Hello;
import app.dash.messages.LinkMessage;

// Several one-argument lambdas share this class; kind selects the body.
public class ActionLambda3 implements Function1, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The paged dashboard's launched effect (the Function2 form): once the first frame is composed, the pages beside
     * the current one may compose too (first: the pager's beyond-viewport page count).
     */
    public ActionLambda3(v0.MutableIntState beyondCount, kotlin.coroutines.Continuation completion, int kind) {
        this(kind, beyondCount, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((v0.MutableIntState) this.first).h(NetworkHelpers.pageIds.size() - 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                AppHost appHost = (AppHost) this.second;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                boolean empty = list.isEmpty();
                // Speech needs both a non-empty list and a ready host. Otherwise the text is
                // dropped.
                if (!empty && appHost.ready) {
                    VoiceSpeaker.speak(text, appHost.config().getLocale(), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AvailabilityState floor = (AvailabilityState) this.first;
                Resources res = (Resources) this.second;
                Diagnosis it = (Diagnosis) obj;
                Intrinsics.checkNotNullParameter(it, "d");
                Set set = DiagnosticCodes.fixedCodes;
                Intrinsics.checkNotNullParameter(floor, "floor");
                // Enum compareTo follows declaration order, so this raises the diagnosis to the
                // floor only when the floor is declared after its current severity. If the
                // severity is already at or past the floor, the same object is returned unchanged.
                if (floor.compareTo(it.severity) > 0) {
                    // STOP gets its own rule text. Any other floor that is higher than the current
                    // severity uses the "soon" text.
                    int id = floor == AvailabilityState.STOP ? R.string.ai_rules_stop : R.string.ai_rules_soon;
                    return Diagnosis.copy$default(it, floor, new SpokenLine(id, i7.u_2.d, null).format(res), null, 28);
                }
                return it;
            }
            case 2: {
                View view = (View) this.first;
                Object rectKey = this.second;
                d2.r coords = (d2.r) obj;
                Intrinsics.checkNotNullParameter(coords, "coords");
                n1.c_2 boundsInRoot = d2.y0_2.f(coords).m(coords, true);
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Bounds from the root are offset by the view's screen position. Each edge is then
                // converted separately, so this holds screen coordinates, not window coordinates.
                ScreenRect screenRect = new ScreenRect(
                        i7.z_2.X(boundsInRoot.a + location[0]),
                        i7.z_2.X(boundsInRoot.b + location[1]),
                        i7.z_2.X(boundsInRoot.c + location[0]),
                        i7.z_2.X(boundsInRoot.d + location[1]));
                l8.o0_2 rectsFlow = SessionManager.rects;
                Object current;
                Map map;
                // The loop rebuilds the map from a freshly read value each time h returns false,
                // so an update made in between is not overwritten. When the stored rectangle
                // already equals the new one, the same map is offered back.
                do {
                    current = rectsFlow.getValue();
                    map = (Map) current;
                    if (!Intrinsics.areEqual(map.get(rectKey), screenRect)) {
                        map = i7.y_2.h0(map, new Pair(rectKey, screenRect));
                    }
                } while (!rectsFlow.h(current, map));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onDismiss = (Function0) this.first;
                Function1 onOpen = (Function1) this.second;
                DashLayout next = (DashLayout) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                // Dismiss runs before the new layout is opened.
                onDismiss.invoke();
                onOpen.invoke(next);
                return Unit.INSTANCE;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                androidx.compose.runtime.MutableState selecting = (androidx.compose.runtime.MutableState) this.second;
                String mac = (String) obj;
                Intrinsics.checkNotNullParameter(mac, "mac");
                Context context = Notifier.context;
                if (context != null) {
                    SharedPreferences prefs = context.getSharedPreferences("obd_prefs", 0);
                    if (prefs != null) {
                        // The old address is read before the new one is written. Comparison
                        // ignores case. With nothing stored, equalsIgnoreCase(null) is false, so
                        // the saved channel is dropped.
                        boolean equals = mac.equalsIgnoreCase(prefs.getString("obd_device_mac", null));
                        SharedPreferences.Editor putString = prefs.edit().putString("obd_device_mac", mac);
                        // A saved channel is kept only when the same device is chosen again.
                        if (!equals) {
                            putString.remove("obd_channel");
                        }
                        putString.apply();
                    }
                }
                // The selection flag is cleared and the lookup job is started even when no context
                // or preferences are available.
                selecting.setValue(Boolean.FALSE);
                i8.a0_2.q(scope, null, null, new SetLookupJob(mac, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                View view2 = (View) this.first;
                v0.y0_2 barHeight = (v0.y0_2) this.second;
                d2.r coords2 = (d2.r) obj;
                Intrinsics.checkNotNullParameter(coords2, "coords");

                int[] location2 = new int[2];
                view2.getLocationOnScreen(location2);
                int screenTop = location2[1];
                long offset0 = 0L;
                float off = n1.b_2.e(coords2.d0(offset0));
                // The offset is converted separately and then added to the view's screen top,
                // giving a screen-space value.
                int barTop = i7.z_2.X(off) + screenTop;
                float elevation = DashPagesKt.defaultElevation;
                barHeight.h(barTop);
                return Unit.INSTANCE;
            }
            case 6: {
                g0.a0_2 pager = (g0.a0_2) this.first;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                boolean forward = (Boolean) obj;
                int cur = pager.j();
                int delta = forward ? 1 : -1;
                // The next page index is bounded between 0 and h0 of the entries, so paging past
                // either end stays on the end page.
                int max = x1.c_2.u(cur + delta, 0, i7.n_2.h0(NetworkHelpers.entries));
                i8.a0_2.q(scope2, null, null, new PagerScrollTask(pager, max, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                List devices = (List) this.first;
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.second;
                e0.i_2 lazyGridScope = (e0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");

                DialogBody dialog = new DialogBody(0);
                int size = devices.size();
                c0.f2_2 key = new c0.f2_2(12, dialog, devices);
                ListItemGetter listItem = new ListItemGetter(devices, 7);
                FinderItemContent item = new FinderItemContent(devices, selected, 0);
                lazyGridScope.c0(size, key, listItem, new d1.d_2(699646206, item, true));
                return Unit.INSTANCE;
            }
            case 8: {
                String whenTrue = (String) this.first;
                String whenFalse = (String) this.second;
                // A true value gives the first string and a false value gives the second.
                return !((Boolean) obj).booleanValue() ? whenFalse : whenTrue;
            }
            case 9: {
                androidx.compose.runtime.State offsetState = (androidx.compose.runtime.State) this.first;
                androidx.compose.runtime.State motionFlag = (androidx.compose.runtime.State) this.second;
                o1.r0_2 layer = (o1.r0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float base = ((Number) offsetState.getValue()).floatValue();
                // A missing motion state contributes 0 to the offset.
                float slip = motionFlag != null ? ((Number) motionFlag.getValue()).floatValue() : 0.0f;
                layer.h(base + slip);
                return Unit.INSTANCE;
            }
            case 10: {
                View view3 = (View) this.first;
                v0.x0_2 dragTop = (v0.x0_2) this.second;
                d2.r c = (d2.r) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                int[] wl = new int[2];
                view3.getLocationOnScreen(wl);
                int screenTop = wl[1];
                long offset00 = 0L;
                float y = n1.b_2.e(c.i(offset00));
                // The raw float is kept here without any conversion.
                float topPx = screenTop + y;
                dragTop.h(topPx);
                return Unit.INSTANCE;
            }
            case 11: {
                List messages = (List) this.first;
                Context context2 = (Context) this.second;
                d0.i_2 lazyListScope = (d0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size2 = messages.size();
                ListItemGetter listItem2 = new ListItemGetter(messages, 8);
                FinderItemContent item2 = new FinderItemContent(messages, context2, 1);
                lazyListScope.c0(size2, null, listItem2, new d1.d_2(-632812321, item2, true));
                return Unit.INSTANCE;
            }
            case 12: {
                PlanEntry entry = (PlanEntry) this.first;
                Function1 over = (Function1) this.second;
                Integer odo = (Integer) obj;
                UpkeepStore store = UpkeepStore.instance;
                // The odometer value is mapped through over before the copy, and the stored plan
                // item is replaced with that copy.
                Integer planItem = (Integer) over.invoke(odo);
                PlanEntry copy = PlanEntry.copy(entry, planItem, null, 5);
                store.updatePlanItem(copy);
                return Unit.INSTANCE;
            }
            case 13: {
                NotificationItem item3 = (NotificationItem) this.first;
                StatusBarNotification sbn = (StatusBarNotification) this.second;
                List items2 = (List) obj;
                Intrinsics.checkNotNullParameter(items2, "items");

                // The incoming item goes first. Any older entry with the same key is removed, so a
                // key never appears twice. The result is passed through X0 with 20.
                List one = x1.c_2.P(item3);
                ArrayList rest = new ArrayList();
                for (Object other : items2) {
                    if (!Intrinsics.areEqual(((NotificationItem) other).key, sbn.getKey())) {
                        rest.add(other);
                    }
                }
                List merged = i7.m_2.R0(one, rest);
                return i7.m_2.X0(merged, 20);
            }
            case 14: {
                Ref.BooleanRef alert = (Ref.BooleanRef) this.first;
                NotificationItem item4 = (NotificationItem) this.second;
                List items3 = (List) obj;
                Intrinsics.checkNotNullParameter(items3, "items");
                boolean vibe = false;
                boolean canReply = item4.canReply;
                String itemKey = item4.key;

                // Only replyable items can set the alert. It is set when the text differs from the
                // stored entry with the same key. It is also set when no such entry exists and the
                // new text is not null.
                if (canReply) {
                    NotificationItem acc = null;
                    Iterator it2 = items3.iterator();
                    while (it2.hasNext()) {
                        NotificationItem it3 = (NotificationItem) it2.next();
                        if (Intrinsics.areEqual(it3.key, itemKey)) {
                            acc = it3;
                            break;
                        }
                    }
                    String oldText = acc != null ? acc.text : null;

                    boolean changedText = !Intrinsics.areEqual(oldText, item4.text);
                    if (changedText) {
                        vibe = true;
                    }
                }
                // The flag is always written, so a false result clears an earlier true.
                alert.element = vibe;

                List one2 = x1.c_2.P(item4);
                ArrayList rest2 = new ArrayList();
                for (Object other : items3) {
                    if (!Intrinsics.areEqual(((NotificationItem) other).key, itemKey)) {
                        rest2.add(other);
                    }
                }
                List merged2 = i7.m_2.R0(one2, rest2);
                return i7.m_2.X0(merged2, 20);
            }
            case 15: {
                PairedPhone incoming1 = (PairedPhone) this.first;
                PairedPhone own1 = (PairedPhone) this.second;
                List phones = (List) obj;
                Intrinsics.checkNotNullParameter(phones, "phones");

                // Every phone with the same pairingId as own1 is removed before incoming1 is
                // added, which avoids a duplicate pairing.
                ArrayList rest = new ArrayList();
                for (Object phone : phones) {
                    if (!Intrinsics.areEqual(((PairedPhone) phone).pairingId, own1.pairingId)) {
                        rest.add(phone);
                    }
                }
                return i7.m_2.S0(rest, incoming1);
            }
            case 16: {
                PairedPhone updated = (PairedPhone) this.first;
                LinkMessage message = (LinkMessage) this.second;
                List phones = (List) obj;
                Intrinsics.checkNotNullParameter(phones, "phones");

                ArrayList mutableList = new ArrayList(i7.o_2.p0(phones, 10));
                for (PairedPhone p2 : (Iterable<PairedPhone>) phones) {
                    if (Intrinsics.areEqual(p2.pairingId, updated.pairingId)) {
                        String deviceName1 = p2.deviceName;
                        Hello hello = (Hello) message;
                        boolean changed = !Intrinsics.areEqual(deviceName1, hello.deviceName);
                        // A matching entry is rebuilt only when its name changed or its refusals
                        // are not zero. All other entries are kept as the same objects, in the
                        // same order.
                        if (changed || p2.refusals != 0) {
                            p2 = PairedPhone.copy$default(p2, hello.deviceName, false, 0, 0L, 27);
                        }
                    }
                    mutableList.add(p2);
                }
                return mutableList;
            }
            case 17: {
                ArrayList calls = (ArrayList) this.first;
                LinkMessage call = (LinkMessage) this.second;
                PhoneLists lists = (PhoneLists) obj;
                Intrinsics.checkNotNullParameter(lists, "it");
                // Both call lists are replaced together, and the rest of the lists is kept through
                // the copy defaults.
                PhoneLists copy2 = PhoneLists.copy(lists, calls, ((PhoneContacts) call).recentCalls, null, 4);
                return copy2;
            }
            case 18: {
                Context context3 = (Context) this.first;
                String ownCameraHint = (String) this.second;
                if ((Boolean) obj) {
                    ReverseViewSettings.INSTANCE.saveOwnCamera(context3, true);
                } else {
                    // When the result is false, the hint toast is shown for the long duration and
                    // nothing is saved.
                    Toast.makeText(context3, ownCameraHint, 1).show();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TopBarModel rowModel = (TopBarModel) this.first;
                Function0 close2 = (Function0) this.second;
                boolean conn = (Boolean) obj;
                // onDemo always runs. Close happens only when conn is true.
                rowModel.onDemo.invoke();
                if (conn) {
                    close2.invoke();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                androidx.compose.runtime.MutableState route = (androidx.compose.runtime.MutableState) this.second;
                DeviceType option = (DeviceType) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                // The in-memory route is updated before it is saved. It is set even when
                // preferences are unavailable.
                route.setValue(option);

                Context context4 = Notifier.context;
                if (context4 != null) {
                    SharedPreferences prefs2 = context4.getSharedPreferences("obd_prefs", 0);
                    if (prefs2 != null) {
                        SharedPreferences.Editor edit = prefs2.edit();
                        if (edit != null) {
                            // The route is stored by enum constant name, so renaming a constant
                            // stops an earlier saved value from matching.
                            SharedPreferences.Editor routeEditor = edit.putString("obd_route", option.name());
                            if (routeEditor != null) {
                                routeEditor.apply();
                            }
                        }
                    }
                }
                i8.a0_2.q(scope3, null, null, new TaskLambda(2, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.first;
                androidx.compose.runtime.MutableState freeze = (androidx.compose.runtime.MutableState) this.second;
                v0.e0_2 disposableEffectScope = (v0.e0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

                DisposeObserver resume = new DisposeObserver(0, freeze);
                lifecycle.a(resume);
                // The observer is added now. The returned object carries the lifecycle and that
                // observer together.
                return new c0.e2_2(4, lifecycle, resume);
            }
            case 22: {
                androidx.compose.runtime.MutableState highlight = (androidx.compose.runtime.MutableState) this.first;
                androidx.compose.runtime.State animSpeed = (androidx.compose.runtime.State) this.second;
                l1.d_2 drawScope = (l1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$cachedDraw");

                float scale = n1.g_2.d(drawScope.d.e()) / 410.0f;

                // six short bars, one every 60 degrees
                o1.h_2 marks = o1.p0.i();
                for (int i = 0; i < 6; i++) {
                    double ang = i * Math.PI / 3.0;
                    float c = (float) Math.cos(ang);
                    float s = (float) Math.sin(ang);
                    // Each bar is the rectangle x -2..2, y -13..-7, rotated by i*60 degrees. For
                    // example, at i=1, c=0.5 and s≈0.866, so corner (-2,-13) maps to
                    // cx≈10.26*scale and cy≈-8.23*scale.
                    float[] xs = {-2.0f, 2.0f, 2.0f, -2.0f};
                    float[] ys = {-13.0f, -13.0f, -7.0f, -7.0f};
                    for (int u = 0; u < 4; u++) {
                        float x = xs[u];
                        float y2 = ys[u];
                        float cx = ((x * c) - (y2 * s)) * scale;
                        float cy = ((y2 * c) + (x * s)) * scale;

                        // The first corner of each bar uses j and the other three use i. f follows
                        // after four corners, so each bar is its own closed four-corner figure.
                        if (u == 0) {
                            marks.j(cx, cy);
                        } else {
                            marks.i(cx, cy);
                        }
                    }
                    marks.f();
                }

                q1.h_2 stroke = new q1.h_2(2.0f * scale, 0.0f, 0, 0, null, 30);
                float centerY = 123.0f * scale;
                long leftCenter = i7.z_2.g(152.0f * scale, centerY);
                long rightCenter = i7.z_2.g(258.0f * scale, centerY);
                long primary = DashColors.colorC();
                long secondary = DashColors.mix(o1.p0.e(4283782248L), o1.p0.e(4287401629L));

                GaugeLayerDrawer gaugeLayerDrawer = new GaugeLayerDrawer(highlight, scale, animSpeed, leftCenter, marks,
                        primary, rightCenter, secondary, stroke);
                return drawScope.b(gaugeLayerDrawer);
            }
            case 23: {
                androidx.compose.runtime.State rotation = (androidx.compose.runtime.State) this.first;
                j0.e_2 shape = (j0.e_2) this.second;
                o1.r0_2 layer = (o1.r0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float f12 = ((Number) rotation.getValue()).floatValue();
                layer.b(f12);
                layer.n(shape);
                layer.d(true);
                return Unit.INSTANCE;
            }
            case 24: {
                List peerDevices = (List) this.first;
                Function0 onOpen2 = (Function0) this.second;
                d0.i_2 nets = (d0.i_2) obj;
                Intrinsics.checkNotNullParameter(nets, "$this$LazyColumn");
                KeySelector key2 = new KeySelector(13);
                int size = peerDevices.size();
                c0.f2_2 keys = new c0.f2_2(14, key2, peerDevices);
                ListItemGetter listItem3 = new ListItemGetter(peerDevices, 11);
                FinderItemContent item5 = new FinderItemContent(peerDevices, onOpen2, 2);
                nets.c0(size, keys, listItem3, new d1.d_2(-632812321, item5, true));
                return Unit.INSTANCE;
            }
            case 25: {
                o1.t_2[] stops = new o1.t_2[3];
                FaceStyle style = (FaceStyle) this.first;
                ArrayList parkedSlots = (ArrayList) this.second;
                q1.d_2 canvas = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

                float width = n1.g_2.d(canvas.e());
                float height = n1.g_2.b(canvas.e());
                float left = 0.18f * width;
                float right = 0.82f * width;
                float top = height * 0.03f;
                float bottom = height * 0.97f;
                long muted = style.muted;
                float bodyWidth = right - left;
                long highlight = style.highlight;
                stops[0] = new o1.t_2(o1.t_2.c(0.35f, muted));
                long accent = style.accent;
                stops[1] = new o1.t_2(o1.t_2.c(0.55f, accent));
                stops[2] = new o1.t_2(o1.t_2.c(0.35f, muted));
                o1.f0_2 bodyBrush = o1.n0_2.c(i7.n_2.i0(stops), left, right, 8);

                float slotWidth = width * 0.2f;
                float slotHeight = 0.17f * height;
                float upperY = height * 0.13f;
                float lowerY = height * 0.7f;
                List slotYs = i7.n_2.i0(new Float[]{upperY, upperY, lowerY, lowerY});
                // Slots stick out past the body: 55% of a slot's width lies outside on the left,
                // and 45% of it lies inside on the right.
                float leftX = left - slotWidth * 0.55f;
                float rightX = right - 0.45f * slotWidth;
                List slotXs = i7.n_2.i0(new Float[]{leftX, rightX, leftX, rightX});

                // four slots; slots beyond the list are shown as free
                for (int i2 = 0; i2 < 4; i2++) {
                    // Only four slots are drawn. Missing entries count as free, and entries past
                    // index 3 are ignored.
                    Object slotState = i2 >= 0 && i2 < parkedSlots.size() ? parkedSlots.get(i2) : Boolean.FALSE;
                    boolean parked = (Boolean) slotState;
                    float slotX = ((Number) slotXs.get(i2)).floatValue();
                    float slotY = ((Number) slotYs.get(i2)).floatValue();
                    long slotOrigin = i7.z_2.g(slotX, slotY);
                    if (parked) {
                        long glowColor = o1.t_2.c(0.35f, highlight);
                        long glowOrigin = n1.b_2.g(slotOrigin, i7.z_2.g(canvas.E(3.0f), canvas.E(3.0f)));
                        long glowSize = n1.h_2.e(canvas.E(6.0f) + slotWidth, canvas.E(6.0f) + slotHeight);
                        float glowRadius = slotWidth * 0.5f;
                        long glowCorner = j9.d_2.b(glowRadius, glowRadius);
                        q1.d_2.j0(canvas, glowColor, glowOrigin, glowSize, glowCorner, null, 240);
                    }
                    long slotColor = parked ? highlight : o1.p0.e(4279572250L);
                    long slotSize = n1.h_2.e(slotWidth, slotHeight);
                    float slotRadius = slotWidth * 0.35f;
                    long slotCorner = j9.d_2.b(slotRadius, slotRadius);
                    q1.d_2.j0(canvas, slotColor, slotOrigin, slotSize, slotCorner, null, 240);

                    float lineY = slotHeight / 2.0f + n1.b_2.e(slotOrigin);
                    // Even indexes (0, 2) are left slots and odd indexes (1, 3) are right slots,
                    // matching the order of slotXs.
                    boolean leftSide = i2 % 2 == 0;
                    float lineStartX = n1.b_2.d(slotOrigin);
                    // Right-side lines start at the slot's outer edge and run to the canvas edge.
                    // Left-side lines run from the slot's left edge to x=0.
                    if (!leftSide) {
                        lineStartX += slotWidth;
                    }
                    float lineEndX = leftSide ? 0.0f : width;
                    long lineColor = parked ? highlight : muted;
                    q1.d_2.B(canvas, o1.t_2.c(0.7f, lineColor), i7.z_2.g(lineStartX, lineY), i7.z_2.g(lineEndX, lineY),
                            canvas.E(1.0f), 0, null, 0.0f, 496);
                    long dotColor = parked ? highlight : style.marker;
                    float dotRadius = canvas.E(2.0f);
                    float dotOffset = canvas.E(2.0f);
                    // The dot is moved toward the inside so it stays within the canvas at either
                    // edge.
                    if (!leftSide) {
                        dotOffset = -dotOffset;
                    }
                    q1.d_2.r0(canvas, dotColor, dotRadius, i7.z_2.g(lineEndX + dotOffset, lineY), 0.0f, null, 120);
                }

                o1.h_2 body = o1.p0.i();
                // The body corners are elliptical: 42% of the body width across and 55% of it
                // down.
                long bodyCorner = j9.d_2.b(bodyWidth * 0.42f, bodyWidth * 0.55f);
                n1.e_2 bodyRect = n1.f_2.a(left, top, right, bottom, bodyCorner);
                o1.m0_2.b(body, bodyRect);
                q1.d_2.x(canvas, body, bodyBrush, 0.0f, null, 60);
                q1.d_2.D0(canvas, body, o1.t_2.c(0.35f, accent), 0.0f,
                        new q1.h_2(canvas.E(1.0f), 0.0f, 0, 0, null, 30), 52);

                long glass = o1.t_2.c(0.55f, o1.t_2.b);
                o1.h_2 windshield = o1.p0.i();
                float windshieldInset = bodyWidth * 0.12f;
                float windshieldLeft = left + windshieldInset;
                float windshieldBottom = 0.36f * height;
                windshield.j(windshieldLeft, windshieldBottom);
                float windshieldRight = right - windshieldInset;
                windshield.i(windshieldRight, windshieldBottom);
                float roofInset = bodyWidth * 0.2f;
                float roofY = 0.27f * height;
                windshield.i(right - roofInset, roofY);
                windshield.i(left + roofInset, roofY);
                windshield.f();
                q1.d_2.D0(canvas, windshield, glass, 0.0f, null, 60);

                long roofColor = o1.t_2.c(0.12f, accent);
                float sideInset = bodyWidth * 0.13f;
                q1.d_2.j0(canvas, roofColor, i7.z_2.g(left + sideInset, 0.38f * height),
                        n1.h_2.e(bodyWidth * 0.74f, height * 0.34f), j9.d_2.b(windshieldInset, windshieldInset), null, 240);

                o1.h_2 rearWindow = o1.p0.i();
                float rearInset = bodyWidth * 0.14f;
                float rearTop = 0.74f * height;
                rearWindow.j(left + rearInset, rearTop);
                rearWindow.i(right - rearInset, rearTop);
                float rearBottomInset = bodyWidth * 0.22f;
                float rearBottom = 0.83f * height;
                rearWindow.i(right - rearBottomInset, rearBottom);
                rearWindow.i(left + rearBottomInset, rearBottom);
                rearWindow.f();
                q1.d_2.D0(canvas, rearWindow, glass, 0.0f, null, 60);

                long centerLineColor = o1.t_2.c(0.2f, accent);
                float centerX = width / 2.0f;
                q1.d_2.B(canvas, centerLineColor, i7.z_2.g(centerX, 0.07f * height), i7.z_2.g(centerX, 0.24f * height),
                        1.0f, 0, null, 0.0f, 496);

                long mirrorColor = o1.t_2.c(0.6f, muted);
                float mirrorOffset = bodyWidth * 0.1f;
                float mirrorY = height * 0.3f;
                long leftMirror = i7.z_2.g(left - mirrorOffset, mirrorY);
                float mirrorHeight = 0.035f * height;
                canvas.P(mirrorColor, leftMirror, n1.h_2.e(sideInset, mirrorHeight));
                canvas.P(o1.t_2.c(0.6f, muted), i7.z_2.g(right - bodyWidth * 0.03f, mirrorY),
                        n1.h_2.e(sideInset, mirrorHeight));

                long trimColor = style.trim;
                // The front trim runs from the windshield edge outward toward the nose, between
                // two heights just below the top.
                float frontOuterY = 0.025f * height + top;
                long frontLeftStart = i7.z_2.g(windshieldLeft, frontOuterY);
                float frontSpan = bodyWidth * 0.34f;
                float frontInnerY = 0.012f * height + top;
                long frontLeftEnd = i7.z_2.g(left + frontSpan, frontInnerY);
                q1.d_2.B(canvas, trimColor, frontLeftStart, frontLeftEnd, canvas.E(2.0f), 1, null, 0.0f, 480);
                q1.d_2.B(canvas, style.trim, i7.z_2.g(windshieldRight, frontOuterY),
                        i7.z_2.g(right - frontSpan, frontInnerY), canvas.E(2.0f), 1, null, 0.0f, 480);

                long tailColor = o1.p0.e(4293216333L);
                float tailOuterY = bottom - height * 0.02f;
                long tailLeftStart = i7.z_2.g(left + mirrorOffset, tailOuterY);
                float tailSpan = bodyWidth * 0.3f;
                float tailInnerY = bottom - 0.008f * height;
                q1.d_2.B(canvas, tailColor, tailLeftStart, i7.z_2.g(left + tailSpan, tailInnerY), canvas.E(2.0f), 1,
                        null, 0.0f, 480);
                q1.d_2.B(canvas, tailColor, i7.z_2.g(right - mirrorOffset, tailOuterY),
                        i7.z_2.g(right - tailSpan, tailInnerY), canvas.E(2.0f), 1, null, 0.0f, 480);
                return Unit.INSTANCE;
            }
            case 26: {
                o1.h_2 fill = (o1.h_2) this.first;
                o1.f0_2 paint = (o1.f0_2) this.second;
                q1.d_2 drawBehind = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$onDrawBehind");
                q1.d_2.x(drawBehind, fill, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.runtime.State firing = (androidx.compose.runtime.State) this.first;
                FaceStyle c22 = (FaceStyle) this.second;
                q1.d_2 drawBehind = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The backdrop is painted only while firing reads true. Otherwise nothing is
                // drawn.
                if (((Boolean) firing.getValue()).booleanValue()) {
                    q1.d_2.S(drawBehind, c22.accent, 0L, 0L, 126);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Float progress = (Float) this.first;
                FaceStyle c3 = (FaceStyle) this.second;
                q1.d_2 od2 = (q1.d_2) obj;
                Intrinsics.checkNotNullParameter(od2, "$this$Canvas");
                float step2 = n1.g_2.b(od2.e()) * 1.6f;
                // There is always at least one dot, even when the canvas is narrower than one
                // step. For example, height 10 and width 100 give step 16 and count 6.
                int count = Math.max(1, (int) (n1.g_2.d(od2.e()) / step2));
                // Progress is bounded to 0..1 before scaling, and the result is truncated. With
                // count 6, progress 0.5 gives lit 3, and progress 0 gives lit 0, so no dot is
                // highlighted.
                int lit = (int) (x1.c_2.t(progress, 0.0f, 1.0f) * count);
                for (int i3 = 0; i3 < count; i3++) {
                    // Dots are centred vertically and start half a height in from the left edge,
                    // spaced one step apart.
                    long center2 = i7.z_2.g(n1.g_2.b(od2.e()) / 2.0f + i3 * step2, n1.g_2.b(od2.e()) / 2.0f);
                    // Dots before lit-1 are filled with the accent. Dot lit-1 is the larger
                    // marker, and the rest are faint. In the count 6, lit 3 example, dots 0-1 are
                    // accent, dot 2 is the marker, and dots 3-5 are faint.
                    if (i3 < lit - 1) {
                        long accentColor = c3.accent;
                        float rimR = n1.g_2.b(od2.e()) * 0.42f;
                        q1.d_2.r0(od2, accentColor, rimR, center2, 0.0f, null, 120);
                    } else {
                        if (i3 == lit - 1) {
                            q1.d_2.r0(od2, c3.marker, n1.g_2.b(od2.e()) * 0.5f, center2, 0.0f, null, 120);
                        } else {
                            q1.d_2.r0(od2, o1.t_2.c(0.14f, c3.accent), n1.g_2.b(od2.e()) * 0.3f, center2, 0.0f, null,
                                    120);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above lands here, including out-of-range values, so first and
            // second must fit these casts.
            default: {
                j8.d_2 holder = (j8.d_2) this.first;
                c.p_2 job = (c.p_2) this.second;
                // The callback is removed from holder.f. If the job was never posted, nothing
                // happens.
                holder.f.removeCallbacks(job);
                return Unit.INSTANCE;
            }
        }
    }
}
