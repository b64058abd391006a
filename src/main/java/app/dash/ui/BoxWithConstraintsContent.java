/*
 * Composes a media info block inside a BoxWithConstraints scope. From the scope's measures it
 * derives a wide or narrow arrangement and a set of sizes. It builds one MediaInfoCard content
 * block from those sizes and the captured layout, media and theme values, then emits that block in
 * a row when wide or in a column when narrow. When speak is set, DashboardCardsKt.mediaControls
 * follows the content at the derived control size. The five captured values are set at
 * construction; only the scope and composer vary per call.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements w7.f_2 {
    public final boolean $speak;
    public final MediaState $mediaState;
    public final AlignmentPosition $layoutState;
    public final boolean $ownLive;
    public final DashState $theme;

    public BoxWithConstraintsContent(boolean speak, MediaState mediaState, AlignmentPosition layoutState, boolean ownLive, DashState theme) {
        this.$speak = speak;
        this.$mediaState = mediaState;
        this.$layoutState = layoutState;
        this.$ownLive = ownLive;
        this.$theme = theme;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 are both clear, this sets bit 4 when composer.f(scope) is true and bit 2
        // otherwise; the next check reads these bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 tests bits 1, 2 and 16. Only the pattern 18 (bits 2 and 16 set, bit 1 clear),
        // together with composer.B() returning true, takes the composer.P() path, and then none of
        // the layout below runs in this call.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // wide when the width exceeds 2.6 times the height and is at least 520
            boolean wide = Float.compare(scope.c(), scope.b() * 2.6f) > 0 && Float.compare(scope.c(), (float) 520) >= 0;
            // Example: narrow with scope.b() 300 gives 60; wide with scope.b() 300 gives 126, cut
            // to 72; narrow with scope.b() 200 gives 40, raised to 48.
            float scaled = scope.b() * (wide ? 0.42f : 0.2f);
            float controlSize = Math.min(scaled, 72.0f);
            if (controlSize < 48.0f) {
                controlSize = 48.0f;
            }
            // baseSize passes x1.c_2.t the smaller of scope.b() times 0.26 (wide) or 0.2 (narrow)
            // and scope.c() divided by 9, with the bounds 20 and 76. largeSize and smallSize pass
            // half and 0.27 of baseSize, with bounds 14 to 32 and 10 to 14.
            float baseSize = x1.c_2.t(Math.min(scope.b() * (wide ? 0.26f : 0.2f), scope.c() / 9.0f), 20.0f, 76.0f);
            float halfSize = baseSize * 0.5f;
            float largeSize = x1.c_2.t(halfSize, 14.0f, 32.0f);
            float smallSize = x1.c_2.t(0.27f * baseSize, 10.0f, 14.0f);
            // The scope.b() thresholds depend on the arrangement: 120 or 160 for tallEnough, and
            // 150 or 230 for showDuration. columns becomes 2 only when the arrangement is narrow
            // and scope.b() exceeds 300.
            boolean tallEnough = Float.compare(scope.b(), (float) (wide ? 120 : 160)) >= 0;
            MediaState mediaState = this.$mediaState;
            // A MediaState made through its short constructor has durationMs 0, so hasDuration and
            // showDuration are false for it.
            boolean hasDuration = this.$speak && mediaState.durationMs > 0;
            boolean showDuration = hasDuration && Float.compare(scope.b(), (float) (wide ? 150 : 230)) >= 0;
            int columns = 1;
            if (!wide && Float.compare(scope.b(), 300) > 0) {
                columns = 2;
            }
            // Example: wide, with speak, scope.c() 1000 and controlSize 72 gives infoWidth 1000
            // minus 252 minus 24 = 724, and contentWidth min(651.6, 520) = 520. Narrow with
            // scope.c() 400 gives 400 and 360.
            float infoWidth = wide && this.$speak ? scope.c() - (3.5f * controlSize) - 24 : scope.c();
            float contentWidth = Math.min(0.9f * infoWidth, 520.0f);
            // spacing is used only in the column branch, ahead of the controls.
            float spacing = Float.compare(scope.b(), 200) > 0 ? 14 : 8;
            // The content block is built once and invoked once in either branch, inside the row's
            // inner box or inside the column, so both arrangements show the same card.
            d1.d_2 content = d1.i_2.b(902834536, new MediaInfoCard(this.$layoutState, tallEnough, this.$speak, this.$ownLive, mediaState, baseSize, columns, largeSize, hasDuration, this.$theme, showDuration, contentWidth, smallSize), composer);
            h1.n_2 modifier = h1.n_2.a;
            if (wide) {
                composer.V(-43511831);
                h1.h_2 verticalAlignment = h1.b_2.n;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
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
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                v0.d_2.Z(rowModifier, composer, setModifier);
                // The inner box gets its modifier from infoWidth and its policy from
                // layoutState.getBox(); infoWidth already leaves 3.5 times controlSize plus 24 for
                // the controls when speak is set.
                h1.q_2 boxWidthModifier = androidx.compose.foundation.layout.d_2.p(modifier, infoWidth);
                d2.h0_2 boxPolicy = c0.s_2.e(this.$layoutState.getBox(), false);
                int boxHash = composer.P;
                v0.e1_2 boxLocals = composer.m();
                h1.q_2 boxModifier = h1.a_2.c(boxWidthModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy);
                v0.d_2.Z(boxLocals, composer, setLocals);
                // The box repeats the row's node sequence with its own policy, locals, hash and
                // modifier, and reuses the same setters.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxModifier, composer, setModifier);
                content.invoke(composer, 6);
                composer.p(true);
                composer.V(2108351321);
                if (this.$speak) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 24), composer);
                    DashboardCardsKt.mediaControls(this.$theme, controlSize, composer, 0);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            } else {
                composer.V(-43193523);
                // The column takes its alignment from layoutState.getH(), while the row uses
                // h1.b_2.n and the box uses layoutState.getBox().
                h1.c_2 horizontalAlignment = this.$layoutState.getH();
                c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, horizontalAlignment, composer, 0);
                int columnHash = composer.P;
                v0.e1_2 columnLocals = composer.m();
                h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                v0.d_2.Z(columnLocals, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash);
                }
                v0.d_2.Z(columnModifier, composer, f2.j_2.d);
                content.invoke(composer, 6);
                composer.V(2108359264);
                if (this.$speak) {
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                    DashboardCardsKt.mediaControls(this.$theme, controlSize, composer, 0);
                }
                androidx.constraintlayout.widget.m_2.A(composer, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }
}
