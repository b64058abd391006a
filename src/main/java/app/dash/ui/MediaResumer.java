package app.dash.ui;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;

import kotlin.coroutines.Continuation;

/**
 * Resumes a package's media: sends it a media play key (down, then up) as a media-button broadcast
 * addressed to that package. Kind 4 comes from a released session view, kind 5 from a resume action;
 * both run this body.
 */
public final class MediaResumer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String packageName;
    public final int kind;

    public MediaResumer(Context context, String packageName, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaResumer(context, packageName, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaResumer) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultKt.throwOnFailure(result);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(packageName)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(now, now, action, KeyEvent.KEYCODE_MEDIA_PLAY, 0));
            context.sendBroadcast(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
