/*
 * Compose content lambdas for the dashboard, selected by kind. Kind 0 draws the current layout's
 * icon at 28 with a localized description, and kind 1 draws it at 16 with none. Any other kind
 * lays out a list of NoteEntry values as headings, bullet rows and paragraphs, with a muted
 * placeholder when the list is empty. owner is a DashboardModel for kinds 0 and 1 and a List
 * otherwise. color tints the icon or goes to NoteBlockParser for note text, and every branch may
 * skip composing after checking changed.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda3 implements Function2 {
    public final int kind;
    public final Object owner;
    public final long color;

    /**
     * Parameters arrive as kind, color, owner, which is a different order from the fields.
     */
    public ScreenContentLambda3(int kind, long color, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.color = color;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        int kind = this.kind;
        h1.n_2 modifier = h1.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                    // The branch emits nothing and only calls composer.P() when the low two bits
                    // of changed equal 2 (e.g. changed 2, not 3) and composer.B() holds; otherwise
                    // the icon is composed.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Object[] args = new Object[1];
                        DashLayout layout = ((DashboardModel) owner).layout;
                        // The layout's resolved title fills the single format argument of
                        // R.string.horizon_cd_screen_layout, producing the icon's text.
                        args[0] = ThemePresets.resolveTitle(layout, composer);
                        String title = i7.z_2.a0(R.string.horizon_cd_screen_layout, args, composer);
                        h1.q_2 modifier2 = androidx.compose.foundation.layout.d_2.l(modifier, 28);
                        DashboardComposables.LayoutIcon(layout, title, this.color, modifier2, composer, 3072, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        DashLayout layout = ((DashboardModel) owner).layout;
                        h1.q_2 modifier2 = androidx.compose.foundation.layout.d_2.l(modifier, 16);
                        // Compared with kind 0, only the size (16 instead of 28), the null title
                        // and 3120 instead of 3072 differ.
                        DashboardComposables.LayoutIcon(layout, null, this.color, modifier2, composer, 3120, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) target;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float width = 420;
                        h1.n_2 modifier3 = h1.n_2.a;
                        h1.q_2 modifier2 = q0.e_2.A(androidx.compose.foundation.layout.d_2.i(modifier3, 0.0F, width, 1), q0.e_2.s(composer));
                        c0.h_2 arrangement = c0.l.g(6);
                        List list = (List) owner;
                        c0.a0_2 boxLayout = c0.z_2.a(arrangement, h1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        v0.e1_2 localMap = composer.m();
                        h1.q_2 materialized = h1.a_2.c(modifier2, composer);
                        f2.i_2 factory = f2.j_2.b;
                        // composer.Z() opens the node that the final composer.p(true) closes.
                        // composer.O chooses between l(factory) and i0(), and then layout, local
                        // map, key and modifier are set on the node in that order.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(boxLayout, composer, f2.j_2.f);
                        v0.d_2.Z(localMap, composer, f2.j_2.e);
                        f2.h_2 hashSetter = f2.j_2.g;
                        // The key is written only when composer.O holds or the stored value
                        // differs from compositeKey; with an unchanged key the call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            k0.a0_2.u(compositeKey, composer, compositeKey, hashSetter);
                        }
                        v0.d_2.Z(materialized, composer, f2.j_2.d);
                        // Each composer.V(key) in this block is matched on every path by a
                        // composer.p(false), including the per-entry groups, so any new branch
                        // must keep that pairing.
                        composer.V(-572217270);
                        // With no entries only the muted update_notes_empty text appears, and the
                        // loop below adds nothing.
                        if (list.isEmpty()) {
                            String s = i7.z_2.Z(R.string.update_notes_empty, composer);
                            AppColors colors = AppColors.INSTANCE;
                            s0.t3_2.b(s, null, colors.getCurrentColors().textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.V(-572209686);
                        // Entries carry raw text, which NoteBlockParser.toAnnotatedString turns
                        // into annotated text with this.color before display.
                        for (NoteEntry entry : (List<NoteEntry>) list) {
                            boolean isHeading = entry instanceof Heading;
                            long color = this.color;
                            if (isHeading) {
                                composer.V(2076920745);
                                o2.g_2 annotated = NoteBlockParser.toAnnotatedString(((Heading) entry).text, color);
                                AppColors colors = AppColors.INSTANCE;
                                long colorPrimary = colors.getCurrentColors().textHeading;
                                t2.l weight = t2.l.j;
                                o2.n0_2 style = ((s0.w3_2) composer.k(s0.y3_2.a)).i;
                                // Headings use the textHeading colour, weight t2.l.j and the i
                                // text style, with 8 passed to the padding modifier; bullets and
                                // paragraphs use the k style.
                                s0.t3_2.c(annotated, androidx.compose.foundation.layout.a_2.n(modifier3, 0.0F, 8, 0.0F, 0.0F, 13), colorPrimary,
                                        0L, weight, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 196656, 0, 131032);
                                composer.p(false);
                            } else if (entry instanceof Bullet) {
                                composer.V(1868125741);
                                // A bullet is its own row node, opened like the column and closed
                                // by p(true) before the entry group's p(false). It holds the
                                // bullet sign in the accent colour, an 8-wide spacer, then the
                                // body text.
                                c0.v1_2 columnPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
                                int rowKey = composer.P;
                                v0.e1_2 localMap1 = composer.m();
                                h1.q_2 rowModifier = h1.a_2.c(modifier3, composer);
                                f2.i_2 rowFactory = f2.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.i0();
                                }
                                v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                                v0.d_2.Z(localMap1, composer, f2.j_2.e);
                                f2.h_2 rowHashSetter = f2.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                                    k0.a0_2.u(rowKey, composer, rowKey, rowHashSetter);
                                }
                                v0.d_2.Z(rowModifier, composer, f2.j_2.d);
                                AppColors colors = AppColors.INSTANCE;
                                long bulletColor = colors.getCurrentColors().accent;
                                v0.f2_2 typographyLocal = s0.y3_2.a;
                                s0.t3_2.b("\u2022", null, bulletColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((s0.w3_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier3, 8), composer);
                                s0.t3_2.c(NoteBlockParser.toAnnotatedString(((Bullet) entry).text, color), null, colors.getCurrentColors().textBody, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        null, null, ((s0.w3_2) composer.k(typographyLocal)).k, composer, 0, 0, 131066);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                if (!(entry instanceof Paragraph)) {
                                    // An entry that is not a Heading, Bullet or Paragraph makes
                                    // the call throw what m_2.d returns, instead of being
                                    // rendered.
                                    throw androidx.constraintlayout.widget.m_2.d(1868111504, composer, false);
                                }
                                composer.V(1868138328);
                                o2.g_2 paragraph = NoteBlockParser.toAnnotatedString(((Paragraph) entry).text, color);
                                AppColors colors = AppColors.INSTANCE;
                                s0.t3_2.c(paragraph, null, colors.getCurrentColors().textBody, 0L, null, 0L, 0L, 0, false, 0, 0, null, null,
                                        ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                        }
                        // The first p(false) closes the loop group opened by V(-572209686), and
                        // p(true) closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
