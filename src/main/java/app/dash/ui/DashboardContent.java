/*
 * Draws several dashboard screens from one Compose content class, chosen by mode when
 * invoke(composer, changed) runs. Mode 0 draws the Gemini Live panel: a header with the live
 * indicator, title and close button, above a body that depends on geminiActive and the target.
 * Mode 1 draws the rows of the top-bar overflow menu and passes each row's callback through the
 * action function. Mode 2 builds a mode 1 instance whose wrapper closes the sheet first. Mode 3
 * packs 71 states and callbacks into an Object array, and root reads them by position to draw the
 * whole dashboard and its overlays.
 */
package app.dash.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrolix.dash.R;

public final class DashboardContent implements w7.e_2 {
    public final int mode;
    /**
     * Holds an ExecuteTarget in mode 0, a TopBarModel in modes 1 and 2, and the 71-slot array in
     * mode 3. invoke casts it according to mode, so each mode reads only what its own constructor
     * stored.
     */
    public final Object state;
    /**
     * The close callback in mode 0, the row wrapper in mode 1, and null in modes 2 and 3.
     */
    public final kotlin.Function action;
    /**
     * In mode 0, true shows the active session. In mode 1, true hides the Gemini Live row.
     */
    public final boolean geminiActive;
    /** Mode 2: the flag that shows the menu sheet; a chosen row closes it. */
    public final androidx.compose.runtime.MutableState expanded;

    /**
     * Mode 0. target may be null; that selects the idle view unless geminiActive is set.
     */
    public DashboardContent(boolean geminiActive, ExecuteTarget target, kotlin.jvm.functions.Function0 onClose) {
        this.mode = 0;
        this.expanded = null;
        this.geminiActive = geminiActive;
        this.state = target;
        this.action = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.n_2 modifier = h1.n_2.a;
        boolean geminiActive = this.geminiActive;
        Object state = this.state;
        kotlin.Function action = this.action;
        // Mode 1 falls to the default branch. Mode 3 delegates to root with the packed array.
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the changed flags equal 2 and composer.B() is true,
                // only composer.P() runs and nothing below is emitted. Mode 1 and root open with
                // the same test.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.q_2 fillHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    ExecuteTarget target = (ExecuteTarget) state;
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) action;
                    // Each node here is set up in the same sequence: a policy, composer.P as its
                    // key, composer.m() locals and a modifier. The node is then emitted through
                    // nodeFactory or composer.i0() depending on composer.O. The key hash is
                    // written only when composer.O is set or the stored value differs from the
                    // key.
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    v0.e1_2 columnLocals = composer.m();
                    h1.q_2 columnModifier = h1.a_2.c(fillHeight, composer);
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
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                        k0.a0_2.u(columnKey, composer, columnKey, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(columnModifier, composer, setModifier);

                    // Header row: title group on the left, close button on the right
                    h1.q_2 headerBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Header padding is 20 at the start and 8 at the end, with the same 6 above
                    // and below.
                    float vertical = 6;
                    h1.q_2 headerPadded = androidx.compose.foundation.layout.a_2.m(headerBase, 20, vertical, 8, vertical);
                    h1.h_2 centerVertically = h1.b_2.n;
                    c0.v1_2 headerPolicy = c0.t1_2.b(c0.l.g, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    v0.e1_2 headerLocals = composer.m();
                    h1.q_2 headerModifier = h1.a_2.c(headerPadded, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(headerPolicy, composer, setPolicy);
                    v0.d_2.Z(headerLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), headerKey)) {
                        k0.a0_2.u(headerKey, composer, headerKey, setKeyHash);
                    }
                    v0.d_2.Z(headerModifier, composer, setModifier);

                    c0.v1_2 titlePolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                    int titleKey = composer.P;
                    v0.e1_2 titleLocals = composer.m();
                    h1.q_2 titleModifier = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(titlePolicy, composer, setPolicy);
                    v0.d_2.Z(titleLocals, composer, setLocals);
                    if (composer.O || !x7.m_2.a(composer.K(), titleKey)) {
                        k0.a0_2.u(titleKey, composer, titleKey, setKeyHash);
                    }
                    v0.d_2.Z(titleModifier, composer, setModifier);
                    // Title group: the live indicator, a 10-wide spacer, then the Gemini Live
                    // string in the theme's primary text colour.
                    GeminiLiveUi.LiveIndicator(0L, 0.0F, composer, 0, 3);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                    String title = i7.z_2.Z(R.string.ai_gemini_live, composer);
                    DashTheme theme = DashTheme.INSTANCE;
                    s0.t3_2.b(title, null, AppColors.colors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 0, 0, 65530);
                    composer.p(true);
                    // The close button is given onClose directly, so closing is left to the
                    // caller's callback.
                    GeminiLiveUi.CloseButton(0, composer, onClose);
                    composer.p(true);

                    h1.q_2 content = c0.b0_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F);
                    // geminiActive wins over a target: with both set, ActiveSession draws and the
                    // target is ignored. With neither set, IdleView draws. Each branch has its own
                    // V key.
                    if (geminiActive) {
                        composer.V(493100261);
                        GeminiLiveUi.ActiveSession(content, composer, 0);
                        composer.p(false);
                    } else if (target != null) {
                        composer.V(493101961);
                        GeminiLiveUi.TargetView(target, content, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(493103524);
                        GeminiLiveUi.IdleView(content, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 3:
                return root((Object[]) state, (androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            case 2: {
                // The sheet of the top-bar overflow menu: the menu rows, each closing the sheet before its action.
                androidx.compose.runtime.MutableState shown = this.expanded;
                // closeThen turns a row callback into one that sets shown to false and only then
                // runs the callback. A null callback still closes the sheet.
                kotlin.jvm.functions.Function1 closeThen = callback -> (kotlin.jvm.functions.Function0) () -> {
                    shown.setValue(Boolean.FALSE);
                    if (callback != null) ((kotlin.jvm.functions.Function0) callback).invoke();
                    return unit;
                };
                // The rows come from a fresh mode 1 instance with geminiActive false, so whether
                // its Gemini Live row appears depends only on the camera check.
                return new DashboardContent((TopBarModel) state, closeThen, false).invoke(obj, obj2);
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                kotlin.jvm.functions.Function1 wrap = (kotlin.jvm.functions.Function1) action;
                TopBarModel topBar = (TopBarModel) state;
                // Mode 1 draws its rows in this order: the drive-lock card while moving, update
                // status, the edit toggle, templates, split screen, swap sides, Gemini Live when
                // allowed, settings, and in demo mode a divider and a stop-demo row. Every row
                // action goes through wrap before the row receives it.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-685945647);
                    boolean moving = topBar.moving;
                    boolean editing = topBar.editing;
                    if (moving) {
                        DashboardComposables.DriveLockCard(0, composer);
                    }
                    composer.p(false);
                    boolean movingNow = topBar.moving;
                    // isMoving holds the negation of topBar.moving, so it is true while stopped.
                    // The templates and settings rows and the edit icon take it, and UpdateStatus
                    // gets it as its second argument.
                    boolean isMoving = !movingNow;
                    DashboardComposables.UpdateStatus(topBar.update, isMoving, (kotlin.jvm.functions.Function0) wrap.invoke(topBar.onUpdate), composer, 0);
                    // The label follows editing: the done-editing string while editing, the
                    // edit-dashboards string otherwise.
                    String stringValue = i7.z_2.Z(editing ? R.string.dash_menu_done_editing : R.string.dash_menu_edit_dashboards,
                            composer);
                    d1.d_2 editIcon = d1.i_2.b(-1580792424, new ComposeLambda4(topBar, isMoving, 1), composer);
                    boolean editEnabled;
                    // editEnabled is false only when moving is true and editing is false. For
                    // example, moving true with editing true still gives true.
                    if (movingNow && !editing) {
                        editEnabled = false;
                    } else {
                        editEnabled = true;
                    }
                    DashboardComposables.CheckRow(stringValue, editIcon, false, editEnabled, false,
                            (kotlin.jvm.functions.Function0) wrap.invoke(topBar.onToggleEdit), composer, 48, 20);
                    DashboardComposables.CheckRow(i7.z_2.Z(R.string.templates_button, composer),
                            d1.i_2.b(1772257921, new MuteIconContent(2, isMoving), composer), false, isMoving, false,
                            (kotlin.jvm.functions.Function0) wrap.invoke(topBar.onTemplates), composer, 48, 20);
                    DashboardComposables.CheckRow(i7.z_2.Z(R.string.dash_menu_split_screen, composer), AbrpOverlay.splitScreenIcon,
                            false, false, false, (kotlin.jvm.functions.Function0) wrap.invoke(topBar.onSplit), composer, 48, 28);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // "Swap sides" swaps the two apps of split screen (through the split accessibility service).
                    DashboardComposables.CheckRow(i7.z_2.Z(R.string.dash_swap_split, composer), DashComposables7.accentGroup, false, false,
                            false, (kotlin.jvm.functions.Function0) wrap.invoke((kotlin.jvm.functions.Function0) () -> {
                                AppLauncher.launch(context);
                                return unit;
                            }), composer, 48, 28);
                    composer.V(-685913730);
                    // The Gemini Live row appears only when geminiActive is false and
                    // CameraHelper.isAvailable(context) returns true.
                    if (!geminiActive) {
                        CameraHelper helper = CameraHelper.INSTANCE;
                        if (CameraHelper.isAvailable(context)) {
                            String geminiLabel = i7.z_2.Z(R.string.ai_gemini_live, composer);
                            d1.d_2 geminiIcon = AbrpOverlay.geminiIcon;
                            composer.V(-685907917);
                            boolean contextChanged = composer.h(context);
                            Object remembered = composer.K();
                            // A new ContextLambda is built and stored with f0 only when
                            // contextChanged is true or the stored value is v0.l.a. Otherwise the
                            // earlier instance is reused.
                            if (contextChanged || remembered == v0.l.a) {
                                remembered = new ContextLambda(context, 9);
                                composer.f0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onGemini = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            DashboardComposables.CheckRow(geminiLabel, geminiIcon, false, false, false,
                                    (kotlin.jvm.functions.Function0) wrap.invoke(onGemini), composer, 48, 28);
                        }
                    }
                    composer.p(false);
                    DashboardComposables.CheckRow(i7.z_2.Z(R.string.settings_menu, composer),
                            d1.i_2.b(1524289727, new MuteIconContent(3, isMoving), composer), false, isMoving, false,
                            (kotlin.jvm.functions.Function0) wrap.invoke(topBar.onSettings), composer, 48, 20);
                    // Demo mode adds the divider and the stop-demo row last.
                    if (topBar.demo) {
                        DashTheme theme = DashTheme.INSTANCE;
                        s0.d2_2.d(0.0F, 6, 2, AppColors.colors().divider,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1), composer);
                        DashboardComposables.CheckRow(i7.z_2.Z(R.string.demo_menu_stop, composer), AbrpOverlay.stopDemoIcon, false,
                                false, false, (kotlin.jvm.functions.Function0) wrap.invoke(topBar.onDemo), composer, 48, 28);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1. wrap receives each row's callback and returns the Function0 that the row runs.
     */
    public DashboardContent(TopBarModel topBarModel, kotlin.jvm.functions.Function1 wrap, boolean geminiActive) {
        this.mode = 1;
        this.expanded = null;
        this.state = topBarModel;
        this.action = wrap;
        this.geminiActive = geminiActive;
    }

    /** Mode 2 constructor: the overflow menu's sheet for the TopBarModel; picking a row clears expanded. */
    public DashboardContent(int mode, TopBarModel topBarModel, androidx.compose.runtime.MutableState expanded) {
        // The int argument is not read; mode is fixed at 2.
        this.mode = 2;
        this.state = topBarModel;
        this.action = null;
        this.geminiActive = false;
        this.expanded = expanded;
    }

    /**
     * Mode 3 constructor: the root screen that DashPagesKt.Dashboard draws, holding every state and callback it
     * passes (in this order); the screen reads the ones it shows.
     */
    public DashboardContent(Object canvasOverlay, Object liteMode, Object canvasStyle, Object view, Object density, Object editingVisible, Object canvasPackage, Object imeBaseline, Object imeOffset, Object systemBars, Object exitAction, Object pagerContent, Object barAutoHide, Object highlightColor, Object isDark, Object topBar, Object dockState, Object driveLock, Object canvasDockState, Object scope, Object mainPager, Object sidePager, Object pagesState, Object appsByPackage, Object context, Object gridLauncher, Object layoutMode, Object currentPage, Object mediaAvailable, Object mediaWatcher, Object listenerOrConnected, Object topBarSettings, Object widgetSettings, Object pickApp, Object addApp, Object onSettingsOpen, Object onInfo, Object onEditSlot, Object grid, Object editing, Object openWidget, Object quickPanelVisible, Object widgetPick, Object lastInteraction, Object errorMessage, Object previousGrid, Object themeMode, Object widgetMenu, Object layoutEditorVisible, Object pageId, Object dockFraction, Object swapDialogVisible, Object connected, Object pageSettling, Object lastPage, Object pageMenu, Object dockPickerVisible, Object pendingSlot, Object infoDialogVisible, Object overlayPanel, Object themeSettings, Object menuOpen, Object editingSlot, Object apps, Object setupStep, Object aboutVisible, Object setupDone, Object pillOff, Object settingsOpen, Object resetConfirmVisible, Object barHideSeconds) {
        // Array positions follow the parameter order, 0 to 70. root, PageTiles and themeBackdrop
        // read them by index, so reordering the parameters changes what each index holds.
        this.mode = 3;
        this.state = new Object[]{canvasOverlay, liteMode, canvasStyle, view, density, editingVisible, canvasPackage, imeBaseline, imeOffset, systemBars, exitAction, pagerContent, barAutoHide, highlightColor, isDark, topBar, dockState, driveLock, canvasDockState, scope, mainPager, sidePager, pagesState, appsByPackage, context, gridLauncher, layoutMode, currentPage, mediaAvailable, mediaWatcher, listenerOrConnected, topBarSettings, widgetSettings, pickApp, addApp, onSettingsOpen, onInfo, onEditSlot, grid, editing, openWidget, quickPanelVisible, widgetPick, lastInteraction, errorMessage, previousGrid, themeMode, widgetMenu, layoutEditorVisible, pageId, dockFraction, swapDialogVisible, connected, pageSettling, lastPage, pageMenu, dockPickerVisible, pendingSlot, infoDialogVisible, overlayPanel, themeSettings, menuOpen, editingSlot, apps, setupStep, aboutVisible, setupDone, pillOff, settingsOpen, resetConfirmVisible, barHideSeconds};
        this.action = null;
        this.geminiActive = false;
        this.expanded = null;
    }

    /**
     * The root screen: the top bar, the dashboard pages (their frame shows the drive-lock notice after a refused action), and
     * above them the settings pane (at its Display section for the overlay panel), the top-bar menu or the first-run wizard.
     */
    private Object root(Object[] a, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Same skip test as in the other modes: nothing is drawn when it holds.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return unit;
        }
        // Slots read by name here: 15 top bar, 11 pager content, 43 last interaction, 61 menu
        // flag, 68 settings flag.
        TopBarModel topBar = (TopBarModel) a[15];
        d1.d_2 pagerContent = (d1.d_2) a[11];
        v0.z0_2 lastInteraction = (v0.z0_2) a[43];
        androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) a[61];
        androidx.compose.runtime.MutableState settingsOpen = (androidx.compose.runtime.MutableState) a[68];
        // Only an exact Boolean.TRUE in slot 18 selects canvas mode; null or false gives the plain
        // column.
        boolean canvasDock = Boolean.TRUE.equals(((androidx.compose.runtime.State) a[18]).getValue());
        composer.V(-1331120011);
        androidx.compose.runtime.Node screen;
        // Canvas mode opens two nodes, a Row and a Column inside it. The closing step after the
        // pages closes the extra node only when canvasDock is set, which keeps opens and closes
        // paired.
        if (canvasDock) {
            // Canvas mode: the chosen app fills the screen; the dashboard docks beside it as a bar of tabs (add, all apps,
            // setup, the expandable panel, the clock) with the pages next to it.
            screen = composer.openNode("Row");
            // The add tile's callback sets the slot 51 state to true.
            CanvasKt.addTabTile(topBar, (AppListState) a[16], () -> {
                ((androidx.compose.runtime.MutableState) a[51]).setValue(Boolean.TRUE);
                return unit;
            }, h1.n_2.a, composer, 0);
            composer.openNode("Column");
        } else {
            screen = composer.openNode("Column");
        }
        composer.p(false);
        // The theme's backdrop layers (orbit glow, cockpit, horizon sky, tape deck) behind the whole screen.
        screen.setModifier(DashComposablesKt.styledBackground(composer));
        themeBackdrop(a, composer);
        // The paged dashboard (the home page holds the tab pager; edge buttons over a page with an app window), each page
        // drawn by the dashboard's page content with its tiles, inside the first commit's root frame (AppDrawerContent:
        // side panel, page dots, the bar slot, the tile popup), which takes the root's states in this order.
        d1.d_2 pageContent = d1.i_2.b(-1331119950, (kotlin.jvm.functions.Function3) (page, c, changedPage) -> {
            pagerContent.c(new PageTiles(a), c, 0);
            return unit;
        }, composer);
        composer.V(-1331119925);
        Object frameCached = composer.K();
        // frameCached is created only when the stored value is v0.l.a and is then stored with f0,
        // so later passes reuse the same five objects. Index 2 stays null and is not read here.
        if (frameCached == v0.l.a) {
            // The bar's reveal state; and, for the frame's dialogs, the states whose slots the project holds other values
            // in (the overlay panel, the wizard's step, the settings pane): those dialogs stay closed.
            frameCached = new Object[]{new PlaybackState(), v0.d_2.Q(null), null, v0.d_2.Q(null), v0.d_2.Q(Boolean.FALSE)};
            composer.f0(frameCached);
        }
        composer.p(false);
        Object[] f = (Object[]) frameCached;
        androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) a[39];
        // The frame receives the array in order with six positions replaced: 9 by f[0], 25 and 60
        // by null, 59 by f[1], 64 by f[3] and 68 by f[4]. Slot 15 is passed as a DashboardModel.
        AppDrawerContent frame = new AppDrawerContent((Boolean) a[0], (Boolean) a[1], (Boolean) a[2], (android.view.View) a[3],
                (a3.b_2) a[4], (Boolean) a[5], (androidx.compose.runtime.MutableState) a[6], (v0.y0_2) a[7], (Integer) a[8],
                (PlaybackState2) f[0], (kotlin.jvm.functions.Function0) a[10], pagerContent, (androidx.compose.runtime.MutableState) a[12],
                (androidx.compose.runtime.MutableState) a[13], (Boolean) a[14], (DashboardModel) topBar, (AppListState) a[16],
                (androidx.compose.runtime.MutableState) a[17], (androidx.compose.runtime.MutableState) a[18], (kotlinx.coroutines.CoroutineScope) a[19],
                (g0.d_2) a[20], (g0.d_2) a[21], (androidx.compose.runtime.MutableState) a[22], (java.util.Map) a[23], (android.content.Context) a[24],
                null, (androidx.compose.runtime.MutableState) a[26], (androidx.compose.runtime.State) a[27], (androidx.compose.runtime.State) a[28],
                (MediaSessionController) a[29], (Boolean) a[30], (androidx.compose.runtime.MutableState) a[31], (androidx.compose.runtime.MutableState) a[32],
                (kotlin.jvm.functions.Function0) a[33], (kotlin.jvm.functions.Function0) a[34], (kotlin.jvm.functions.Function1) a[35],
                (kotlin.jvm.functions.Function2) a[36], (kotlin.jvm.functions.Function1) a[37], (androidx.compose.runtime.MutableState) a[38], editing,
                (androidx.compose.runtime.MutableState) a[40], (androidx.compose.runtime.MutableState) a[41], (androidx.compose.runtime.MutableState) a[42],
                lastInteraction, (androidx.compose.runtime.MutableState) a[44], (androidx.compose.runtime.MutableState) a[45],
                (androidx.compose.runtime.MutableState) a[46], (androidx.compose.runtime.MutableState) a[47], (androidx.compose.runtime.MutableState) a[48],
                (v0.y0_2) a[49], (v0.x0_2) a[50], (androidx.compose.runtime.MutableState) a[51], (androidx.compose.runtime.MutableState) a[52],
                (androidx.compose.runtime.MutableState) a[53], (v0.y0_2) a[54], (androidx.compose.runtime.MutableState) a[55],
                (androidx.compose.runtime.MutableState) a[56], (androidx.compose.runtime.MutableState) a[57], (androidx.compose.runtime.MutableState) a[58],
                (androidx.compose.runtime.MutableState) f[1], null, menuOpen, (v0.y0_2) a[62],
                (androidx.compose.runtime.MutableState) a[63], (androidx.compose.runtime.MutableState) f[3], (androidx.compose.runtime.MutableState) a[65],
                (androidx.compose.runtime.MutableState) a[66], (androidx.compose.runtime.MutableState) a[67], (androidx.compose.runtime.MutableState) f[4],
                (androidx.compose.runtime.MutableState) a[69], (v0.y0_2) a[70]);
        // pageContent is provided through LocalPageTiles while the frame draws.
        v0.d_2.b(new v0.h1_2[]{PagerContentKt.LocalPageTiles().a(pageContent)}, d1.i_2.b(-1331119920, frame, composer), composer, 56);
        composer.V(-1331119900);
        // Slot 39 holds the editing flag and slot 27 the shown page.
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) a[39]).getValue())) {
            // Edit mode: the shown page's name opens its menu (move or delete); the frame's bar slot holds the edit toolbar
            // (add, undo, reset page after a confirmation, templates, zoom, done) for the page's tiles.
            int shown = ((Number) ((androidx.compose.runtime.State) a[27]).getValue()).intValue();
            java.util.List pages = (java.util.List) ((androidx.compose.runtime.State) a[22]).getValue();
            // index starts as shown when that is a valid position, else -1. Any page whose id
            // equals shown then overrides it, and the last match wins. Example: ids [5, 7, 9] with
            // shown 7 give -1, then 1. Shown 1 with no page of id 1 stays at position 1.
            int index = shown < pages.size() ? shown : -1;
            for (int i = 0; i < pages.size(); i++) if (((Page) pages.get(i)).id == shown) index = i;
            if (index >= 0) {
                int at = index;
                // at is a final copy of index for the lambda. The button shows the page's name and
                // passes at to slot 16's onOpenTab.
                ActionRunner.button(composer, ((Page) pages.get(at)).b((android.content.Context) a[24]), () -> ((AppListState) a[16]).onOpenTab.invoke(at));
            }
        }
        composer.p(false);
        if (canvasDock) composer.closeNode();
        composer.closeNode();
        androidx.compose.runtime.MutableState overlayPanel = (androidx.compose.runtime.MutableState) a[59];
        androidx.compose.runtime.MutableState setupStep = (androidx.compose.runtime.MutableState) a[64];
        composer.V(-1331118122);
        // At most one overlay draws per pass, checked in this order: the settings pane
        // (settingsOpen true or an overlay panel set), then the menu popup, then the setup wizard.
        if (Boolean.TRUE.equals(settingsOpen.getValue()) || overlayPanel.getValue() != null) {
            composer.V(-1331117871);
            Object cached = composer.K();
            if (cached == v0.l.a) {
                // Sub-page and section of the settings pane, kept while the pane is open.
                cached = new Object[]{v0.d_2.Q(null), v0.d_2.Q(overlayPanel.getValue() != null ? VehicleType.DISPLAY : VehicleType.CAR), v0.d_2.Q(Boolean.FALSE), v0.d_2.Q("")};
                composer.f0(cached);
            }
            composer.p(false);
            Object[] slots = (Object[]) cached;
            androidx.compose.runtime.MutableState navItem = (androidx.compose.runtime.MutableState) slots[0];
            androidx.compose.runtime.MutableState section = (androidx.compose.runtime.MutableState) slots[1];
            androidx.compose.runtime.MutableState advanced = (androidx.compose.runtime.MutableState) slots[2];
            // Closing clears both flags, which makes the pane condition false on the next pass.
            kotlin.jvm.functions.Function0 close = () -> {
                settingsOpen.setValue(Boolean.FALSE);
                overlayPanel.setValue(null);
                return unit;
            };
            // StateSetter 26 shows a page of the CAR section; InstallerAction 1 opens My car, 0 goes back to the section.
            StateSetter openPage = new StateSetter(26, navItem);
            kotlin.jvm.functions.Function0 openCar = new InstallerAction(openPage, 1);
            kotlin.jvm.functions.Function0 openAdvanced = () -> {
                advanced.setValue(Boolean.TRUE);
                return unit;
            };
            // Choosing a section also sets navItem to null, so the new section opens without a
            // sub-page.
            kotlin.jvm.functions.Function1 openSection = type -> {
                section.setValue(type);
                navItem.setValue(null);
                return unit;
            };
            androidx.compose.runtime.Node pane = composer.openNode("Sheet");
            // The pane's frame: the section tabs (a row on narrow screens, a rail on wide ones) around the section body.
            d1.d_2 body = d1.i_2.b(-1331117300, new CarSettingsContent(new InstallerAction(openPage, 0), navItem, section, openCar, (ThemeState) a[60], topBar, openAdvanced, advanced), composer);
            new DashPanelContent(openSection, close, body, section, 6).invoke(composer, 0);
            // The drawer is added only when settingsOpen is true; an overlay panel alone shows
            // just the pane.
            if (Boolean.TRUE.equals(settingsOpen.getValue())) {
                // The pane of the "All apps" button also holds the app drawer: search filters it, a tap launches.
                java.util.List all = (java.util.List) ((androidx.compose.runtime.State) a[63]).getValue();
                String query = (String) ((androidx.compose.runtime.MutableState) slots[3]).getValue();
                // Without a search the drawer heads its list with the most launched apps (AppUsageTracker's counts).
                AppUsageTracker.INSTANCE.load((android.content.Context) a[24]);
                java.util.Map counts = (java.util.Map) AppUsageTracker.countsFlow.getValue();
                java.util.List mostUsed = new java.util.ArrayList();
                // mostUsed keeps the apps that have a count and sorts them by count, highest
                // first. List.sort is stable, so ties keep their order from the full list.
                // Example: counts {a: 3, b: 9} give b, then a.
                for (Object app : all) if (counts.containsKey(((AppEntry) app).packageName)) mostUsed.add(app);
                mostUsed.sort((x, y) -> (Integer) counts.get(((AppEntry) y).packageName) - (Integer) counts.get(((AppEntry) x).packageName));
                // A tap closes the pane and starts the app (SettingUpdateHandler 7); it counts for "Most used" (app_usage/counts).
                SettingUpdateHandler launch = new SettingUpdateHandler((android.content.Context) a[24], settingsOpen, 7);
                kotlin.jvm.functions.Function1 onAppClick = app -> {
                    android.content.Context context = (android.content.Context) a[24];
                    // A tap first raises the package's count and passes the new map to
                    // countsFlow.i. It then saves the map as a JSON string under counts in the
                    // app_usage preferences with apply(), which writes in the background. Only
                    // after that does launch run.
                    java.util.Map used = AppUsageTracker.increment((java.util.Map) AppUsageTracker.countsFlow.getValue(), ((AppEntry) app).packageName);
                    AppUsageTracker.countsFlow.i(used);
                    context.getSharedPreferences("app_usage", 0).edit().putString("counts", new org.json.JSONObject(used).toString()).apply();
                    return launch.invoke(app);
                };
                // A blank query passes null instead of a filtered list, and a non-blank query is
                // trimmed before filtering. The most-used list is cut to at most four: six counted
                // apps give the first four, and two give both.
                new AppsScreenContent(query.isBlank() ? null : AppPickerKt.filterApps(all, query.trim()), all, mostUsed.subList(0, Math.min(4, mostUsed.size())), false,
                        onAppClick, close, (androidx.compose.runtime.MutableState) slots[3]).invoke(composer, 0);
            }
            composer.closeNode();
        } else if (Boolean.TRUE.equals(menuOpen.getValue())) {
            // Same wrapper as in mode 2, except that it clears menuOpen.
            kotlin.jvm.functions.Function1 closeThen = callback -> (kotlin.jvm.functions.Function0) () -> {
                menuOpen.setValue(Boolean.FALSE);
                if (callback != null) ((kotlin.jvm.functions.Function0) callback).invoke();
                return unit;
            };
            androidx.compose.runtime.Node menu = composer.openNode("Popup");
            new DashboardContent(topBar, closeThen, false).invoke(composer, 0);
            composer.closeNode();
        } else if (setupStep.getValue() != null) {
            // The first-run wizard; closing it (done or skipped) saves setup/done as the Dashboard's setup action does.
            SetupAction finish = new SetupAction((android.content.Context) a[24], overlayPanel, menuOpen, settingsOpen, setupStep, (androidx.compose.runtime.MutableState) a[66], 0);
            // Opening settings from the wizard sets settingsOpen. Because the pane is checked
            // first, the pane replaces the wizard on the next pass, while setupStep keeps its
            // value.
            SetupScreens.setupContent((ContextKind) setupStep.getValue(), (ThemeState) a[60], () -> {
                settingsOpen.setValue(Boolean.TRUE);
                return unit;
            }, topBar.onConnectObd, done -> finish.a(), h1.n_2.a, composer, 0);
        }
        composer.p(false);
        return unit;
    }

    /**
     * The dashboard of the chosen theme (argument 46), behind its pages: the designed themes (ORBIT, COCKPIT, HORIZON,
     * TAPE_DECK) draw their design's background and the shown page's title strip; the colour themes draw the plain grid;
     * CANVAS docks its bar beside the chosen app (see root).
     */
    private static void themeBackdrop(Object[] a, androidx.compose.runtime.Composer composer) {
        DashTheme theme = (DashTheme) ((androidx.compose.runtime.State) a[46]).getValue();
        // Cases 9 to 12 draw the design background over the whole area, plus the decoration for
        // the page whose id matches slot 27. When no page matches, only the background draws.
        // Every other case draws nothing here.
        switch (ThemeSwitchMap.$EnumSwitchMapping$0[theme.ordinal()]) {
            case 9:
            case 10:
            case 11:
            case 12: {
                composer.V(-1331118901);
                DashboardLayouts.background(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F), composer, 6);
                int shown = ((Number) ((androidx.compose.runtime.State) a[27]).getValue()).intValue();
                java.util.List pages = (java.util.List) ((androidx.compose.runtime.State) a[22]).getValue();
                for (int i = 0; i < pages.size(); i++) {
                    if (((Page) pages.get(i)).id == shown) {
                        // PageInfo takes the list position i, not the page id.
                        DashboardLayouts.pageDecoration(new PageInfo(i, ((Page) pages.get(i)).b((android.content.Context) a[24])), composer, 0);
                    }
                }
                composer.p(false);
                break;
            }
            default:
                composer.V(-1331118402);
                composer.p(false);
        }
    }
}
