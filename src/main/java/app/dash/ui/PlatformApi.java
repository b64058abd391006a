/*
 * Static wrappers, each forwarding to a single Android framework call on translation values, media
 * recording, render effects, scroll capture, ContentInfo building or window rounded corners. None
 * of them adds checks of its own, so framework exceptions and API level limits reach the caller
 * unchanged.
 */
package app.dash.ui;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.media.MediaRecorder;
import android.net.Uri;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApi {
    public static void noOp() {}

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue requestValue) {
        // android:text is the key for a view's text value, and getTextValue below reads the same
        // key.
        builder.setValue("android:text", requestValue);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static MediaRecorder createMediaRecorder(Context context) {
        return new MediaRecorder(context);
    }

    public static void clearRenderEffectNode(RenderNode renderNode) {
        // Passing null removes any render effect set earlier on the node; clearViewRenderEffect
        // does the same for a View.
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setBuilderFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets insets) {
        // 0 and 1 are the framework's top-left and top-right RoundedCorner positions; the result
        // is null when the display reports no corner there.
        return insets.getRoundedCorner(0);
    }

    public static RoundedCorner getTopRightRoundedCorner(WindowInsets insets) {
        return insets.getRoundedCorner(1);
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId id, long sourceId) {
        return new ViewTranslationRequest.Builder(id, sourceId);
    }
}
