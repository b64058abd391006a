package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One composable call packed into a function object; branch picks which screen function is invoked
 * with the captured fields, and each constructor fixes which fields hold which types.
 */
public final class ComposeBranchLambda implements w7.Function2 {
    public final int index;
    public final Object context;
    public final h7.Function transform;
    public final int branch;
    public final Object items;
    public final Object callback;
    public final Object errorHandler;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The casts below must match what the constructor for that branch stored; a branch number
        // paired with the wrong field types fails with ClassCastException.
        switch (this.branch) {
            case 0: {
                String action = (String) this.context;
                String key = (String) this.items;
                String value = (String) this.callback;
                w7.Function0 entry = (w7.Function0) this.transform;
                w7.Function0 section = (w7.Function0) this.errorHandler;
                v0.Composer attrs = (v0.Composer) arg1;
                ((Integer) arg2).getClass();
                // Setting bit 0 of the captured value forces the callee to treat its arguments as
                // changed, e.g. 4 becomes 5.
                DashPagesKt.confirmDialog(action, key, value, entry, section, attrs, v0.d_2.d0(this.index | 1));
                return h7.Unit.a;
            }
            case 1: {
                AppEntry entry = (AppEntry) this.context;
                java.util.ArrayList sections = (java.util.ArrayList) this.items;
                w7.Function1 stats = (w7.Function1) this.callback;
                w7.Function0 state = (w7.Function0) this.transform;
                w7.Function0 listener = (w7.Function0) this.errorHandler;
                v0.Composer attrs = (v0.Composer) arg1;
                ((Integer) arg2).getClass();
                // This branch passes a fixed flag constant rather than index|1, because index is
                // handed to the callee as an ordinary argument.
                int flags = v0.d_2.d0(196609);
                CanvasKt.editDialog(entry, sections, this.index, stats, state, listener, attrs, flags);
                return h7.Unit.a;
            }
            case 2: {
                TabStoreStage stats = (TabStoreStage) this.context;
                a9.e0_2 jobs = (a9.e0_2) this.items;
                MyCarStyle manager = (MyCarStyle) this.callback;
                h1.Modifier currency = (h1.Modifier) this.errorHandler;
                w7.Function0 actionRunner = (w7.Function0) this.transform;
                v0.Composer callback = (v0.Composer) arg1;
                ((Integer) arg2).intValue();
                ActionRunner.tabStoreContent(stats, jobs, manager, currency, actionRunner, callback, v0.d_2.d0(this.index | 1));
                return h7.Unit.a;
            }
            default: {
                List collection = (List) this.context;
                w7.Function1 fromIndex = (w7.Function1) this.callback;
                w7.Function3 toIndex = (w7.Function3) this.transform;
                w7.Function1 state = (w7.Function1) this.errorHandler;
                v0.Composer composer2 = (v0.Composer) arg1;
                ((Integer) arg2).getClass();
                // As in branch 0, the captured index carries the call-site flags and bit 0 is
                // forced on.
                int flags = v0.d_2.d0(this.index | 1);
                MappingAction.mappingList(collection, this.items, fromIndex, toIndex, state, composer2, flags);
                return h7.Unit.a;
            }
        }
    }

    /**
     * Branch 1 constructor; the trailing int is accepted but not stored, and index receives the
     * list position argument.
     */
    public ComposeBranchLambda(AppEntry key, java.util.ArrayList value, int entry, w7.Function1 state, w7.Function0 listener, w7.Function0 callback, int archived) {
        this.branch = 1;
        this.context = key;
        this.items = value;
        this.index = entry;
        this.callback = state;
        this.transform = listener;
        this.errorHandler = callback;
    }

    /**
     * Generic constructor: the caller chooses the branch, so it must supply field types matching
     * that branch in invoke.
     */
    public ComposeBranchLambda(Object key, Object value, Object entry, h7.Function section, h7.Function callback, int stats, int state) {
        this.branch = state;
        this.context = key;
        this.items = value;
        this.callback = entry;
        this.transform = section;
        this.errorHandler = callback;
        this.index = stats;
    }

    /**
     * Branch 2 constructor; note the Modifier goes to errorHandler and the function to transform,
     * matching the casts in invoke.
     */
    public ComposeBranchLambda(TabStoreStage key, a9.e0_2 value, MyCarStyle entry, h1.Modifier section, w7.Function0 callback, int stats) {
        this.branch = 2;
        this.context = key;
        this.items = value;
        this.callback = entry;
        this.errorHandler = section;
        this.transform = callback;
        this.index = stats;
    }
}
