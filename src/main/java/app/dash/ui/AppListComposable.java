/*
 * Composes the add-app panel as a padded full-width column. It holds a header row with a close
 * button and a title naming the target tab, then a tab row over AppsTab, a search field, and the
 * content for the chosen tab. The selected tab and the query live in the two MutableStates passed
 * in, and cached StateSetter callbacks write them back. Each callback is rebuilt only when
 * composer.f reports that an input changed or composer.K() returns the v0.l.a marker.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;

/**
 * Invoked with the Composer and the changed flags as a boxed Number, and always returns Unit.
 */
public final class AppListComposable implements w7.e_2 {

    public final List apps;

    public final d1.d_2 appContent;

    public final kotlin.jvm.functions.Function1 onAppSelected;

    public final kotlin.jvm.functions.Function0 onBrowserPrimary;

    public final kotlin.jvm.functions.Function0 onBrowserSecondary;

    public final kotlin.jvm.functions.Function1 onGridSelect;

    public final kotlin.jvm.functions.Function2 onLayoutPrimary;

    public final kotlin.jvm.functions.Function2 onLayoutSecondary;

    public final kotlin.jvm.functions.Function0 onClose;

    public final kotlin.jvm.functions.Function0 onAfterClose;

    /**
     * Passed to CanvasKt.getTabTitle, whose result fills the apps_add_title format.
     */
    public final int tabIndex;

    /**
     * Holds the query String, written back from the search field by StateSetter(1, ...).
     */
    public final androidx.compose.runtime.MutableState searchQuery;

    /**
     * Holds an AppsTab; its ordinal picks one of three content branches, and StateSetter(0, ...)
     * writes the tab row's choice back.
     */
    public final androidx.compose.runtime.MutableState selectedTab;

    public AppListComposable(
            List apps,
            d1.d_2 appContent,
            kotlin.jvm.functions.Function1 onAppSelected,
            kotlin.jvm.functions.Function0 onBrowserPrimary,
            kotlin.jvm.functions.Function0 onBrowserSecondary,
            kotlin.jvm.functions.Function1 onGridSelect,
            kotlin.jvm.functions.Function2 onLayoutPrimary,
            kotlin.jvm.functions.Function2 onLayoutSecondary,
            kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onAfterClose,
            int tabIndex,
            androidx.compose.runtime.MutableState searchQuery,
            androidx.compose.runtime.MutableState selectedTab) {
        this.apps = apps;
        this.appContent = appContent;
        this.onAppSelected = onAppSelected;
        this.onBrowserPrimary = onBrowserPrimary;
        this.onBrowserSecondary = onBrowserSecondary;
        this.onGridSelect = onGridSelect;
        this.onLayoutPrimary = onLayoutPrimary;
        this.onLayoutSecondary = onLayoutSecondary;
        this.onClose = onClose;
        this.onAfterClose = onAfterClose;
        this.tabIndex = tabIndex;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing else is emitted. For example, changed 6 gives 6 & 3 = 2,
        // while 7 gives 3 and always builds the panel.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // Used twice: as the second padding value and as the size of the spacer after the tab
            // row.
            float gap = 12;
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, gap);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            // Each node here (this column, the header row, the close box and the list box) follows
            // one sequence. It reads composer.P as the hash, takes composer.m() and the modifier,
            // and calls Z(). It then calls l(nodeFactory) when composer.O is true, or i0()
            // otherwise, and applies policy, locals, hash and modifier with the f2.j_2 setters.
            // The hash setter runs only when composer.O is true or composer.K() differs from the
            // hash.
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(padded, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            // Header row: close button, spacer and title
            h1.h_2 centerVertically = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, setModifier);
            // The close button's box is sized IconSizes.iconSizeMedium and filled with the current
            // background colour.
            h1.q_2 closeModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, IconSizes.iconSizeMedium), Spacing.spacing16);
            h1.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeModifier, AppColors.getCurrentColors().background, o1.p0.a);
            String closeLabel = i7.z_2.Z(R.string.dash_close, composer);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, 550269155);
            kotlin.jvm.functions.Function0 onClose = this.onClose;
            boolean closeChanged = composer.f(onClose);
            kotlin.jvm.functions.Function0 onAfterClose = this.onAfterClose;
            // The non-short-circuit | makes composer.f run for onAfterClose even when onClose
            // already reported a change, so both inputs are checked on every pass.
            boolean actionChanged = closeChanged | composer.f(onAfterClose);
            Object cachedAction = composer.K();
            v0.p0 empty = v0.l.a;
            // A new MultiActionRunnable over both callbacks is made only when one of them changed
            // or the marker came back; otherwise the stored one is reused as the click action.
            if (actionChanged || cachedAction == empty) {
                cachedAction = new MultiActionRunnable(onClose, onAfterClose, 2);
                composer.f0(cachedAction);
            }
            kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) cachedAction;
            composer.p(false);
            h1.q_2 clickNode = androidx.compose.foundation.a_2.g(closeBackground, false, closeLabel, role, closeAction, 1);
            d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
            int boxHash = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxModifier = h1.a_2.c(clickNode, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxPolicy, composer, setPolicy);
            v0.d_2.Z(boxLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                k0.a0_2.u(boxHash, composer, boxHash, setHash);
            }
            v0.d_2.Z(boxModifier, composer, setModifier);
            t1.f_2 painter = n1.d_2.m();
            String contentDesc = i7.z_2.Z(R.string.dash_close, composer);
            long iconTint = AppColors.getCurrentColors().foreground;
            // The close icon is size 26, tinted with the current foreground colour.
            s0.w0_2.b(painter, contentDesc, androidx.compose.foundation.layout.d_2.l(modifier, 26), iconTint, composer, 384, 0);
            composer.p(true);
            // A spacer of 14 separates the close box from the title.
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
            // The title formats R.string.apps_add_title with the title of tab tabIndex.
            String text = i7.z_2.a0(R.string.apps_add_title, new Object[]{CanvasKt.getTabTitle(tabIndex, composer)}, composer);
            long textColor = AppColors.getCurrentColors().foreground;
            t2.l fontWeight = t2.l.k;
            o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).g;
            s0.t3_2.b(text, c0.w1_2.a(modifier, 1.0F), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    196608, 3120, 55256);
            // Tab selector
            h1.q_2 listBox = androidx.compose.foundation.layout.d_2.p(modifier, 420);
            // The tab row sits in a box of size 420.
            d2.h0_2 listPolicy = c0.s_2.e(h1.b_2.d, false);
            int listHash = composer.P;
            v0.e1_2 listLocals = composer.m();
            h1.q_2 listModifier = h1.a_2.c(listBox, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(listPolicy, composer, setPolicy);
            v0.d_2.Z(listLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), listHash)) {
                k0.a0_2.u(listHash, composer, listHash, setHash);
            }
            v0.d_2.Z(listModifier, composer, setModifier);
            kotlin.enums.EnumEntries tabEntries = AppsTab.getEntries();
            androidx.compose.runtime.MutableState selectedTab = this.selectedTab;
            AppsTab currentTab = (AppsTab) selectedTab.getValue();
            composer.V(778865561);
            Object cachedLabel = composer.K();
            // The label function depends on no input, so DispatchFunction(6) is made only when the
            // marker comes back and is reused afterwards.
            if (cachedLabel == empty) {
                cachedLabel = new DispatchFunction(6);
                composer.f0(cachedLabel);
            }
            kotlin.jvm.functions.Function1 tabLabel = (kotlin.jvm.functions.Function1) cachedLabel;
            composer.p(false);
            ComposeBlocks tabContent = ComposeBlocks.titleResText;
            composer.V(778869178);
            boolean tabChanged = composer.f(selectedTab);
            Object cachedData = composer.K();
            // The tab setter is remade when composer.f reports that selectedTab changed, so it
            // writes to the state instance currently passed in.
            if (tabChanged || cachedData == empty) {
                cachedData = new StateSetter(0, selectedTab);
                composer.f0(cachedData);
            }
            kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) cachedData;
            composer.p(false);
            // tabContent is ComposeBlocks.titleResText, used for each AppsTab entry.
            ItemMessages.tabRow(tabEntries, currentTab, tabLabel, tabContent, onTabSelected, composer, 384);
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            // Search field
            androidx.compose.runtime.MutableState query = this.searchQuery;
            String appValue = (String) query.getValue();
            composer.V(550307933);
            boolean queryChanged = composer.f(query);
            Object cachedQuery = composer.K();
            if (queryChanged || cachedQuery == empty) {
                cachedQuery = new StateSetter(1, query);
                composer.f0(cachedQuery);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) cachedQuery;
            composer.p(false);
            // The field shows the current query and is sized 220.
            AppPickerKt.searchField(appValue, onQueryChange, androidx.compose.foundation.layout.d_2.p(modifier, 220), composer, 384);
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
            // Query and tab are read again after the search field is emitted; the content gets the
            // query as returned by f8.n_2.l1 and toString.
            String trimmedQuery = f8.n_2.l1((String) query.getValue()).toString();
            AppsTab shownTab = (AppsTab) selectedTab.getValue();
            int ordinal = shownTab.ordinal();
            List apps = this.apps;
            // Ordinal 0 gives the browser the unfiltered list and the query, together with
            // appContent, onAppSelected and both browser callbacks. Ordinals 1 and 2 first narrow
            // the list with AppPickerKt.filterApps. They pass it to the grid with onGridSelect, or
            // to the layout picker with both layout callbacks. Each branch opens composer.V with
            // its own key and closes with p(false).
            switch (ordinal) {
                case 0:
                    composer.V(-1250199644);
                    AppPickerKt.appBrowser(trimmedQuery, apps, appContent, this.onAppSelected, onBrowserPrimary, onBrowserSecondary, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(-1250195971);
                    AppPickerKt.appGrid(AppPickerKt.filterApps(apps, trimmedQuery), onGridSelect, null, composer, 0, 4);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-1250193402);
                    AppPickerKt.layoutPicker(AppPickerKt.filterApps(apps, trimmedQuery), onLayoutPrimary, onLayoutSecondary, composer, 0);
                    composer.p(false);
                    break;
                default:
                    // An AppsTab ordinal beyond 2 reaches this branch and throws what m_2.d
                    // returns.
                    throw androidx.constraintlayout.widget.m_2.d(-1250200921, composer, false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
