// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view its factory makes is kept while the call stays in
// the composition, added to the host view (LocalView; the activity's content when the host is off screen) and taken
// out when the call leaves; the screen tree gets a node "AndroidView" labelled with the view's class and what it holds
// (a text view's text, a view group's children), holding the view (the dump adds its content description); an update
// block runs on the view after each composition. The headless host
// draws nothing, so a TextureView gets its surface texture here once attached, as the platform's first draw gives it,
// at the recording DrawScope's 400×400 px.
package androidx.compose.ui.viewinterop;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    /** AndroidView(factory, modifier, update): update runs on the view after each composition. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, composer, changed, defaults);
        update.invoke(last);
    }

    /** The view of the AndroidView composed last. */
    private static View last;

    /** A view and what it holds: a text view's text, a view group's children. */
    static String describe(View view) {
        StringBuilder sb = new StringBuilder(view.getClass().getSimpleName());
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            sb.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            sb.append(" {");
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(i == 0 ? "" : ", ").append(describe(((ViewGroup) view).getChildAt(i)));
            }
            sb.append('}');
        }
        return sb.toString();
    }

    /** AndroidView(factory, modifier): factory is a Function1(Context) returning the view. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, Composer composer, int changed, int defaults) {
        composer.V(-1783766393);
        Object kept = composer.K();
        if (kept == v0.l.a) {
            kept = new Hosted((View) factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext)),
                    (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.f0(kept);
        }
        composer.p(false);
        last = ((Hosted) kept).view;
        androidx.compose.runtime.Node node = composer.openNode("AndroidView");
        node.label = describe(last);
        node.payload = last;
        composer.closeNode();
    }

    static final class Hosted implements RememberObserver {
        final View view;
        final View host;
        SurfaceTexture texture;

        Hosted(View view, View host) {
            this.view = view;
            this.host = host;
        }

        @Override
        public void onRemembered() {
            View parent = host;
            if (!host.isAttachedToWindow() && view.getContext() instanceof android.app.Activity) {
                parent = ((android.app.Activity) view.getContext()).findViewById(android.R.id.content);
            }
            if (parent instanceof ViewGroup) ((ViewGroup) parent).addView(view, new ViewGroup.LayoutParams(400, 400));
            if (view instanceof TextureView && ((TextureView) view).getSurfaceTextureListener() != null) {
                texture = new SurfaceTexture(0);
                ((TextureView) view).getSurfaceTextureListener().onSurfaceTextureAvailable(texture, 400, 400);
            }
        }

        @Override
        public void onForgotten() {
            if (texture != null) ((TextureView) view).getSurfaceTextureListener().onSurfaceTextureDestroyed(texture);
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
