package com.syrolix.dash;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.runtime.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric is the host. Builds MainActivity through create, start, resume and visible, runs the
 * main looper and prints the screen, then runs the steps of the system property "steps" (separated by ";") and
 * prints the screen after each:
 * click:LABEL, longclick:LABEL, type:LABEL=TEXT, back, home, key:KEYCODE_NAME, advance:MILLIS,
 * broadcast:ACTION[,key=value...] (a value true/false or a whole number is sent as boolean or int). What the app's
 * speech engine is given to say is printed after the screen ("said: …").
 * Run: mvn -B test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="click:Layout: Grid;back"
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        MainActivity activity = controller.get();
        idle();
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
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
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            idle();
            print(step);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void print(String title) {
        System.out.println("=== " + title + " ===");
        System.out.println(Screen.dump());
        speech();
    }

    /** Lines spoken so far. */
    private static int said;

    /** The platform's speech engine comes up once the app made one; what it was given to say since the last step is printed. */
    private static void speech() {
        android.speech.tts.TextToSpeech engine = app.dash.ui.VoiceSpeaker.engine();
        if (engine == null) return;
        org.robolectric.shadows.ShadowTextToSpeech tts = shadowOf(engine);
        if (!app.dash.ui.VoiceSpeaker.ready) {
            tts.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
            idle();
        }
        for (; said < tts.getSpokenTextList().size(); said++) System.out.println("said: " + tts.getSpokenTextList().get(said));
    }
}
