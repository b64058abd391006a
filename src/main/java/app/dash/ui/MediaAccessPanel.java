/*
 * Lays out a media panel inside a constrained box. A row holds a column of fixed width, which
 * contains the player card and then either playback controls or a media-access button. Track
 * details go either under the player in that column or beside it in the row. Every size is derived
 * from the box's width and height. The row and column nodes are emitted by hand, so their open and
 * close calls must stay paired.
 */
package app.dash.ui;

import com.syrolix.dash.MediaPanels;
import com.syrolix.dash.R;

public final class MediaAccessPanel implements w7.f_2 {
    /**
     * $city, $country and $stateHolder go only to PlayerCard, while $mediaInfo feeds the controls
     * and the grant button's enabled flag.
     */
    public final MediaState $player;
    public final MediaSessionController $session;
    public final boolean $mediaAccessGranted;
    public final String $city;
    public final String $country;
    public final androidx.compose.runtime.State $stateHolder;
    public final DashState $mediaInfo;
    public final kotlin.jvm.functions.Function0 $onGrant;

    public MediaAccessPanel(MediaState player, MediaSessionController session, boolean mediaAccessGranted, String city,
            String country, v0.x0_2 stateHolder, DashState mediaInfo, kotlin.jvm.functions.Function0 onGrant) {
        $player = player;
        this.$session = session;
        $mediaAccessGranted = mediaAccessGranted;
        $city = city;
        $country = country;
        $stateHolder = stateHolder;
        $mediaInfo = mediaInfo;
        this.$onGrant = onGrant;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int $changed = ((Number) o2).intValue();
        // When the scope is unchanged and the composer allows skipping, composer.P() skips the
        // whole body and nothing is emitted.
        if (((($changed & 6) == 0 ? $changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            float gap = 8;
            // spine is built from 22% of the box width together with 48 and 72; for a 300-wide box
            // that starting value is 66.
            float studioW = $this$BoxWithConstraints.b() * 0.22F;
            float spine = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(72, new a3.e_2(studioW), new a3.e_2(48))).d;
            float maxHeight = $this$BoxWithConstraints.c();
            a3.e_2 maxHeightDp = new a3.e_2(maxHeight);
            float playerW = ($this$BoxWithConstraints.b() - spine - gap) * 1.6015625F;
            float playerWidth = ((a3.e_2) x1.c_2.r(i7.z_2.P(maxHeightDp, new a3.e_2(playerW)), new a3.e_2(0))).d;
            // Height follows width at a fixed ratio of 1.6015625, so a player 205 wide is 128
            // high.
            float playerHeight = playerWidth / 1.6015625F;
            a3.e_2 playerWidthDp = new a3.e_2(playerWidth);
            float columnMaxHeight = $this$BoxWithConstraints.c();
            Comparable minColumnWidth = i7.z_2.P(new a3.e_2(columnMaxHeight), new a3.e_2(170));
            // The column takes the larger of the player width and the value built from the box
            // height and 170.
            float columnWidth = ((a3.e_2) (playerWidthDp.compareTo((a3.e_2) minColumnWidth) < 0 ? minColumnWidth : playerWidthDp)).d;
            float remainingHeight = $this$BoxWithConstraints.c() - columnWidth;
            float spacing = 12;
            boolean infoInRow;
            // Details go in the row when at least 112 of height is left after the column width.
            // For example, a 400-high box with a 250 column leaves 150, and 150 − 12 = 138 ≥ 100.
            if (Float.compare(remainingHeight - spacing, 100) >= 0) {
                infoInRow = true;
            } else {
                infoInRow = false;
            }
            float sideWidth = $this$BoxWithConstraints.b() - playerHeight - spine - gap;
            // The column placement is tried only when the row placement fails and at least gap +
            // 64 = 72 of width remains beside the player's height. When neither holds, no track
            // details are drawn.
            boolean infoInColumn = !infoInRow && Float.compare(sideWidth, 64 + gap) >= 0;
            float buttonSize = ((a3.e_2) androidx.constraintlayout.widget.m_2.g(30, new a3.e_2(0.4F * spine), new a3.e_2(18))).d;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            c0.c_2 start = c0.l.a;
            h1.g_2 alignment = h1.b_2.q;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.i(spacing, alignment), h1.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Node emission follows a fixed order. The node is started, then created when
            // inserting or reused otherwise. After that come measure policy, locals, key hash and
            // modifier, and the key hash is rewritten only when inserting or when it differs.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowKeyHash)) {
                k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowMaterialized, composer, setModifier);
            // The column repeats the same emission steps and stays open until the p(true) that
            // follows the details group.
            h1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.p(modifier, columnWidth);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.e, alignment, composer, 54);
            int columnKeyHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), columnKeyHash)) {
                k0.a0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.d_2.Z(columnMaterialized, composer, setModifier);
            h1.q_2 playerModifier = androidx.compose.foundation.layout.d_2.m(modifier, playerWidth, playerHeight);
            MediaPanels.PlayerCard($city, $country, $player, $session, $stateHolder, playerModifier, composer, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            // The granted and not-granted branches sit in separate keyed groups, each closed by
            // p(false) before the column continues.
            if ($mediaAccessGranted) {
                composer.V(-2002470712);
                MediaPanels.PlaybackControls($mediaInfo, $player, buttonSize,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, columnWidth), spine),
                        composer, 0);
                composer.p(false);
            } else {
                composer.V(-2002348324);
                String label = i7.z_2.Z(R.string.tape_cd_grant_media_access, composer);
                // The grant button is disabled while $mediaInfo.requesting is true, and it passes
                // $onGrant as its action.
                boolean enabled = !$mediaInfo.requesting;
                h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.p(modifier, columnWidth), spine);
                d1.d_2 icon = LambdaHolder.glowPainter;
                MediaPanels.PanelButton(label, enabled, $onGrant, buttonModifier, false, icon, composer, 196608, 16);
                composer.p(false);
            }
            composer.V(-618770700);
            if (infoInColumn) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                // This copy of the details is sized from sideWidth − gap and 150.
                MediaPanels.TrackDetails($player, $session, $mediaAccessGranted,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        ((a3.e_2) i7.z_2.P(new a3.e_2(sideWidth - gap), new a3.e_2(150))).d), composer, 0);
            }
            composer.p(false);
            // This p(true) closes the column, so the row-level details that follow become a
            // sibling of the column.
            composer.p(true);
            composer.V(-1909810428);
            if (infoInRow) {
                MediaPanels.TrackDetails($player, $session, $mediaAccessGranted,
                        androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0F), 1.0F), composer, 0);
            }
            composer.p(false);
            // Closes the row that was opened before the column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
