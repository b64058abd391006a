/*
 * Renders one diagnosis row: a severity icon tinted with tint, then a column holding the label,
 * the diagnosis summary, an optional highlighted note when the diagnosis was raised by rules, and
 * the block drawn by Pending.details. The constructor only stores its four arguments, and all the
 * work happens in invoke, which receives a Composer and an integer of change flags. A row node is
 * opened first and a column inside it, and both are closed in reverse order at the end.
 */
package app.dash.ui;

import android.content.res.Resources;
import com.syrolix.dash.R;

public final class AiRulesContent implements w7.e_2 {
    /**
     * Colour applied only to the severity icon; all three texts take their colours from AppColors.
     */
    public final long tint;
    public final String label;
    /**
     * Severity picks the icon, summary is the second text, raisedByRules toggles the note, and the
     * whole object is passed on to Pending.details.
     */
    public final Diagnosis state;
    /**
     * Used only to look up the ai_rules_raised string and to hand to Pending.details.
     */
    public final Resources resources;

    public AiRulesContent(Diagnosis diagnosis, long tint, String label, Resources resources) {
        this.state = diagnosis;
        this.tint = tint;
        this.label = label;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The short path needs the low two bits to equal 2 and composer.B() to return true; it
        // then calls composer.P() and emits nothing. For example, flags 6 give 6 & 3 = 2, while
        // flags 3 or 0 always render.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Padding of 12 wraps the whole row, while the inner column is built from the bare
            // modifier.
            float padding = 12;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
            // Hash and locals are read before composer.Z() so the setters below can write them
            // onto the row.
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            // composer.O chooses between composer.l with nodeFactory and composer.i0, and the
            // column repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(rowPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(rowLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.K()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowHash))) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowModifier, composer, setModifier);
            t1.f_2 imageVector;
            // OK and SOON take ready-made vectors and STOP uses the cached one built below; any
            // other severity throws androidx.fragment.app.k0_2.
            switch (this.state.severity) {
                case OK:
                    imageVector = n1.d_2.l();
                    break;
                case SOON:
                    imageVector = q0.b_2.u();
                    break;
                case STOP:
                    imageVector = n1.d_2.n;
                    // Builds the Filled.Error icon once and caches it
                    if (imageVector == null) {
                        // Both the size and the viewport are 24 by 24, which matches the
                        // coordinates used by the path commands that follow.
                        t1.e_2 builder = new t1.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 path = k0.a0_2.j(12.0f, 2.0f);
                        path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.r(4.48f, 10.0f, 10.0f, 10.0f);
                        path.r(10.0f, -4.48f, 10.0f, -10.0f);
                        path.q(17.52f, 2.0f, 12.0f, 2.0f);
                        path.h();
                        path.p(13.0f, 17.0f);
                        path.m(-2.0f);
                        path.v(-2.0f);
                        path.m(2.0f);
                        path.v(2.0f);
                        path.h();
                        path.p(13.0f, 13.0f);
                        path.m(-2.0f);
                        path.n(11.0f, 7.0f);
                        path.m(2.0f);
                        path.v(6.0f);
                        path.h();
                        // The finished path data is attached with the single fill made above
                        // before the vector is built.
                        t1.e_2.a(builder, path.d, fill);
                        imageVector = builder.b();
                        n1.d_2.n = imageVector;
                    }
                    break;
                default:
                    throw new androidx.fragment.app.k0_2();
            }
            // The icon is drawn with a modifier built with 26 and this.tint, and the spacer built
            // with 10 after it separates the icon from the texts.
            s0.w0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, 26), this.tint, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
            // The column is opened inside the row, which is still open, so it has to be closed
            // before the row is.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(columnLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnHash))) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, setModifier);
            // The label comes first, in textPrimary, with weight t2.l.k and the .h entry read
            // through s0.y3_2.a.
            s0.t3_2.b(
                this.label,
                null,
                AppColors.getCurrentColors().textPrimary,
                0L,
                null,
                t2.l.k,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((s0.w3_2) composer.k(s0.y3_2.a)).h,
                composer,
                196608,
                0,
                65498);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
            // The summary uses the same colour but the .j entry and no weight override.
            s0.t3_2.b(
                this.state.summary,
                null,
                AppColors.getCurrentColors().textPrimary,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((s0.w3_2) composer.k(s0.y3_2.a)).j,
                composer,
                0,
                0,
                65530);
            // This V call and the composer.p(false) after the optional note enclose the
            // conditional, so both branches pass through the same pair.
            composer.V(195931812);
            if (this.state.raisedByRules) {
                c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                // The string is looked up on every pass in which raisedByRules holds, and it is
                // drawn in the highlight colour.
                String string = this.resources.getString(R.string.ai_rules_raised);
                x7.m_2.d(string, "getString(...)");
                s0.t3_2.b(
                    string,
                    null,
                    AppColors.getCurrentColors().highlight,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((s0.w3_2) composer.k(s0.y3_2.a)).l,
                    composer,
                    0,
                    0,
                    65530);
            }
            composer.p(false);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            // The details follow a spacer built with 4 and receive the same diagnosis and
            // resources.
            Diagnosis diagnosis = this.state;
            Resources resources = this.resources;
            Pending.details(diagnosis, resources, composer, 0);
            // These two p(true) calls pair with the two Z() openings, closing the column first and
            // then the row.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
