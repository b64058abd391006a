/*
 * Links a host s_2 to a z_2 store and tracks whether this holder still counts against the host's
 * outstanding work in host.d. The constructor starts the store and registers itself in host.g, or
 * calls invoke at once if host.f is already set. It then adds one to host.d while the host has not
 * reported and runs a first observation through the store. The release method takes that count
 * back and, at zero, schedules host.h on host.a once, guarded by host.e. Both invoke and release
 * end by stopping the store and unregistering its observer, and every host field is accessed under
 * host.c.
 */
package app.misc;

import c.s_2;

import f1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ReporterHolder implements Function0 {
    public final s_2 host;
    public final EventHandlerLambda reporterLambda;
    public final z_2 store;

    public ReporterHolder(s_2 host) {
        ValueSupplier valueSupplier = ValueSupplier.TRUE_SUPPLIER;
        this.host = host;
        z_2 observer = new z_2(RunActionLambda.INSTANCE);
        observer.e();
        this.store = observer;
        // The lambda has $id 0 and is bound to this holder, so the store's callbacks come back
        // through EventHandlerLambda case 0.
        this.reporterLambda = new EventHandlerLambda(1, this, ReporterHolder.class, "observeReporter", "observeReporter(Lkotlin/jvm/functions/Function0;)V", 0, 0, 0);
        // Register with the host, or flush right away if it has already reported.
        boolean alreadyReported;
        synchronized (host.c) {
            if (host.f) {
                alreadyReported = true;
            } else {
                host.g.add(this);
                alreadyReported = false;
            }
        }
        if (alreadyReported) {
            invoke();
        }
        // host.f is read again because it can be set between registration and now; a host that has
        // already reported is not counted.
        boolean reported;
        synchronized (host.c) {
            reported = host.f;
        }
        if (reported) {
            return;
        }
        synchronized (host.c) {
            if (!host.f) {
                host.d++;
            }
        }
        Ref.BooleanRef flag = new Ref.BooleanRef();
        // If the q_2 wrapper sets the flag during d, release runs at once to give back the count
        // taken above.
        this.store.d(valueSupplier, this.reporterLambda, new androidx.fragment.app.q_2(1, flag, valueSupplier));
        if (flag.element) {
            release();
        }
    }

    @Override
    public final Object invoke() {
        z_2 observer = this.store;
        observer.b();
        MilestoneInstruction milestoneInstruction = observer.g;
        if (milestoneInstruction != null) {
            milestoneInstruction.unregister();
        }
        return Unit.INSTANCE;
    }

    public final void release() {
        this.store.c(ValueSupplier.TRUE_SUPPLIER);
        s_2 host = this.host;
        boolean reported;
        synchronized (host.c) {
            reported = host.f;
        }
        if (!reported) {
            synchronized (host.c) {
                if (!host.f) {
                    int count = host.d;
                    // The count > 0 check keeps d from going negative when release runs twice; for
                    // example, d = 1 drops to 0 and schedules h, and a second call leaves it at 0
                    // without scheduling again.
                    if (count > 0) {
                        count--;
                        host.d = count;
                        if (!host.e && count == 0) {
                            host.e = true;
                            host.a.execute(host.h);
                        }
                    }
                }
            }
        }
        z_2 observer = this.store;
        observer.b();
        MilestoneInstruction milestoneInstruction = observer.g;
        if (milestoneInstruction != null) {
            milestoneInstruction.unregister();
        }
    }
}
