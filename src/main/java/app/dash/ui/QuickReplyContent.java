/*
 * Builds two composable bodies in one Function2 class, selected by mode. Mode 0 draws either a
 * single tab view or a full-size layout around the pager object, with edge buttons for certain
 * items on the current page. Mode 1 renders a notification conversation: message lines, reply
 * buttons, an open-app button, a pending-text row, a sending row and an error line. Each
 * constructor fixes the mode and fills shared fields whose types and meanings differ by mode, so
 * every cast in invoke must stay in step with the constructor that set the mode. Click actions are
 * cached through the composer and rebuilt only when the checks on their inputs report true or the
 * slot holds v0.l.a.
 */
package app.dash.ui;

import android.content.Intent;

import app.dash.messages.ConversationLine;
import app.misc.LauncherWrapper;

import com.syrolix.dash.R;

import java.util.Iterator;
import java.util.List;

public final class QuickReplyContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 is set by the first constructor and selects the pager layout; 1 is set by the second and
     * selects the conversation view.
     */
    public final int mode;
    /**
     * Holds a nullable String in mode 1, shown in the error color at the end of the view. Mode 0
     * only passes it on to PagerPage and the edge-button action.
     */
    public final androidx.compose.runtime.MutableState errorText;
    public final boolean enabled;
    /**
     * A g0.a0_2 in mode 0; the List of ConversationLine rendered as messages in mode 1.
     */
    public final Object tabs;
    /**
     * A g0.d_2 in mode 0; a LauncherWrapper used by the open-app action in mode 1.
     */
    public final Object launcher;
    /**
     * A CoroutineScope in mode 0; in mode 1 a String passed into every PhoneStateUpdater.
     */
    public final Object draft;
    /**
     * A MutableIntState with the selected index in mode 0; the NotificationItem whose title and
     * canReply drive mode 1.
     */
    public final Object tabState;
    /**
     * In mode 0 a Boolean state that, while true, suppresses the edge buttons; in mode 1 the list
     * of quick-reply strings.
     */
    public final Object quickReplies;
    /**
     * In mode 0 it holds a list of per-page item lists that is read by page id; in mode 1 a
     * Boolean that disables the buttons and shows the sending row while true.
     */
    public final androidx.compose.runtime.MutableState sending;
    /**
     * A Boolean in mode 0 that blocks the pager flag while true; a nullable pending String in mode
     * 1 that shows the send and dismiss row while non-null.
     */
    public final androidx.compose.runtime.MutableState busy;
    /**
     * A d1.d_2 content slot in mode 0; in mode 1 a nullable Intent whose presence adds the
     * open-app button.
     */
    public final Object intent;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every modifier built in both modes starts from this base value.
        h1.n_2 companion = h1.n_2.a;
        if (this.mode == 0) {
            androidx.compose.runtime.Composer localComposer = (androidx.compose.runtime.Composer) arg1;
            int localVersion = ((Number) arg2).intValue();
            g0.a0_2 pagerState = (g0.a0_2) this.tabs;
            // When the low two bits of the flag value equal 2 and composer.B() is true, the whole
            // body is replaced by composer.P().
            if ((localVersion & 3) == 2 && localComposer.B()) {
                localComposer.P();
            } else {
                localComposer.V(-640155570);
                androidx.compose.runtime.MutableState sending = this.sending;
                // enabled picks between the single-tab branch and the full layout in the else
                // branch.
                if (this.enabled) {
                    v0.MutableIntState currentFile = (v0.MutableIntState) this.tabState;
                    float elevation = DashPagesKt.defaultElevation;
                    // The selected index goes through FuelGradeRepo.u with 0 and 6. The result is
                    // checked with composer.d, so a new ListItemUpdater with kind 3 is built only
                    // when it differs from the previous composition.
                    int previousItem = x1.FuelGradeRepo.u(currentFile.g(), 0, 6);
                    localComposer.V(-640151947);
                    boolean reloading = localComposer.d(previousItem);
                    Object status = localComposer.K();
                    if (reloading || status == v0.l.a) {
                        status = new ListItemUpdater(previousItem, sending, 3);
                        localComposer.f0(status);
                    }
                    localComposer.p(false);
                    v0.d_2.j((kotlin.jvm.functions.Function0) status, localComposer);
                    q0.c_2.a(previousItem, null, null, "tab", d1.ComposableLambdaKt.b(-1979558327, new ComposableAdapter((d1.d_2) this.intent, 1), localComposer), localComposer, 27648);
                    localComposer.p(false);
                } else {
                    localComposer.p(false);
                    // True only when pagerState.j() returns 2 and pagerState.j.c() is false. This
                    // one value feeds the pager flag, the page id choice, PagerPage and the
                    // edge-button action.
                    boolean oldFile = pagerState.j() == 2 && !pagerState.j.c();
                    localComposer.V(-640125721);
                    Object draft = localComposer.K();
                    if (draft == v0.l.a) {
                        // Created once with 0. Its value is later passed as the page-count
                        // argument of the pager call, and the ActionLambda3 below is built once
                        // around it.
                        draft = v0.d_2.N(0);
                        localComposer.f0(draft);
                    }
                    v0.MutableIntState model = (v0.MutableIntState) draft;
                    Object diff = androidx.constraintlayout.widget.m_2.i(-640123490, localComposer, false);
                    kotlin.jvm.functions.Function1 secondaryAction = null;
                    if (diff == v0.l.a) {
                        diff = new ActionLambda3(model, null, 0);
                        localComposer.f0(diff);
                    }
                    kotlin.jvm.functions.Function2 pages = (kotlin.jvm.functions.Function2) diff;
                    localComposer.p(false);
                    // Runs ActionLambda3 through v0.d_2.h with unit as its key, so the key never
                    // changes between compositions.
                    v0.d_2.h(unit, localComposer, pages);
                    h1.Modifier i8Data = androidx.compose.foundation.layout.d_2.c(companion, 1);
                    g0.d_2 pager = (g0.d_2) this.launcher;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.draft;
                    v0.MutableIntState selectedIndex = (v0.MutableIntState) this.tabState;
                    androidx.compose.runtime.MutableState drag = (androidx.compose.runtime.MutableState) this.quickReplies;
                    d2.h0_2 coredump = c0.s_2.e(h1.b_2.d, false);
                    int width = localComposer.P;
                    v0.CompositionLocalMap forwardVoice = localComposer.m();
                    h1.Modifier offset = h1.a_2.c(i8Data, localComposer);
                    f2.k.a_3.getClass();
                    f2.i_2 initialZone = f2.j_2.b;
                    // The branch on composer.O chooses between composer.l with the factory and
                    // composer.i0. The Z calls then apply the layout value, the local map and the
                    // modifier, and the width value is set again only when O is true or the stored
                    // value differs. The same sequence repeats for every row and column in this
                    // class.
                    localComposer.Z();
                    if (localComposer.O) {
                        localComposer.l(initialZone);
                    } else {
                        localComposer.i0();
                    }
                    v0.d_2.Z(coredump, localComposer, f2.j_2.f);
                    v0.d_2.Z(forwardVoice, localComposer, f2.j_2.e);
                    f2.h_2 setter = f2.j_2.g;
                    if (localComposer.O || !x7.Intrinsics.a(localComposer.K(), Integer.valueOf(width))) {
                        k0.a0_2.u(width, localComposer, Integer.valueOf(width), setter);
                    }
                    v0.d_2.Z(offset, localComposer, f2.j_2.d);
                    float remoteNodes = DashPagesKt.defaultElevation;
                    // This flag for the pager call is true only when busy holds false and oldFile
                    // is true. For example, if busy is true, the flag is false whatever the pager
                    // state.
                    boolean permOrNull = !((Boolean) this.busy.getValue()) && oldFile;
                    int pageLimit = model.g();
                    h1.Modifier view = androidx.compose.foundation.layout.d_2.c(companion, 1);
                    androidx.compose.runtime.MutableState errorText = this.errorText;
                    androidx.compose.runtime.MutableState cancel = this.busy;
                    androidx.compose.runtime.MutableState socketService = this.sending;
                    d1.d_2 contentSlot = (d1.d_2) this.intent;
                    // PagerPage receives the content slot together with the states it needs for
                    // each page, including busy and the page-count state.
                    d1.d_2 keyboardControllerThrow = d1.ComposableLambdaKt.b(-706299102, new PagerPage(pager, oldFile, errorText, scope, pagerState, contentSlot, cancel, model, selectedIndex), localComposer);
                    j9.d_2.d(pager, view, null, null, pageLimit, 0.0f, null, null, permOrNull, null, null, keyboardControllerThrow, localComposer, 48);
                    // When oldFile is false and the pager sits at the position of id 1 in pageIds,
                    // the id comes from tabPageIds at pagerState's index; otherwise it comes from
                    // pageIds at the pager's index. Example: with pageIds [0, 1, 2] and the pager
                    // at index 1, the id is tabPageIds[pagerState.j()].
                    int pageId = !oldFile && pager.j() == NetworkHelpers.pageIds.indexOf(1) ? ((Number) NetworkHelpers.tabPageIds.get(pagerState.j())).intValue() : ((Number) NetworkHelpers.pageIds.get(pager.j())).intValue();
                    localComposer.V(-1813565130);
                    boolean reloadConfig = localComposer.d(pageId);
                    Object pageEffect = localComposer.K();
                    if (reloadConfig || pageEffect == v0.l.a) {
                        // Kind 4 updater over the per-page lists, rebuilt only when pageId
                        // changes.
                        pageEffect = new ListItemUpdater(pageId, socketService, 4);
                        localComposer.f0(pageEffect);
                    }
                    localComposer.p(false);
                    v0.d_2.j((kotlin.jvm.functions.Function0) pageEffect, localComposer);
                    localComposer.V(-1813556380);
                    // The whole edge-button block is skipped while the quickReplies state holds
                    // true.
                    if (!((Boolean) drag.getValue()).booleanValue()) {
                        // When the lookup by pageId yields null, the empty list is used instead,
                        // so no buttons are drawn for an unknown page.
                        List dashClockKt = (List) i7.CollectionsKt.F0((List) socketService.getValue(), pageId);
                        if (dashClockKt == null) {
                            dashClockKt = i7.EmptyList.d;
                        }
                        if (!dashClockKt.isEmpty()) {
                            Iterator cameraSurfaceView = dashClockKt.iterator();
                            while (cameraSurfaceView.hasNext()) {
                                DialLayout item = (DialLayout) cameraSurfaceView.next();
                                // Only an app window or the inside-maps widget gets the edge buttons
                                if (item instanceof AppWindow || (item instanceof BuiltinWidget && ((BuiltinWidget) item).kind == ScreenId.MAPS_INSIDE)) {
                                    localComposer.V(-1813552488);
                                    // The primary action is rebuilt when oldFile, pager, scope,
                                    // errorText or pagerState report a change.
                                    boolean appContainerView = localComposer.g(oldFile) | localComposer.f(pager) | localComposer.h(scope) | localComposer.f(errorText) | localComposer.f(pagerState);
                                    Object prefsHolderOverlay = localComposer.K();
                                    if (appContainerView || prefsHolderOverlay == v0.l.a) {
                                        prefsHolderOverlay = new PageActionLambda(oldFile, pager, scope, errorText, selectedIndex, pagerState);
                                        localComposer.f0(prefsHolderOverlay);
                                    }
                                    localComposer.p(false);
                                    localComposer.V(-1813538680);
                                    // A secondary PagerTabAction (kind 6) is added only when the
                                    // current page id is 1. Otherwise secondaryAction stays null
                                    // and drawEdgeButtons gets only the primary action.
                                    if (((Number) NetworkHelpers.pageIds.get(pager.j())).intValue() == 1) {
                                        localComposer.V(-1813536107);
                                        boolean volumeState = localComposer.f(pagerState) | localComposer.h(scope);
                                        Object bar5Mode = localComposer.K();
                                        if (volumeState || bar5Mode == v0.l.a) {
                                            bar5Mode = new PagerTabAction(6, pagerState, scope);
                                            localComposer.f0(bar5Mode);
                                        }
                                        secondaryAction = (kotlin.jvm.functions.Function1) bar5Mode;
                                        localComposer.p(false);
                                    }
                                    localComposer.p(false);
                                    DashPagesKt.drawEdgeButtons((kotlin.jvm.functions.Function1) prefsHolderOverlay, secondaryAction, localComposer, 6);
                                    // Stops at the first qualifying item, so buttons are drawn at
                                    // most once per page however many items qualify.
                                    break;
                                }
                            }
                        }
                    }
                    localComposer.p(false);
                    localComposer.p(true);
                }
            }
            return unit;
        }

        // Mode 1: the flag test below decides skipping the same way as in mode 0.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        int flags = ((Number) arg2).intValue();
        h1.h_2 sltTsBeyond = h1.b_2.n;
        h1.g_2 vQuery = h1.b_2.p;
        if ((flags & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.Modifier triggered = q0.e_2.A(androidx.compose.foundation.layout.d_2.i(companion, 0.0f, 470, 1), q0.e_2.s(composer));
            // Used both as the gap between the column's children and as the gap after the
            // indicator in the sending row.
            float spacing = 10;
            c0.h_2 dependentSpacing = c0.Arrangement.g(spacing);
            List ui = (List) this.tabs;
            NotificationItem alertDialog = (NotificationItem) this.tabState;
            List names = (List) this.quickReplies;
            Intent launchers = (Intent) this.intent;
            boolean type = this.enabled;
            LauncherWrapper launchers2 = (LauncherWrapper) this.launcher;
            String filteredAndArranged = (String) this.draft;
            androidx.compose.runtime.MutableState sending = this.sending;
            androidx.compose.runtime.MutableState errorText = this.errorText;
            androidx.compose.runtime.MutableState cancel = this.busy;
            c0.a0_2 hiddenPackages = c0.z_2.a(dependentSpacing, vQuery, composer, 6);
            int launchStattaria = composer.P;
            v0.CompositionLocalMap pickerIsVisible = composer.m();
            h1.Modifier combineProtoFieldViews = h1.a_2.c(triggered, composer);
            f2.k.a_3.getClass();
            f2.i_2 stopLoop = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(stopLoop);
            } else {
                composer.i0();
            }
            v0.d_2.Z(hiddenPackages, composer, f2.j_2.f);
            v0.d_2.Z(pickerIsVisible, composer, f2.j_2.e);
            f2.h_2 sensor = f2.j_2.g;
            if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(launchStattaria))) {
                k0.a0_2.u(launchStattaria, composer, Integer.valueOf(launchStattaria), sensor);
            }
            v0.d_2.Z(combineProtoFieldViews, composer, f2.j_2.d);
            composer.V(1031247347);
            // Each ConversationLine gets its own inner column with an optional sender line above
            // its text.
            for (ConversationLine registry : (List<ConversationLine>) ui) {
                c0.a0_2 eligibleForActivation = c0.z_2.a(c0.Arrangement.c, vQuery, composer, 0);
                int text = composer.P;
                v0.CompositionLocalMap gridCoordinates = composer.m();
                h1.Modifier imePadding = h1.a_2.c(companion, composer);
                f2.k.a_3.getClass();
                f2.i_2 coins = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(coins);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(eligibleForActivation, composer, f2.j_2.f);
                v0.d_2.Z(gridCoordinates, composer, f2.j_2.e);
                f2.h_2 setter1 = f2.j_2.g;
                if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(text))) {
                    k0.a0_2.u(text, composer, Integer.valueOf(text), setter1);
                }
                v0.d_2.Z(imePadding, composer, f2.j_2.d);
                composer.V(-1579046124);
                // The sender is shown only when it differs from the conversation title
                if (registry.sender.length() > 0 && !x7.Intrinsics.a(registry.sender, alertDialog.title)) {
                    String pendingAction = registry.sender;
                    AppColors themeState2 = AppColors.INSTANCE;
                    s0.t3_2.b(pendingAction, null, AppColors.getCurrentColors().accent, 0L, null, t2.l.j,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).n, composer, 196608, 0, 65498);
                }
                composer.p(false);
                AppColors themeState2 = AppColors.INSTANCE;
                // The message text is always drawn, even when the text is empty.
                s0.t3_2.b(registry.text, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).j, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.V(1031263917);
            // The divider, the header, the reply buttons, the open-app button and the pending row
            // all appear only when the notification allows replies.
            boolean canReply = alertDialog.canReply;
            if (canReply) {
                AppColors dividerTheme = AppColors.INSTANCE;
                s0.d2_2.d(0.0f, 0, 3, AppColors.getCurrentColors().divider, null, composer);
                ActionRunner.sectionHeader(i7.z_2.Z(R.string.phone_quick_replies, composer), composer, 0);
                composer.V(1031268299);
                for (String reply : (List<String>) names) {
                    // The enabled argument of every button in this view is the same test: enabled
                    // is true and sending holds false. For example, while sending is true, all
                    // reply buttons are off.
                    boolean shader = type && !((Boolean) sending.getValue()).booleanValue();
                    h1.Modifier widthSpecifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1), 52, 0.0f, 2);
                    composer.V(541981816);
                    // PhoneStateUpdater kind 0 sends this reply. It is rebuilt when the String
                    // draft, the notification or the reply text change, and it also gets errorText
                    // and sending.
                    boolean z = composer.f(filteredAndArranged) | composer.h(alertDialog) | composer.f(reply);
                    Object dashLayoutHandled = composer.K();
                    if (z || dashLayoutHandled == v0.l.a) {
                        dashLayoutHandled = new PhoneStateUpdater(alertDialog, reply, filteredAndArranged, errorText, sending, 0);
                        composer.f0(dashLayoutHandled);
                    }
                    composer.p(false);
                    s0.d2_2.f((kotlin.jvm.functions.Function0) dashLayoutHandled, widthSpecifier, shader, null, null, null, null,
                            d1.ComposableLambdaKt.b(1385643025, new ButtonLabelFunction(reply, 4), composer), composer, 805306416, 504);
                }
                composer.p(false);
                composer.V(1031281358);
                // Shown only when an Intent was supplied. LauncherIntentAction kind 12 receives
                // busy, the launcher and the intent, and is rebuilt when either of the last two
                // changes.
                if (launchers != null) {
                    s0.o_2 presenterFactory = ActionRunner.buttonColors(composer);
                    boolean listenerTracker = type && !((Boolean) sending.getValue()).booleanValue();
                    h1.Modifier scrollObserver = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1), 52, 0.0f, 2);
                    composer.V(1031283819);
                    boolean childLevelView = composer.h(launchers2) | composer.h(launchers);
                    Object newTypeData = composer.K();
                    if (childLevelView || newTypeData == v0.l.a) {
                        newTypeData = new LauncherIntentAction(cancel, launchers2, launchers, 12);
                        composer.f0(newTypeData);
                    }
                    composer.p(false);
                    s0.d2_2.b((kotlin.jvm.functions.Function0) newTypeData, scrollObserver, listenerTracker, null, presenterFactory, null, null, null, IconLambdas.openAppContent, composer, 805306416, 488);
                }
                composer.p(false);
                // In mode 1 busy holds the pending String. When it is non-null, the string is
                // shown wrapped in « and » through v.i0_2.f, with a row of send and dismiss
                // buttons below it.
                String variableValue = (String) cancel.getValue();
                if (variableValue != null) {
                    String changedValue = v.i0_2.f("« ", variableValue, " »");
                    AppColors themeState2 = AppColors.INSTANCE;
                    s0.t3_2.b(changedValue, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).j, composer, 0, 0, 65530);
                    c0.v1_2 tap = c0.t1_2.b(c0.Arrangement.a, sltTsBeyond, composer, 48);
                    int parser = composer.P;
                    v0.CompositionLocalMap spamFeaturesGrouped = composer.m();
                    h1.Modifier preVertical = h1.a_2.c(companion, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 initializedView = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initializedView);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(tap, composer, f2.j_2.f);
                    v0.d_2.Z(spamFeaturesGrouped, composer, f2.j_2.e);
                    f2.h_2 negativeUri = f2.j_2.g;
                    if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(parser))) {
                        k0.a0_2.u(parser, composer, Integer.valueOf(parser), negativeUri);
                    }
                    v0.d_2.Z(preVertical, composer, f2.j_2.d);
                    composer.V(-1578984137);
                    boolean valueChanged = composer.f(filteredAndArranged) | composer.h(alertDialog) | composer.f(variableValue);
                    Object variables = composer.K();
                    if (valueChanged || variables == v0.l.a) {
                        // The send action uses PhoneStateUpdater kind 1 with the pending string in
                        // place of a reply text.
                        variables = new PhoneStateUpdater(alertDialog, variableValue, filteredAndArranged, errorText, sending, 1);
                        composer.f0(variables);
                    }
                    composer.p(false);
                    kotlin.jvm.functions.Function0 mediaFilesManager = (kotlin.jvm.functions.Function0) variables;
                    boolean variable = type && !((Boolean) sending.getValue()).booleanValue();
                    s0.o_2 cameraFeedDropdown = ActionRunner.buttonColors(composer);
                    s0.d2_2.b(mediaFilesManager, null, variable, null, cameraFeedDropdown, null, null, null, IconLambdas.sendContent, composer, 805306368, 490);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                    composer.V(-1578973090);
                    Object collector = composer.K();
                    if (collector == v0.l.a) {
                        // Built once around busy, since it has no other inputs to be rebuilt on,
                        // and used as the dismiss button's action.
                        collector = new StateResetLambda(29, cancel);
                        composer.f0(collector);
                    }
                    composer.p(false);
                    kotlin.jvm.functions.Function0 enabledNavItems = (kotlin.jvm.functions.Function0) collector;
                    // The dismiss button's enabled argument is a fixed false here.
                    s0.d2_2.g(enabledNavItems, null, false, null, null, null, IconLambdas.dismissContent, composer, 805306374, 510);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.V(1031328251);
            // While sending holds true, a row appears with a 20-sized accent-colored indicator, a
            // spacer and the sending label. This row sits outside the canReply block, so it can
            // show even when replies are off.
            if (((Boolean) sending.getValue()).booleanValue()) {
                c0.v1_2 reactions = c0.t1_2.b(c0.Arrangement.a, sltTsBeyond, composer, 48);
                int rightClickDelivered = composer.P;
                v0.CompositionLocalMap categoryRequirements = composer.m();
                h1.Modifier localFilteredRetentionVisibility = h1.a_2.c(companion, composer);
                f2.k.a_3.getClass();
                f2.i_2 errorState = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(errorState);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(reactions, composer, f2.j_2.f);
                v0.d_2.Z(categoryRequirements, composer, f2.j_2.e);
                f2.h_2 success = f2.j_2.g;
                if (composer.O || !x7.Intrinsics.a(composer.K(), Integer.valueOf(rightClickDelivered))) {
                    k0.a0_2.u(rightClickDelivered, composer, Integer.valueOf(rightClickDelivered), success);
                }
                v0.d_2.Z(localFilteredRetentionVisibility, composer, f2.j_2.d);
                AppColors themeState1 = AppColors.INSTANCE;
                long progressColor = AppColors.getCurrentColors().accent;
                s0.b2_2.a(androidx.compose.foundation.layout.d_2.l(companion, 20), progressColor, 0.0f, 0L, 0, composer, 6, 28);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(companion, spacing), composer);
                s0.t3_2.b(i7.z_2.Z(R.string.phone_sending, composer), null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            // Any non-null errorText is drawn last, in the error color, whatever the other states
            // hold.
            String lowerCase = (String) errorText.getValue();
            composer.V(1031341417);
            if (lowerCase != null) {
                AppColors version2 = AppColors.INSTANCE;
                s0.t3_2.b(lowerCase, null, AppColors.getCurrentColors().error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return unit;
    }

    /**
     * Fixes mode 0. The parameters map to fields out of order: action goes to sending, currentFile
     * to errorText, currency to busy and executor to quickReplies.
     */
    public QuickReplyContent(boolean jobs, g0.a0_2 stats, v0.MutableIntState manager, androidx.compose.runtime.MutableState action, d1.d_2 appContainerView, g0.d_2 i8Data, kotlinx.coroutines.CoroutineScope view, androidx.compose.runtime.MutableState currentFile, androidx.compose.runtime.MutableState currency, androidx.compose.runtime.MutableState executor) {
        this.mode = 0;
        this.enabled = jobs;
        this.tabs = stats;
        this.tabState = manager;
        this.sending = action;
        this.intent = appContainerView;
        this.launcher = i8Data;
        this.draft = view;
        this.errorText = currentFile;
        this.busy = currency;
        this.quickReplies = executor;
    }

    /**
     * Fixes mode 1. title goes to errorText and description to busy, so busy carries the pending
     * reply string in this mode.
     */
    public QuickReplyContent(List sections, NotificationItem alertDialog, List names, Intent launchers, boolean shider, LauncherWrapper launcher, String dummyFlag, androidx.compose.runtime.MutableState worker, androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState description) {
        this.mode = 1;
        this.tabs = sections;
        this.tabState = alertDialog;
        this.quickReplies = names;
        this.intent = launchers;
        this.enabled = shider;
        this.launcher = launcher;
        this.draft = dummyFlag;
        this.sending = worker;
        this.errorText = title;
        this.busy = description;
    }
}
