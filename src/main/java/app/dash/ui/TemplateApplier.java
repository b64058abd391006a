/*
 * Handles a chosen Canvas template together with a select-only flag. Loading is always cleared
 * first. Then the template is either only recorded as selected, or the widgets are rebuilt for it
 * and page selection follows. All states, the scope and the callbacks are captured at construction
 * and forwarded unchanged to DashPagesKt, which does the work.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;

public final class TemplateApplier implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * Written only on the select-only path; the full apply path leaves it as it was.
     */
    public final androidx.compose.runtime.MutableState selectedTemplate;
    public final Context context;
    public final androidx.compose.runtime.MutableState statusState;
    public final Configuration configuration;
    public final v0.x0_2 stateHolder;
    public final androidx.compose.runtime.MutableState screenSize;
    public final Map templateMap;
    public final AccessLevel navigator;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState contentState;
    public final androidx.compose.runtime.MutableState retryState;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.runtime.MutableState resultState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v0.y0_2 dataStore;
    public final g0.d_2 onDone;
    public final g0.a0_2 onError;

    /**
     * Only stores references; nothing is read until invoke, so these must still be the live states
     * when the callback fires.
     */
    public TemplateApplier(androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState selectedTemplate, Context context, androidx.compose.runtime.MutableState statusState, Configuration configuration, v0.x0_2 stateHolder, androidx.compose.runtime.MutableState screenSize, Map templateMap, AccessLevel navigator, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState contentState, androidx.compose.runtime.MutableState retryState, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState resultState, kotlinx.coroutines.CoroutineScope coroutineScope, v0.y0_2 dataStore, g0.d_2 onDone, g0.d_2 onError) {
        this.loadingState = loadingState;
        this.selectedTemplate = selectedTemplate;
        this.context = context;
        this.statusState = statusState;
        this.configuration = configuration;
        this.stateHolder = stateHolder;
        this.screenSize = screenSize;
        this.templateMap = templateMap;
        this.navigator = navigator;
        this.errorState = errorState;
        this.pageState = pageState;
        this.contentState = contentState;
        this.retryState = retryState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.coroutineScope = coroutineScope;
        this.dataStore = dataStore;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Canvas canvas = (Canvas) obj;
        boolean selectOnly = ((Boolean) obj2).booleanValue();
        x7.Intrinsics.checkNotNullParameter(canvas, "template");
        // Loading is cleared before either branch, so it stays false even if refreshWidgets below
        // throws.
        this.loadingState.setValue(Boolean.FALSE);
        if (selectOnly) {
            this.selectedTemplate.setValue(canvas);
        } else {
            Context context = this.context;
            androidx.compose.runtime.MutableState mutableState = this.statusState;
            // canvas goes in as the template to apply, and the trailing false is passed as
            // refreshWidgets' last flag.
            DashPagesKt.refreshWidgets(context, mutableState, this.configuration, this.stateHolder, this.screenSize, this.templateMap, this.navigator, this.errorState, this.pageState, this.contentState, this.retryState, this.progressState, canvas, false);
            // Runs after refreshWidgets and shares contentState with it, so page selection sees
            // whatever that call left in contentState.
            DashPagesKt.selectPageIndex(this.contentState, this.resultState, this.coroutineScope, this.dataStore, this.onDone, this.onError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
