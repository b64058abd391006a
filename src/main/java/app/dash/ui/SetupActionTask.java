/*
 * Runs one of sixteen UI actions chosen by actionId, reading its inputs from the four untyped
 * slots primary, secondary, tertiary and quaternary, whose meaning changes per case. Callers must
 * fill the slots with the types the chosen case casts to, or invoke throws ClassCastException. The
 * extra constructors only reorder the parameters, and two of them fix actionId to 15 or 5. Only
 * case 0 returns something other than Unit: a boxed int page index.
 */
package app.dash.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.misc.LauncherWrapper;
import com.syrolix.dash.MainActivity;
import com.syrolix.dash.R;

import java.io.File;
import java.util.AbstractMap;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SetupActionTask implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke. Ids from 15 up, and negative ids, all reach the default case.
     */
    public final int actionId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public SetupActionTask(Object primary, Object secondary, Object tertiary, Object quaternary, int actionId) {
        this.actionId = actionId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke() {
        int id = actionId;
        // count is used only by case 14. noReading stays null and stands for a missing odometer
        // reading in case 10.
        int count = 0;
        Integer noReading = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0: {
                androidx.compose.runtime.State useSaved = (androidx.compose.runtime.MutableState) primary;
                pager.PagerState outerPager = (pager.PagerState) secondary;
                pager.PagerState innerPager = (pager.PagerState) tertiary;
                runtime.ConnectionController savedIndex = (runtime.ConnectionController) quaternary;
                // If the saved flag is true, the saved index wins. Otherwise, when the outer pager
                // is on page 1, the inner page is mapped through PageIndices.NESTED, and any other
                // outer page is mapped through PageIndices.TOP. For example, outer page 1 with
                // inner page 2 returns NESTED.get(2).
                return ((Boolean) useSaved.getValue()).booleanValue() ? savedIndex.getIntValue()
                        : outerPager.currentPage() == 1 ? ((Number) PageIndices.NESTED.get(innerPager.currentPage())).intValue()
                        : ((Number) PageIndices.TOP.get(outerPager.currentPage())).intValue();
            }
            case 1: {
                Closeable2 updater = (Closeable2) primary;
                Marker marker = (Marker) secondary;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) tertiary;
                UpdateInfo info = (UpdateInfo) quaternary;
                Context context = updater.context;
                // Without permission to install packages, this only opens the unknown-sources
                // settings screen for this package; nothing is installed or launched on that call.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                } else if (marker instanceof ReadyState) {
                    updater.install(((ReadyState) marker).file);
                } else {
                    coroutines.Launcher.launch(scope, null, null, new CarSessionRunner(updater, info, null, 0), 3);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.MutableState updateState = (androidx.compose.runtime.MutableState) primary;
                androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) secondary;
                androidx.compose.runtime.State busy = (androidx.compose.runtime.MutableState) tertiary;
                runtime.LongState lastTap = (runtime.LongState) quaternary;
                // While busy, only the tap time is recorded. Otherwise the update state goes back
                // to its initial value and refreshing is switched on.
                if ((Boolean) busy.getValue()) {
                    DashPagesKt.writeLongState(lastTap, System.currentTimeMillis());
                } else {
                    updateState.setValue(StateDefaults.initial());
                    DashPagesKt.setRefreshState(refreshing, true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.State markerState = (androidx.compose.runtime.State) secondary;
                androidx.compose.runtime.MutableState pendingUpdate = (androidx.compose.runtime.MutableState) primary;
                androidx.compose.runtime.State busy = (androidx.compose.runtime.MutableState) tertiary;
                runtime.LongState lastTap = (runtime.LongState) quaternary;
                // updateInfoOf turns the current marker into update info. A null result makes the
                // whole case do nothing.
                UpdateInfo info = MappingAction.updateInfoOf((Marker) markerState.getValue());
                if (info != null) {
                    // This follows the same busy rule as case 2: record the tap time, or else
                    // store the info as the pending update.
                    if ((Boolean) busy.getValue()) {
                        DashPagesKt.writeLongState(lastTap, System.currentTimeMillis());
                    } else {
                        pendingUpdate.setValue(info);
                    }
                }
                return unit;
            }
            case 4: {
                CanvasTab2 tab = (CanvasTab2) secondary;
                Context context = (Context) tertiary;
                androidx.compose.runtime.MutableState selectedTab = (androidx.compose.runtime.MutableState) primary;
                androidx.compose.runtime.MutableState label = (androidx.compose.runtime.MutableState) quaternary;
                runtime.CompositionLocal local = CanvasLocals.LOCAL;
                // The tab is stored first, then the label text is resolved from the tab's string
                // resource through this context.
                selectedTab.setValue(tab);
                label.setValue(context.getString(tab.getLabelRes()));
                return unit;
            }
            case 5: {
                androidx.compose.runtime.MutableState stage = (androidx.compose.runtime.MutableState) primary;
                runtime.ConnectionController revision = (runtime.ConnectionController) quaternary;
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) secondary;
                androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) tertiary;
                // Replaces the stage with a copy of TabStoreStage.DEFAULT that keeps only the
                // current primaryTab and secondaryTab. Both are read from the old stage before the
                // new value is set.
                stage.setValue(TabStoreStage.copy(TabStoreStage.DEFAULT, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        ((TabStoreStage) stage.getValue()).primaryTab, ((TabStoreStage) stage.getValue()).secondaryTab, null, 0L, 872415231));
                // The revision counter goes up by one after the stage write, for example 4 becomes
                // 5. Then flag is cleared and pending is set to null.
                revision.setIntValue(revision.getIntValue() + 1);
                ActionRunner.setFlag(flag, false);
                pending.setValue(null);
                return unit;
            }
            case 6: {
                Context context = (Context) primary;
                String query = (String) secondary;
                List list = (List) tertiary;
                Diagnosis diagnosis = (Diagnosis) quaternary;
                VoiceAssistant voiceAssistant = VoiceAssistant.INSTANCE;
                checks.Intrinsics.checkParameter(context, "context");
                // Bundles the query, list and diagnosis into one KeyedEntry and starts listening
                // with the last flag false.
                VoiceAssistant.startListening(context, new KeyedEntry(query, list, diagnosis), false);
                return unit;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) primary;
                androidx.compose.runtime.MutableState summary = (androidx.compose.runtime.MutableState) tertiary;
                String name = (String) quaternary;
                // loading is set and the old summary cleared before the launch, so both are
                // already in place when the coroutine starts. The coroutine gets both states and
                // the name.
                loading.setValue(Boolean.TRUE);
                summary.setValue(null);
                coroutines.Launcher.launch(scope, null, null, new DriveSummaryCompanion(loading, name, summary, null, 12), 3);
                return unit;
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) primary;
                Context context = (Context) tertiary;
                AppSlot info = (AppSlot) quaternary;
                // The selection is cleared first. DriveSummaryCompanion is then built with the
                // context, the slot and selector 18, where case 7 uses 12.
                selected.setValue(null);
                coroutines.Launcher.launch(scope, null, null, new DriveSummaryCompanion(context, info, null, null, 18), 3);
                return unit;
            }
            case 9: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) secondary;
                // Pending.clear takes the unit system first, then primary and quaternary. It runs
                // before the callback, so the callback sees the cleared states.
                Pending.clear((UnitSystem) tertiary, (androidx.compose.runtime.MutableState) primary, (androidx.compose.runtime.MutableState) quaternary);
                callback.invoke();
                return unit;
            }
            case 10: {
                UpkeepDue due = (UpkeepDue) secondary;
                Pending.clear((UnitSystem) tertiary, (androidx.compose.runtime.MutableState) primary, (androidx.compose.runtime.MutableState) quaternary);
                UpkeepStore companion = UpkeepStore.instance;
                Odometer odometer;
                // Marks the due item's kind done with the odometer's totalKm, or null when the
                // upkeep state has no odometer, plus the current time in milliseconds.
                UpkeepStore.setDone(due.kind,
                        new UpkeepDoneEvent((odometer = ((UpkeepState) UpkeepStore.stateFlow.current.getValue()).odometer) != null
                                ? Integer.valueOf(odometer.totalKm()) : noReading,
                        Calendar.getInstance().getTimeInMillis()));
                return unit;
            }
            case 11: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                androidx.compose.runtime.MutableState running = (androidx.compose.runtime.MutableState) primary;
                Context context = (Context) tertiary;
                androidx.compose.runtime.MutableState status = (androidx.compose.runtime.MutableState) quaternary;
                // running works as a guard. It is set true before the launch, so repeated taps
                // while it stays true start no second runner.
                if (!(Boolean) running.getValue()) {
                    running.setValue(Boolean.TRUE);
                    coroutines.Launcher.launch(scope, null, null, new SettingsActionRunner(context, running, status, null, 3), 3);
                }
                return unit;
            }
            case 12: {
                LauncherWrapper launcher = (LauncherWrapper) secondary;
                Context context = (Context) tertiary;
                androidx.compose.runtime.MutableState imported = (androidx.compose.runtime.MutableState) primary;
                String failureMessage = (String) quaternary;
                try {
                    // Asks the document picker for JSON, plain-text or binary files.
                    launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                } catch (ActivityNotFoundException notFound) {
                    // without a document picker, fall back to the setup file in the app's own folder
                    Set skipped = SetupBackup.SKIPPED_FILES;
                    checks.Intrinsics.checkParameter(context, "context");
                    File externalFilesDir;
                    // Uses the external files directory and falls back to internal storage when
                    // that is null. With no external storage, for example, the path is
                    // filesDir/dashwheel-setup.json.
                    File file = new File((externalFilesDir = context.getExternalFilesDir(null)) == null
                            ? context.getFilesDir() : externalFilesDir, "dashwheel-setup.json");
                    Object outcome;
                    try {
                        // Read errors, including a missing file, are caught and turned into a
                        // Result failure, so outcome is either the file text or a failure.
                        outcome = fileio.FileReading.readText(file);
                    } catch (Throwable readError) {
                        outcome = results.FailureFactory.failure(readError);
                    }
                    // On success the text goes into imported. On failure imported is left
                    // unchanged and the toast below is shown.
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        imported.setValue((String) outcome);
                    }
                    if (core.Results.exceptionOrNull(outcome) != null) {
                        Toast.makeText(context, failureMessage, 0).show();
                    }
                }
                return unit;
            }
            case 13: {
                Context context = (Context) secondary;
                String json = (String) tertiary;
                androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) primary;
                String failureMessage = (String) quaternary;
                // error is cleared here and never set again in this case; restore failures are
                // reported only by the toast.
                error.setValue(null);
                Set skipped = SetupBackup.SKIPPED_FILES;
                checks.Intrinsics.checkParameter(context, "context");
                Object outcome;
                try {
                    // parse maps each preference file name to its key/value map. A parse error
                    // jumps to the catch and nothing is written.
                    LinkedHashMap map = SetupBackup.parse(json);
                    // rewrite each preference file, keeping the locally preserved keys
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Map value = (Map) entry.getValue();
                        if (!SetupBackup.SKIPPED_FILES.contains(key)) {
                            // PRESERVED_KEYS lists the keys of this file that keep their local
                            // values. A file with no entry preserves nothing.
                            Set set = (Set) SetupBackup.PRESERVED_KEYS.get(key);
                            if (set == null) {
                                set = collections.EmptySets.EMPTY;
                            }
                            SharedPreferences sharedPreferences = context.getSharedPreferences(key, 0);
                            Map all = sharedPreferences.getAll();
                            checks.Intrinsics.checkExpression(all, "getAll(...)");
                            // This snapshot of the local values for preserved keys has to be taken
                            // before clear() wipes the file.
                            AbstractMap preserved = new LinkedHashMap<>();
                            for (Map.Entry current : (Set<Map.Entry>) all.entrySet()) {
                                if (set.contains((String) current.getKey())) {
                                    preserved.put(current.getKey(), current.getValue());
                                }
                            }
                            // clear() is staged in the same editor, so after commit the file holds
                            // exactly the preserved local values plus the restored incoming ones.
                            // Incoming values for preserved keys are dropped.
                            SharedPreferences.Editor editor = sharedPreferences.edit().clear();
                            AbstractMap restored = new LinkedHashMap<>();
                            for (Map.Entry incoming : (Set<Map.Entry>) value.entrySet()) {
                                if (!set.contains((String) incoming.getKey())) {
                                    restored.put(incoming.getKey(), incoming.getValue());
                                }
                            }
                            // preserved and restored never share a key, so plus needs no
                            // tie-break. For example, with preserved set {a}, local {a:1, c:3} and
                            // incoming {a:9, b:2}, the file ends as {a:1, b:2}.
                            for (Map.Entry merged : (Set<Map.Entry>) collections.MapOps.plus(preserved, restored).entrySet()) {
                                String prefKey = (String) merged.getKey();
                                Object prefValue = merged.getValue();
                                checks.Intrinsics.checkNotNull(editor);
                                checks.Intrinsics.checkNotNull(prefKey);
                                SetupBackup.putValue(editor, prefKey, prefValue);
                            }
                            // A failed commit aborts the rest of the restore through the catch,
                            // but files committed before it stay written.
                            if (!editor.commit()) {
                                String message = "could not write " + key;
                                throw new IllegalStateException(message.toString());
                            }
                        }
                    }
                    // On success the outcome is the number of files in the backup, skipped files
                    // included.
                    outcome = map.size();
                } catch (Throwable restoreError) {
                    outcome = results.FailureFactory.failure(restoreError);
                }
                if (!(outcome instanceof kotlin.Result.Failure)) {
                    ((Number) outcome).intValue();
                    Set skippedAgain = SetupBackup.SKIPPED_FILES;
                    // restart the app so the restored settings are loaded
                    Intent intent = new Intent(context, MainActivity.class).addFlags(268468224);
                    checks.Intrinsics.checkExpression(intent, "addFlags(...)");
                    // startActivity runs before killProcess, so the new launch is handed to the
                    // system before this process ends.
                    context.startActivity(intent);
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
                if (core.Results.exceptionOrNull(outcome) != null) {
                    Toast.makeText(context, failureMessage, 0).show();
                }
                return unit;
            }
            case 14: {
                Context context = (Context) secondary;
                androidx.compose.runtime.State buttons = (androidx.compose.runtime.MutableState) primary;
                androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) tertiary;
                androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) quaternary;
                List defaultButtons = WheelScreenKt.BUTTONS;
                List value = (List) buttons.getValue();
                // count the buttons that have no key yet
                if (value != null && !value.isEmpty()) {
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        // ++count < 0 is true only after int overflow, which is reported instead
                        // of letting it wrap.
                        if (((WheelButton) iterator.next()).key == null && ++count < 0) {
                            collections.CollectionUtils.countOverflow();
                            throw null;
                        }
                    }
                }
                Object[] args = new Object[1];
                Context appContext = KeyMapper.appContext;
                // The name number is one more than the count of keyless buttons. Two keyless
                // buttons, for example, give 3.
                args[0] = count + 1;
                String string = context.getString(R.string.wheel_silent_default_name, args);
                checks.Intrinsics.checkExpression(string, "getString(...)");
                Placement placement = Placement.UNPLACED;
                checks.Intrinsics.checkParameter(placement, "zone");
                String newId;
                // The new button gets a fresh id, no key, the trimmed name and the UNPLACED zone.
                // The same id is selected just after.
                WheelButton button = new WheelButton(newId = MappingAction.newId(), null, strings.StringsKt.trim(string).toString(), placement, 16);
                // The button is appended to KeyMapper.mappings and saved, while the count above
                // came from the buttons state.
                KeyMapper.saveMappings(collections.CollectionsKt.plus((Collection) KeyMapper.mappings.getValue(), button));
                selectedId.setValue(newId);
                dialog.setValue(DialogMode.BUTTON);
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState first = (androidx.compose.runtime.MutableState) primary;
                androidx.compose.runtime.MutableState second = (androidx.compose.runtime.MutableState) secondary;
                runtime.ConnectionController firstCounter = (runtime.ConnectionController) quaternary;
                runtime.ConnectionController secondCounter = (runtime.ConnectionController) tertiary;
                // Runs for id 15 and any other id not matched above. It clears both states, zeroes
                // both counters, then resets McuSettings.
                first.setValue(null);
                second.setValue(null);
                firstCounter.setIntValue(0);
                secondCounter.setIntValue(0);
                McuSettings settings = McuSettings.INSTANCE;
                McuSettings.reset();
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the main constructor; only the parameter order differs, and primary
     * is typed as MutableState.
     */
    public SetupActionTask(Object secondary, Object tertiary, androidx.compose.runtime.MutableState primary, Object quaternary, int actionId) {
        this.actionId = actionId;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    public SetupActionTask(Object secondary, androidx.compose.runtime.MutableState primary, Object tertiary, Object quaternary, int actionId) {
        this.actionId = actionId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes actionId to 15, which reaches the default case. The third argument becomes quaternary,
     * the first counter zeroed there, and the fourth becomes tertiary.
     */
    public SetupActionTask(androidx.compose.runtime.MutableState primary, androidx.compose.runtime.MutableState secondary, runtime.ConnectionController quaternary,
            runtime.ConnectionController tertiary) {
        this.actionId = 15;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes actionId to 5. The order matches case 5: the counter becomes quaternary and the two
     * later states become secondary and tertiary.
     */
    public SetupActionTask(androidx.compose.runtime.MutableState primary, runtime.ConnectionController quaternary, androidx.compose.runtime.MutableState secondary,
            androidx.compose.runtime.MutableState tertiary) {
        this.actionId = 5;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
