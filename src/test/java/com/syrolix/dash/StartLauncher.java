package com.syrolix.dash;

import android.Manifest;
import android.app.Application;
import android.app.LocaleManager;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Screen;

import app.dash.messages.HexKey;
import app.dash.ui.BluetoothTransport;
import app.dash.ui.Cache;
import app.dash.ui.PrefsStore;
import app.dash.ui.VoiceSpeaker;

import companion.CompanionPhone;
import obd.SimulatedElm327;
import webapi.WebApiServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric is the host. Before MainActivity is built it brings up the host's stand-ins: the web APIs
 * (webapi.WebApiServer, pointed at by the dash.api.* properties), the companion phone (companion.CompanionPhone on a free
 * loopback port, dash.phone.host/port), Bluetooth on with one bonded adapter "OBDII" answered by obd.SimulatedElm327,
 * four apps with launcher activities (Music, Maps, Phone, Radio) and one app-widget provider; then it runs the host
 * steps of "host" (install:PACKAGE[=Label], prop:NAME=VALUE, grant:PERMISSION, root). It builds MainActivity through
 * create, start, resume and visible, runs the main looper and prints the screen, then runs the steps of "steps"
 * (separated by ";") and prints the screen after each:
 * click:LABEL[#N], longclick:LABEL, type:LABEL=TEXT, ime:LABEL, back, home, key:KEYCODE_NAME, advance:MILLIS, wait:MILLIS (real time),
 * broadcast:ACTION[,key=value...] (a value true/false or a whole number is sent as boolean or int),
 * phone:pair, phone:call=NAME,NUMBER,STATE, phone:notify=APP,TITLE,TEXT, phone:agenda=TITLE,MINUTES_FROM_NOW,
 * phone:favorite=NAME,NUMBER, phone:dial=NUMBER, phone:track=TITLE,ARTIST, obd:name=value,..., location:LAT,LON[,SPEED_KMH[,BEARING]],
 * notify:PACKAGE,TITLE,TEXT[,ongoing], sensor:accel=X,Y,Z, sensor:rotation=X,Y,Z[,W],
 * unnotify:PACKAGE, media:TITLE,ARTIST, grant:PERMISSION, install:PACKAGE[=Label], accessibility:on, swipe:left|right,
 * log:LINE (a line of the device log, read by logcat), restart (the activity is
 * destroyed and built anew). What the app's speech engine is given to say is printed after the screen ("said: …").
 * Run: mvn -B test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsteps="click:Layout: Grid;back"
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = StartLauncher.ObdDevice.class)
public class StartLauncher {
    private static final String OBD_MAC = "00:1D:A5:68:98:8B";
    private static final String[][] APPS = {{"org.example.music", "Music"}, {"org.example.maps", "Maps"},
            {"org.example.phone", "Phone"}, {"org.example.radio", "Radio"}};

    private final Application app = RuntimeEnvironment.getApplication();
    private WebApiServer api;
    private CompanionPhone phone;
    private final int[] seen = new int[4];
    /** The head unit's settings the app wrote (Settings.System, as its popup keys), "KEY=VALUE" since the last step. */
    private final List<String> unitSettings = java.util.Collections.synchronizedList(new ArrayList<>());
    private SimulatedElm327 elm;
    /** The adapter out of reach (obd:away=true): a closed socket is not replaced, so a new connection to it fails. */
    private volatile boolean away;
    private MediaNotificationListenerService listener;
    private final Map<String, List<StatusBarNotification>> posted = new HashMap<>();
    private int notificationId;
    private final JSONArray agenda = new JSONArray();
    private final JSONArray favourites = new JSONArray();

    /** This start's own directory of host files (its su script, its device log), so that starts at once keep apart. */
    private static final File HOST = new File(System.getProperty("start.host", "target/host-" + ProcessHandle.current().pid()));
    /** The steps an earlier start ran before the app ended its process: this start is the app's new process and runs the rest. */
    private static final int FROM = Integer.getInteger("start.from", 0);
    /** The device log that stubs/bin/logcat prints (the tests' PATH has it): empty at the start, a line per log: step. */
    private static final File LOGCAT = new File(HOST, "logcat.txt");

    @Test
    public void start() throws Exception {
        HOST.mkdirs();
        if (FROM == 0) java.nio.file.Files.writeString(LOGCAT.toPath(), "");
        api = WebApiServer.start();
        api.pointProperties();
        phone = new CompanionPhone("Pixel 8", 0);
        System.setProperty("dash.phone.host", "127.0.0.1");
        System.setProperty("dash.phone.port", String.valueOf(phone.port()));
        bluetooth();
        microphone();
        HostDownloads.start(app);
        for (String[] a : APPS) install(a[0], a[1]);
        geoViewer("org.example.maps");
        widgetProvider("org.example.radio", "Radio widget");
        sensors();
        app.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, new android.database.ContentObserver(null) {
            @Override public void onChange(boolean self, android.net.Uri uri) {
                unitSettings.add(uri.getLastPathSegment() + "=" + Settings.System.getString(app.getContentResolver(), uri.getLastPathSegment()));
            }
        });
        for (String step : steps("host")) if (FROM == 0 || !step.startsWith("pref:")) host(step);
        List<String> steps = steps("steps");
        String system = app.getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (FROM > 0) newProcessState(steps.subList(0, FROM));

        // The unit's music stream at a level, as a unit starts (Robolectric's streams start at 0, where its volume-up stays).
        ((android.media.AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(android.media.AudioManager.STREAM_MUSIC, musicVolume, 0);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().windowFocusChanged(true);
        idle();
        hostLog();
        print(FROM == 0 ? "start" : steps.get(FROM - 1));
        for (int done = FROM; done < steps.size(); done++) {
            String step = steps.get(done);
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            String kind = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            MainActivity activity = controller.get();
            switch (kind) {
                case "click": click(arg); break;
                case "longclick": Screen.longClick(arg); break;
                case "type": Screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "ime": ime(arg); break;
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
                case "phone": phone(arg); break;
                case "wait": settle(Long.parseLong(arg)); break;
                case "obd": obd(arg); break;
                case "location": location(arg.split(",")); break;
                case "sensor": sensor(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1).split(",")); break;
                case "notify": notify(arg.split(",", 3)); break;
                case "unnotify": unnotify(arg); break;
                case "media": media(arg.split(",", 2)); break;
                case "grant": grant(arg); break;
                case "install": host(step); shadowOf(app.getSystemService(android.content.pm.LauncherApps.class)).notifyPackageAdded(arg.split("=")[0]); break;
                case "accessibility": accessibility(); break;
                case "tap": tap(arg); break;
                case "draws": draws(arg); break;
                case "drag": {   // drag:LABEL,DX,DY (px) through the node's pointer input
                    String[] d = arg.substring(arg.lastIndexOf(',', arg.lastIndexOf(',') - 1) + 1).split(",");
                    Screen.drag(arg.substring(0, arg.lastIndexOf(',', arg.lastIndexOf(',') - 1)), Float.parseFloat(d[0]), Float.parseFloat(d[1]));
                    break;
                }
                case "swipe": swipe(arg); break;
                case "pick": {   // the document picker answers with the host file PATH, served by a content URI
                    android.net.Uri uri = android.net.Uri.parse("content://host.documents/" + new java.io.File(arg).getName());
                    shadowOf(app.getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(arg));
                    shadowOf(activity).receiveResult(picked, android.app.Activity.RESULT_OK, new Intent().setData(uri));
                    break;
                }
                case "save": {   // the create-document request answers with a content URI that writes the host file PATH
                    android.net.Uri uri = android.net.Uri.parse("content://host.documents/" + new java.io.File(arg).getName());
                    shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                        try {
                            return new java.io.FileOutputStream(arg);
                        } catch (java.io.FileNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    shadowOf(activity).receiveResult(picked, android.app.Activity.RESULT_OK, new Intent().setData(uri));
                    break;
                }
                case "log": java.nio.file.Files.writeString(LOGCAT.toPath(), arg + "\n", java.nio.file.StandardOpenOption.APPEND); break;
                case "getevent": rootshell.SuBinary.feed("getevent", arg); break;   // a line of the device's key events, to the root shell's getevent
                case "mic": speechUntil = System.currentTimeMillis() + (long) (Double.parseDouble(arg) * 1000); break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().windowFocusChanged(true);
                    break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            if (org.robolectric.shadows.ShadowProcess.wasKilled(Process.myPid())) {   // the app ended its process (a restore does):
                newProcess(done + 1);                                                    // the rest runs in a new one
                return;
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
            widgetViews(controller.get().getWindow().getDecorView());
            if (mediaKeys(controller.get())) idle();
            hostLog();
            print(step);
        }
    }

    /** What the stand-ins got since the last step: web requests, messages to the phone, shell commands, OBD commands. */
    private void hostLog() {
        List<String> web = api.requests, shell = g7.o_2.commands, obd;
        List<JSONObject> toPhone = phone.received;
        synchronized (elm.received) { obd = new ArrayList<>(elm.received); }
        int webs = web.size(), phones = toPhone.size(), shells = shell.size();   // each list's count as printed now
        for (int i = seen[0]; i < webs; i++) System.out.println("web: " + web.get(i));
        for (int i = seen[1]; i < phones; i++) System.out.println("phone got: " + toPhone.get(i));
        for (int i = seen[2]; i < shells; i++) System.out.println("shell: " + shell.get(i));
        List<org.robolectric.shadows.ShadowActivity.IntentForResult> starts = new ArrayList<>();   // the latest comes first: in order
        for (org.robolectric.shadows.ShadowActivity.IntentForResult a; (a = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null; ) starts.add(0, a);
        for (org.robolectric.shadows.ShadowActivity.IntentForResult a : starts) {
            if (a.requestCode >= 0) picked = a.intent;
            int display = a.options == null ? -1 : android.app.ActivityOptions.fromBundle(a.options).getLaunchDisplayId();
            android.graphics.Rect bounds = a.options == null ? null : android.app.ActivityOptions.fromBundle(a.options).getLaunchBounds();
            System.out.println("started: " + (a.intent.getComponent() != null ? a.intent.getComponent().flattenToShortString()
                    : a.intent + (a.intent.getData() != null ? " " + a.intent.getDataString() : "")) + (display > 0 ? " on display " + display : "")
                    + (bounds != null ? " in bounds " + bounds.toShortString() : ""));
            String pkg = a.intent.getComponent() != null ? a.intent.getComponent().getPackageName() : a.intent.getPackage();
            if ((a.intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0 && lastStarted != null) splitWindows(lastStarted, pkg);
            lastStarted = pkg;
        }
        if (SplitAccessibilityService.instance != null) {   // the global actions the accessibility service performed
            List<Integer> global = shadowOf(SplitAccessibilityService.instance).getGlobalActionsPerformed();
            for (int i = globals; i < global.size(); i++) System.out.println("accessibility: global action " + globalName(global.get(i)));
            globals = global.size();
        }
        for (android.widget.TextView v : floating()) System.out.println("floating button: [" + v.getText() + "]");
        String still = "";   // a still image over other apps (the curtain of the Gemini panel's start), while it shows
        for (android.view.View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(android.view.WindowManager.class))).getViews()) {
            if (v instanceof android.widget.ImageView) still = "still image over other apps: " + v.getWidth() + "x" + v.getHeight() + ", alpha " + v.getAlpha();
        }
        if (!still.equals(overlayImage)) System.out.println((overlayImage = still).isEmpty() ? "still image over other apps: removed" : still);
        for (String line : HostDownloads.report(app)) System.out.println(line);
        synchronized (unitSettings) { for (String line : unitSettings) System.out.println("unit setting: " + line); unitSettings.clear(); }
        if (obd.size() > seen[3]) System.out.println("obd adapter: " + (obd.size() - seen[3]) + " commands, last " + obd.subList(Math.max(seen[3], obd.size() - 5), obd.size()));
        seen[0] = webs;
        seen[1] = phones;
        seen[2] = shells;
        seen[3] = obd.size();
        String reverse = "";   // the reverse card's guide lines: the paths its canvas drew, and the steering reading they follow
        for (ComposeHost w : ComposeHost.windows()) {
            w.flush();
            if (w.window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && "reverse".contentEquals(((android.view.WindowManager.LayoutParams) w.window.getLayoutParams()).getTitle())) {
                reverse = "reverse guides: " + paths(w.root()) + " paths, first " + firstPath(w.root()) + ", steering " + PrefsStore.latestReading.getValue();
            }
        }
        if (!reverse.equals(guides) && !(guides = reverse).isEmpty()) System.out.println(reverse);
        int music = ((android.media.AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
        if (music != musicVolume) System.out.println("music volume: " + musicVolume + " -> " + (musicVolume = music));
    }

    /** The music stream's volume as last printed (the start sets it to 7, a start after an ended process to where it was). */
    private static int musicVolume = Integer.getInteger("start.volume", 7);

    private static String guides = "";
    private static String overlayImage = "";
    private static int globals;

    /** AccessibilityService's GLOBAL_ACTION_ name of a global action. */
    private static String globalName(int action) {
        for (java.lang.reflect.Field f : android.accessibilityservice.AccessibilityService.class.getFields()) {
            if (f.getName().startsWith("GLOBAL_ACTION_") && f.getType() == int.class && org.robolectric.util.ReflectionHelpers.getStaticField(f).equals(action)) return f.getName().substring(14);
        }
        return String.valueOf(action);
    }

    /**
     * As the platform's app-widget host does for a view it made: until the provider's first update, the hosted view
     * shows the provider's initial layout (Robolectric's host makes the view empty).
     */
    private static void widgetViews(android.view.View view) {
        if (view instanceof android.appwidget.AppWidgetHostView) {
            android.appwidget.AppWidgetHostView host = (android.appwidget.AppWidgetHostView) view;
            AppWidgetProviderInfo info = host.getAppWidgetInfo();
            if (host.getChildCount() == 0 && info != null && info.initialLayout != 0) {
                host.updateAppWidget(new android.widget.RemoteViews(info.provider.getPackageName(), info.initialLayout));
                ComposeHost.current().schedule();
            }
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) widgetViews(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    /** The package of the activity started last. */
    private static String lastStarted;

    /**
     * As the platform does for a split launch while the accessibility service is connected: the two app windows, the
     * first on the left half and the adjacent one on the right, reported to the service as a windows change.
     */
    private static void splitWindows(String left, String right) {
        com.syrolix.dash.SplitAccessibilityService service = com.syrolix.dash.SplitAccessibilityService.instance;
        if (service == null) return;
        List<android.view.accessibility.AccessibilityWindowInfo> windows = new ArrayList<>();
        String[] packages = {left, right};
        for (int i = 0; i < 2; i++) {
            android.view.accessibility.AccessibilityWindowInfo window = android.view.accessibility.AccessibilityWindowInfo.obtain();
            org.robolectric.shadows.ShadowAccessibilityWindowInfo shadow = shadowOf(window);
            shadow.setType(android.view.accessibility.AccessibilityWindowInfo.TYPE_APPLICATION);
            android.view.accessibility.AccessibilityNodeInfo root = android.view.accessibility.AccessibilityNodeInfo.obtain();
            root.setPackageName(packages[i]);
            shadow.setRoot(root);
            shadow.setBoundsInScreen(new android.graphics.Rect(i * 640, 0, (i + 1) * 640, 720));
            windows.add(window);
        }
        shadowOf(service).setWindows(windows);
        service.onAccessibilityEvent(android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_WINDOWS_CHANGED));
        System.out.println("windows: " + left + " | " + right);
    }

    /** The plain views over other apps (the split service's floating swap button). */
    private static List<android.widget.TextView> floating() {
        List<android.widget.TextView> out = new ArrayList<>();
        android.view.WindowManager wm = RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager.class);
        for (android.view.View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) {
            if (v instanceof android.widget.TextView) out.add((android.widget.TextView) v);
        }
        return out;
    }

    /**
     * draws:LABEL: what the nodes of that kind or with that label (exact, else containing it) and the nodes in them drew,
     * a line for each innermost one that drew: each canvas or draw modifier as KIND[op; op …].
     */
    private static void draws(String label) {
        List<androidx.compose.runtime.Node> all = new ArrayList<>(), found = new ArrayList<>();
        collect(ComposeHost.current().root(), all);
        for (ComposeHost w : ComposeHost.windows()) collect(w.root(), all);
        for (androidx.compose.runtime.Node n : all) if (n.labelText().equals(label) || label.equals(n.kind)) found.add(n);
        if (found.isEmpty()) for (androidx.compose.runtime.Node n : all) if (n.labelText().contains(label)) found.add(n);
        Map<androidx.compose.runtime.Node, List<String>> drew = new java.util.LinkedHashMap<>();
        for (androidx.compose.runtime.Node n : found) {
            List<String> ops = new ArrayList<>();
            drawn(n, ops);
            if (!ops.isEmpty()) drew.put(n, ops);
        }
        drew.forEach((n, ops) -> {   // the innermost that drew only
            List<androidx.compose.runtime.Node> inner = new ArrayList<>();
            for (androidx.compose.runtime.Node c : n.children) collect(c, inner);
            if (inner.stream().noneMatch(drew::containsKey))
                System.out.println("draws [" + (n.labelText().isEmpty() ? n.kind : n.labelText()) + "]: " + String.join(" ", ops));
        });
    }

    private static void collect(androidx.compose.runtime.Node n, List<androidx.compose.runtime.Node> out) {
        out.add(n);
        for (androidx.compose.runtime.Node c : n.children) collect(c, out);
    }

    /** The draw ops of the node's canvas and draw modifiers, then its children's: kind, place and size in px, by scope. */
    private static void drawn(androidx.compose.runtime.Node n, List<String> out) {
        List<Object[]> scopes = new ArrayList<>();
        if (n.payload instanceof androidx.compose.ui.graphics.drawscope.RecordingDrawScope) scopes.add(new Object[] {n.kind, n.payload});
        for (Object e : androidx.compose.ui.ModifierKt.elements((androidx.compose.ui.Modifier) (n.modifier instanceof androidx.compose.ui.Modifier ? n.modifier : null)))
            if (e instanceof androidx.compose.ui.draw.DrawElement)
                scopes.add(new Object[] {((androidx.compose.ui.draw.DrawElement) e).kind, ((androidx.compose.ui.draw.DrawElement) e).scope});
        for (Object[] k : scopes) {
            List<String> drawn = new ArrayList<>();
            Object s = k[1];
            for (androidx.compose.ui.graphics.drawscope.DrawOp op : ((androidx.compose.ui.graphics.drawscope.RecordingDrawScope) s).recorded) {
                StringBuilder sb = new StringBuilder(op.kind);
                int at = op.kind.equals("rect") || op.kind.equals("roundRect") || op.kind.equals("oval") ? 1 : op.kind.equals("circle") ? 2 : -1;
                if (at > 0 && op.args.get(at) instanceof Long && op.args.get(at + (at == 1 ? 1 : -1)) instanceof Number) {
                    long p = (Long) op.args.get(at);
                    sb.append(String.format(java.util.Locale.ROOT, " %.0f,%.0f", Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p)));
                    if (at == 1) {
                        long z = (Long) op.args.get(2);
                        sb.append(String.format(java.util.Locale.ROOT, " %.0fx%.0f", Float.intBitsToFloat((int) (z >> 32)), Float.intBitsToFloat((int) z)));
                    } else sb.append(String.format(java.util.Locale.ROOT, " r%.0f", ((Number) op.args.get(1)).floatValue()));
                }
                if (op.args.stream().anyMatch(a -> a instanceof androidx.compose.ui.graphics.drawscope.Stroke)) sb.append(" stroke");
                drawn.add(sb.toString());
            }
            if (!drawn.isEmpty()) out.add(k[0] + "[" + String.join("; ", drawn) + "]");
        }
        for (androidx.compose.runtime.Node c : n.children) drawn(c, out);
    }

    /** tap:TEXT: a finger's tap (down, then up) on the floating view with that text. */
    private static void tap(String text) {
        for (android.widget.TextView v : floating()) {
            if (v.getText().toString().equals(text)) {
                long now = SystemClock.uptimeMillis();
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
                return;
            }
        }
        throw new IllegalArgumentException("no floating view \"" + text + "\"");
    }
    /** The last activity started for a result (the document picker that a pick: or save: step answers). */
    private static Intent picked;

    private static int paths(androidx.compose.runtime.Node n) {
        int count = n.payload instanceof androidx.compose.ui.graphics.drawscope.DrawScope
                ? (int) ((androidx.compose.ui.graphics.drawscope.DrawScope) n.payload).getOps().stream().filter(op -> op.kind.equals("path")).count() : 0;
        for (androidx.compose.runtime.Node c : n.children) count += paths(c);
        return count;
    }

    /** The first path drawn (its segments), where the calibration puts the first side line. */
    private static Object firstPath(androidx.compose.runtime.Node n) {
        if (n.payload instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            for (androidx.compose.ui.graphics.drawscope.DrawOp op : ((androidx.compose.ui.graphics.drawscope.DrawScope) n.payload).getOps()) {
                if (op.kind.equals("path")) return op.args.get(0);
            }
        }
        for (androidx.compose.runtime.Node c : n.children) {
            Object found = firstPath(c);
            if (found != null) return found;
        }
        return null;
    }

    /** Until when the microphone hears speech (a mic: step). */
    private static volatile long speechUntil;

    /**
     * The unit's microphone: Robolectric's recorder returns its reads at once, so a recording loop floods what it feeds;
     * here each read takes the real time its 16-bit mono 16 kHz samples last, and holds a 440 Hz tone while a mic: step's
     * speech lasts, else quiet.
     */
    private static void microphone() {
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size / 32L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                boolean speaking = System.currentTimeMillis() < speechUntil;
                for (int i = 0; i + 1 < size; i += 2) {
                    short sample = speaking ? (short) (8000 * Math.sin(2 * Math.PI * 440 * (i / 2) / 16000.0)) : 0;
                    data[offset + i] = (byte) sample;
                    data[offset + i + 1] = (byte) (sample >> 8);
                }
                return size;
            }
        });
    }

    private static List<String> steps(String property) {
        List<String> out = new ArrayList<>();
        for (String step : System.getProperty(property, "").split(";")) {
            if (!step.trim().isEmpty()) out.add(step.trim());
        }
        return out;
    }

    // ---- host set-up ----

    /**
     * The app ended its process (a settings restore does): what the stand-ins got is printed, and a new start, a JVM of
     * its own as the app's new process is, runs the steps after this one on the app's saved files (its data directory)
     * and the host's state: the same host steps, the host steps of the steps done (grants, installs, the accessibility
     * service, notifications, media sessions, the engine), the phone's pairings, the music volume, the app's language.
     */
    private void newProcess(int done) throws Exception {
        hostLog();
        System.out.println("process ended: the steps after run in a new process, on the app's saved files");
        android.app.QueuedWork.waitToFinish();
        copy(app.getDataDir().toPath(), new File(HOST, "app-data").toPath());
        java.util.Properties pairings = new java.util.Properties();
        phone.pairings.forEach((id, secret) -> pairings.setProperty(id, Base64.getEncoder().encodeToString(secret)));
        try (java.io.Writer w = new java.io.FileWriter(new File(HOST, "phone-pairings"))) { pairings.store(w, null); }
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"))));
        command.addAll(java.lang.management.ManagementFactory.getRuntimeMXBean().getInputArguments());
        LocaleList chosen = app.getSystemService(LocaleManager.class).getApplicationLocales();
        command.addAll(List.of("-Dhost=" + System.getProperty("host", ""), "-Dsteps=" + System.getProperty("steps", ""),
                "-Dstart.from=" + done, "-Dstart.host=" + HOST.getAbsolutePath(), "-Dstart.locale=" + chosen.toLanguageTags(),
                "-Dstart.volume=" + musicVolume, StartLauncher.class.getName()));
        java.lang.ProcessBuilder child = new java.lang.ProcessBuilder(command).redirectErrorStream(true);
        java.lang.Process run = child.start();
        try (java.io.BufferedReader out = new java.io.BufferedReader(new java.io.InputStreamReader(run.getInputStream()))) {
            for (String line; (line = out.readLine()) != null; ) System.out.println(line);
        }
        if (run.waitFor() != 0) throw new AssertionError("the start after the ended process failed");
    }

    /** The new process's start: run as the start's test, its failure printed. */
    public static void main(String[] args) {
        org.junit.runner.Result result = new org.junit.runner.JUnitCore().run(StartLauncher.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** What the app's new process finds: its saved files, and the host's state that the steps done before left. */
    private void newProcessState(List<String> done) throws Exception {
        copy(new File(HOST, "app-data").toPath(), app.getDataDir().toPath());
        java.util.Properties pairings = new java.util.Properties();
        try (java.io.Reader r = new java.io.FileReader(new File(HOST, "phone-pairings"))) { pairings.load(r); }
        pairings.forEach((id, secret) -> phone.pairings.put((String) id, Base64.getDecoder().decode((String) secret)));
        LocaleList chosen = LocaleList.forLanguageTags(System.getProperty("start.locale", ""));
        if (!chosen.isEmpty()) {
            app.getSystemService(LocaleManager.class).setApplicationLocales(chosen);
            RuntimeEnvironment.setQualifiers("+" + chosen.get(0).getLanguage());
        }
        for (String step : done) {
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "grant": case "install": host(step); break;
                case "accessibility": accessibility(); break;
                case "notify": notify(arg.split(",", 3)); break;
                case "unnotify": unnotify(arg); break;
                case "media": media(arg.split(",", 2)); break;
                case "obd": obd(arg); break;
                default: break;   // the app's own steps: the ended process did them, what they left is in its saved files
            }
        }
    }

    /** Copies the tree FROM in place of the tree TO. */
    private static void copy(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        if (java.nio.file.Files.exists(to)) {
            try (java.util.stream.Stream<java.nio.file.Path> old = java.nio.file.Files.walk(to)) {
                old.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files::iterator) {
                java.nio.file.Path target = to.resolve(from.relativize(f).toString());
                if (java.nio.file.Files.isDirectory(f)) java.nio.file.Files.createDirectories(target);
                else java.nio.file.Files.copy(f, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private void host(String step) throws Exception {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "install": {
                int eq = arg.indexOf('=');
                install(eq < 0 ? arg : arg.substring(0, eq), eq < 0 ? arg : arg.substring(eq + 1));
                break;
            }
            case "screen": RuntimeEnvironment.setQualifiers(arg); break;   // the unit's screen, as Robolectric qualifiers (w1280dp-h720dp-land)
            case "prop": ShadowSystemProperties.override(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "grant": grant(arg); break;
            case "root": root(); break;
            case "pref": {   // a value the app saved before this start: FILE:KEY=VALUE (a whole number, true/false, else text)
                String v = arg.substring(arg.indexOf('=') + 1), file = arg.substring(0, arg.indexOf(':')), key = arg.substring(arg.indexOf(':') + 1, arg.indexOf('='));
                android.content.SharedPreferences.Editor e = RuntimeEnvironment.getApplication().getSharedPreferences(file, 0).edit();
                if (v.matches("-?\\d+")) e.putInt(key, Integer.parseInt(v)); else if (v.matches("true|false")) e.putBoolean(key, Boolean.parseBoolean(v)); else e.putString(key, v);
                e.commit();
                break;
            }
            default: throw new IllegalArgumentException("unknown host step " + step);
        }
        System.out.println("host: " + step);
    }

    /**
     * The unit is rooted: the su stand-in (rootshell.SuBinary, answered by the recording shell g7.o_2) stands first
     * among the places the app looks for su (AdbConnector's su paths, which on a unit name /system/bin/su...).
     */
    private static void root() throws Exception {
        String su = rootshell.SuBinary.install(new File(HOST, "root"));
        java.lang.reflect.Field paths = app.dash.ui.AdbConnector.class.getDeclaredField("SU_PATHS");
        paths.setAccessible(true);
        ((String[]) paths.get(null))[0] = su;
    }

    /** Bluetooth on, one bonded adapter "OBDII" whose RFCOMM socket the simulated ELM327 answers. */
    private void bluetooth() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(OBD_MAC);
        shadowOf(device).setName("OBDII");
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Set.of(device));
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothTransport.AA_UUID);
        elm = new SimulatedElm327().attach(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
        // Robolectric hands out one static RFCOMM socket, dead once the app closes it: a closed one is replaced by a new
        // socket that the adapter answers, so a reconnect after a disconnect reaches the adapter again.
        Thread reopen = new Thread(() -> {
            for (BluetoothSocket s = socket; ; ) {
                try { Thread.sleep(50); } catch (InterruptedException e) { return; }
                Object state = org.robolectric.util.ReflectionHelpers.getField(shadowOf(s), "state");
                if (!"CLOSED".equals(state.toString()) || away) continue;
                s = org.robolectric.shadow.api.Shadow.newInstanceOf(BluetoothSocket.class);
                org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.shadows.ShadowBluetoothDevice.class, "bluetoothSocket", s);
                elm.attach(shadowOf(s).getOutputStreamSink(), shadowOf(s).getInputStreamFeeder());
            }
        }, "obd-reopen");
        reopen.setDaemon(true);
        reopen.start();
    }

    /** As a real adapter does, the start's adapter takes the insecure and channel-1 sockets too (Robolectric gives only the secure one). */
    @org.robolectric.annotation.Implements(BluetoothDevice.class)
    public static class ObdDevice extends org.robolectric.shadows.ShadowBluetoothDevice {
        @org.robolectric.annotation.Implementation
        protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(java.util.UUID uuid) throws java.io.IOException { return createRfcommSocketToServiceRecord(uuid); }

        @org.robolectric.annotation.Implementation
        protected BluetoothSocket createRfcommSocket(int channel) throws java.io.IOException { return createRfcommSocketToServiceRecord(null); }
    }

    /** A package with a launcher activity PACKAGE.Main. */
    private void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        if (pkg.equals("com.qf.bluetooth")) {   // the unit's Bluetooth service answers a bind with its binder (Robolectric's bind gives none)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent("com.qf.bluetooth.TechBTService").setPackage(pkg),
                    new ComponentName(pkg, pkg + ".TechBTService"), new android.os.Binder());
        }
    }

    /** The Maps app also takes geo: views, as a maps app does. */
    private void geoViewer(String pkg) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("geo");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, pkg + ".Main"), filter);
    }

    private void widgetProvider(String pkg, String label) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(pkg, pkg + ".Widget");
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = pkg;
        info.providerInfo.name = pkg + ".Widget";
        info.providerInfo.nonLocalizedLabel = label;
        info.initialLayout = android.R.layout.simple_list_item_1;
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).addInstalledProvidersForProfile(null, info);
        shadowOf(manager).setAllowedToBindAppWidgets(true);
    }

    /**
     * A permission the user grants: a runtime permission (short or full name); SYSTEM_ALERT_WINDOW also turns on
     * "display over other apps"; BIND_NOTIFICATION_LISTENER_SERVICE enables the app's notification listener.
     */
    private void grant(String permission) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        shadowOf(app).grantPermissions(name);
        if (name.equals(Manifest.permission.SYSTEM_ALERT_WINDOW)) ShadowSettings.setCanDrawOverlays(true);
        if (name.equals(Manifest.permission.REQUEST_INSTALL_PACKAGES)) shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        if (name.equals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    new ComponentName(app, MediaNotificationListenerService.class).flattenToString());
        }
    }

    // ---- steps that feed the stand-ins ----

    private void phone(String arg) throws Exception {
        String kind = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        String[] v = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1).split(",") : new String[0];
        if (kind.equals("pair")) {
            pair();
            return;
        }
        JSONObject m;
        switch (kind) {
            case "call":
                m = new JSONObject().put("t", "call").put("number", v[1]).put("phase", v.length > 2 ? v[2] : "RINGING")
                        .put("canControl", true);
                if (!v[0].isEmpty()) m.put("name", v[0]);   // as the phone does, a call without a name has none
                break;
            case "notify":
                m = new JSONObject().put("t", "notif").put("notification", new JSONObject().put("key", "start" + (++notificationId))
                        .put("packageName", "com." + v[0].toLowerCase().replaceAll("[^a-z0-9]", "")).put("appName", v[0])
                        .put("title", v[1]).put("text", v.length > 2 ? v[2] : "").put("postedAt", System.currentTimeMillis()).put("canReply", true));
                break;
            case "agenda": {   // the phone sends its whole agenda: the events of the earlier agenda steps and this one
                long begin = System.currentTimeMillis() + Long.parseLong(v[1]) * 60_000L;
                agenda.put(new JSONObject().put("title", v[0]).put("begin", begin).put("end", begin + 3_600_000L));
                // as a phone's calendar gives them: the events not yet over, by start time
                List<JSONObject> coming = new ArrayList<>();
                for (int i = 0; i < agenda.length(); i++) if (agenda.getJSONObject(i).getLong("end") > System.currentTimeMillis()) coming.add(agenda.getJSONObject(i));
                coming.sort(java.util.Comparator.comparingLong(e -> e.optLong("begin")));
                m = new JSONObject().put("t", "agenda").put("events", new JSONArray(coming));
                break;
            }
            case "dial":   // the phone asks the unit to open its dialler with this number
                m = new JSONObject().put("t", "dial").put("phone", v[0]);
                break;
            case "favorite":   // the phone sends all its favourites: those of the earlier favorite steps and this one
                favourites.put(new JSONObject().put("name", v[0]).put("number", v[1]));
                m = new JSONObject().put("t", "contacts").put("favourites", favourites);
                break;
            case "track":
                m = new JSONObject().put("t", "now_playing").put("title", v[0]).put("artist", v.length > 1 ? v[1] : "")
                        .put("album", "").put("playing", true).put("durationMs", 240_000L);
                break;
            case "obd":   // the phone's adapter opened or closed by itself, told as the phone answers obd_open / obd_close
                m = new JSONObject().put("t", "obd_state").put("open", v[0].equals("open"));
                break;
            case "photo": {   // a photo of the car, as one part: a 64×40 PNG, blue car body on a clear background
                android.graphics.Bitmap car = android.graphics.Bitmap.createBitmap(64, 40, android.graphics.Bitmap.Config.ARGB_8888);
                int[] body = new int[48 * 24];
                java.util.Arrays.fill(body, 0xFF1E5AA8);
                car.setPixels(body, 0, 48, 8, 10, 48, 24);
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                car.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
                m = new JSONObject().put("t", "car_look_part").put("id", 1).put("index", 0).put("count", 1).put("name", "car.png")
                        .put("data", java.util.Base64.getEncoder().encodeToString(png.toByteArray()));
                break;
            }
            default: throw new IllegalArgumentException("unknown phone step " + arg);
        }
        String shown = m.toString().length() > 300 ? m.toString().substring(0, 300) + "…" : m.toString();
        System.out.println("phone: " + (phone.send(m) ? "sent " : "not linked, not sent ") + shown);
        settle(500);
    }

    /**
     * The phone scans the pairing code: the one the PHONE section shows (Cache.pending), else a new one made the way that
     * section makes it (Cache.newPairing); the URI carries the query of the section's QR code (v, id, n, k; the scheme
     * as the tests write it). Waits for the link.
     */
    private void pair() throws Exception {
        HexKey info = (HexKey) Cache.pending.getValue();
        if (info == null) info = Cache.newPairing(android.os.Build.MODEL == null ? "Car" : android.os.Build.MODEL);
        String uri = "app://pair?v=1&id=" + info.id + "&n=" + URLEncoder.encode(info.name, "UTF-8")
                + "&k=" + Base64.getUrlEncoder().withoutPadding().encodeToString(info.key);
        phone.pair(uri);
        System.out.println("phone: scanned " + uri);
        long end = System.currentTimeMillis() + 12000;
        while (!phone.linked() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(100);
        }
        System.out.println("phone: " + (phone.linked() ? "linked" : "not linked (nothing connected to the phone)"));
        settle(500);
    }

    /** obd:rpm=3000,speed=72,coolant=95,intake=30,throttle=20,load=40,fuel=50,oil=100,battery=12.4,dtc=P0301,pending=P0420 */
    private void obd(String arg) throws Exception {
        for (String pair : arg.split(",")) {
            String k = pair.substring(0, pair.indexOf('=')).trim(), v = pair.substring(pair.indexOf('=') + 1).trim();
            switch (k) {
                case "rpm": elm.rpm = Integer.parseInt(v); break;
                case "speed": elm.speedKmh = Integer.parseInt(v); break;
                case "coolant": elm.coolantC = Integer.parseInt(v); break;
                case "intake": elm.intakeC = Integer.parseInt(v); break;
                case "throttle": elm.throttlePct = Integer.parseInt(v); break;
                case "load": elm.loadPct = Integer.parseInt(v); break;
                case "fuel": elm.fuelPct = Integer.parseInt(v); break;
                case "oil": elm.oilC = Integer.parseInt(v); break;
                case "battery": case "voltage": elm.voltage = Double.parseDouble(v); break;
                case "silent": elm.silent = Boolean.parseBoolean(v); break;
                case "away": away = Boolean.parseBoolean(v); break;
                case "dtc": synchronized (elm) { elm.storedCodes.add(v); } break;
                case "pending": synchronized (elm) { elm.pendingCodes.add(v); } break;
                default: throw new IllegalArgumentException("unknown engine value " + k);
            }
        }
        settle(1500);
    }

    /** A GPS fix from the location provider (a second after the last, so the app's 1 s interval lets it through). */
    private void location(String[] v) throws InterruptedException {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(v[0]));
        fix.setLongitude(Double.parseDouble(v[1]));
        if (v.length > 2) fix.setSpeed(Float.parseFloat(v[2]) / 3.6f);
        if (v.length > 3) fix.setBearing(Float.parseFloat(v[3]));
        fix.setAccuracy(5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        org.robolectric.shadows.ShadowLocationManager manager = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        manager.simulateLocation(fix);
        System.out.println("location: fix " + fix.getLatitude() + "," + fix.getLongitude() + " to " + manager.getLocationRequests(LocationManager.GPS_PROVIDER).size()
                + " GPS request(s)");
        settle(1000);
    }

    /** The unit's linear accelerometer and rotation vector sensor (Robolectric's sensor manager starts with none). */
    private void sensors() {
        org.robolectric.shadows.ShadowSensorManager sensors = shadowOf((android.hardware.SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        for (int type : new int[]{android.hardware.Sensor.TYPE_LINEAR_ACCELERATION, android.hardware.Sensor.TYPE_ROTATION_VECTOR})
            sensors.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(type));
    }

    /** A reading of the accelerometer (accel=X,Y,Z in m/s²) or the rotation vector (rotation=X,Y,Z[,W]) to its listeners. */
    private void sensor(String name, String[] v) {
        android.hardware.SensorManager manager = (android.hardware.SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        android.hardware.Sensor sensor = manager.getDefaultSensor(name.equals("accel")
                ? android.hardware.Sensor.TYPE_LINEAR_ACCELERATION : android.hardware.Sensor.TYPE_ROTATION_VECTOR);
        float[] values = new float[v.length];
        for (int i = 0; i < v.length; i++) values[i] = Float.parseFloat(v[i]);
        shadowOf(manager).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
        System.out.println("sensor: " + name + " to " + shadowOf(manager).getListeners().size() + " listener(s)");
    }

    private MediaNotificationListenerService listener() {
        if (listener == null) listener = Robolectric.setupService(MediaNotificationListenerService.class);
        return listener;
    }

    /** Another app's notification, posted to the app's notification listener. */
    private void notify(String[] v) {
        String pkg = v[0];
        boolean ongoing = v.length > 2 && v[2].endsWith(",ongoing");   // as a navigation app posts its guidance
        String text = v.length > 2 ? (ongoing ? v[2].substring(0, v[2].length() - ",ongoing".length()) : v[2]) : "";
        Notification n = new Notification.Builder(app, "start").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(v.length > 1 ? v[1] : "").setContentText(text).setOngoing(ongoing).build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, ++notificationId, null, 0, 0, n, Process.myUserHandle(), null,
                System.currentTimeMillis());
        posted.computeIfAbsent(pkg, k -> new ArrayList<>()).add(sbn);
        listener().onNotificationPosted(sbn);
    }

    private void unnotify(String pkg) {
        List<StatusBarNotification> list = posted.remove(pkg);
        if (list != null) for (StatusBarNotification sbn : list) listener().onNotificationRemoved(sbn);
    }

    /**
     * Another app's media session, playing TITLE by ARTIST. Robolectric's session service does nothing, so the
     * controller's binder hands play, pause, next and previous to the session's callback stub, as the system's does.
     */
    private void media(String[] v) throws Exception {
        MediaSession session = new MediaSession(app, "start-player");
        players.add(session);   // the session's binder stub holds it weakly: the player app keeps it, as the system's service does
        MediaController[] controller = new MediaController[1];
        session.setCallback(new MediaSession.Callback() {   // the player obeys the transport controls and says what it got
            @Override public void onPlay() { got("play", PlaybackState.STATE_PLAYING); }
            @Override public void onPause() { got("pause", PlaybackState.STATE_PAUSED); }
            @Override public void onSkipToNext() { got("next", PlaybackState.STATE_PLAYING); }
            @Override public void onSkipToPrevious() { got("previous", PlaybackState.STATE_PLAYING); }
            private void got(String command, int state) {
                System.out.println("media session got: " + command);
                shadowOf(controller[0]).executeOnPlaybackStateChanged(new PlaybackState.Builder().setState(state, 0L, 1f).build());
            }
        });
        session.setActive(true);
        java.lang.reflect.Field stubField = MediaSession.class.getDeclaredField("mCbStub");
        stubField.setAccessible(true);
        Object stub = stubField.get(session);
        Class<?> binderType = Class.forName("android.media.session.ISessionController");
        List<String> transport = java.util.Arrays.asList("play", "pause", "next", "previous");
        Object binder = java.lang.reflect.Proxy.newProxyInstance(binderType.getClassLoader(), new Class<?>[]{binderType}, (proxy, method, args) -> {
            String name = method.getName();
            if (name.equals("hashCode")) return System.identityHashCode(proxy);
            if (name.equals("equals")) return proxy == args[0];
            if (transport.contains(name)) {
                stub.getClass().getMethod("on" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class, int.class, int.class)
                        .invoke(stub, args[0], 0, 0);
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
        });
        java.lang.reflect.Constructor<MediaSession.Token> token = MediaSession.Token.class.getDeclaredConstructor(int.class, binderType);
        token.setAccessible(true);
        controller[0] = new MediaController(app, token.newInstance(Process.myUid(), binder));
        shadowOf(controller[0]).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, v[0])
                .putString(MediaMetadata.METADATA_KEY_ARTIST, v.length > 1 ? v[1] : "").putLong(MediaMetadata.METADATA_KEY_DURATION, 240_000L).build());
        shadowOf(controller[0]).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        shadowOf((MediaSessionManager) app.getSystemService(Context.MEDIA_SESSION_SERVICE)).addController(controller[0]);
        playing = controller[0];
    }

    /** The media: step's session, which gets the media keys the app dispatches. */
    private static MediaController playing;

    /** As the platform does with AudioManager.dispatchMediaKeyEvent (Robolectric only records it): the playing session gets the key. */
    private boolean mediaKeys(Context activity) {
        boolean any = false;
        for (Context context : new Context[]{app, activity}) {
            android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            for (KeyEvent e : shadowOf(audio).getDispatchedMediaKeyEvents()) {
                if (playing == null || e.getAction() != KeyEvent.ACTION_DOWN) continue;
                any = true;
                MediaController.TransportControls controls = playing.getTransportControls();
                boolean isPlaying = playing.getPlaybackState() != null && playing.getPlaybackState().getState() == PlaybackState.STATE_PLAYING;
                switch (e.getKeyCode()) {
                    case KeyEvent.KEYCODE_MEDIA_NEXT: controls.skipToNext(); break;
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS: controls.skipToPrevious(); break;
                    case KeyEvent.KEYCODE_MEDIA_PLAY: controls.play(); break;
                    case KeyEvent.KEYCODE_MEDIA_PAUSE: controls.pause(); break;
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: if (isPlaying) controls.pause(); else controls.play(); break;
                    default: break;
                }
            }
            shadowOf(audio).clearDispatchedMediaKeyEvents();
        }
        return any;
    }

    /** The players' sessions of media: steps, kept for the run. */
    private static final List<MediaSession> players = new ArrayList<>();

    /** The split accessibility service switched on in the settings and connected. */
    private void accessibility() {
        String service = new ComponentName(app, SplitAccessibilityService.class).flattenToString();
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", service);
        Settings.Secure.putInt(app.getContentResolver(), "accessibility_enabled", 1);
        Robolectric.setupService(SplitAccessibilityService.class).onServiceConnected();
    }

    // ---- the screen ----

    /** click:LABEL, or click:LABEL#N for the Nth (from 1) of the clickables with that label (exact, else containing it). */
    private static void click(String arg) {
        int hash = arg.lastIndexOf('#');
        if (hash < 0 || !arg.substring(hash + 1).matches("\\d+")) {
            Screen.click(arg);
            return;
        }
        String label = arg.substring(0, hash);
        int n = Integer.parseInt(arg.substring(hash + 1));
        List<Node> exact = new ArrayList<>(), partial = new ArrayList<>();
        collect(ComposeHost.current().root(), label, exact, partial);
        List<Node> found = exact.isEmpty() ? partial : exact;
        if (n < 1 || n > found.size()) throw new IllegalArgumentException("no clickable \"" + label + "\" #" + n + " on screen:\n" + Screen.dump());
        Node node = found.get(n - 1);
        if (!node.enabled) System.out.println("click: [" + node.labelText() + "] is disabled, nothing runs");
        else if (node.onClick != null) node.onClick.invoke();
        else node.onLongClick.invoke();
        ComposeHost.current().flush();
    }

    /** ime:LABEL, the keyboard's action key in the field with that label (exact, else containing it): a single-line field's Done. */
    private static void ime(String label) {
        List<Node> exact = new ArrayList<>(), partial = new ArrayList<>();
        fields(ComposeHost.current().root(), label, exact, partial);
        List<Node> found = exact.isEmpty() ? partial : exact;
        if (found.isEmpty()) throw new IllegalArgumentException("no field \"" + label + "\" on screen:\n" + Screen.dump());
        Object actions = found.get(0).extra().get("keyboardActions");
        if (actions != null && ((k0.v0_2) actions).onDone != null) ((k0.v0_2) actions).onDone.invoke(new k0.u0_2() { });
        ComposeHost.current().flush();
    }

    private static void fields(Node node, String label, List<Node> exact, List<Node> partial) {
        if (node.isField()) {
            String l = node.labelText();
            if (l.equals(label) || label.equals(node.value)) exact.add(node);
            else if (l.toLowerCase().contains(label.toLowerCase())) partial.add(node);
        }
        for (Node c : node.children) fields(c, label, exact, partial);
    }

    private static void collect(Node node, String label, List<Node> exact, List<Node> partial) {
        if (node.onClick != null || node.onLongClick != null) {
            String l = node.labelText();
            if (l.equals(label)) exact.add(node);
            else if (l.toLowerCase().contains(label.toLowerCase())) partial.add(node);
        }
        for (Node c : node.children) collect(c, label, exact, partial);
    }

    /** swipe:left shows the main pager's next page, swipe:right its previous one. */
    private static void swipe(String direction) throws Exception {
        androidx.compose.foundation.pager.PagerState pager = pager(ComposeHost.current().root());
        if (pager == null) throw new IllegalArgumentException("no pager on screen:\n" + Screen.dump());
        int target = pager.getCurrentPage() + (direction.equals("left") ? 1 : direction.equals("right") ? -1 : 0);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> pager.scrollToPage(target, c));
        ComposeHost.current().flush();
    }

    private static androidx.compose.foundation.pager.PagerState pager(Node node) {
        if (node.payload instanceof androidx.compose.foundation.pager.PagerState) return (androidx.compose.foundation.pager.PagerState) node.payload;
        for (Node c : node.children) {
            androidx.compose.foundation.pager.PagerState p = pager(c);
            if (p != null) return p;
        }
        return null;
    }

    /**
     * Lets the stand-ins' threads answer (real time), then runs the main looper until it is idle: until no new task has
     * reached it from the app's other threads for 300 ms (an answer handled there may start the next request).
     */
    private static void settle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        idle();
        for (int quiet = 0, rounds = 0; quiet < 6 && rounds < 200; rounds++) {
            Thread.sleep(50);
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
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
        TextToSpeech engine = VoiceSpeaker.engine();
        if (engine == null) return;
        ShadowTextToSpeech tts = shadowOf(engine);
        if (!VoiceSpeaker.ready) {
            tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            idle();
        }
        for (; said < tts.getSpokenTextList().size(); said++) System.out.println("said: " + tts.getSpokenTextList().get(said));
    }
}
