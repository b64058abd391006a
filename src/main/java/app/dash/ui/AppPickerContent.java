/*
 * Holds the picker's captured state and callbacks, and when run as a composable body reads the
 * current app list from appList and passes it to ActionRunner.ui under the tag "AppPickerList".
 */
package app.dash.ui;

/** The app picker's list: one row per app of the list (its label). */
public final class AppPickerContent implements w7.e_2 {
    public final java.util.Map appLabels;
    public final androidx.compose.runtime.State loadingState;
    public final MediaSessionController gesture;
    public final boolean isTablet;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState appList;
    public final androidx.compose.runtime.MutableState appItems;
    public final kotlin.jvm.functions.Function0 onAppClick;
    public final kotlin.jvm.functions.Function0 onAppLongClick;
    public final kotlin.jvm.functions.Function1 onPageChanged;
    public final kotlin.jvm.functions.Function2 onDismiss;

    public AppPickerContent(java.util.Map appLabels, androidx.compose.runtime.State loadingState, MediaSessionController gesture, boolean isTablet, android.content.Context context, androidx.compose.runtime.MutableState appList, androidx.compose.runtime.MutableState appItems, kotlin.jvm.functions.Function0 onAppClick, kotlin.jvm.functions.Function0 onAppLongClick, kotlin.jvm.functions.Function1 onPageChanged, kotlin.jvm.functions.Function2 onDismiss) {
        this.appLabels = appLabels;
        this.loadingState = loadingState;
        this.gesture = gesture;
        this.isTablet = isTablet;
        this.context = context;
        this.appList = appList;
        this.appItems = appItems;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onPageChanged = onPageChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The list is read each time this body runs, so a new value set on appList is used on the
        // next run.
        Object apps = appList.getValue();
        // A value that is not a List, null included, is replaced by an empty list, so
        // ActionRunner.ui always receives a List; appList holding null yields an empty list.
        ActionRunner.ui(c, "AppPickerList", apps instanceof java.util.List ? apps : java.util.Collections.emptyList());
        // Function2 has to return a value, so Unit stands for "no result".
        return kotlin.Unit.INSTANCE;
    }
}
