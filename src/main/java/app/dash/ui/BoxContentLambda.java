/*
 * Draws one of two box layouts through the three-argument method c, chosen by `kind`, which the
 * constructor used sets. c receives a scope, a Composer and an int flag word. Kind 0 builds a
 * column: a row with an 8-unit element drawn by a DrawModifierFactory, the weighted title and an
 * ActionBadge, then a ValuesBar, then a caption when the scope's b() is at least 120. Kind 1 first
 * sizes its text from the scope's c() and b() and the title's measured width. It then builds a
 * column with optional content text above a row of the scaled title and the extra text.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syrolix.dash.R;

public final class BoxContentLambda implements w7.f_2 {
    /**
     * 0 when built by the ActionTarget constructor, 1 by the all-String constructor. c takes the
     * second layout for any value other than 0.
     */
    public final int kind;
    /**
     * Kind 0 holds an ActionTarget here. Kind 1 holds an optional String, and null removes both
     * the caption line and its reserved height.
     */
    public final Object content;
    /**
     * Kind 0 holds an ActionLabel here. Kind 1 holds a String whose length() is read
     * unconditionally, so it must be non-null.
     */
    public final Object extra;
    /**
     * Kind 0 passes this to labelStyle for the caption. Kind 1 reads it through a3.m_2.c to size
     * the caption and passes it as textStyle's second argument, so there it serves as a size
     * input.
     */
    public final long labelColor;
    public final String title;
    public final long valueColor;
    public final long subtitleColor;

    /**
     * Kind 0 form. title is shown in the row, valueColor feeds the drawn element and the title
     * style, and subtitleColor goes to ActionBadge.
     */
    public BoxContentLambda(ActionTarget actionTarget, long j, long j2, String str, ActionLabel actionLabel, long j3) { this.kind = 0; this.content = actionTarget; this.labelColor = j; this.valueColor = j2; this.title = str; this.extra = actionLabel; this.subtitleColor = j3; }

    @Override // kotlin.jvm.functions.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                x7.m_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Fills bits 1–2 of the flags when the caller left them clear: 4 if f reports true
                // for the scope, else 2. For example, an incoming 16 becomes 20 or 18.
                int i2 = (intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue;
                // (i2 & 19) == 18 needs bit 0 clear and bits 1 and 4 set. So 18 reaches the B()
                // check and 20 does not, since 20 & 19 = 16.
                if ((i2 & 19) == 18 && composer.B()) {
                    composer.P();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    // tall is computed once, before layout, and decides at the end whether the
                    // tape_hifi_stereo_caps caption is added.
                    boolean tall = Float.compare(boxWithConstraintsScope.b(), 120) >= 0;
                    h1.n_2 modifier = h1.n_2.a;
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    ActionTarget target = (ActionTarget) this.content;
                    ActionLabel actionLabel = (ActionLabel) this.extra;
                    // Each node below follows one order: Z(), then l(nodeFactory) when O is true
                    // or i0() otherwise, then the Z calls for policy, locals and modifier. Each
                    // node is closed later by p(true).
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                    int i3 = composer.P;
                    v0.e1_2 locals = composer.m();
                    h1.q_2 columnModifier = h1.a_2.c(fillWidth, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals, composer, f2.j_2.e);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // u runs only when O is true or the value at K() differs from the key i3 read
                    // before the node was opened.
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(i3))) {
                        k0.a0_2.u(i3, composer, i3, nodeSetter);
                    }
                    v0.d_2.Z(columnModifier, composer, f2.j_2.d);
                    h1.q_2 fillRow = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    h1.h_2 verticalAlignment = h1.b_2.n;
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
                    int i4 = composer.P;
                    v0.e1_2 locals2 = composer.m();
                    h1.q_2 rowModifier = h1.a_2.c(fillRow, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                    v0.d_2.Z(locals2, composer, f2.j_2.e);
                    if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(i4))) {
                        k0.a0_2.u(i4, composer, i4, nodeSetter);
                    }
                    v0.d_2.Z(rowModifier, composer, f2.j_2.d);
                    h1.q_2 dotSize = androidx.compose.foundation.layout.d_2.l(modifier, 8);
                    // Each V(key) here is matched by a later p(false). Keep the pairs nested when
                    // adding children.
                    composer.V(2009456855);
                    long j = this.valueColor;
                    boolean changed = composer.e(j);
                    Object remembered = composer.K();
                    // A new DrawModifierFactory(valueColor, 10) is stored when e reports
                    // valueColor changed or the slot equals v0.l.a. Otherwise the stored instance
                    // is reused across calls.
                    if (changed || remembered == v0.l.a) {
                        remembered = new DrawModifierFactory(j, 10);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    c0.d_2.b(androidx.compose.ui.draw.a_2.a(dotSize, (kotlin.jvm.functions.Function1) remembered), composer);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                    // The title uses valueColor, the same value that keys the drawn element, at
                    // size A(14).
                    o2.n0_2 titleStyle = com.syrolix.dash.DashUi.textStyle(j, j9.l.A(14), null, 28);
                    if (!(1.0f > 0.0)) {
                        String message = k0.a0_2.o("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is the constant 1, so the check above never throws. The title
                    // takes weight 1 in the row and is limited to one line.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
                    s0.t3_2.b(this.title, weight, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                    c0.d_2.b(c0.w1_2.a(modifier, 1.0f), composer);
                    composer.V(2009473411);
                    // The badge is added only for a positive count. A zero or negative count
                    // leaves the row ending after the element built from w1_2.a.
                    if (target.count > 0L) {
                        com.syrolix.dash.DashUi.ActionBadge(target, actionLabel, this.subtitleColor, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                    // ValuesBar receives target.values with a modifier that takes weight 1 in the
                    // column and full width.
                    com.syrolix.dash.DashUi.ValuesBar(target.values, androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), composer, 0);
                    composer.V(1857042756);
                    if (tall) {
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                        s0.t3_2.b(i7.z_2.Z(R.string.tape_hifi_stereo_caps, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, com.syrolix.dash.DashUi.labelStyle(this.labelColor, j9.l.A(14), false), composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start. The row was already closed by
                    // the p(true) after the badge group.
                    composer.p(true);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
            default:
                String extraText = (String) this.extra;
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope2 = (androidx.compose.foundation.layout.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                String contentText = (String) this.content;
                x7.m_2.e(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                int i5 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(boxWithConstraintsScope2) ? 4 : 2) : intValue2;
                if ((i5 & 19) == 18 && composer2.B()) {
                    composer2.P();
                    unit = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    // The title's measured width is divided by 116. A title measuring 116 gives
                    // 1.0, and 58 gives 0.5.
                    float widthRatio = com.syrolix.dash.DashUi.textWidth(this.title) / 116.0f;
                    // Height is reserved for the content line only when it exists. With
                    // a3.m_2.c(labelColor) = 12 the reserve is 12 × 1.3 + 4 = 19.6, and with no
                    // content text it is 0.
                    float captionHeight = contentText != null ? (a3.m_2.c(this.labelColor) * 1.3f) + 4.0f : 0;
                    a3.e_2 availableHeight = new a3.e_2(boxWithConstraintsScope2.b() - captionHeight);
                    // Two candidates go to P: the height left over, and c() / (0.6 + widthRatio).
                    // For example, with b() = 100, c() = 200, widthRatio 1 and a 19.6 reserve,
                    // they are 80.4 and 125. The chosen value times 0.17 is passed with bounds 14
                    // and 30 to t.
                    long fontSize = j9.l.J(x1.c_2.t(((a3.e_2) i7.z_2.P(availableHeight, new a3.e_2(boxWithConstraintsScope2.c() / (0.6f + widthRatio)))).d * 0.17f, 14.0f, 30.0f), 4294967296L);
                    // Estimates the extra text's width at 0.8 of the font size per character plus
                    // 8. A font size of 20 and a 4-character string give 20 × 0.8 × 4 + 8 = 72.
                    float extraWidth = (a3.m_2.c(fontSize) * 0.8f * extraText.length()) + 8.0f;
                    // The width candidate divides the space left beside the extra text by
                    // widthRatio. This is float division, so a title of zero measured width yields
                    // infinity instead of an exception.
                    a3.e_2 availableHeight2 = new a3.e_2(boxWithConstraintsScope2.b() - captionHeight);
                    // value height limited by the space left beside the extra text, at least 12
                    float valueSize = ((a3.e_2) x1.c_2.r(i7.z_2.P(availableHeight2, new a3.e_2((boxWithConstraintsScope2.c() - extraWidth) / widthRatio)), new a3.e_2(12))).d;
                    c0.a0_2 columnPolicy2 = c0.z_2.a(c0.l.c, h1.b_2.p, composer2, 0);
                    int i6 = composer2.P;
                    v0.e1_2 locals3 = composer2.m();
                    h1.n_2 modifier2 = h1.n_2.a;
                    h1.q_2 columnModifier2 = h1.a_2.c(modifier2, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(columnPolicy2, composer2, f2.j_2.f);
                    v0.d_2.Z(locals3, composer2, f2.j_2.e);
                    f2.h_2 nodeSetter2 = f2.j_2.g;
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(i6))) {
                        k0.a0_2.u(i6, composer2, i6, nodeSetter2);
                    }
                    v0.d_2.Z(columnModifier2, composer2, f2.j_2.d);
                    composer2.V(615589371);
                    // A null contentText adds neither the line nor the element after it, and its
                    // height was already left out of captionHeight.
                    if (contentText != null) {
                        s0.t3_2.b(contentText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, com.syrolix.dash.DashUi.textStyle(this.valueColor, this.labelColor, null, 24), composer2, 0, 3072, 57342);
                        c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier2, 4), composer2);
                    }
                    composer2.p(false);
                    h1.h_2 rowAlignment = h1.b_2.o;
                    c0.v1_2 rowPolicy2 = c0.t1_2.b(c0.l.a, rowAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    v0.e1_2 locals4 = composer2.m();
                    h1.q_2 rowModifier2 = h1.a_2.c(modifier2, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.Z(rowPolicy2, composer2, f2.j_2.f);
                    v0.d_2.Z(locals4, composer2, f2.j_2.e);
                    if (composer2.O || !x7.m_2.a(composer2.K(), Integer.valueOf(rowKey))) {
                        k0.a0_2.u(rowKey, composer2, rowKey, nodeSetter2);
                    }
                    v0.d_2.Z(rowModifier2, composer2, f2.j_2.d);
                    // The title is drawn with the computed valueSize in subtitleColor. The extra
                    // text that follows uses subtitleColor and fontSize.
                    com.syrolix.dash.DashUi.ScaledValueText(this.title, valueSize, this.subtitleColor, null, false, null, composer2, 0, 56);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier2, 8), composer2);
                    s0.t3_2.b(extraText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, com.syrolix.dash.DashUi.labelStyle(this.subtitleColor, fontSize, true), composer2, 0, 3456, 53246);
                    // The first p(true) closes the row and the second closes the column.
                    composer2.p(true);
                    composer2.p(true);
                    unit = kotlin.Unit.INSTANCE;
                    break;
                }
        }
        return unit;
    }

    /**
     * Kind 1 form: str is the title, str2 the optional content text, j the caption size input,
     * str3 the required extra text, j2 the content text color and j3 the title and extra text
     * color.
     */
    public BoxContentLambda(String str, String str2, long j, String str3, long j2, long j3) { this.kind = 1; this.title = str; this.content = str2; this.labelColor = j; this.extra = str3; this.valueColor = j2; this.subtitleColor = j3; }
}
