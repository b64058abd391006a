/*
 * Fills a BoxWithConstraints scope with a row of buttons: previous, play or pause, next, and a
 * fourth button labelled tape_cd_open_music_app that appears only when a title is present and
 * scope.c() is at least 250. All buttons share one enabled flag taken from state.locked. Each
 * click action is stored in the composer and rebuilt only when its input check returns true or
 * composer.K() yields the v0.l.a marker.
 */
package app.dash.ui;

import com.syrolix.dash.ControlButtons;
import com.syrolix.dash.R;

public final class TapeControlsContent implements w7.f_2 {
    /**
     * Optional; null always hides the fourth button.
     */
    public final String title;
    public final DashEnvironment state;
    public final MediaSessionController player;
    public final MediaState playback;
    /**
     * Passed to every icon composable, including the play button's CardContentComposable.
     */
    public final float iconSize;

    public TapeControlsContent(String title, DashEnvironment state, MediaSessionController player, MediaState playback, float iconSize) {
        this.title = title;
        this.state = state;
        this.player = player;
        this.playback = playback;
        this.iconSize = iconSize;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1–2 of the flags are unset, 4 is set if composer.f(scope) is true and 2
        // otherwise; the body is skipped only when (changed & 19) == 18 and composer.B() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The extra button is only shown when the box is at least 250 wide
            String title = this.title;
            // Float.compare keeps the title at exactly 250 and drops it at 249.9.
            if (title == null || Float.compare(scope.c(), (float) 250) < 0) {
                title = null;
            }
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.m, composer, 6);
            int compoundKey = composer.P;
            v0.e1_2 localMap = composer.m();
            h1.q_2 materialized = h1.a_2.c(fillWidth, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(localMap, composer, f2.j_2.e);
            f2.h_2 nodeSetter = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), compoundKey)) {
                k0.a0_2.u(compoundKey, composer, compoundKey, nodeSetter);
            }
            v0.d_2.Z(materialized, composer, f2.j_2.d);
            MediaSessionController player = this.player;
            // One modifier instance is shared by all buttons, so they all get the same modifier
            // chain.
            h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f);
            String previousLabel = i7.z_2.Z(R.string.tape_cd_previous_track, composer);
            DashEnvironment state = this.state;
            // A single flag governs every button, including the optional fourth one.
            boolean enabled = !state.locked;
            // Each action block follows the same pattern: open a group with a fixed V key, take
            // the stored object from composer.K(), replace and store it through f0 when the check
            // is true or the object is the v0.l.a marker, then close with p(false).
            composer.V(1544974016);
            boolean previousChanged = composer.h(player);
            Object previousAction = composer.K();
            v0.p0 empty = v0.l.a;
            if (previousChanged || previousAction == empty) {
                // ViewActionRunnable gets 13 here, 14 for play and 15 for next; only that integer
                // differs between the three actions.
                previousAction = new ViewActionRunnable(player, 13);
                composer.f0(previousAction);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) previousAction;
            composer.p(false);

            float iconSize = this.iconSize;
            ControlButtons.controlButton(previousLabel, enabled, onPrevious, buttonModifier, false, d1.i_2.b(-1740573009, new IconComposable(iconSize, 0), composer), composer, 196608, 16);
            MediaState playback = this.playback;
            // playback.playing picks the pause or play label and is also the fifth argument for
            // this button only; the other buttons pass false.
            String playLabel = i7.z_2.Z(playback.playing ? R.string.tape_cd_pause : R.string.tape_cd_play, composer);
            composer.V(1544981985);
            boolean playChanged = composer.h(player);
            Object playAction = composer.K();
            if (playChanged || playAction == empty) {
                playAction = new ViewActionRunnable(player, 14);
                composer.f0(playAction);
            }
            kotlin.jvm.functions.Function0 onPlay = (kotlin.jvm.functions.Function0) playAction;
            composer.p(false);
            ControlButtons.controlButton(playLabel, enabled, onPlay, buttonModifier, playback.playing, d1.i_2.b(-1952179624, new CardContentComposable(playback, iconSize), composer), composer, 196608, 0);
            String nextLabel = i7.z_2.Z(R.string.tape_cd_next_track, composer);
            composer.V(1544991196);
            boolean nextChanged = composer.h(player);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                nextAction = new ViewActionRunnable(player, 15);
                composer.f0(nextAction);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextAction;
            composer.p(false);
            ControlButtons.controlButton(nextLabel, enabled, onNext, buttonModifier, false, d1.i_2.b(738783799, new IconComposable(iconSize, 1), composer), composer, 196608, 16);
            // This group wraps the optional button, and its p(false) below runs whether or not
            // title is null, so the pair always balances.
            composer.V(1544995030);
            if (title != null) {
                String openLabel = i7.z_2.Z(R.string.tape_cd_open_music_app, composer);
                composer.V(1544998404);
                // The non-short-circuit | makes composer.f run for both state and title on every
                // pass.
                boolean openChanged = composer.f(state) | composer.f(title);
                Object openAction = composer.K();
                if (openChanged || openAction == empty) {
                    openAction = new InvokeStringAction(state, title, 3);
                    composer.f0(openAction);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                composer.p(false);
                ControlButtons.controlButton(openLabel, enabled, onOpen, buttonModifier, false, d1.i_2.b(-807755084, new IconComposable(iconSize, 2), composer), composer, 196608, 16);
            }
            composer.p(false);
            // Closes the row opened by composer.Z(), after the optional block's own p(false).
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
