/*
 * Package names come in per call; the manager, host, callback, pending index and both launchers
 * are captured once and forwarded unchanged to MappingAction.addWidget, which is reached at most
 * once per call.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;

import java.util.List;

import app.misc.LauncherWrapper;
import collections.CollectionUtils;
import runtime.ConnectionController;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to rememberSystemWidgetAdder's addPackage: takes a package name, looks up
// the AppWidget providers installed for it and, if there is one, hands the first to
// MappingAction.addWidget. Returns true if a provider was found.
public final class SystemWidgetAdder extends FunctionReferenceImpl implements Function1 {
    public final AppWidgetHost widgetHost; public final AppWidgetManager widgetManager;
    public final Function1 onWidgetAdded;
    public final LauncherWrapper adderLauncher;
    public final LauncherWrapper permissionLauncher;
    public final ConnectionController pendingIndex;

    /**
     * The super call records arity 1 and the owner, name and JVM signature of the referenced
     * function, which Kotlin uses for function-reference equality and toString.
     */
    public SystemWidgetAdder(AppWidgetManager mgr, AppWidgetHost host, Function1 onAdded, ConnectionController pendingIndex, LauncherWrapper adderLauncher, LauncherWrapper permissionLauncher) { super(1, x7.l.class, "addPackage", "rememberSystemWidgetAdder$addPackage(Landroid/appwidget/AppWidgetManager;Landroid/appwidget/AppWidgetHost;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableIntState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;)Z", 0); widgetManager = mgr; widgetHost = host; onWidgetAdded = onAdded; this.pendingIndex = pendingIndex; this.adderLauncher = adderLauncher; this.permissionLauncher = permissionLauncher; }
    @Override
    public Object invoke(Object p1) {
        // A null package name fails checkNotNullParameter before any lookup.
        AppWidgetProviderInfo provider; String p0 = (String) p1; Intrinsics.checkNotNullParameter(p0, "p0");
        Object installed;
        // Any Throwable from the lookup becomes a Result failure instead of propagating; the null
        // profile argument queries the calling user's providers.
        try { installed = widgetManager.getInstalledProvidersForPackage(p0, null); } catch (Throwable e) { installed = ResultKt.createFailure(e); }
        // A failure maps to null, so a failed lookup returns false just as an empty list does.
        List list = (List) (installed instanceof Result.Failure ? null : installed);
        boolean result;
        // Only the first provider is added; firstOrNull yields null on an empty list, which gives
        // false.
        if (list != null && (provider = (AppWidgetProviderInfo) CollectionUtils.firstOrNull(list)) != null) { MappingAction.addWidget(widgetHost, widgetManager, onWidgetAdded, pendingIndex, adderLauncher, permissionLauncher, provider); result = true; } else { result = false; }
        return Boolean.valueOf(result);
    }
}
