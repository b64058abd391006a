/*
 * Draws the body of a media card as one Compose column. The optional header holds a playing dot
 * and a status label. Below it come the title line, then either the artist or a hint line, and
 * optionally the playback buttons. hasAccess, hasMedia and the media state's isPlaying decide
 * every text and colour. Every line takes its text alignment from position, and the column takes
 * its horizontal alignment from it too.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class MediaInfoCard implements w7.e_2 {
    public final AlignmentPosition position;
    public final boolean showHeader;
    public final boolean hasAccess;
    public final boolean hasMedia;
    public final MediaState media;
    public final float titleSize;
    public final int maxLines;
    public final float artistSize;
    public final boolean showControls;
    public final DashEnvironment environment;
    public final boolean controlsEnabled;
    public final float controlsWidth;
    public final float labelSize;

    public MediaInfoCard(AlignmentPosition position, boolean showHeader, boolean hasAccess, boolean hasMedia,
            MediaState media, float titleSize, int maxLines, float artistSize, boolean showControls,
            DashEnvironment environment, boolean controlsEnabled, float controlsWidth, float labelSize) {
        this.position = position;
        this.showHeader = showHeader;
        this.hasAccess = hasAccess;
        this.hasMedia = hasMedia;
        this.media = media;
        this.titleSize = titleSize;
        this.maxLines = maxLines;
        this.artistSize = artistSize;
        this.showControls = showControls;
        this.environment = environment;
        this.controlsEnabled = controlsEnabled;
        this.controlsWidth = controlsWidth;
        this.labelSize = labelSize;
    }

    /** The same from the state the cards take; every DashState is made as a DashEnvironment. */
    public MediaInfoCard(AlignmentPosition position, boolean showHeader, boolean hasAccess, boolean hasMedia,
            MediaState media, float titleSize, int maxLines, float artistSize, boolean showControls,
            DashState state, boolean controlsEnabled, float controlsWidth, float labelSize) {
        // A DashState that is not a DashEnvironment makes this cast throw ClassCastException.
        this(position, showHeader, hasAccess, hasMedia, media, titleSize, maxLines, artistSize, showControls,
                (DashEnvironment) state, controlsEnabled, controlsWidth, labelSize);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AlignmentPosition position = this.position;
            h1.c_2 alignment = position.getAlignment();
            MediaState media = this.media;
            boolean playing = media.isPlaying;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, alignment, composer, 0);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnKey)) {
                k0.a0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            composer.V(2141887039);
            boolean showHeader = this.showHeader;
            boolean hasAccess = this.hasAccess;
            boolean hasMedia = this.hasMedia;
            // The header row draws only when showHeader is set and is followed by a 4-high spacer.
            if (showHeader) {
                h1.h_2 centerVertically = h1.b_2.n;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, setPolicy);
                v0.d_2.Z(rowLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), rowKey)) {
                    k0.a0_2.u(rowKey, composer, rowKey, setKeyHash);
                }
                v0.d_2.Z(rowModifier, composer, setModifier);
                composer.V(768233602);
                // The dot shows only while playing: a 6-size circle in the theme's accent colour,
                // then an 8-wide spacer before the label.
                if (playing) {
                    // Small round "playing" dot before the label
                    h1.q_2 dot = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, 6), j0.h_2.a);
                    DashTheme theme = DashTheme.INSTANCE;
                    c0.s_2.a(androidx.compose.foundation.a_2.b(dot, AppColors.colors().accent, o1.p0.a), composer, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                }
                composer.p(false);
                // Label choice: without access, the music label. With access, now playing while
                // playing, paused when media is present but not playing, and the music label again
                // when nothing is present. For example, hasAccess true, playing false and hasMedia
                // true give paused.
                int labelRes = R.string.horizon_music_caps;
                if (hasAccess) {
                    if (playing) {
                        labelRes = R.string.horizon_now_playing_caps;
                    } else if (hasMedia) {
                        labelRes = R.string.horizon_paused_caps;
                    }
                }
                DashboardCardsKt.CardText(i7.z_2.Z(labelRes, composer),
                        DashboardCardsKt.labelStyle(labelSize, 0L, composer, 2), null, 0, null, 0, composer, 0, 60);
                composer.p(true);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            }
            composer.p(false);
            String mediaTitle;
            // Title choice: without access, the access-needed string. With media present,
            // media.title. Otherwise the nothing-playing string.
            if (!hasAccess) {
                mediaTitle = androidx.constraintlayout.widget.m_2.p(composer, 2141919883, R.string.info_media_access_needed,
                        composer, false);
            } else if (hasMedia) {
                composer.V(2141922687);
                composer.p(false);
                mediaTitle = media.title;
            } else {
                mediaTitle = androidx.constraintlayout.widget.m_2.p(composer, 2141923943, R.string.info_nothing_playing,
                        composer, false);
            }
            // The title is dimmed whenever there is no media or no access, e.g. a paused track
            // with access is not dimmed.
            boolean dimmed = !hasMedia || !hasAccess;
            o2.n0_2 textStyle = DashboardCardsKt.textStyle(titleSize, 0L, dimmed, composer, 0, 2);
            int textAlign = position.getText_e0LSkKk();
            z2.i_2 titleTextAlign = new z2.i_2(textAlign);
            // maxLines applies only to the title line; the artist and hint lines pass 0 in that
            // position.
            DashboardCardsKt.CardText(mediaTitle, textStyle, null, maxLines, titleTextAlign, 0, composer, 0, 36);
            float artistSize = this.artistSize;
            if (hasAccess && hasMedia) {
                composer.V(1975797094);
                composer.V(2141947285);
                String artist = media.artist;
                // When f8.n_2.Q0(artist) is true, the unknown-artist string replaces the artist.
                String stringValue = f8.n_2.Q0(artist) ? i7.z_2.Z(R.string.horizon_unknown_artist, composer) : artist;
                composer.p(false);
                DashTheme theme = DashTheme.INSTANCE;
                o2.n0_2 artistStyle = DashboardCardsKt.textStyle(artistSize, AppColors.colors().textSecondary, true,
                        composer, 384, 0);
                int artistAlign = position.getText_e0LSkKk();
                DashboardCardsKt.CardText(stringValue, artistStyle, null, 0, new z2.i_2(artistAlign), 0, composer, 0, 44);
                composer.p(false);
            } else {
                composer.V(1975419855);
                String mediaHint = i7.z_2.Z(!hasAccess ? R.string.horizon_tap_allow_notification_access
                        : R.string.horizon_play_something, composer);
                // The hint size starts from 0.8 × artistSize, which is 14.4 for an artistSize of
                // 18, and is passed to x1.c_2.t with the bounds 12 and 20.
                float clampedHint = x1.c_2.t(artistSize * 0.8F, 12.0F, 20.0F);
                DashTheme theme = DashTheme.INSTANCE;
                o2.n0_2 hintStyle = DashboardCardsKt.hintStyle(clampedHint,
                        !hasAccess ? AppColors.colors().warning : AppColors.colors().textSecondary, null, composer, 0, 4);
                int hintAlign = position.getText_e0LSkKk();
                DashboardCardsKt.CardText(mediaHint, hintStyle, null, 0, new z2.i_2(hintAlign), 0, composer, 0, 44);
                composer.p(false);
            }
            composer.V(2141955087);
            // The controls come after a 10-high spacer and are limited to controlsWidth wide. They
            // use the environment's media controller and pass controlsEnabled on.
            if (showControls) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
                MediaControls controller = environment.mediaController;
                h1.q_2 controlsModifier = androidx.compose.foundation.layout.d_2.p(modifier, this.controlsWidth);
                DashboardCardsKt.MediaButtons(media, controller, controlsEnabled, controlsModifier, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
