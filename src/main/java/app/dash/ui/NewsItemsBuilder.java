/*
 * Builds the list of news items from four inputs: upkeep state, fault state, care state and an
 * optional pending item. b copies the inputs into a fresh builder and runs invokeSuspend at once,
 * which returns the result of x1.c_2.m on the list directly. Items are appended in a fixed order:
 * upkeep entries whose stage is SOON or DUE, then at most one fault item, then at most one filter
 * item, then the pending item. All strings come from locale-wrapped application resources.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;

import app.dash.messages.NewsItem;
import com.syrolix.dash.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The arity 5 given to super counts the four inputs of b plus the continuation.
 */
public final class NewsItemsBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.h_2 {
    /**
     * These four fields are set only by b, on the fresh builder, before invokeSuspend reads them.
     */
    public UpkeepState upkeep;
    public ChatState faults;
    public CareState care;
    public NewsItem pendingItem;
    public final Context context;

    public NewsItemsBuilder(Context context, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.context = context;
    }

    @Override
    public final Object b(Object upkeepValue, Object faultValue, Object careValue, Object itemValue, Serializable continuation) {
        UpkeepState upkeepState = (UpkeepState) upkeepValue;
        ChatState faultState = (ChatState) faultValue;
        CareState careState = (CareState) careValue;
        NewsItem item = (NewsItem) itemValue;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // A fresh builder per call keeps each run's inputs apart and leaves this instance's fields
        // untouched.
        NewsItemsBuilder builder = new NewsItemsBuilder(context, completion);
        builder.upkeep = upkeepState;
        builder.faults = faultState;
        builder.care = careState;
        builder.pendingItem = item;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(result);
        UpkeepState upkeep = this.upkeep;
        ChatState faults = this.faults;
        CareState care = this.care;
        NewsItem pendingItem = this.pendingItem;
        AppLocalesCompanion locales = AppLocales.Companion;
        Context applicationContext = context.getApplicationContext();
        x7.m_2.d(applicationContext, "getApplicationContext(...)");
        locales.getClass();
        // Strings come from the context returned by AppLocalesCompanion.wrapContext on the
        // application context, not from the caller's context.
        Resources resources = AppLocalesCompanion.wrapContext(applicationContext).getResources();
        // One timestamp feeds upkeep.buildItems and stamps every item built here.
        long now = System.currentTimeMillis();
        j7.b_2 items = x1.c_2.C();
        ConnectionCoordinator coordinator = ConnectionCoordinator.instance;
        x7.m_2.b(resources);
        Iterable upkeepItems = upkeep.buildItems(now);
        ArrayList dueItems = new ArrayList<>();
        for (Object entry : upkeepItems) {
            ItemStatus stage = ((UpkeepDue) entry).stage;
            // Entries in any other stage produce no news.
            if (stage != ItemStatus.SOON && stage != ItemStatus.DUE) {
                continue;
            }
            dueItems.add(entry);
        }
        int capacity = i7.o_2.p0(dueItems, 10);
        ArrayList upkeepNews = new ArrayList<>(capacity);
        int size = dueItems.size();
        int i = 0;
        while (i < size) {
            Object entry = dueItems.get(i);
            i++;
            UpkeepDue due = (UpkeepDue) entry;
            UpkeepItem kind = due.kind;
            ItemStatus stage = due.stage;
            // The id joins kind and stage, e.g. kind X in stage SOON gives upkeep-X-SOON, so
            // moving to DUE yields a new id.
            String id = "upkeep-" + kind.name() + "-" + stage.name();
            String title = resources.getString(stage == ItemStatus.DUE ? R.string.news_upkeep_due : R.string.news_upkeep_soon,
                    resources.getString(due.kind.getLabelRes()));
            x7.m_2.d(title, "getString(...)");
            // The body text follows the distance unit held by UnitsPrefs at the time the list is
            // built.
            String text = MappingAction.describeDue(due, (UnitSystem) UnitsPrefs.INSTANCE.distanceUnits.getValue())
                    .format(resources);
            upkeepNews.add(new NewsItem(id, "upkeep", title, text, now));
        }
        items.addAll(upkeepNews);
        ConnectionCoordinator coordinatorAgain = ConnectionCoordinator.instance;
        Collection codes = faults.codes;
        Diagnosis diagnosis = faults.diagnosis;
        NewsItem filterItem = null;
        String summary;
        if (diagnosis != null) {
            summary = diagnosis.summary;
        } else {
            summary = null;
        }
        NewsItem faultItem;
        // Null or empty codes give no fault item, even when a diagnosis exists.
        if (codes != null && !codes.isEmpty()) {
            // The id joins the codes after i7.m_2.V0 with dashes, while the title joins them as
            // given with commas.
            String id = androidx.constraintlayout.widget.m_2.m("fault-",
                    i7.m_2.J0(i7.m_2.V0(codes), "-", null, null, null, 62));
            String title = resources.getString(R.string.news_fault_title, i7.m_2.J0(codes, ", ", null, null, null, 62));
            x7.m_2.d(title, "getString(...)");
            // A blank summary falls back to the generic fault text
            if (summary != null) {
                if (f8.n_2.Q0(summary)) {
                    summary = null;
                }
                if (summary == null) {
                    summary = resources.getString(R.string.news_fault_text);
                    x7.m_2.d(summary, "getString(...)");
                }
            } else {
                // A missing diagnosis or summary also falls back to the generic text.
                summary = resources.getString(R.string.news_fault_text);
                x7.m_2.d(summary, "getString(...)");
            }
            faultItem = new NewsItem(id, "fault", title, summary, now);
        } else {
            faultItem = null;
        }
        if (faultItem != null) {
            items.add(faultItem);
        }
        int filterCount = care.filter.count;
        // Needs both the current source's filterAlerts flag and a count of at least 5; filterCount
        // / 5 is 1 for counts 5 to 9 and 2 for 10 to 14.
        if (VehicleSource.current().filterAlerts && filterCount >= 5) {
            // The id changes once per five steps
            String id = androidx.constraintlayout.widget.m_2.k("filter-", filterCount / 5);
            String title = resources.getString(R.string.news_filter_title);
            x7.m_2.d(title, "getString(...)");
            // The text shows the exact count, so it can change while the id stays the same.
            String text = resources.getString(R.string.news_filter_text, Integer.valueOf(filterCount));
            x7.m_2.d(text, "getString(...)");
            filterItem = new NewsItem(id, "filter", title, text, now);
        }
        if (filterItem != null) {
            items.add(filterItem);
        }
        // The pending item goes last and is added as given, without the shared timestamp.
        if (pendingItem != null) {
            items.add(pendingItem);
        }
        return x1.c_2.m(items);
    }
}
