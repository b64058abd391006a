/*
 * Runs one of several setup actions, chosen by variant, and reinterprets the six Object fields for
 * each variant. Variant 0 forwards them to DashPagesKt.selectPageIndex. Variant 1 reads the last
 * known location and launches a coroutine with it. Variant 2 opens a document picker for image,
 * zip or binary files and falls back to a fixed file in app storage. Any other variant dispatches
 * a Feature to a permission request, a callback or the notification listener settings screen.
 */
package app.dash.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.widget.Toast;

import com.syrolix.dash.R;

import java.io.File;

public final class SetupTask implements w7.a_2 {
    // Selects which of the actions in a() this instance runs.
    public final int variant;
    /**
     * The six fields carry different types per variant and a() casts them by position, so passing
     * constructor arguments in the wrong order fails with a ClassCastException only when a() runs.
     */
    public final Object context;
    public final Object text;
    public final Object scope;
    public final Object result;
    public final Object mode;
    public final Object action;

    /**
     * For variant 1, text is the message shown when no location is known, result is the error
     * state, mode is the loading state and action is the location callback.
     */
    public SetupTask(Context context, String text, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState mode, kotlin.jvm.functions.Function1 action) {
        variant = 1;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.result = result;
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object action = this.action;
        Object scope = this.scope;
        Object text = this.text;
        Object context = this.context;
        Object mode = this.mode;
        Object result = this.result;
        switch (variant) {
            case 0:
                DashPagesKt.selectPageIndex((androidx.compose.runtime.MutableState) result, (androidx.compose.runtime.MutableState) mode, (kotlinx.coroutines.CoroutineScope) context, (v0.y0_2) text, (g0.d_2) scope, (g0.a0_2) action);
                return unit;
            case 1:
                {
                    Context ctx = (Context) context;
                    String message = (String) text;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) result;
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) mode;
                    kotlin.jvm.functions.Function1 onLocation = (kotlin.jvm.functions.Function1) action;
                    // A null location leaves the message in errorState and launches nothing.
                    Location location = DashUtils.getLastKnownLocation(ctx);
                    if (location == null) {
                        errorState.setValue(message);
                    } else {
                        // Loading is set to true and the old error is cleared before the launch,
                        // so both are already in place when the coroutine starts; it receives
                        // location, onLocation and loadingState.
                        loadingState.setValue(Boolean.TRUE);
                        errorState.setValue(null);
                        i8.a0_2.q(coroutineScope, null, null, new TaggedSuspendLambda(location, onLocation, loadingState, null, 16), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    d.m_2 picker = (d.m_2) mode;
                    Context ctx = (Context) context;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) text;
                    androidx.compose.runtime.MutableState importing = (androidx.compose.runtime.MutableState) result;
                    String firstText = (String) scope;
                    String secondText = (String) action;
                    try {
                        picker.a(new String[]{"image/*", "application/zip", "application/octet-stream"});
                    } catch (ActivityNotFoundException notFound) {
                        // Without a document picker, fall back to a file in the app's storage.
                        ContentParser instance = ContentParser.INSTANCE;
                        x7.m_2.e(ctx, "context");
                        File externalFilesDir;
                        // getExternalFilesDir(null) returns null when shared storage is
                        // unavailable, so the internal files directory is used instead; in either
                        // case the file is named my-car.dwcar.
                        File file = new File((externalFilesDir = ctx.getExternalFilesDir(null)) == null
                                ? ctx.getFilesDir() : externalFilesDir, "my-car.dwcar");
                        if (file.exists()) {
                            TaggedLambda onImported = new TaggedLambda(28, ctx, file);
                            // importing is set to true before MyCarImportTask is launched with
                            // both strings, onImported (built from the context and file) and the
                            // importing state.
                            importing.setValue(Boolean.TRUE);
                            i8.a0_2.q(coroutineScope, null, null, new MyCarImportTask(ctx, firstText, secondText, onImported, importing, null), 3);
                        } else {
                            // If the file is missing too, a long toast (duration 1) shows
                            // mycar_no_picker with the expected path.
                            Toast.makeText(ctx, ctx.getString(R.string.mycar_no_picker, file.getPath()), 1)
                                    .show();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Here result is the Feature, mode the Context, context, text and scope the
                    // location, contacts and calendar requests, and action the callback.
                    Feature kind = (Feature) result;
                    Context ctx = (Context) mode;
                    PermissionRequest locationRequest = (PermissionRequest) context;
                    PermissionRequest contactsRequest = (PermissionRequest) text;
                    PermissionRequest calendarRequest = (PermissionRequest) scope;
                    kotlin.jvm.functions.Function0 obdAction = (kotlin.jvm.functions.Function0) action;
                    // The ordinal is mapped through PermissionSwitchMap, so these case numbers are
                    // mapped values, not ordinals. Cases 2 to 4 invoke the matching request's
                    // onRequest, 5 runs the callback and 1 opens notification listener settings.
                    switch (PermissionSwitchMap.$SwitchMap$app$dash$ui$Feature[kind.ordinal()]) {
                        case 2:
                            {
                                locationRequest.onRequest.invoke();
                                break;
                            }
                        case 3:
                            {
                                contactsRequest.onRequest.invoke();
                                break;
                            }
                        case 4:
                            {
                                calendarRequest.onRequest.invoke();
                                break;
                            }
                        case 5:
                            {
                                obdAction.invoke();
                                break;
                            }
                        case 1:
                            x7.m_2.e(ctx, "context");
                            context_start(ctx);
                            break;
                        default:
                            // Reached only for a Feature added without a case here.
                            throw new androidx.fragment.app.k0_2();
                    }
                    return unit;
                }
        }
    }

    private static void context_start(Context ctx) {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
        // activity from a Context that is not an Activity.
        ctx.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                .addFlags(268435456));
    }

    /**
     * For variant 2, mode is the picker, text the coroutine scope, result the importing state, and
     * scope and action are the two strings passed on to MyCarImportTask.
     */
    public SetupTask(d.m_2 mode, Context context, kotlinx.coroutines.CoroutineScope text, androidx.compose.runtime.MutableState result, String scope, String action) {
        variant = 2;
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.result = result;
        this.scope = scope;
        this.action = action;
    }

    /**
     * Used for variant 0 and for the Feature dispatch. The parameter order (result, mode, context,
     * text, scope, action) differs from the field declaration order.
     */
    public SetupTask(Object result, Object mode, Object context, Object text, Object scope, Object action, int variant) {
        this.variant = variant;
        this.result = result;
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.scope = scope;
        this.action = action;
    }
}
