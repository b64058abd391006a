/*
 * Wraps a view's context in the theme overlay named by its materialThemeOverlay attribute. It then
 * layers any theme set through the android:theme or app theme attribute on top, and returns the
 * original context when no wrapping is needed.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.syrolix.dash.R;

import themes.ThemedContext;

public abstract class ThemeOverlayUtils {
    public static final int[] OVERLAY_ATTRS = {R.attr.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    // Wraps the context in the overlay theme unless it already carries that theme
    public static Context createOverlayContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        boolean alreadyThemed;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // A ThemedContext already holding the same overlay id counts as themed, so repeated calls
        // do not nest wrappers.
        if (!(context instanceof ThemedContext) || ((ThemedContext) context).themeResId != resourceId) {
            alreadyThemed = false;
        } else {
            alreadyThemed = true;
        }
        if (resourceId == 0 || alreadyThemed) {
            return context;
        }
        ThemedContext themedContext = new ThemedContext(context, resourceId);
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        // android:theme at index 0 wins; the app theme attribute is used only when it is 0. For
        // example, values 0 and 5 give 5.
        if (resourceId2 == 0) {
            resourceId2 = resourceId3;
        }
        if (resourceId2 != 0) {
            // force=true lets this style override values the overlay already set.
            themedContext.getTheme().applyStyle(resourceId2, true);
        }
        return themedContext;
    }
}
