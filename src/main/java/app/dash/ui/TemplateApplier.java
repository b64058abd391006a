package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Map;

/**
 * Callback run when a template is chosen. It either only selects the template or applies it and
 * moves to the page index.
 */
public final class TemplateApplier implements w7.Function2 {
    public final v0.u0_2 loadingState;
    public final v0.u0_2 selectedTemplate;
    public final Context context;
    public final v0.u0_2 statusState;
    public final Configuration configuration;
    public final v0.x0_2 stateHolder;
    public final v0.u0_2 screenSize;
    public final Map templateMap;
    public final AccessLevel navigator;
    public final v0.u0_2 errorState;
    public final v0.u0_2 pageState;
    public final v0.u0_2 contentState;
    public final v0.u0_2 retryState;
    public final v0.u0_2 progressState;
    public final v0.u0_2 resultState;
    public final i8.CoroutineScope coroutineScope;
    public final v0.y0_2 dataStore;
    public final g0.d_2 onDone;
    public final g0.a0_2 onError;

    public TemplateApplier(v0.u0_2 loadingState, v0.u0_2 selectedTemplate, Context context, v0.u0_2 statusState, Configuration configuration, v0.x0_2 stateHolder, v0.u0_2 screenSize, Map templateMap, AccessLevel navigator, v0.u0_2 errorState, v0.u0_2 pageState, v0.u0_2 contentState, v0.u0_2 retryState, v0.u0_2 progressState, v0.u0_2 resultState, i8.CoroutineScope coroutineScope, v0.y0_2 dataStore, g0.d_2 onDone, g0.d_2 onError) {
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
        // Loading is cleared first, on both paths, so the indicator never stays on after a choice.
        this.loadingState.setValue(Boolean.FALSE);
        // With selectOnly true only the selection is recorded. Otherwise the widgets are refreshed
        // from the template before a page is selected, so the selection sees the refreshed
        // content.
        if (selectOnly) {
            this.selectedTemplate.setValue(canvas);
        } else {
            Context context = this.context;
            v0.u0_2 mutableState = this.statusState;
            DashPagesKt.refreshWidgets(context, mutableState, this.configuration, this.stateHolder, this.screenSize, this.templateMap, this.navigator, this.errorState, this.pageState, this.contentState, this.retryState, this.progressState, canvas, false);
            DashPagesKt.selectPageIndex(this.contentState, this.resultState, this.coroutineScope, this.dataStore, this.onDone, this.onError);
        }
        return h7.Unit.INSTANCE;
    }
}
