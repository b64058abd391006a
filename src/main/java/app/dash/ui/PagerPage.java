/*
 * Renders one page of a horizontal pager from its page index. d() looks up the page's type in
 * NetworkHelpers.pageTypes. Type 1 gets a scrollable container driven by scrollState, with a
 * pointer-input handler built from the pager, sheet, expanded and sheetSessionCounter. Every other
 * type is passed straight to pageContent. All state objects arrive once through the constructor
 * and are read again on each call.
 */
package app.dash.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PagerPage implements w7.g_2 {
    public final g0.d_2 pagerState;
    public final boolean isEnabled;
    public final androidx.compose.runtime.MutableState expanded;
    public final kotlinx.coroutines.CoroutineScope sheet;
    public final g0.a0_2 scrollState;
    public final d1.d_2 pageContent;
    /**
     * Holds a Boolean; when true it turns scrolling off for a type-1 page, and it is one of the
     * keys of that page's pointer input.
     */
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final v0.y0_2 scope;
    public final v0.y0_2 sheetSessionCounter;

    public PagerPage(g0.d_2 pagerState, boolean isEnabled, androidx.compose.runtime.MutableState expanded, kotlinx.coroutines.CoroutineScope sheet, g0.a0_2 scrollState, d1.d_2 pageContent, androidx.compose.runtime.MutableState selectedIndex, v0.y0_2 scope, v0.y0_2 sheetSessionCounter) {
        this.pagerState = pagerState;
        this.isEnabled = isEnabled;
        this.expanded = expanded;
        this.sheet = sheet;
        this.scrollState = scrollState;
        this.pageContent = pageContent;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.sheetSessionCounter = sheetSessionCounter;
    }

    @Override
    public final Object d(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        g0.v_2 pagerScope = (g0.v_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        x7.m_2.e(pagerScope, "$this$HorizontalPager");
        int pageType = ((Number) NetworkHelpers.pageTypes.get(page)).intValue();
        if (pageType == 1) {
            composer.V(875982168);
            float elevation = DashPagesKt.defaultElevation;
            boolean selected = (Boolean) this.selectedIndex.getValue();
            g0.d_2 pager = this.pagerState;
            // Scrolling is allowed only when selectedIndex holds false and pager.j.c() returns
            // false; if either is true, it is disabled.
            boolean scrollEnabled = (selected || pager.j.c()) ? false : true;
            int size = this.scope.g();
            h1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F);
            Boolean valueOf = this.isEnabled;
            Boolean bool = (Boolean) this.selectedIndex.getValue();
            bool.getClass();
            composer.V(859557323);
            boolean enabledChanged = composer.g(this.isEnabled);
            androidx.compose.runtime.MutableState mutableState = this.expanded;
            // The handler is rebuilt only when isEnabled, expanded, sheet, the pager or
            // scrollState reports a change, or when the stored slot equals v0.l.a. Otherwise the
            // instance kept in the composer is reused, so the same handler object reaches the
            // pointer-input element across recompositions.
            boolean changed = enabledChanged | composer.f(mutableState) | composer.h(this.sheet) | composer.f(pager) | composer.f(this.scrollState);
            Object pointerHandler = composer.K();
            if (changed || pointerHandler == v0.l.a) {
                DashActionsCoroutine installer = new DashActionsCoroutine(this.scrollState, pager, this.sheet, mutableState, this.sheetSessionCounter, null);
                composer.f0(installer);
                pointerHandler = installer;
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) pointerHandler;
            composer.p(false);
            z1.g_2 sharedInstance = z1.v_2.a;
            // isEnabled and the current selectedIndex value are the pointer-input keys, so a
            // change in either one restarts the handler coroutine.
            h1.q_2 pointerModifier = modifier.e(new SuspendPointerInputElement(valueOf, bool, null, function2, 4));
            d1.d_2 pageLambda = d1.i_2.b(-878215401, new PagerPageContent(this.pageContent), composer);
            j9.d_2.g(this.scrollState, pointerModifier, null, null, size, 0.0F, null, null, scrollEnabled, null, null, pageLambda, composer, 0);
            composer.p(false);
        } else {
            composer.V(877164291);
            // Every type other than 1 is drawn by pageContent, which receives the type value
            // itself.
            this.pageContent.c(pageType, composer, 48);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
