/*
 * Combines a selection set with a menu state into a Boolean, as a three-argument suspend lambda
 * whose body never suspends. invoke copies the two inputs into a new instance of the same variant,
 * then runs invokeSuspend once. Variant 0 yields true only for a non-empty selection when the menu
 * is not idle, or when it has tops and either their maxOrNull is null or the menu is inactive.
 * Variant 1 yields true when the menu is active and some tops key is in the selection.
 */
package app.dash.ui;

import kotlin.Unit;
import i7.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x7.Intrinsics;
import a.ResultKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TopsFilter extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Set selected;
    public MenuState state;
    public final int variant;

    /**
     * The arity is passed to SuspendLambda; invoke always builds instances with 3.
     */
    public TopsFilter(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Set set = (Set) obj;
        MenuState menuState = (MenuState) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0: {
                TopsFilter topsFilter = new TopsFilter(3, continuation, 0);
                topsFilter.selected = set;
                topsFilter.state = menuState;
                return topsFilter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TopsFilter topsFilter = new TopsFilter(3, continuation, 1);
                topsFilter.selected = set;
                topsFilter.state = menuState;
                return topsFilter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        boolean result = false;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Set set = this.selected;
                MenuState menuState = this.state;
                boolean empty = ((Collection) set).isEmpty();
                FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                // idle is 1 only when the feature flag is on and the menu is not loading, not
                // refreshing and has nothing pending. With the flag off the menu never counts as
                // idle, so any non-empty selection yields true.
                int idle = FeatureFlags.isEnabled() && !menuState.loading && !menuState.refreshing && ((Collection) menuState.pending).isEmpty() ? 1 : 0;
                Collection tops = menuState.tops.values();
                boolean active = menuState.active;
                Intrinsics.checkNotNullParameter(tops, "tops");
                // When idle, the result depends on the tops values. An idle, inactive menu with a
                // selection and at least one top yields true. The same menu with no tops yields
                // false.
                return !empty && (idle == 0 || !tops.isEmpty()
                        && ((Integer) CollectionUtils.maxOrNull(CollectionUtils.filterNotNull((Collection) (Iterable) tops)) == null || !active))
                        ? true : result;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Set set = this.selected;
                MenuState menuState = this.state;
                // An inactive menu, or a tops map with no keys, returns false without reading the
                // selection.
                if (menuState.active) {
                    Iterable keys = (Iterable) menuState.tops.keySet();
                    if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                        Iterator iterator = keys.iterator();
                        // Each key is cast to String and looked up in the selection. The first
                        // match ends the loop with true; running out of keys returns false.
                        do {
                            if (!iterator.hasNext()) {
                                return result;
                            }
                        } while (!set.contains((String) iterator.next()));
                        result = true;
                    }
                }
                return result;
            }
        }
    }
}
