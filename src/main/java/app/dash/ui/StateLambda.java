/*
 * One w7.c_2 implementation whose kind picks the body to run, with owner, context, arg and state
 * holding what that body needs; each branch's casts fix their types. Kinds 0 and 1 share a gate on
 * a Boolean state, and kind 2 saves setup choices. Kinds 3 and 4 are DisposableEffect blocks that
 * register an observer or receiver and return the effect result. Kind 5 starts an app launch, kind
 * 28 saves a car profile, and any other kind draws markers on a Canvas.
 */
package app.dash.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateLambda implements w7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object arg;
    public final Object state;

    public StateLambda(androidx.lifecycle.q_2 owner, Context context, String arg, androidx.compose.runtime.MutableState state) {
        this.kind = 3;
        this.owner = owner;
        this.context = context;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argRef = this.arg;
        Object contextRef = this.context;
        Object stateRef = this.state;
        Object ownerRef = this.owner;
        // kind selects which lambda body runs
        switch (kind) {
            case 0:
                v0.y0_2 connectionController = (v0.y0_2) ownerRef;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateRef;
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.MutableState) contextRef;
                v0.z0_2 timestampState = (v0.z0_2) argRef;
                int intValue = (Integer) p1;
                // While stateBox holds true, the input is not applied and only the current time is
                // written to timestampState. Otherwise the index goes to connectionController.h
                // and edit state is switched on.
                if (((Boolean) stateBox.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(timestampState, System.currentTimeMillis());
                } else {
                    connectionController.h(intValue);
                    DashPagesKt.setEditState(mutableState, true);
                }
                return unit;
            case 1:
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) ownerRef;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) stateRef;
                androidx.compose.runtime.State stateBox2 = (androidx.compose.runtime.MutableState) contextRef;
                v0.z0_2 timestampState2 = (v0.z0_2) argRef;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                // Same gate as kind 0. When the gate is open, onSelect runs before the state is
                // set, with true mapping to CAR and false to ACCESS.
                if (((Boolean) stateBox2.getValue()).booleanValue()) {
                    DashPagesKt.writeLongState(timestampState2, System.currentTimeMillis());
                } else {
                    onSelect.invoke();
                    mutableState2.setValue(booleanValue ? ContextKind.CAR : ContextKind.ACCESS);
                }
                return unit;
            case 2:
                Context context = (Context) ownerRef;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) stateRef;
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) contextRef;
                androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) argRef;
                boolean pillOn = (Boolean) p1;
                // Both preference writes use the "setup" file in private mode 0, and apply queues
                // them without waiting for the disk write.
                context.getSharedPreferences("setup", 0).edit().putBoolean("done", true).apply();
                float elevation = DashPagesKt.defaultElevation;
                mutableState3.setValue(Boolean.TRUE);
                // The stored flag is the inverse of the input, so pillOn true saves pill_off false
                // and puts false in mutableState4.
                boolean z = !pillOn;
                context.getSharedPreferences("setup", 0).edit().putBoolean("pill_off", z).apply();
                mutableState4.setValue(z);
                // mutableState5 is cleared last, after the preferences and both other states are
                // written.
                mutableState5.setValue(null);
                return unit;
            case 3:
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) ownerRef;
                Context context2 = (Context) contextRef;
                String str = (String) argRef;
                androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) stateRef;
                x7.m_2.e((v0.e0_2) p1, "$this$DisposableEffect");
                // The observer gets the same context, string and state captured here, and its last
                // argument is fixed at 0.
                LifecycleProvider observer = new LifecycleProvider(context2, str, mutableState6, 0);
                lifecycle.a(observer);
                // The returned c0.e2_2 holds the lifecycle and the observer registered above, and
                // serves as the result a DisposableEffect block must return.
                return new c0.e2_2(3, lifecycle, observer);
            case 4:
                v0.y0_2 connectionController2 = (v0.y0_2) ownerRef;
                AudioManager audioManager = (AudioManager) contextRef;
                androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) stateRef;
                Context context3 = (Context) argRef;
                v0.e0_2 effectScope = (v0.e0_2) p1;
                x7.m_2.e(effectScope, "$this$DisposableEffect");
                VolumeReceiver volumeController = new VolumeReceiver(connectionController2, audioManager, mutableState7);
                // The filter matches two actions: the platform's volume-change broadcast and a
                // second custom action string.
                IntentFilter intentFilter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
                intentFilter.addAction("com.qf.action.VOLUME_CHANGED");
                // A failure to register is caught and passed to a.a_2.w, so the effect still
                // returns its result holding the same receiver.
                try {
                    n3.f_2.h(context3, volumeController, intentFilter, 2);
                } catch (Throwable th) {
                    a.a_2.w(th);
                }
                return new c0.e2_2(effectScope, context3, volumeController);
            case 28: {
                // The setup's driver-side choice: the car in use, with only its driver side replaced, is saved.
                CarProfile profile = (CarProfile) ((androidx.compose.runtime.State) stateRef).getValue();
                CarProfiles.save(CarProfile.copy$default(profile, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                        Boolean.TRUE.equals(p1), null, null, null, null, null, null, null, null, null, null, null, 0.0, null, null, 0L, ~16384));
                return unit;
            }
            case 5:
                kotlinx.coroutines.CoroutineScope appLauncherHolder = (kotlinx.coroutines.CoroutineScope) ownerRef;
                androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) stateRef;
                Context context4 = (Context) contextRef;
                AppSlot appSlot = (AppSlot) argRef;
                AppEntry appEntry = (AppEntry) p1;
                x7.m_2.e(appEntry, "it");
                String packageName = appEntry.packageName;
                // mutableState8 is cleared before the LaunchTask is handed to i8.a0_2.q on the
                // captured scope. The task receives the context, the slot and the chosen package
                // name.
                mutableState8.setValue(null);
                i8.a0_2.q(appLauncherHolder, null, null, new LaunchTask(context4, appSlot, packageName, null, 18), 3);
                return unit;
            default:
                a9.e0_2 producerFlow = (a9.e0_2) ownerRef;
                FaceStyle faceStyle = (FaceStyle) stateRef;
                ArrayList arrayList = (ArrayList) contextRef;
                androidx.compose.runtime.State stateBox3 = (androidx.compose.runtime.State) argRef;
                q1.d_2 drawScope = (q1.d_2) p1;
                x7.m_2.e(drawScope, "$this$Canvas");
                MyCarStyle myCarStyle = (MyCarStyle) stateBox3.getValue();
                // The region handed to Pending.fitBounds starts at 0.1 of width and is 0.8 of
                // width across, so width 500 gives x 50 and a span of 400.
                float width = n1.g_2.d(drawScope.e());
                n1.c_2 bounds = Pending.fitBounds(producerFlow,
                        n1.d_2.c(i7.z_2.g((0.19999999f * width) / 2.0f, 0.0f), n1.h_2.e(0.8f * width, n1.g_2.b(drawScope.e()))));
                long accent = faceStyle.accent;
                long warn = faceStyle.warn;
                // The outline is drawn before the loop, so every marker paints over it.
                Pending.drawOutline(drawScope, producerFlow, myCarStyle, bounds, accent, warn, false);
                Iterator it = ((Iterable) producerFlow.e).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        i7.n_2.o0();
                        throw null;
                    }
                    long point = ((n1.b_2) next).a;
                    boolean selected;
                    // Selection is looked up by position, and a point past the end of arrayList
                    // counts as unselected.
                    if (i < 0 || i >= arrayList.size()) {
                        selected = false;
                    } else {
                        selected = (Boolean) arrayList.get(i);
                    }
                    float left = bounds.a;
                    float x = bounds.c() * n1.b_2.d(point) + left;
                    float top = bounds.b;
                    long g = i7.z_2.g(x, (bounds.b() * n1.b_2.e(point)) + top);
                    // even points connect to the left edge, odd points to the right edge
                    int even = i % 2 == 0 ? 1 : 0;
                    float edgeX;
                    if (even != 0) {
                        edgeX = 0.0f;
                    } else {
                        edgeX = width;
                    }
                    // Each point first gets a 0.7-alpha line to its side's edge at the same y, in
                    // warn when selected and dim otherwise. Selected points then get a 0.35-alpha
                    // warn mark at E(9), and every point gets the dot at E(3).
                    long lineColor;
                    if (selected) {
                        lineColor = warn;
                    } else {
                        lineColor = faceStyle.dim;
                    }
                    q1.d_2.B(drawScope, o1.t_2.c(0.7f, lineColor), g, i7.z_2.g(edgeX, n1.b_2.e(g)), drawScope.E(1), 0, null, 0.0f, 496);
                    if (selected) {
                        q1.d_2.r0(drawScope, o1.t_2.c(0.35f, faceStyle.warn), drawScope.E(9), g, 0.0f, null, 120);
                    }
                    long dotColor;
                    if (selected) {
                        dotColor = warn;
                    } else {
                        dotColor = accent;
                    }
                    q1.d_2.r0(drawScope, dotColor, drawScope.E(3), g, 0.0f, null, 120);
                    long edgeColor;
                    if (selected) {
                        edgeColor = warn;
                    } else {
                        edgeColor = accent;
                    }
                    float two = 2;
                    float radius = drawScope.E(two);
                    float shift = drawScope.E(two);
                    // The edge mark is pushed inward by E(2): right of x 0 for even points and
                    // left of width for odd ones, so it sits inside the drawing width.
                    if (even == 0) {
                        shift = -shift;
                    }
                    q1.d_2.r0(drawScope, edgeColor, radius, i7.z_2.g(edgeX + shift, n1.b_2.e(g)), 0.0f, null, 120);
                    i = nextIndex;
                }
                return unit;
        }
    }

    /**
     * General constructor, where kind decides which casts the fields must satisfy.
     */
    public StateLambda(Object owner, Object state, Object context, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.arg = arg;
    }

    /** Kind 28: state holds the car profile in use (SetupScreens.carStep). */
    public StateLambda(int kind, androidx.compose.runtime.State state) {
        this(null, state, null, null, kind);
    }

    /**
     * Kind 4 constructor: the AudioManager goes into context and the Context into arg, which is
     * where the kind 4 branch reads them.
     */
    public StateLambda(v0.y0_2 owner, AudioManager context, androidx.compose.runtime.MutableState state, Context arg) {
        this.kind = 4;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.arg = arg;
    }
}
