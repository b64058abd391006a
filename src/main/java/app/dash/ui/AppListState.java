package app.dash.ui;

import java.util.List;
import java.util.Map;

public final class AppListState {
    public final List entries;
    public final int selectedIndex;
    /** The selected page (the grid's name for selectedIndex). */
    public final int columns;
    public final List apps;
    /** The dock's package names (apps), the name the canvas dock reads them by. */
    public final List packageNames;
    public final Map appsByPackage;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onOpenTab;
    public final kotlin.jvm.functions.Function1 onLaunch;
    public final kotlin.jvm.functions.Function1 onOpenApp;
    public final boolean editing;

    /**
     * Entries are not checked for null, unlike the other list and callbacks. The two add callbacks
     * are validated but not stored.
     */
    public AppListState(
        List entries,
        int selectedIndex,
        List apps,
        Map appsByPackage,
        kotlin.jvm.functions.Function1 onSelect,
        kotlin.jvm.functions.Function1 onOpenTab,
        kotlin.jvm.functions.Function1 onLaunch,
        kotlin.jvm.functions.Function1 onOpenApp,
        kotlin.jvm.functions.Function0 onAddDashboard,
        kotlin.jvm.functions.Function0 onAddApp,
        boolean editing
    ) {
        x7.m_2.e(apps, "apps");
        x7.m_2.e(appsByPackage, "appsByPackage");
        x7.m_2.e(onSelect, "onSelect");
        x7.m_2.e(onOpenTab, "onOpenTab");
        x7.m_2.e(onLaunch, "onLaunch");
        x7.m_2.e(onOpenApp, "onOpenApp");
        x7.m_2.e(onAddDashboard, "onAddDashboard");
        x7.m_2.e(onAddApp, "onAddApp");
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.columns = selectedIndex;
        this.apps = apps;
        this.packageNames = apps;
        this.appsByPackage = appsByPackage;
        this.onSelect = onSelect;
        this.onOpenTab = onOpenTab;
        this.onLaunch = onLaunch;
        this.onOpenApp = onOpenApp;
        this.editing = editing;
    }

    /** True while a dashboard page can still be added to the bar (some page id is not in it yet). */
    public final boolean canSwap() {
        return entries == null || entries.size() < NetworkHelpers.pageIds.size();
    }

    public final boolean isEditing() {
        return this.editing;
    }
}
