/*
 * One Function2 class stands in for four composable calls. Each constructor stores a branch number
 * and up to six captured values in loosely typed fields. invoke switches on that number, casts the
 * fields back to the types that case expects, and forwards them with the Composer from arg1 to
 * showConfirmDialog, editDialog, tabStoreContent or mappingList. A field can mean different things
 * in different branches, so a constructor and the case it selects must agree on which field holds
 * which value; a mismatch surfaces as a ClassCastException inside invoke.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBranchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * In branches 0, 2 and the default, this value is OR-ed with 1 before it is handed to
     * v0.d_2.d0. In branch 1 it is passed to editDialog unchanged, as an ordinary argument.
     */
    public final int index;
    public final Object context;
    /**
     * Typed as kotlin.Function so it can hold a Function0 (branches 0 to 2) or a Function3
     * (default branch).
     */
    public final kotlin.Function transform;
    /**
     * Selects the case in invoke. Any value other than 0, 1 or 2 falls to the default case, which
     * calls mappingList.
     */
    public final int branch;
    public final Object items;
    public final Object callback;
    public final Object errorHandler;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.branch) {
            case 0: {
                String action = (String) this.context;
                String key = (String) this.items;
                String value = (String) this.callback;
                kotlin.jvm.functions.Function0 entry = (kotlin.jvm.functions.Function0) this.transform;
                kotlin.jvm.functions.Function0 section = (kotlin.jvm.functions.Function0) this.errorHandler;
                androidx.compose.runtime.Composer attrs = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                DashPagesKt.showConfirmDialog(action, key, value, entry, section, attrs, v0.d_2.d0(this.index | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppEntry entry = (AppEntry) this.context;
                java.util.ArrayList sections = (java.util.ArrayList) this.items;
                kotlin.jvm.functions.Function1 stats = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function0 state = (kotlin.jvm.functions.Function0) this.transform;
                kotlin.jvm.functions.Function0 listener = (kotlin.jvm.functions.Function0) this.errorHandler;
                androidx.compose.runtime.Composer attrs = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                // This flag value is built from a fixed constant rather than from index, because
                // index is already passed to editDialog as an argument.
                int flags = v0.d_2.d0(196609);
                CanvasKt.editDialog(entry, sections, this.index, stats, state, listener, attrs, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                TabStoreStage stats = (TabStoreStage) this.context;
                a9.e0_2 jobs = (a9.e0_2) this.items;
                MyCarStyle manager = (MyCarStyle) this.callback;
                h1.Modifier currency = (h1.Modifier) this.errorHandler;
                kotlin.jvm.functions.Function0 actionRunner = (kotlin.jvm.functions.Function0) this.transform;
                androidx.compose.runtime.Composer callback = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).intValue();
                ActionRunner.tabStoreContent(stats, jobs, manager, currency, actionRunner, callback, v0.d_2.d0(this.index | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every branch value outside 0 to 2. items is not cast here and goes
                // to mappingList as its second argument.
                List collection = (List) this.context;
                kotlin.jvm.functions.Function1 fromIndex = (kotlin.jvm.functions.Function1) this.callback;
                kotlin.jvm.functions.Function3 toIndex = (kotlin.jvm.functions.Function3) this.transform;
                kotlin.jvm.functions.Function1 state = (kotlin.jvm.functions.Function1) this.errorHandler;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = v0.d_2.d0(this.index | 1);
                MappingAction.mappingList(collection, this.items, fromIndex, toIndex, state, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes branch at 1 and stores listener in transform and callback in errorHandler, matching
     * the reads in case 1.
     */
    public ComposeBranchLambda(AppEntry key, java.util.ArrayList value, int entry, kotlin.jvm.functions.Function1 state, kotlin.jvm.functions.Function0 listener, kotlin.jvm.functions.Function0 callback, int archived) {
        this.branch = 1;
        this.context = key;
        this.items = value;
        this.index = entry;
        this.callback = state;
        this.transform = listener;
        this.errorHandler = callback;
    }

    /**
     * The caller chooses the branch, so the runtime types of key, value, entry, section and
     * callback must match that case's casts, or invoke throws ClassCastException.
     */
    public ComposeBranchLambda(Object key, Object value, Object entry, kotlin.Function section, kotlin.Function callback, int stats, int state) {
        this.branch = state;
        this.context = key;
        this.items = value;
        this.callback = entry;
        this.transform = section;
        this.errorHandler = callback;
        this.index = stats;
    }

    /**
     * Fixes branch at 2. section lands in errorHandler and callback in transform, the reverse of
     * their parameter order, which matches the casts in case 2.
     */
    public ComposeBranchLambda(TabStoreStage key, a9.e0_2 value, MyCarStyle entry, h1.Modifier section, kotlin.jvm.functions.Function0 callback, int stats) {
        this.branch = 2;
        this.context = key;
        this.items = value;
        this.callback = entry;
        this.errorHandler = section;
        this.transform = callback;
        this.index = stats;
    }
}
