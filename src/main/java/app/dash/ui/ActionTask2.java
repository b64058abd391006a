/*
 * Holds an integer selector and two untyped values, and run() switches on the selector, casts both
 * values to the types that branch expects and performs one small action. Most branches write into
 * a Compose MutableState, invoke a captured callback, launch a coroutine or call a static helper,
 * then return kotlin Unit. Branches 27 and 28 instead return a lang.Result holding either the
 * parsed content or a failure value. Any selector not matched by a case falls through to the
 * default branch, which unpairs a phone. Callers must pair each kind with values of exactly the
 * types its branch casts to, or run() throws ClassCastException.
 */
package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import app.dash.messages.SecureConnection;
import app.misc.LauncherWrapper;
import app.motion.TypedDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

/** Runs one of several small UI actions, chosen by {@link #kind}, on the two captured values. */
public final class ActionTask2 implements functions.Action {
    /**
     * Selector for run(): 0 through 28 each pick a dedicated branch, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example kind 3 reads it as a Context, kind 14 as a Function1
     * and the default branch as a Context.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values unchecked, so a wrong type for the given kind only surfaces later as
     * a cast failure inside run().
     */
    public ActionTask2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Branches 0, 2, 16, 20 and 22 simply publish the captured value into the captured
            // state so the UI observing it recomposes.
            case 0:
                ((androidx.compose.runtime.MutableState) this.second).setValue((AppCategory) this.first);
                return unit;
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return unit;
            // Same state-write pattern as case 0, but with a CarFeature value.
            case 2:
                CarFeature alertKind = (CarFeature) this.first;
                ((androidx.compose.runtime.MutableState) this.second).setValue(alertKind);
                return unit;
            case 3:
                Context context = (Context) this.first;
                CarFeature alertKind2 = (CarFeature) this.second;
                AlertSimulator.showAlert(context, alertKind2);
                return unit;
            case 4:
                View widget = (View) this.first;
                Layout placeholder = (Layout) this.second;
                // The runnable is posted to the view rather than run directly, so it executes
                // later from the view's message queue instead of inside this call.
                tasks.PostRunnable runnable = new tasks.PostRunnable(1, placeholder, widget);
                widget.post(runnable);
                return unit;
            case 5:
                ((LauncherApps) this.first).unregisterCallback((LauncherApps.Callback) this.second);
                return unit;
            case 6:
                ((kotlin.jvm.functions.Function1) this.first).invoke((List) ((androidx.compose.runtime.MutableState) this.second).getValue());
                return unit;
            case 7:
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.first;
                Closeable2 link = (Closeable2) this.second;
                // The coroutine body receives the captured link, and launching returns immediately
                // without waiting for it.
                coroutines.Jobs.launch(coroutineScopeHolder, null, null, new StartupSuspendLambda(link, null, 1), 3);
                return unit;
            case 8:
                TypedDispatcher typedDispatcher = (TypedDispatcher) this.first;
                // Editing is switched off before the payload callback runs, so anything that
                // callback triggers already sees the non-editing state.
                DashPagesKt.setEditState((androidx.compose.runtime.MutableState) this.second, false);
                ((kotlin.jvm.functions.Function0) typedDispatcher.payload).invoke();
                return unit;
            case 9:
                Context context2 = (Context) this.first;
                float dockFraction = ((state.FloatCell) this.second).current();
                internal.Intrinsics.checkNotNullParameter(context2, "context");
                // The fraction is passed through clamp with bounds 0.25 and 0.75 before storing,
                // and apply() commits the preference edit asynchronously.
                context2.getSharedPreferences("dashboard_layout", 0).edit().putFloat("dock_fraction", math.FuelGradeRepo.clamp(dockFraction, 0.25f, 0.75f)).apply();
                return unit;
            case 10:
                ((kotlin.jvm.functions.Function1) this.first).invoke(DashPagesKt.readState((state.StateBox) this.second));
                return unit;
            case 11:
                Closeable2 link2 = (Closeable2) this.first;
                androidx.compose.runtime.MutableState port = (androidx.compose.runtime.MutableState) this.second;
                float defaultElevation = DashPagesKt.defaultElevation;
                // The state is cleared before the link is closed, so observers drop their
                // reference before the connection goes away.
                port.setValue(null);
                link2.close();
                return unit;
            case 12:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                Context context3 = (Context) this.second;
                coroutines.Jobs.launch(scope, null, null, new VoiceActionCoroutine(context3, null, 6), 3);
                return unit;
            case 13:
                Context context4 = (Context) this.first;
                kotlin.jvm.functions.Function0 onApps = ((TopBarModel) this.second).onApps;
                internal.Intrinsics.checkNotNullParameter(context4, "context");
                // Reopens the last remembered media app; with no saved package, no launch intent,
                // or a failed start, the apps callback is used as the fallback.
                String string = context4.getSharedPreferences("media_prefs", 0).getString("last_media_package", null);
                Intent launchIntentForPackage = null;
                if (string != null) {
                    launchIntentForPackage = context4.getPackageManager().getLaunchIntentForPackage(string);
                }
                if (launchIntentForPackage == null || !DashComposablesKt.tryStartActivity(context4, launchIntentForPackage)) {
                    onApps.invoke();
                }
                return unit;
            case 14:
                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) this.first;
                state.ConnectionController pager = (state.ConnectionController) this.second;
                state.StateKey key = CanvasKt.tabStateLocal;
                // Passes the pager's current value, read at run time, to the update callback.
                update.invoke(pager.current());
                return unit;
            case 15:
                Selection cond = (Selection) this.first;
                androidx.compose.runtime.MutableState editing = (androidx.compose.runtime.MutableState) this.second;
                state.StateKey key2 = CanvasKt.tabStateLocal;
                // Toggle: comparison is by reference, so running with the selection already held
                // clears it to null, while any other selection replaces it.
                editing.setValue((Selection) editing.getValue() != cond ? cond : null);
                return unit;
            case 16:
                Snapshot working = (Snapshot) this.first;
                androidx.compose.runtime.MutableState status = (androidx.compose.runtime.MutableState) this.second;
                Object obj2 = ExploreScreens.table;
                status.setValue(working);
                return unit;
            case 17:
                kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) this.first;
                SplitPair pendingSplit = (SplitPair) this.second;
                onConfirm.invoke(pendingSplit.primaryPackage, pendingSplit.secondaryPackage);
                return unit;
            case 18:
                ActionRunner.navigate((Context) this.first, (NavState) this.second);
                return unit;
            case 19:
                ActionRunner.navigate((Context) this.first, (NavState) ((state.StateBox) this.second).getValue());
                return unit;
            case 20:
                String key3 = (String) this.first;
                androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) this.second;
                target.setValue(key3);
                return unit;
            case 21:
                ((LauncherWrapper) this.first).accept((String) this.second);
                return unit;
            case 22:
                AppSlot tab = (AppSlot) this.first;
                androidx.compose.runtime.MutableState editor = (androidx.compose.runtime.MutableState) this.second;
                editor.setValue(tab);
                return unit;
            case 23:
                internal.Flag guard = (internal.Flag) this.first;
                PreviewStarter starter = (PreviewStarter) this.second;
                // The flag makes the starter run at most once for all tasks sharing the same Flag
                // instance; later runs do nothing.
                if (!guard.done) {
                    guard.done = true;
                    starter.start();
                }
                return unit;
            case 24:
                ((kotlin.jvm.functions.Function1) this.first).invoke((Place) this.second);
                return unit;
            case 25:
                NotificationItem item = (NotificationItem) this.first;
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.second;
                // The interrupt controller is reset before the item is stored, so the new item is
                // shown without a pending interrupt.
                InterruptController.reset();
                holder.setValue(item);
                return unit;
            case 26:
                Context context5 = (Context) this.first;
                NotificationItem item2 = (NotificationItem) this.second;
                kotlinx.coroutines.flow.StateFlow controller = InterruptController.controller;
                internal.Intrinsics.checkNotNullParameter(context5, "context");
                // The application context is used for speech setup so the speaker does not hold on
                // to the caller's context.
                Context appCtx = context5.getApplicationContext();
                Handler handler = VoiceSpeaker.handler;
                internal.Intrinsics.checkNotNull(appCtx);
                VoiceSpeaker.init(appCtx);
                String text = ActionRunner.describe(item2);
                AppLocale.Companion.getClass();
                // Speech uses the first locale of the app's localized configuration rather than
                // the device default.
                Locale locale = AppLocalesCompanion.localizedContext(appCtx).getResources().getConfiguration().getLocales().get(0);
                internal.Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
                VoiceSpeaker.enqueue(text, locale, false);
                // Reset happens after the text is queued, so it does not discard the announcement
                // just enqueued.
                InterruptController.reset();
                return unit;
            case 27:
                Context context6 = (Context) this.first;
                Uri uri = (Uri) this.second;
                ContentParser parser = ContentParser.INSTANCE;
                internal.Intrinsics.checkNotNullParameter(context6, "context");
                internal.Intrinsics.checkNotNullParameter(uri, "uri");
                Object parsed;
                try {
                    // Everything inside this try, including the explicit throws below, is turned
                    // into a failure value instead of escaping run().
                    InputStream stream = context6.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("unreadable");
                    }
                    byte[] bytes;
                    try {
                        // Read in 64 KiB chunks and give up past 24 MiB.
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[65536];
                        for (int n = stream.read(buffer); n >= 0; n = stream.read(buffer)) {
                            out.write(buffer, 0, n);
                            // The limit is 24 × 1024 × 1024 bytes and is checked after each chunk,
                            // so exactly 25165824 bytes is accepted while one byte more throws
                            // "too big".
                            if (out.size() > 25165824) {
                                throw new IllegalArgumentException("too big");
                            }
                        }
                        bytes = out.toByteArray();
                    } catch (Throwable th) {
                        // On any read failure the stream is closed with the original throwable
                        // passed along, then that throwable is rethrown to the outer catch.
                        streams.CloseSupport.closeWith(stream, th);
                        throw th;
                    }
                    // Closing happens here only on the success path; the failure path closes
                    // inside the catch above.
                    stream.close();
                    if (bytes == null) {
                        throw new IllegalStateException("unreadable");
                    }
                    parsed = parser.parse(context6, bytes);
                } catch (Throwable th2) {
                    // Failure from opening, reading, the size limit or parsing all end up here as
                    // a Result failure value.
                    parsed = results.ResultSupport.failure(th2);
                }
                // Returns the result wrapper instead of Unit, so callers of this kind must unwrap
                // it to tell success from failure.
                return new lang.Result(parsed);
            case 28:
                Context context7 = (Context) this.first;
                File file = (File) this.second;
                Object loaded;
                try {
                    // Reading the whole file and parsing share one try, so an I/O error and a
                    // parse error both become a failure value.
                    loaded = ContentParser.INSTANCE.parse(context7, files.FileReading.readBytes(file));
                } catch (Throwable th5) {
                    loaded = results.ResultSupport.failure(th5);
                }
                return new lang.Result(loaded);
            // Reached for every kind not listed above; unpairs the phone identified by the
            // captured pairingId.
            default:
                Context ctx = (Context) this.first;
                PairedPhone phone = (PairedPhone) this.second;
                Cache cache = Cache.INSTANCE;
                String pairingId = phone.pairingId;
                internal.Intrinsics.checkNotNullParameter(ctx, "context");
                internal.Intrinsics.checkNotNullParameter(pairingId, "id");
                cache.update(ctx, new Fetch(pairingId, 18));
                // The paired state is cleared only when it currently holds a PairedPhone with the
                // same id, so a different paired phone is left untouched.
                if (Cache.paired.getValue() instanceof PairedPhone && pairingId.equals(((PairedPhone) Cache.paired.getValue()).pairingId)) Cache.paired.setValue(null);
                SecureConnection matching = Cache.active;
                // Only an active connection for this same pairing id is closed; connections to
                // other phones stay open.
                if (matching != null && internal.Intrinsics.areEqual(matching.pairingId, pairingId)) {
                    matching.close();
                }
                // The cache is refreshed last, after the paired state and connection have been
                // updated.
                Cache.refresh();
                return unit;
        }
    }
}
