package com.syrolix.dash;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric is the host. Builds MainActivity through create, start, resume and visible, runs the
 * main looper and prints the screen, then runs the steps of the system property "steps" (separated by ";") and
 * prints the screen after each:
 * click:LABEL, longclick:LABEL, type:LABEL=TEXT, back, home, key:KEYCODE_NAME, advance:MILLIS,
 * broadcast:ACTION[,key=value...] (a value true/false or a whole number is sent as boolean or int), restart (the
 * activity is destroyed and built anew).
 * Run: mvn -B test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="click:Layout: Grid;back"
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        idle();
        print("start");
        String system = controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage();
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            MainActivity activity = controller.get();
            switch (kind) {
                case "click": Screen.click(arg); break;
                case "longclick": Screen.longClick(arg); break;
                case "type": Screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                case "home":
                    controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
                    break;
                case "key": {
                    int code = KeyEvent.keyCodeFromString(arg);
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    break;
                }
                case "advance": ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS); break;
                case "broadcast": {
                    String[] parts = arg.split(",");
                    Intent intent = new Intent(parts[0]);
                    for (int i = 1; i < parts.length; i++) {
                        String k = parts[i].substring(0, parts[i].indexOf('=')), v = parts[i].substring(parts[i].indexOf('=') + 1);
                        if (v.equals("true") || v.equals("false")) intent.putExtra(k, Boolean.parseBoolean(v));
                        else if (v.matches("-?\\d+")) intent.putExtra(k, Integer.parseInt(v));
                        else intent.putExtra(k, v);
                    }
                    activity.sendBroadcast(intent);
                    break;
                }
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
                    break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            idle();
            // As the platform does after LocaleManager.setApplicationLocales: the app's configuration takes the
            // chosen language and the activity is recreated.
            LocaleList chosen = controller.get().getSystemService(LocaleManager.class).getApplicationLocales();
            String shown = controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage();
            String language = chosen.isEmpty() ? system : chosen.get(0).getLanguage();
            if (!language.equals(shown)) {
                RuntimeEnvironment.setQualifiers("+" + language);
                controller.recreate();
                idle();
            }
            print(step);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void print(String title) {
        System.out.println("=== " + title + " ===");
        System.out.println(Screen.dump());
    }
}
