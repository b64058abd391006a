/*
 * Draws one strip of launcher tiles: a card for each tab entry in the list state, then, if there
 * are apps, a thin divider and a smaller tile for each app. The tab cards and app tiles share the
 * same click wiring. Each tile gets two actions, an EntryItemAction and an EntryIndexAction, built
 * from onSelect, the shared AppListState and the tile's index. Variant 0 of each is used for tabs
 * and variant 1 for apps. The state object is read for the entries and the selected page, and is
 * handed to every action. DashComposables.cachedContent is always drawn last, after the tiles.
 */
package app.dash.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppGridContent implements w7.e_2 {
    /**
     * Each element is a Pair of an app's index number and its AppEntry. The tile actions receive
     * that index, not the element's position in this list.
     */
    public final ArrayList apps;
    public final float tileSize;
    public final boolean vertical;
    public final Context context;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Supplies the tab entries and, through columns, the page number that marks a tab as selected.
     * The same instance is passed into every tile action, so all tiles act on one shared state.
     */
    public final AppListState state;

    public AppGridContent(AppListState state, ArrayList apps, float tileSize, boolean vertical, Context context, kotlin.jvm.functions.Function0 onSelect, boolean enabled) {
        d1.d_2 content = DashComposables.cachedContent;
        this.state = state;
        this.apps = apps;
        this.tileSize = tileSize;
        this.vertical = vertical;
        this.context = context;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.B()) {
            composer.V(-2016047344);
            AppListState appListState = this.state;
            Iterator it = appListState.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative after counting past Integer.MAX_VALUE. The loop then
                // ends by throwing rather than passing a negative index on to the actions.
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                CanvasTab canvasTab = (CanvasTab) next;
                CanvasPreset preset = canvasTab.preset;
                int page = canvasTab.page;
                // A preset's own icon wins. With no preset, or a null icon, page 1 falls back to
                // n1.h_2.p() and every other page to n1.h_2.m().
                t1.f_2 icon = preset != null ? preset.getIcon() : null;
                if (icon == null) {
                    icon = page == 1 ? n1.h_2.p() : n1.h_2.m();
                }
                String displayName = canvasTab.getDisplayName(this.context);
                // Selection compares page numbers, not positions, so every tab whose page equals
                // appListState.columns is drawn as selected.
                boolean selected = page == appListState.columns;
                composer.V(2102325936);
                kotlin.jvm.functions.Function0 onSelect = this.onSelect;
                boolean selectChanged = composer.f(onSelect);
                boolean enabled = this.enabled;
                // A new EntryItemAction is built only when one of the five checks (onSelect,
                // enabled, the state, the index, the tab) returns true, or when composer.K()
                // yields v0.l.a. Otherwise the object K returned is reused as the tile's action.
                boolean itemKeysChanged = selectChanged | composer.g(enabled) | composer.h(appListState) | composer.d(index) | composer.f(canvasTab);
                Object cachedItemAction = composer.K();
                if (itemKeysChanged || cachedItemAction == v0.l.a) {
                    cachedItemAction = new EntryItemAction(onSelect, enabled, appListState, index, canvasTab, 0);
                    composer.f0(cachedItemAction);
                }
                composer.p(false);
                kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) cachedItemAction;
                composer.V(2102328782);
                // The index action is keyed on three values only; enabled and the tab itself are
                // not among them, so changing them alone keeps the earlier EntryIndexAction.
                boolean indexKeysChanged = composer.f(onSelect) | composer.h(appListState) | composer.d(index);
                Object cachedIndexAction = composer.K();
                if (indexKeysChanged || cachedIndexAction == v0.l.a) {
                    cachedIndexAction = new EntryIndexAction(onSelect, appListState, index, 0);
                    composer.f0(cachedIndexAction);
                }
                composer.p(false);
                CanvasKt.tileCard(icon, displayName, this.tileSize, selected, false, itemAction, (kotlin.jvm.functions.Function0) cachedIndexAction, composer, 0, 16);
                index = nextIndex;
            }
            composer.p(false);
            composer.V(-2016034715);
            ArrayList list = this.apps;
            // With an empty apps list, both the divider and the app tiles are skipped, and
            // cachedContent follows straight after the tab cards.
            if (!list.isEmpty()) {
                float size = this.tileSize;
                // The divider is 70% of the tile size long and 1 unit thick; a tileSize of 80
                // gives 56 by 1. vertical swaps which of the two sizes goes to d_2.p and which to
                // d_2.g.
                float dividerLength = 0.7f * size;
                h1.n_2 modifier = h1.n_2.a;
                h1.q_2 dividerModifier = this.vertical ? androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, dividerLength), 1) : androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 1), dividerLength);
                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
                int boxHash = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxMaterialized = h1.a_2.c(dividerModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, f2.j_2.f);
                v0.d_2.Z(boxLocals, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(boxHash))) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxMaterialized, composer, f2.j_2.d);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                AppColors themeState2 = AppColors.INSTANCE;
                // The divider is filled with the m color of the current AppColors palette.
                c0.s_2.a(androidx.compose.foundation.a_2.b(fillModifier, AppColors.getCurrentColors().m, o1.p0.a), composer, 0);
                composer.p(true);
                int count = list.size();
                int position = 0;
                while (position < count) {
                    kotlin.Pair pair = (kotlin.Pair) list.get(position);
                    position++;
                    int appIndex = ((Number) pair.getFirst()).intValue();
                    AppEntry appEntry = (AppEntry) pair.getSecond();
                    // App tiles are 80% of tileSize while tab cards use tileSize itself; for
                    // example, 80 gives 64.
                    float appSize = size * 0.8f;
                    composer.V(2102342300);
                    kotlin.jvm.functions.Function0 onSelect = this.onSelect;
                    boolean selectChanged = composer.f(onSelect);
                    boolean enabled = this.enabled;
                    boolean itemKeysChanged = selectChanged | composer.g(enabled) | composer.h(appListState) | composer.d(appIndex) | composer.f(appEntry);
                    Object cachedItemAction = composer.K();
                    if (itemKeysChanged || cachedItemAction == v0.l.a) {
                        // This uses the same action classes as the tabs, but as variant 1, keyed
                        // on appIndex from the pair and on the AppEntry.
                        cachedItemAction = new EntryItemAction(onSelect, enabled, appListState, appIndex, appEntry, 1);
                        composer.f0(cachedItemAction);
                    }
                    composer.p(false);
                    kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) cachedItemAction;
                    composer.V(2102345006);
                    boolean indexKeysChanged = composer.f(onSelect) | composer.h(appListState) | composer.d(appIndex);
                    Object cachedIndexAction = composer.K();
                    if (indexKeysChanged || cachedIndexAction == v0.l.a) {
                        cachedIndexAction = new EntryIndexAction(onSelect, appListState, appIndex, 1);
                        composer.f0(cachedIndexAction);
                    }
                    composer.p(false);
                    CanvasKt.appTile(appEntry, appSize, itemAction, (kotlin.jvm.functions.Function0) cachedIndexAction, composer, 0);
                }
            }
            composer.p(false);
            // Runs on every pass that is not skipped, whether or not any apps were drawn.
            DashComposables.cachedContent.invoke(composer, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
