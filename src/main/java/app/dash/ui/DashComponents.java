package app.dash.ui;

import android.graphics.Bitmap;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.M3;

/**
 * R8-merged top-level functions of the shared dashboard components: icon and label of an app, the transport icon,
 * icon and labelled buttons, the backdrop of popups, the media card's artwork and controls, the weather icon and
 * the info lines of the cards. Each emits its node in the composition and keeps the click it is given.
 */
public class DashComponents {
    /** Depth of a pressed button's inner shadow, in dp. */
    public static final float SHADOW_DP = 2.0F;
    /** Fill behind the cards and the popup backdrops. */
    public static final long backgroundColor = o1.p0.e(0xFF15181DL);
    static final long inkColor = o1.p0.e(0xFFF2F4F7L);
    static final long mutedColor = o1.p0.e(0xFF9AA3AFL);

    protected DashComponents() {
    }

    /** A click that first gives the key-press haptic of the host view (when there is one). */
    public static final Function0 rememberHapticClick(Composer composer) {
        Object cached = composer.K();
        if (cached == v0.l.a) {
            Object local = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            View view = local instanceof View ? (View) local : null;
            cached = (Function0) () -> {
                if (view != null) view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                return Unit.INSTANCE;
            };
            composer.f0(cached);
        }
        return (Function0) cached;
    }

    /** The top bar of the themed dashboard: clock, version and the model's buttons. */
    public static final void ThemedContent(DashboardModel model, Composer composer, int changed) {
        composer.X(-1702311461);
        M3.container(composer, "TopBar", null, null, true, null, (Function0) () -> {
            text(composer, model.clock, inkColor);
            if (model.demo) text(composer, "DEMO", mutedColor);
            button(composer, "Apps", model.onApps);
            if (model.onConnectObd != null) button(composer, "OBD", model.onConnectObd);
            if (model.setupPending && model.onSetup != null) button(composer, "Setup", fn(() -> model.onSetup.invoke(0)));
            if (model.onToggleEdit != null) button(composer, model.editing ? "Done" : "Edit", model.onToggleEdit);
            if (model.onSettings != null) button(composer, "Settings", model.onSettings);
            return Unit.INSTANCE;
        });
        end(composer, c -> ThemedContent(model, c, changed | 1));
    }

    public static final void renderTransportIcon(t1.f_2 icon, float size, Composer composer, int changed) {
        M3.icon(composer, icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), inkColor);
    }

    public static final void dashIcon(t1.f_2 icon, float size, Composer composer, int changed) {
        M3.icon(composer, icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), inkColor);
    }

    /** A square icon button with the label under it; index tells the buttons of one row apart. */
    public static final void IconLabelButton(int changed, int index, String label, t1.f_2 icon, Composer composer,
            Function0 onAction, boolean enabled) {
        composer.T(-1093851045, index);
        Function0 haptic = rememberHapticClick(composer);
        M3.container(composer, "Button", enabled ? fn(() -> {
            haptic.invoke();
            onAction.invoke();
        }) : null, null, enabled, null, (Function0) () -> {
            M3.icon(composer, icon, label, null, enabled ? inkColor : mutedColor);
            text(composer, label, enabled ? inkColor : mutedColor);
            return Unit.INSTANCE;
        });
        ActionRunner.end(composer, new ComposeCallWrapper(icon, label, enabled, onAction, changed, index));
    }

    /** The tape deck's media key (ControlButtons.controlButton) under the name its restart lambda (DashLambda2) calls. */
    public static final void labeledButton(String label, boolean enabled, Function0 onClick, h1.q_2 modifier, boolean selected,
            d1.d_2 icon, Composer composer, int changed, int defaults) {
        com.syrolix.dash.ControlButtons.controlButton(label, enabled, onClick, modifier, selected, icon, composer, changed, defaults);
    }

    public static final void appIcon(AppEntry app, float size, Composer composer, int changed) {
        Node n = M3.icon(composer, app.icon, app.label, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), 0L);
        n.value = app.packageName;
    }

    public static final void appLabel(int changed, int defaults, long color, h1.q_2 modifier, String label, Composer composer) {
        Node n = M3.text(composer, label, modifier, null, 1);
        n.extra().put("color", color);
    }

    /** The entries of a list, one line each, in the given colour. */
    public static final void renderList(List list, long color, h1.q_2 modifier, Composer composer, int changed) {
        M3.container(composer, "Column", null, modifier, true, null, (Function0) () -> {
            for (Object item : list) {
                text(composer, item instanceof AppEntry ? ((AppEntry) item).label : String.valueOf(item), color);
            }
            return Unit.INSTANCE;
        });
    }

    /** Title and artist of the media state with previous, play or pause, and next. */
    public static final void renderMedia(MediaState state, MediaControls controls, long color, Composer composer, int changed) {
        M3.container(composer, "Media", null, null, true, null, (Function0) () -> {
            if (state.title != null && !state.title.isEmpty()) text(composer, state.title, color);
            if (state.artist != null && !state.artist.isEmpty()) text(composer, state.artist, mutedColor);
            transport(composer, state, controls);
            return Unit.INSTANCE;
        });
    }

    /** The popup panel behind a menu: a filled box that runs its content. */
    public static final void DashBackdrop(h1.q_2 modifier, d1.d_2 content, Composer composer, int changed) {
        M3.container(composer, "Backdrop", null, modifier, true, null, content);
    }

    /** The cover art of the playing media, or an empty square of the same size. */
    public static final void artwork(float size, int changed, Bitmap art, Object description, Composer composer) {
        h1.q_2 modifier = androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size);
        if (art != null) {
            M3.icon(composer, art, description == null ? null : String.valueOf(description), modifier, 0L);
        } else {
            M3.leaf(composer, "Artwork", modifier).label = description == null ? null : String.valueOf(description);
        }
    }

    /** Title, artist and the transport buttons of the media card; a click on the texts opens the player. */
    public static final void mediaControls(MediaState state, float scale, Function0 onOpen, h1.q_2 modifier, Composer composer,
            int changed) {
        M3.container(composer, "Column", null, modifier, true, null, (Function0) () -> {
            M3.container(composer, "Box", onOpen, null, true, null, (Function0) () -> {
                text(composer, state.title == null ? "" : state.title, inkColor);
                if (state.artist != null && !state.artist.isEmpty()) text(composer, state.artist, mutedColor);
                return Unit.INSTANCE;
            });
            transport(composer, state, null);
            return Unit.INSTANCE;
        });
    }

    /** The same for the launcher state: its current media. */
    public static final void mediaControls(DashState state, float scale, Function0 onOpen, h1.q_2 modifier, Composer composer, int changed) {
        MediaState media = state.media();
        mediaControls(media != null ? media : new MediaState("", "", 15, false), scale, onOpen, modifier, composer, changed);
    }

    /** The weather symbol of the WMO code with its text; while loading (no weather yet) a placeholder. */
    public static final void weatherIcon(float size, Weather weather, boolean loading, boolean large, Composer composer, int changed) {
        Node n = M3.leaf(composer, "WeatherIcon", androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size));
        n.value = weather == null ? null : String.valueOf(weather.code);
        n.label = weather == null ? (loading ? "\u2026" : null) : i7.z_2.Z(weather.textRes(), composer);
    }

    /** One line of a card: the text in the given size and colour. */
    public static final void infoLine(String text, float size, long color, h1.q_2 modifier, t2.l weight, boolean italic,
            int overflow, int maxLines, Composer composer, int changed, int defaults) {
        Node n = M3.text(composer, text, modifier, null, maxLines);
        n.extra().put("color", color);
        n.extra().put("size", size);
    }

    static void transport(Composer composer, MediaState state, MediaControls controls) {
        M3.container(composer, "Row", null, null, true, null, (Function0) () -> {
            button(composer, "\u23ee", controls == null ? null : fn(controls::skipToPrevious));
            button(composer, state.isPlaying ? "\u23f8" : "\u25b6", controls == null ? null : fn(controls::togglePlayback));
            button(composer, "\u23ed", controls == null ? null : fn(controls::skipToNext));
            return Unit.INSTANCE;
        });
    }

    static void text(Composer composer, String s, long color) {
        M3.text(composer, s, null, null, Integer.MAX_VALUE).extra().put("color", color);
    }

    static void button(Composer composer, String label, Function0 onClick) {
        M3.container(composer, "Button", onClick, null, onClick != null, null, (Function0) () -> {
            text(composer, label, inkColor);
            return Unit.INSTANCE;
        });
    }

    static Function0 fn(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    static void end(Composer composer, java.util.function.Consumer<Composer> again) {
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                again.accept((Composer) c);
                return Unit.INSTANCE;
            };
        }
    }
}
