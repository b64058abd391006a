/*
 * Runs one of several startup jobs chosen by kind, on whatever thread executes it. Kinds 0 to 2
 * hand the context to pending startup tasks, the locale store and background initialisation. Kind
 * 3 syncs app-specific locales with the platform locale service on API 33 and later, then sets
 * j.q_2.i_3. Kind 4 queues a kind-5 instance on a new single-thread executor, and every other kind
 * calls u4.f_2.t with a fresh executor and diagnostics.
 */
package app.dash.ui;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DeferredTaskRunnable implements Runnable {

    public final int kind;
    public final Context context;

    public DeferredTaskRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // When StartupTasks.pending is clear, a kind-0 run does nothing.
                if (StartupTasks.pending) {
                    StartupTasks.runPending(this.context);
                }
                break;
            case 1:
                Store.install(Store.LocaleStore.load(this.context));
                break;
            case 2:
                BackgroundInit.start(this.context);
                break;
            case 3:
                Context context = this.context;
                int i = Build.VERSION.SDK_INT;
                if (i >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED; once the service
                    // component has been enabled at the end of this block, the locale sync is
                    // skipped on later runs.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        v3.f_2 localeListCompat;
                        found: {
                            if (i >= 33) {
                                t.f_2 delegates = j.q_2.j_3;
                                delegates.getClass();
                                t.a_2 delegateIterator = new t.a_2(delegates);
                                // Walks the weakly held delegates, skipping cleared references and
                                // delegates without a context. The first delegate with a context
                                // decides the result: the LocaleList from its locale service, or
                                // the empty v3.f_2.b when that service is null.
                                while (true) {
                                    Object localeManager;
                                    if (delegateIterator.hasNext()) {
                                        j.q_2 delegate = (j.q_2) ((WeakReference) delegateIterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((j.c0_2) delegate).n;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        localeManager = delegateContext.getSystemService("locale");
                                    } else {
                                        localeManager = null;
                                    }
                                    if (localeManager != null) {
                                        LocaleList localeList = j.n_2.a(localeManager);
                                        localeListCompat = new v3.f_2(new v3.g_2(localeList));
                                        break found;
                                    }
                                    break;
                                }
                                localeListCompat = v3.f_2.b;
                            } else {
                                localeListCompat = j.q_2.f;
                                if (localeListCompat == null) {
                                    localeListCompat = v3.f_2.b;
                                }
                            }
                        }
                        // The stored tags from n3.f_2.g are applied to the platform locale service
                        // only when the app-specific list is empty, so a list that is already set
                        // is not overwritten.
                        if (localeListCompat.a.a.isEmpty()) {
                            String storedTags = n3.f_2.g(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                j.n_2.b(systemService, j.m_2.a(storedTags));
                            }
                        }
                        // Flag 1 is PackageManager.DONT_KILL_APP, so enabling the component does
                        // not restart the app.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every kind-3 run, including below API 33, where the locale work is
                // skipped.
                j.q_2.i_3 = true;
                break;
            case 4:
                // Core size 0, at most one thread and zero keep-alive mean the kind-5 job runs on
                // a thread created for it, which may end as soon as it goes idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DeferredTaskRunnable(this.context, 5));
                break;
            default:
                u4.d_2 executor = new u4.d_2();
                l4.c_2 diagnostics = u4.f_2.a;
                u4.f_2.t(this.context, executor, diagnostics, false);
                break;
        }
    }
}
