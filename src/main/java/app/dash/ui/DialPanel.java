/*
 * Builds a panel as a padded column. First comes a title row, whose text sits beside a close
 * button that receives closeAction, then the panel body in one of two layouts. When expanded, the
 * optional footer lambda and a divider share a row with a column holding panelBody. When
 * collapsed, the footer and divider stack above panelBody in the outer column. Each layout node
 * repeats the same steps: start the node, create or reuse it, then apply its measure policy,
 * locals, key hash and modifier.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class DialPanel implements w7.e_2 {
    public final kotlin.jvm.functions.Function0 closeAction;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Forwarded, with index, header, content, extraAction and headerAction, to panelBody, which
     * also receives expanded as its third argument.
     */
    public final DialLayout contents;
    public final boolean expanded;
    /**
     * May be null. When present it is drawn with a divider after it, and in the expanded layout
     * its presence also changes the row's modifier.
     */
    public final kotlin.jvm.functions.Function3 footer;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function2 headerAction;
    public final String title;
    public final kotlin.jvm.functions.Function0 extraAction;
    public final int index;

    /**
     * The lambda parameters are matched by position: the ternary one becomes footer, the first
     * unary header, the second unary content, the first nullary extraAction and the second
     * closeAction.
     */
    public DialPanel(boolean z, kotlin.jvm.functions.Function3 ternaryLambda, DialLayout pair, int i, kotlin.jvm.functions.Function1 unaryLambda, kotlin.jvm.functions.Function1 unaryLambda2, kotlin.jvm.functions.Function0 nullaryLambda, kotlin.jvm.functions.Function2 binaryLambda, String str, kotlin.jvm.functions.Function0 nullaryLambda2) {
        this.expanded = z;
        this.footer = ternaryLambda;
        this.contents = pair;
        this.index = i;
        this.header = unaryLambda;
        this.content = unaryLambda2;
        this.extraAction = nullaryLambda;
        this.headerAction = binaryLambda;
        this.title = str;
        this.closeAction = nullaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is emitted unless changed & 3 equals 2 and composer.B() also holds; in that
        // case composer.P() runs instead.
        if ((changed & 3) != 2 || !composer.B()) {
            // Outer column: padding 14 around it and spacing 10 between children, aligned by
            // h1.b_2.p.
            h1.q_2 padded = androidx.compose.foundation.layout.a_2.j(h1.n_2.a, 14);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            c0.h_2 spacing = c0.l.g(10);
            h1.g_2 horizontalAlignment = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            v0.e1_2 locals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(padded, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(locals, composer, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash. The same guard is repeated for every node below.
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(keyHash))) {
                k0.a0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            c0.v1_2 titleRowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.n, composer, 48);
            int titleKeyHash = composer.P;
            v0.e1_2 titleLocals = composer.m();
            h1.q_2 titleRowModifier = h1.a_2.c(h1.n_2.a, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(titleRowPolicy, composer, setPolicy);
            v0.d_2.Z(titleLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(titleKeyHash))) {
                k0.a0_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            v0.d_2.Z(titleRowModifier, composer, setModifier);
            long colorTextPrimary = AppColors.colors().textPrimary;
            t2.l fontWeight = t2.l.k;
            o2.n0_2 labelStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).h;
            s0.t3_2.b(this.title, c0.w1_2.a(h1.n_2.a, 1.0f), colorTextPrimary, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196608, 3120, 55256);
            t1.f_2 closeIcon = n1.d_2.m();
            // The button's label comes from the dash_close string resource.
            ScreenComposables.IconActionButton(0, 4, i7.z_2.Z(R.string.dash_close, composer), closeIcon, composer, this.closeAction, false);
            composer.p(true);
            // expanded decides both the container for the footer and body and the flag passed to
            // panelBody.
            if (this.expanded) {
                composer.V(1975428777);
                boolean hasFooter = this.footer != null;
                h1.n_2 modifier = h1.n_2.a;
                h1.q_2 rowModifier = hasFooter ? c0.b0_2.a(modifier, 1.0f) : modifier;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(14), h1.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                v0.e1_2 rowLocals = composer.m();
                h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, setPolicy);
                v0.d_2.Z(rowLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                    k0.a0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.Z(rowMaterialized, composer, setModifier);
                composer.V(-1824366767);
                // The footer and its divider are guarded together: without a footer no divider is
                // drawn either.
                if (this.footer != null) {
                    this.footer.invoke(androidx.compose.foundation.layout.d_2.b(c0.w1_2.a(modifier, 1.0f), 1.0f), composer, 0);
                    s0.d2_2.i(null, 0.0f, AppColors.colors().divider, composer, 0);
                }
                composer.p(false);
                // In the expanded layout the body sits in its own column, whose modifier is built
                // with 220 and whose spacing is 10.
                h1.q_2 sideModifier = androidx.compose.foundation.layout.d_2.p(modifier, 220);
                c0.a0_2 sidePolicy = c0.z_2.a(c0.l.g(10), horizontalAlignment, composer, 6);
                int sideKeyHash = composer.P;
                v0.e1_2 sideLocals = composer.m();
                h1.q_2 sideMaterialized = h1.a_2.c(sideModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(sidePolicy, composer, setPolicy);
                v0.d_2.Z(sideLocals, composer, setLocals);
                if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(sideKeyHash))) {
                    k0.a0_2.u(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                v0.d_2.Z(sideMaterialized, composer, setModifier);
                ScreenComposables.panelBody(this.contents, this.index, true, this.header, this.content, this.extraAction, this.headerAction, composer, 3078);
                androidx.constraintlayout.widget.m_2.A(composer, true, true, false);
            } else {
                composer.V(1976174668);
                composer.V(202295352);
                // Collapsed: the footer gets a modifier built by c0.b0_2.a with 1.0 and a divider
                // below it, and then panelBody is called with false.
                if (this.footer != null) {
                    this.footer.invoke(c0.b0_2.a(h1.n_2.a, 1.0f), composer, 0);
                    s0.d2_2.d(0.0f, 0, 3, AppColors.colors().divider, null, composer);
                }
                composer.p(false);
                ScreenComposables.panelBody(this.contents, this.index, false, this.header, this.content, this.extraAction, this.headerAction, composer, 3078);
                composer.p(false);
            }
            // Closes the outer column opened at the top, after whichever branch ran.
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
