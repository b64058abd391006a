/*
 * Draws the now-playing card inside box-with-constraints content, sized from the space the scope
 * reports. The card holds artwork or a placeholder icon, a title and subtitle, and media buttons.
 * What it shows depends on hasAccess, isPlaying and the fields of MediaState. Without access and
 * with no active session, the whole card opens QuickActionRunner variant 5 when tapped. With
 * access, the previous, play/pause and next buttons each run a MediaControlAction on the shared
 * DashState (variants 0, 1 and 2). A thin bar along the bottom edge appears only when there is
 * access and a positive duration.
 */
package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.syrolix.dash.R;

import java.util.List;

public final class NowPlayingCard implements w7.f_2 {
    public final Context context;
    /**
     * Gates almost everything: the title and subtitle text, the subtitle color, whether the media
     * buttons show, the bottom bar, and part of the tap condition.
     */
    public final boolean hasAccess;
    /**
     * Decides only whether the title is the track title. The play/pause icon reads
     * mediaInfo.isPlaying instead, so the two can disagree.
     */
    public final boolean isPlaying;
    public final MediaState mediaInfo;
    public final DashState session;
    public final float spacing;

    public NowPlayingCard(boolean hasAccess, DashState session, Context context, MediaState mediaInfo, boolean isPlaying, float spacing) {
        this.hasAccess = hasAccess;
        this.session = session;
        this.context = context;
        this.mediaInfo = mediaInfo;
        this.isPlaying = isPlaying;
        this.spacing = spacing;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // Fold the scope's own change state into the flags before deciding whether to skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float maxHeight = scope.b();
            float heightLimit = InfoPanel.maxCardHeight;
            // The card is never taller than InfoPanel.maxCardHeight, however much height the scope
            // reports.
            float cardHeight = Math.min(maxHeight, heightLimit);
            float cornerLimit = 48;
            // The corner radius is half the card height, capped at 48. A 120-high card gives
            // min(60, 48) = 48, and an 80-high card gives 40. The bottom bar reuses this value as
            // its side inset.
            float cornerRadius = Math.min(cardHeight / 2, cornerLimit);
            j0.g_2 cardShape = j0.h_2.b(cornerRadius);
            // The artwork size is derived from cardHeight - 28 together with the constants 96 and
            // 40, then read back through the .d field.
            float artSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(96, new a3.e_2(cardHeight - 28), new a3.e_2(40))).d;
            // The previous-track button is shown only when scope.c() is at least 440; 439 hides
            // it, while 440 and above show it.
            boolean showPrevious = Float.compare(scope.c(), Float.valueOf(440.0f)) >= 0;
            h1.i_2 cardAlignment = h1.b_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(boxScope.a(cardAlignment), 1.0f), cardHeight).e(InfoPanel.cardBackground(cardShape, composer, 0));
            composer.V(-161587725);
            DashState session = this.session;
            boolean hasAccess = this.hasAccess;
            v0.p0 emptyMarker = v0.l.a;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 clickModifier;
            // The tap target is added only when there is no access and session.isActive is false.
            // In every other case the plain modifier is used, so the card does nothing when
            // tapped.
            if (!hasAccess && !session.isActive) {
                composer.V(-161586251);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object cachedAction = composer.K();
                // The access runner is rebuilt only when the context check returns true or the
                // value read back is the empty marker. Otherwise the earlier QuickActionRunner is
                // reused.
                if (contextChanged || cachedAction == emptyMarker) {
                    cachedAction = new QuickActionRunner(context, 5);
                    composer.f0(cachedAction);
                }
                kotlin.jvm.functions.Function0 openAccess = (kotlin.jvm.functions.Function0) cachedAction;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.g(modifier, false, null, null, openAccess, 7);
            } else {
                clickModifier = modifier;
            }
            composer.p(false);
            // The row is inset by 14 at the start and end, with 0 above and below.
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(cardModifier.e(clickModifier), 14, 0.0f, 14, 0.0f, 10);
            h1.h_2 rowAlignment = h1.b_2.n;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowHash))) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            MediaState mediaState = this.mediaInfo;
            Bitmap artwork = mediaState.artwork;
            composer.V(-2119312384);
            boolean artworkChanged = composer.f(artwork);
            Object cachedArt = composer.K();
            // The bitmap is wrapped once and reused until the artwork check reports a change. A
            // null artwork leaves cachedArt null, which selects the placeholder icon below.
            if (artworkChanged || cachedArt == emptyMarker) {
                cachedArt = artwork != null ? new o1.e_2(artwork) : null;
                composer.f0(cachedArt);
            }
            o1.e_2 artImage = (o1.e_2) cachedArt;
            composer.p(false);
            // The artwork corner radius is 22% of its side; an 80-unit image gets 17.6.
            h1.q_2 artModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, artSize), j0.h_2.b(0.22f * artSize));
            AppColors themeState2 = AppColors.INSTANCE;
            // The backdrop gradient runs between the theme's e color with factor 0.55 and its l_2
            // color with factor 0.25.
            long startColor = o1.t_2.c(0.55f, AppColors.getCurrentColors().e);
            long endColor = o1.t_2.c(0.25f, AppColors.getCurrentColors().l_2);
            List gradientColors = i7.n_2.i0(new o1.t_2[]{new o1.t_2(startColor), new o1.t_2(endColor)});
            h1.q_2 artBackground = androidx.compose.foundation.a_2.a(artModifier, new o1.f0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            d2.h0_2 artPolicy = c0.s_2.e(h1.b_2.h, false);
            int artHash = composer.P;
            v0.e1_2 artLocals = composer.m();
            h1.q_2 artMaterialized = h1.a_2.c(artBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(artPolicy, composer, setPolicy);
            v0.d_2.Z(artLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(artHash))) {
                k0.a0_2.u(artHash, composer, artHash, setHash);
            }
            v0.d_2.Z(artMaterialized, composer, setModifier);
            if (artImage != null) {
                composer.V(-1380933056);
                q0.d_2.b(artImage, null, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), d2.i_2.a, null, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.V(-1380802639);
                t1.f_2 placeholderIcon = n7.b_2.s();
                long iconColor = AppColors.getCurrentColors().j;
                // The placeholder icon is 40% of the artwork side, for example 32 for an 80-unit
                // box.
                s0.w0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, artSize * 0.4f), iconColor, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
            h1.q_2 textModifier = androidx.constraintlayout.widget.m_2.e(modifier, 18, composer, modifier, 1.0f);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnHash))) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            String title;
            // The title follows a fixed order. Without access it is the access-needed string. With
            // access it is the track title when isPlaying is true, and otherwise the
            // nothing-playing string.
            if (!hasAccess) {
                title = androidx.constraintlayout.widget.m_2.C(composer, 1756582822, R.string.info_media_access_needed, composer, false);
            } else if (this.isPlaying) {
                composer.V(1756585498);
                composer.p(false);
                title = mediaState.title;
            } else {
                title = androidx.constraintlayout.widget.m_2.C(composer, 1756586626, R.string.info_nothing_playing, composer, false);
            }
            s0.t3_2.b(title, null, AppColors.getCurrentColors().j, com.syrolix.dash.DashUiKt.dpToSp(22.0f, composer), null, t2.l.j, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
            composer.V(1756594881);
            // With access the subtitle is the artist; without access it is the grant-access
            // prompt, drawn in the e color instead of k.
            String subtitle = hasAccess ? mediaState.artist : i7.z_2.Z(R.string.info_media_grant_access, composer);
            composer.p(false);
            composer.V(1756597880);
            // The subtitle line is drawn only when f8.n_2.Q0 returns false for the text.
            if (!f8.n_2.Q0(subtitle)) {
                InfoPanel.secondaryText(subtitle, 17.0f, hasAccess ? AppColors.getCurrentColors().k : AppColors.getCurrentColors().e, null, 0, null, composer, 48, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-2119266520);
            if (hasAccess) {
                composer.V(-2119266028);
                // When the card is narrow, the row holds only play/pause and next, separated by a
                // 10-unit spacer.
                if (showPrevious) {
                    t1.f_2 previousIcon = q0.c_2.q();
                    String previousLabel = i7.z_2.Z(R.string.info_media_previous, composer);
                    composer.V(-2119263176);
                    boolean sessionChanged = composer.f(session);
                    Object cachedPrevious = composer.K();
                    if (sessionChanged || cachedPrevious == emptyMarker) {
                        // Each control action is cached per DashState instance and rebuilt only
                        // when the session check reports a change or the slot is empty.
                        cachedPrevious = new MediaControlAction(session, 0);
                        composer.f0(cachedPrevious);
                    }
                    composer.p(false);
                    InfoPanel.mediaButton(0, 4, previousLabel, previousIcon, composer, (kotlin.jvm.functions.Function0) cachedPrevious, false);
                }
                composer.p(false);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                // The icon follows mediaInfo.isPlaying, so a paused track shows the n5.a_2.r()
                // icon while a playing one shows n1.f_2.n().
                t1.f_2 playPauseIcon = mediaState.isPlaying ? n1.f_2.n() : n5.a_2.r();
                String playPauseLabel = i7.z_2.Z(R.string.info_media_play_pause, composer);
                composer.V(-2119254983);
                boolean sessionChanged2 = composer.f(session);
                Object cachedPlayPause = composer.K();
                if (sessionChanged2 || cachedPlayPause == emptyMarker) {
                    cachedPlayPause = new MediaControlAction(session, 1);
                    composer.f0(cachedPlayPause);
                }
                composer.p(false);
                // Play/pause is the only button passed true and the flag value 384; previous and
                // next share 0, 4 and false.
                InfoPanel.mediaButton(384, 0, playPauseLabel, playPauseIcon, composer, (kotlin.jvm.functions.Function0) cachedPlayPause, true);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                t1.f_2 nextIcon = q0.b_2.o();
                String nextLabel = i7.z_2.Z(R.string.info_media_next, composer);
                composer.V(-2119249484);
                boolean sessionChanged3 = composer.f(session);
                Object cachedNext = composer.K();
                if (sessionChanged3 || cachedNext == emptyMarker) {
                    cachedNext = new MediaControlAction(session, 2);
                    composer.f0(cachedNext);
                }
                composer.p(false);
                InfoPanel.mediaButton(0, 4, nextLabel, nextIcon, composer, (kotlin.jvm.functions.Function0) cachedNext, false);
            }
            composer.p(false);
            composer.p(true);
            // A zero or negative durationMs hides the bar even with access, so a stream without a
            // known length draws no track.
            if (hasAccess && mediaState.durationMs > 0) {
                h1.q_2 barAligned = boxScope.a(h1.b_2.j);
                float barSize = 3;
                // The bar is 3 units high, inset on each side by cornerRadius so it clears the
                // rounded corners, and lifted 3 from the bottom edge.
                h1.q_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(barAligned, cornerRadius, 0.0f, cornerRadius, barSize, 2), 1.0f), barSize);
                d2.h0_2 barPolicy = c0.s_2.e(h1.b_2.d, false);
                int barHash = composer.P;
                v0.e1_2 barLocals = composer.m();
                h1.q_2 barMaterialized = h1.a_2.c(barModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(barPolicy, composer, setPolicy);
                v0.d_2.Z(barLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(barHash))) {
                    k0.a0_2.u(barHash, composer, barHash, setHash);
                }
                v0.d_2.Z(barMaterialized, composer, setModifier);
                // The inner fill is sized with this.spacing and drawn in the e color; spacing is
                // the only field the bar depends on.
                c0.s_2.a(androidx.compose.foundation.a_2.b(i7.z_2.t(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier, this.spacing), 1.0f), j0.h_2.a), AppColors.getCurrentColors().e, o1.p0.a), composer, 0);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
