/*
 * Zero-argument action tied to a view. Kind 0 gives click feedback and, when flag is set, a short
 * tone. Any other kind passes flag to setLight on the bar appearance of the window of the activity
 * hosting the view.
 */
package app.dash.ui;

import android.app.Activity;
import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ViewAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final View view;
    public final boolean flag;

    public ViewAction(View view, int kind, boolean flag) {
        this.kind = kind;
        this.view = view;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Click feedback, optionally followed by a short beep
                    this.view.performHapticFeedback(6);
                    // The tone lasts 40 ms on the shared generator, which may be null. Any failure
                    // from fetching or playing it is caught and wrapped, so it never reaches the
                    // caller.
                    if (flag) {
                        try {
                            ToneGenerator value = (ToneGenerator) ClickSound.toneGenerator.getValue();
                            if (value != null) {
                                value.startTone(24, 40);
                            }
                        } catch (Throwable e) {
                            base.Helpers.failureOf(e);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Apply the status bar appearance to the hosting activity's window
                    View view = this.view;
                    Context context = view.getContext();
                    Activity activity;
                    // Only a context that is itself an Activity is used; any other context leaves
                    // the window untouched.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            keyboard.KeyboardControl keyboardControl = new keyboard.KeyboardControl(view);
                            compat.BarAppearance appearance;
                            // API 30 and up use the window's insets controller, earlier versions a
                            // window-based implementation; both get a keyboard control for the
                            // view.
                            if (Build.VERSION.SDK_INT >= 30) {
                                bars.BarAppearanceApi30 api30 = new bars.BarAppearanceApi30(window.getInsetsController(), keyboardControl);
                                appearance = api30;
                                api30.window = window;
                            } else {
                                appearance = new bars.BarAppearanceLegacy(window, keyboardControl);
                            }
                            appearance.setLight(flag);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
