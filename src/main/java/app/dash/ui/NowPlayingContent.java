/*
 * Builds a now-playing card in a Compose Composer from the values captured at construction. The
 * card holds an 88-unit artwork tile with a glow, a status line, a title and subtitle, and then
 * either playback controls or an enable button. invoke either takes the early composer path or
 * emits nested layout nodes, and each node follows the same policy, locals, hash and modifier
 * steps. The text shown depends on MediaState together with mediaAccessGranted. The click handlers
 * wrap the captured controller or context and are recreated through a compare-then-f0 pattern.
 */
package app.dash.ui;

import android.content.Context;

import com.syrolix.dash.R;

/**
 * Fields are final and only read inside invoke.
 */
public final class NowPlayingContent implements w7.e_2 {
   public final boolean mediaAccessGranted;
   public final MediaState state;
   public final MediaSessionController controller;
   public final Context context;
   /**
    * glowColor and glowRadius feed GlowDrawer2 and are compared on each invoke to decide whether
    * that drawer is rebuilt.
    */
   public final long glowColor;
   public final float glowRadius;
   public final j0.g_2 shape;
   /**
    * gradientStart and gradientEnd are the two o1.t_2 values passed to o1.n0_2.e for the artwork
    * tile background.
    */
   public final long gradientStart;
   public final long gradientEnd;
   /**
    * May be null, in which case invoke emits a placeholder icon in its place.
    */
   public final o1.e_2 artwork;

   public NowPlayingContent(boolean mediaAccessGranted, MediaState state, 
               MediaSessionController controller, Context context, long glowColor, 
               float glowRadius, j0.g_2 shape, long gradientStart, long gradientEnd, 
               o1.e_2 artwork) {
      super();
      this.mediaAccessGranted = mediaAccessGranted;
      this.state = state;
      this.controller = controller;
      this.context = context;
      this.glowColor = glowColor;
      this.glowRadius = glowRadius;
      this.shape = shape;
      this.gradientStart = gradientStart;
      this.gradientEnd = gradientEnd;
      this.artwork = artwork;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // When the low two bits of changedArg equal 2 and composer.B() returns true, only
      // composer.P() runs. Otherwise the whole card is emitted. Example: changedArg 6 gives 6 & 3
      // = 2, so B() is consulted; changedArg 1 gives 1, so the card is always emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         h1.n_2 modifier = h1.n_2.a;
         h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         // The same 18 is used for the outer column's a_2.j call and for both spacers between the
         // three control buttons.
         float gap = 18;
         h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, gap);
         c0.f_2 arrangement = c0.l.e;
         h1.g_2 startAlignment = h1.b_2.p;
         // arrangement and startAlignment are reused by the controls row and the info column, so
         // changing them here changes those as well.
         c0.a0_2 columnPolicy = c0.z_2.a(arrangement, startAlignment, composer, 6);
         int columnHash = composer.P;
         v0.e1_2 columnLocals = composer.m();
         h1.q_2 columnModifier = h1.a_2.c(padded, composer);
         f2.i_2 nodeFactory = f2.j_2.b;
         // Each node below repeats one sequence. It computes a policy, reads composer.P and
         // composer.m(), builds the modifier and calls Z(). It then calls l(nodeFactory) when
         // composer.O is true or i0() otherwise, and finally writes the policy, locals, hash and
         // modifier through the f2.j_2 setters.
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         f2.h_2 setMeasurePolicy = f2.j_2.f;
         v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
         f2.h_2 setLocals = f2.j_2.e;
         v0.d_2.Z(columnLocals, composer, setLocals);
         f2.h_2 setHash = f2.j_2.g;
         // The hash setter runs only when composer.O is true or K() differs from the hash read
         // before Z(). The policy, locals and modifier setters run unconditionally through
         // v0.d_2.Z.
         if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
            k0.a0_2.u(columnHash, composer, columnHash, setHash);
         }

         f2.h_2 setModifier = f2.j_2.d;
         v0.d_2.Z(columnModifier, composer, setModifier);
         h1.h_2 verticalCenter = h1.b_2.n;
         c0.c_2 startArrangement = c0.l.a;
         c0.v1_2 rowPolicy = c0.t1_2.b(startArrangement, verticalCenter, composer, 48);
         int rowHash = composer.P;
         v0.e1_2 rowLocals = composer.m();
         h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
         v0.d_2.Z(rowLocals, composer, setLocals);
         if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
            k0.a0_2.u(rowHash, composer, rowHash, setHash);
         }

         v0.d_2.Z(rowModifier, composer, setModifier);
         // The tile is sized 88 through d_2.l. The glow, i7.z_2.t with shape, the gradient
         // background, then q0.e_2.e with width 1 and shape are chained onto it in that order.
         h1.q_2 artSize = androidx.compose.foundation.layout.d_2.l(modifier, 88);
         composer.V(160408074);
         long glowColor = this.glowColor;
         boolean glowColorChanged = composer.e(glowColor);
         float glowRadius = this.glowRadius;
         boolean glowChanged = glowColorChanged | composer.c(glowRadius);
         Object glowDrawer = composer.K();
         v0.p0 empty = v0.l.a;
         // GlowDrawer2 is recreated only when composer.e or composer.c reports a change in
         // glowColor or glowRadius, or when K() returns the v0.l.a marker. The new object is
         // passed to f0; otherwise the object from K() is reused. The controller and context
         // handlers below follow the same pattern.
         if (glowChanged || glowDrawer == empty) {
            glowDrawer = new GlowDrawer2(glowColor, glowRadius, 2);
            composer.f0(glowDrawer);
         }

         kotlin.jvm.functions.Function1 drawGlow = (kotlin.jvm.functions.Function1) glowDrawer;
         composer.p(false);
         h1.q_2 glowing = androidx.compose.ui.draw.a_2.a(artSize, drawGlow);
         j0.g_2 shape = this.shape;
         h1.q_2 artBackground = androidx.compose.foundation.a_2.a(i7.z_2.t(glowing, shape),
               o1.n0_2.e(i7.n_2.i0(new o1.t_2[]{new o1.t_2(gradientStart), new o1.t_2(gradientEnd)}), 0L, 0L, 14), null, 6);
         // o1.t_2.e is combined through o1.t_2.c with 0.22 for the border, 0.92 for the
         // placeholder tint and 0.28 for the shade start.
         long overlayColor = o1.t_2.e;
         h1.q_2 bordered = q0.e_2.e(artBackground, 1, o1.t_2.c(0.22F, overlayColor), shape);
         d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.h, false);
         int boxHash = composer.P;
         v0.e1_2 boxLocals = composer.m();
         h1.q_2 boxModifier = h1.a_2.c(bordered, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         v0.d_2.Z(boxPolicy, composer, setMeasurePolicy);
         v0.d_2.Z(boxLocals, composer, setLocals);
         if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
            k0.a0_2.u(boxHash, composer, boxHash, setHash);
         }

         v0.d_2.Z(boxModifier, composer, setModifier);
         o1.e_2 artwork = this.artwork;
         // A non-null artwork gets d_2.c(modifier, 1.0F) with d2.i_2.a. The placeholder branch
         // instead sizes its icon at 42 inside the 88 tile.
         if (artwork != null) {
            composer.V(1320862745);
            q0.d_2.b(artwork, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), d2.i_2.a, null, composer, 25008, 232);
            composer.p(false);
         } else {
            // no artwork: show a placeholder icon instead
            composer.V(1321168126);
            t1.f_2 placeholderIcon = n7.b_2.s();
            long iconTint = o1.t_2.c(0.92F, overlayColor);
            s0.w0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 42), iconTint, composer, 3504, 0);
            composer.p(false);
         }

         h1.q_2 shadeSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         o1.t_2[] shadeColors = new o1.t_2[2];
         long shadeStart = o1.t_2.c(0.28F, overlayColor);
         shadeColors[0] = new o1.t_2(shadeStart);
         long shadeEnd = o1.t_2.h;
         shadeColors[1] = new o1.t_2(shadeEnd);
         // A second full-size layer is emitted after the artwork inside the same box. Its gradient
         // runs from the 0.28 overlay value to o1.t_2.h, with its end point at 240,240, beyond the
         // 88-unit tile.
         c0.s_2.a(androidx.compose.foundation.a_2.a(shadeSize, o1.n0_2.e(i7.n_2.i0(shadeColors), 0L, i7.z_2.g(240.0F, 240.0F), 8),
               null, 6), composer, 6);
         composer.p(true);
         // d_2.p with 16 separates the tile from the info column, which gets weight 1.0 through
         // c0.w1_2.a.
         c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 16), composer);
         h1.q_2 weighted = c0.w1_2.a(modifier, 1.0F);
         c0.a0_2 infoPolicy = c0.z_2.a(c0.l.c, startAlignment, composer, 0);
         int infoHash = composer.P;
         v0.e1_2 infoLocals = composer.m();
         h1.q_2 infoModifier = h1.a_2.c(weighted, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         v0.d_2.Z(infoPolicy, composer, setMeasurePolicy);
         v0.d_2.Z(infoLocals, composer, setLocals);
         if (composer.O || !x7.m_2.a(composer.K(), infoHash)) {
            k0.a0_2.u(infoHash, composer, infoHash, setHash);
         }

         v0.d_2.Z(infoModifier, composer, setModifier);
         c0.v1_2 statusRowPolicy = c0.t1_2.b(startArrangement, verticalCenter, composer, 48);
         int statusRowHash = composer.P;
         v0.e1_2 statusRowLocals = composer.m();
         h1.q_2 statusRowModifier = h1.a_2.c(modifier, composer);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         v0.d_2.Z(statusRowPolicy, composer, setMeasurePolicy);
         v0.d_2.Z(statusRowLocals, composer, setLocals);
         if (composer.O || !x7.m_2.a(composer.K(), statusRowHash)) {
            k0.a0_2.u(statusRowHash, composer, statusRowHash, setHash);
         }

         v0.d_2.Z(statusRowModifier, composer, setModifier);
         composer.V(997037913);
         MediaState state = this.state;
         // showIndicator and isPlaying hold the same flag. The 7-unit dot in the AppColors
         // indicator colour and its 6-unit spacer are emitted only while isPlaying is true.
         boolean showIndicator = state.isPlaying;
         boolean isPlaying = state.isPlaying;
         boolean hasSession = state.hasSession;
         String title = state.title;
         if (showIndicator) {
            h1.q_2 dot = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, 7), j0.h_2.a);
            AppColors theme = AppColors.INSTANCE;
            c0.s_2.a(androidx.compose.foundation.a_2.b(dot, AppColors.colors().indicator, o1.p0.a), composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
         }

         composer.p(false);
         // info_paused is chosen when not playing, a session exists and Q0(title) is false;
         // otherwise info_now_playing is used. Example: isPlaying false, hasSession true and a
         // title with Q0 false gives paused, while isPlaying true or hasSession false gives now
         // playing.
         String statusLabel = i7.z_2.Z(!isPlaying && hasSession && !f8.n_2.Q0(title) ? R.string.info_paused : R.string.info_now_playing, composer);
         AppColors theme = AppColors.INSTANCE;
         long labelColor = AppColors.colors().accent;
         v0.f2_2 typographyKey = s0.y3_2.a;
         o2.n0_2 labelStyle = ((s0.w3_2) composer.k(typographyKey)).o;
         s0.t3_2.b(statusLabel, null, labelColor, 0L, null, t2.l.k, null, j9.l.z(1.5), null, 0L, 0, false, 0, 0, null, labelStyle, composer,
               12779520, 0, 65370);
         composer.p(true);
         c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
         boolean accessGranted = this.mediaAccessGranted;
         // The session title is kept only when hasSession is true and Q0(title) is false.
         // Otherwise it is replaced by info_nothing_playing when access is granted, or
         // info_media_access_needed when it is not.
         if (hasSession && !f8.n_2.Q0(title)) {
            composer.V(1566709409);
            composer.p(false);
         } else {
            title = accessGranted ? androidx.constraintlayout.widget.m_2.p(composer, 1566710953, R.string.info_nothing_playing, composer,
                  false)
                  : androidx.constraintlayout.widget.m_2.p(composer, 1566713581, R.string.info_media_access_needed, composer,
                  false);
         }

         s0.t3_2.b(title, null, AppColors.colors().textPrimary, 0L, null, t2.l.j, null, 0L, null, 0L, 2, false, 1, 0, null,
               ((s0.w3_2) composer.k(typographyKey)).h, composer, 196608, 3120, 55258);
         // A state.subtitle with Q0 false is shown as is. If Q0 is true, granted access shows an
         // em dash and missing access keeps the info_media_tap_to_enable text.
         String subtitle = i7.z_2.Z(R.string.info_media_tap_to_enable, composer);
         String stateSubtitle = state.subtitle;
         if (f8.n_2.Q0(stateSubtitle)) {
            if (accessGranted) {
               subtitle = "\u2014";
            }
         } else {
            subtitle = stateSubtitle;
         }

         s0.t3_2.b(subtitle, null, AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
               ((s0.w3_2) composer.k(typographyKey)).k, composer, 0, 3120, 55290);
         composer.p(true);
         composer.p(true);
         // Playback controls are emitted only with media access. Without it, this area holds the
         // full-width enable button instead.
         if (accessGranted) {
            composer.V(-588723463);
            composer.V(535197310);
            long duration = state.duration;
            MediaSessionController controller = this.controller;
            // Progress needs a positive duration. A zero or negative duration skips both the
            // 10-unit spacer and Pending.mediaProgress.
            if (duration > 0L) {
               c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
               Pending.mediaProgress(state, controller, composer, 0);
            }

            composer.p(false);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            h1.q_2 controlsWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.v1_2 controlsPolicy = c0.t1_2.b(arrangement, verticalCenter, composer, 54);
            int controlsHash = composer.P;
            v0.e1_2 controlsLocals = composer.m();
            h1.q_2 controlsModifier = h1.a_2.c(controlsWidth, composer);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            v0.d_2.Z(controlsPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(controlsLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), controlsHash)) {
               k0.a0_2.u(controlsHash, composer, controlsHash, setHash);
            }

            v0.d_2.Z(controlsModifier, composer, setModifier);
            t1.f_2 previousIcon = q0.c_2.q();
            String previousLabel = i7.z_2.Z(R.string.info_media_previous, composer);
            float buttonSize = 56;
            float iconSize = 32;
            composer.V(160573270);
            boolean previousChanged = composer.h(controller);
            Object onPrevious = composer.K();
            if (previousChanged || onPrevious == empty) {
               // Controller actions are distinguished by the integer given to ViewActionRunnable:
               // 4 here, 5 for the play/pause button and 6 for the next button.
               onPrevious = new ViewActionRunnable(controller, 4);
               composer.f0(onPrevious);
            }

            kotlin.jvm.functions.Function0 previousAction = (kotlin.jvm.functions.Function0) onPrevious;
            composer.p(false);
            DashComposablesKt.controlButton(previousIcon, previousLabel, buttonSize, iconSize, previousAction, composer, 3456);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            // The icon follows isPlaying, using n1.f_2.n() while playing and n5.a_2.r() otherwise.
            // The label stays info_media_play_pause in both cases.
            t1.f_2 playPauseIcon = isPlaying ? n1.f_2.n() : n5.a_2.r();
            String playPauseLabel = i7.z_2.Z(R.string.info_media_play_pause, composer);
            // The middle button uses primaryControlButton at 70 with a 38 icon, against 56 with 32
            // for the side buttons.
            float primarySize = 70;
            float primaryIconSize = 38;
            composer.V(160587703);
            boolean playPauseChanged = composer.h(controller);
            Object onPlayPause = composer.K();
            if (playPauseChanged || onPlayPause == empty) {
               onPlayPause = new ViewActionRunnable(controller, 5);
               composer.f0(onPlayPause);
            }

            kotlin.jvm.functions.Function0 playPauseAction = (kotlin.jvm.functions.Function0) onPlayPause;
            composer.p(false);
            DashComposablesKt.primaryControlButton(playPauseIcon, playPauseLabel, primarySize, primaryIconSize, playPauseAction, composer, 3456);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
            t1.f_2 nextIcon = q0.b_2.o();
            String nextLabel = i7.z_2.Z(R.string.info_media_next, composer);
            composer.V(160600242);
            boolean nextChanged = composer.h(controller);
            Object onNext = composer.K();
            if (nextChanged || onNext == empty) {
               onNext = new ViewActionRunnable(controller, 6);
               composer.f0(onNext);
            }

            kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) onNext;
            composer.p(false);
            DashComposablesKt.controlButton(nextIcon, nextLabel, buttonSize, iconSize, nextAction, composer, 3456);
            composer.p(true);
            composer.p(false);
         } else {
            // media access not granted: offer a button to enable it
            composer.V(-587090848);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
            c0.p1_2 buttonPadding = s0.p_2.a;
            // Button colours come from the AppColors accent and onAccent, the same accent used for
            // the status label.
            s0.o_2 buttonColors = s0.p_2.a(AppColors.colors().accent, AppColors.onAccent(), 0L, 0L, composer, 12);
            h1.q_2 buttonWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.V(535253724);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object onEnable = composer.K();
            if (contextChanged || onEnable == empty) {
               // Built with the captured context and kind 26, and recreated when
               // composer.h(context) reports a change or K() returns the v0.l.a marker.
               onEnable = new QuickActionRunner(context, 26);
               composer.f0(onEnable);
            }

            kotlin.jvm.functions.Function0 enableAction = (kotlin.jvm.functions.Function0) onEnable;
            composer.p(false);
            s0.d2_2.b(enableAction, buttonWidth, false, null, buttonColors, null, null, null, HeaderComposables.headerContent, composer, 805306416, 492);
            composer.p(false);
         }

         composer.p(true);
      }

      // Both the early composer path and the full emission return Unit.
      return kotlin.Unit.INSTANCE;
   }
}
