/*
 * Packs one of several UI actions into a single no-argument callback. kind, fixed by the
 * constructor, picks a branch in a, and each branch casts the five Object slots to its own types.
 * Kind 0 and kind 8 have typed constructors, the three-argument constructor gives a negated kind,
 * and the six-argument constructor takes any kind. Most branches change Compose state or launch a
 * coroutine through i8.a0_2.q and return Unit, but kind 2 returns a Boolean.
 */
package app.dash.ui;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MultiActionRunnable implements w7.a_2 {
    /**
     * Chooses the branch of a; any value other than -2 and 0 to 7 runs the default branch.
     */
    public final int kind;
    public final Object host;
    public final Object dependency;
    public final Object flow;
    public final Object state;
    public final Object wrapper;

    public MultiActionRunnable(e0.i_2 host, LaunchBar dependency, kotlin.jvm.functions.Function0 flow, d1.d_2 state, kotlin.jvm.functions.Function0 wrapper) {
        kind = 0;
        this.host = host;
        this.dependency = dependency;
        this.flow = flow;
        this.state = state;
        this.wrapper = wrapper;
    }

    /** Kind 0: adds the launch bar and system sections to the grid. */
    public final void addLaunchItem() {
        a();
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Result of kind 2. It starts true and is cleared when a condition fails.
        boolean z = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object dependency = this.dependency;
        Object wrapper = this.wrapper;
        Object host = this.host;
        Object flow = this.flow;
        switch (kind) {
            case -2:
                // Two callbacks in turn (AppListComposable's close button: onClose, then onAfterClose).
                ((kotlin.jvm.functions.Function0) host).invoke();
                ((kotlin.jvm.functions.Function0) dependency).invoke();
                return unit;
            case 0: {
                e0.i_2 sectionScope = (e0.i_2) host;
                LaunchBar packageFilter = (LaunchBar) dependency;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) flow;
                d1.d_2 contentSlot = (d1.d_2) state;
                kotlin.jvm.functions.Function0 function0b = (kotlin.jvm.functions.Function0) wrapper;
                // The "bar" item is built and added before the "system" item, each wrapped in a
                // d1.d_2. The bar content takes the launch bar, flow and state slots; the system
                // content takes only wrapper.
                DashComposable2 dashComposable = new DashComposable2(packageFilter, function0, contentSlot, 0);
                e0.i_2.b0(sectionScope, "bar", null, new d1.d_2(-149407609, dashComposable, true), 6);
                SheetContent sheet = new SheetContent(0, function0b);
                e0.i_2.b0(sectionScope, "system", null, new d1.d_2(-647199042, sheet, true), 6);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) host;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dependency;
                androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) flow;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) wrapper;
                v0.z0_2 longState = (v0.z0_2) state;
                // Passes host a MediaCollector of kind 2 built over the three MutableStates and
                // the long state, in the order dependency, flow, wrapper, state.
                function1.invoke(new MediaCollector((Object) mutableState, (Object) mutableState1, (Object) mutableState3, (Object) longState, 2));
                return unit;
            }
            case 2: {
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) host;
                Context context = (Context) dependency;
                androidx.compose.runtime.State mutableState1 = (androidx.compose.runtime.MutableState) flow;
                androidx.compose.runtime.State mutableState3 = (androidx.compose.runtime.MutableState) wrapper;
                androidx.compose.runtime.State mutableState4 = (androidx.compose.runtime.MutableState) state;
                stateBox.getValue();
                // Returns true only when flow's state is true, wrapper's state is false, and the
                // chain built below over the page list in state yields at least one element.
                if ((Boolean) mutableState1.getValue() && !(Boolean) mutableState3.getValue()) {
                    FeatureCompanion companion = Feature.Companion;
                    List value1 = (List) mutableState4.getValue();
                    companion.getClass();
                    x7.m_2.e(value1, "pages");
                    // The pages pass through a chain of e8 wrappers with PageSelector 14 and 15,
                    // ApFilter, DispatchFunction 0 and a SwitchCallback over context. The chain is
                    // read only through the e8.h_2 iterator below.
                    e8.o_2 source = new e8.o_2(2, value1);
                    PageSelector in = new PageSelector(14);
                    e8.j_2 filtered = new e8.j_2(source, new PageSelector(15), in);
                    e8.i_2 mapped = e8.m_2.c0(new e8.i_2(filtered, true, ApFilter.INSTANCE), new DispatchFunction(0));
                    PageSelector in1 = new PageSelector(15);
                    e8.c_2 matches = new e8.c_2(0, mapped, in1);
                    SwitchCallback switchCallback = new SwitchCallback(context, 0);
                    e8.i_2 result = new e8.i_2(matches, false, switchCallback);
                    e8.h_2 iterator = new e8.h_2(result);
                    // Collects every element. None gives i7.w_2.d, exactly one gives
                    // a.a_2.e0(first), and more give a LinkedHashSet, where duplicates merge in
                    // first-seen order. Only emptiness is tested afterwards, so z stays true
                    // whenever the chain yields anything.
                    Set set;
                    if (!iterator.hasNext()) {
                        set = i7.w_2.d;
                    } else {
                        Object first = iterator.next();
                        if (!iterator.hasNext()) {
                            set = a.a_2.e0(first);
                        } else {
                            AbstractCollection collection = new LinkedHashSet<>();
                            collection.add(first);
                            while (iterator.hasNext()) {
                                collection.add(iterator.next());
                            }
                            set = (Set) collection;
                        }
                    }
                    if (((Collection) set).isEmpty()) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) host;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dependency;
                androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) flow;
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.MutableState) wrapper;
                v0.z0_2 longState = (v0.z0_2) state;
                // A pending URL takes priority: when one is present, only PendingUrlTask is
                // launched and no state changes. Otherwise wrapper's flag decides between stamping
                // the current time and reloading the stored value with a refresh.
                String url = PendingRequests.getPendingUrl();
                if (url != null) {
                    i8.a0_2.q(scope, null, null, new PendingUrlTask(url, null, 1), 3);
                } else if ((Boolean) stateBox.getValue()) {
                    DashPagesKt.writeLongState(longState, System.currentTimeMillis());
                } else {
                    mutableState.setValue(PendingRequests.getStoredValue());
                    DashPagesKt.setRefreshState(mutableState1, true);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) host;
                Closeable2 closeable = (Closeable2) dependency;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) flow;
                androidx.compose.runtime.State stateBox1 = (androidx.compose.runtime.MutableState) wrapper;
                v0.z0_2 longState = (v0.z0_2) state;
                Marker value = (Marker) stateBox.getValue();
                UpdateInfo release = ItemMessages.toReleaseInfo(value);
                // Acts only for a marker that converts to a non-null release and is neither
                // DownloadingState nor FailedState. The collector is built before the flag check,
                // but it runs only when wrapper's flag is false; otherwise the current time is
                // written to the long state.
                if (release != null && !(value instanceof DownloadingState) && !(value instanceof FailedState)) {
                    MediaCollector collector = new MediaCollector(closeable, value, scope, release, 1);
                    if ((Boolean) stateBox1.getValue()) {
                        DashPagesKt.writeLongState(longState, System.currentTimeMillis());
                    } else {
                        collector.a();
                    }
                }
                return unit;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) host;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dependency;
                androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) flow;
                Context context = (Context) wrapper;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) state;
                float defaultElevation = DashPagesKt.defaultElevation;
                // The busy flag is set and the flow state cleared before the coroutine is
                // launched, so both changes are already made when DashCoroutine starts.
                mutableState.setValue(Boolean.TRUE);
                mutableState1.setValue(null);
                i8.a0_2.q(scope, null, null, new DashCoroutine(context, mutableState, mutableState3, mutableState1, null), 3);
                return unit;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope launcherHolder = (kotlinx.coroutines.CoroutineScope) host;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dependency;
                w.c_2 launcher = (w.c_2) flow;
                DashState dashState = (DashState) wrapper;
                String s = (String) state;
                // The flag in dependency guards the launch. It is set to true before the coroutine
                // starts, so a second call while it is still true starts nothing.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    i8.a0_2.q(launcherHolder, null, null, new DashCoroutine(launcher, dashState, s, mutableState, null), 3);
                }
                return unit;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope launcherHolder = (kotlinx.coroutines.CoroutineScope) host;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) dependency;
                androidx.compose.runtime.MutableState mutableState1 = (androidx.compose.runtime.MutableState) flow;
                String s = (String) wrapper;
                String s1 = (String) state;
                // Unlike kind 6, this has no guard: each call sets the flag, clears the flow state
                // and launches a new DashCoroutine.
                mutableState.setValue(Boolean.TRUE);
                mutableState1.setValue(null);
                i8.a0_2.q(launcherHolder, null, null, new DashCoroutine(mutableState, s, mutableState1, s1, null), 3);
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) flow;
                ConnectionState2 connectionState = (ConnectionState2) host;
                kotlin.jvm.functions.Function0 function0b = (kotlin.jvm.functions.Function0) wrapper;
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) dependency;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) state;
                // The flow callback always runs first. Then an ERROR connection with dependency's
                // flag true only sets state's flag, and every other case runs wrapper instead; for
                // example, ERROR with the flag false runs wrapper.
                function0.invoke();
                if (connectionState == ConnectionState2.ERROR && (Boolean) stateBox.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    function0b.invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 8 constructor. Its parameter order differs from the slot order, so flow is the first
     * argument and host the second.
     */
    public MultiActionRunnable(kotlin.jvm.functions.Function0 flow, ConnectionState2 host, kotlin.jvm.functions.Function0 wrapper, androidx.compose.runtime.MutableState dependency, androidx.compose.runtime.MutableState state) {
        kind = 8;
        this.flow = flow;
        this.host = host;
        this.wrapper = wrapper;
        this.dependency = dependency;
        this.state = state;
    }

    /** Runs first, then second; its one caller passes variant 2, kept as kind -2 apart from the five-slot kind 2. */
    public MultiActionRunnable(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int variant) {
        this(first, second, null, null, null, -variant);
    }

    /**
     * wrapper comes before state in the parameter list, so callers must pass the wrapper value
     * fifth-to-last and the state value after it.
     */
    public MultiActionRunnable(Object host, Object dependency, Object flow, Object wrapper, Object state, int kind) {
        this.kind = kind;
        this.host = host;
        this.dependency = dependency;
        this.flow = flow;
        this.state = state;
        this.wrapper = wrapper;
    }
}
