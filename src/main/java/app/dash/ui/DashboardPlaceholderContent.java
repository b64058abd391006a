/*
 * Draws a full-width toolbar row inside a BoxWithConstraints scope. The row holds an accent dot, a
 * title column, the add, undo, templates, spacing and reset controls, a small spacer and a final
 * done button. An instance only carries the flags, callbacks and counts given to its constructor,
 * and c reads them on each composition without changing them. The available width picks the
 * compact or wide layout. The row and column nodes are opened and closed in strict nesting order,
 * which keeps the composer's groups balanced.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.ArrayList;

public final class DashboardPlaceholderContent implements w7.f_2 {
    /**
     * When true, the row background comes from SurfaceStyles.highlightedBackground; when false, it
     * is the surface colour applied together with modifier.
     */
    public final boolean showHint;
    public final j0.g_2 modifier;
    public final kotlin.jvm.functions.Function0 onAddClick;
    public final boolean undoEnabled;
    public final kotlin.jvm.functions.Function0 onUndoClick;
    public final kotlin.jvm.functions.Function0 onTemplatesClick;
    /**
     * spacing and content go unchanged to DashboardComposables.spacingControl.
     */
    public final float spacing;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onResetClick;
    public final kotlin.jvm.functions.Function0 onSelectSlot;
    public final kotlin.jvm.functions.Function0 onConfirm;
    /**
     * Passed to CanvasKt.getTabTitle, whose result fills the title string's one placeholder.
     */
    public final int arrangeCount;

    public DashboardPlaceholderContent(boolean showHint, j0.g_2 modifier, kotlin.jvm.functions.Function0 onAddClick, boolean undoEnabled, kotlin.jvm.functions.Function0 onUndoClick, kotlin.jvm.functions.Function0 onTemplatesClick, float spacing, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onResetClick, kotlin.jvm.functions.Function0 onSelectSlot, kotlin.jvm.functions.Function0 onConfirm, int arrangeCount) {
        this.showHint = showHint;
        this.modifier = modifier;
        this.onAddClick = onAddClick;
        this.undoEnabled = undoEnabled;
        this.onUndoClick = onUndoClick;
        this.onTemplatesClick = onTemplatesClick;
        this.spacing = spacing;
        this.content = content;
        this.onResetClick = onResetClick;
        this.onSelectSlot = onSelectSlot;
        this.onConfirm = onConfirm;
        this.arrangeCount = arrangeCount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        x7.m_2.e(scope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked bits equal 18 and composer.B() is true. That
        // needs the value 2 for the scope (computed here as 4 or 2 when the caller left bit 6
        // clear), the caller's 16 bit, and bit 1 clear. Any other case emits the whole toolbar.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            float padding = 6;
            float gap = 4;
            // compact is true when scope.c() is below DashboardComposables.compactWidthThreshold;
            // an equal width counts as wide. Compact mode cuts row spacing from 6 to 2, hides the
            // hint line and is passed to each toolbarButton and to spacingControl.
            boolean compact = Float.compare(scope.c(), DashboardComposables.compactWidthThreshold) < 0;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f), 12, 6, 12, 6);
            h1.n_2 base = h1.n_2.a;
            // The background choice sits in its own group, closed by p(false), because only the
            // showHint branch calls a composable. Fixed group keys let the composer match slots
            // when showHint flips between compositions.
            composer.V(-1433846299);
            h1.q_2 background = this.showHint ? SurfaceStyles.highlightedBackground(this.modifier, composer) : androidx.compose.foundation.a_2.b(i7.z_2.t(base, this.modifier), AppColors.colors().surface, o1.p0.a);
            composer.p(false);
            h1.q_2 styledRow = rowModifier.e(background);
            h1.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.i(styledRow, Dimens.toolbarMinHeight, 0.0f, 2), 14, gap);
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(compact ? 2 : padding), h1.b_2.n, composer, 48);
            // The hash, locals and materialized modifier are taken before Z() opens the row node,
            // and they are written onto it with v0.d_2.Z right after. The column below repeats the
            // same sequence.
            int rowHash = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowMaterialized = h1.a_2.c(toolbarModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(rowLocals, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written when composer.O is set or when the stored value differs from
            // rowHash, so an unchanged hash costs only the comparison.
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowHash))) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowMaterialized, composer, f2.j_2.d);
            // Leading dot in the accent colour, sized from 8, drawn before the text column.
            h1.q_2 dotModifier = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(base, 8), j0.h_2.a);
            AppColors theme = AppColors.INSTANCE;
            c0.s_2.a(androidx.compose.foundation.a_2.b(dotModifier, AppColors.colors().accent, o1.p0.a), composer, 0);
            h1.q_2 columnModifier = androidx.constraintlayout.widget.m_2.e(base, gap, composer, base, 1.0f);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
            v0.d_2.Z(columnLocals, composer, f2.j_2.e);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnHash))) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnMaterialized, composer, f2.j_2.d);
            v0.f2_2 typography = s0.y3_2.a;
            // The title is dash_arranging_dashboard, with CanvasKt.getTabTitle(arrangeCount) as
            // its format argument, coloured textPrimary.
            s0.t3_2.b(i7.z_2.a0(R.string.dash_arranging_dashboard, new Object[]{CanvasKt.getTabTitle(this.arrangeCount, composer)}, composer), null, AppColors.colors().textPrimary, 0L, null, t2.l.j, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(typography)).m, composer, 196608, 3120, 55258);
            composer.V(2043592766);
            // The hint line is drawn only in wide mode. Its group is closed by p(false) whether or
            // not it draws.
            if (!compact) {
                s0.t3_2.b(i7.z_2.Z(R.string.dash_arranging_hint, composer), null, AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((s0.w3_2) composer.k(typography)).o, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Closes the column node. The buttons that follow are placed in the row beside it, and
            // the row stays open until the last p(true).
            composer.p(true);
            // Toolbar order is add, undo, templates, spacing control, reset, then done. Only undo
            // passes something other than false in the fourth argument, taken from undoEnabled.
            DashboardComposables.toolbarButton(n1.f_2.b(), i7.z_2.Z(R.string.dash_add, composer), compact, false, 0L, this.onAddClick, composer, 0, 24);
            // Undo icon is built once and cached
            t1.f_2 undoIcon = q0.d_2.h;
            // q0.d_2.h is static, so every instance shares the vector built on the first draw.
            if (undoIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                a9.y_2 path = k0.a0_2.j(12.5F, 8.0F);
                path.j(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                path.n(2.0F, 7.0F);
                path.v(9.0F);
                path.m(9.0F);
                path.o(-3.62F, -3.62F);
                path.j(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                path.j(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                path.o(2.37F, -0.78F);
                path.i(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                path.h();
                t1.e_2.a(builder, path.d, fill);
                undoIcon = builder.b();
                q0.d_2.h = undoIcon;
            }
            DashboardComposables.toolbarButton(undoIcon, i7.z_2.Z(R.string.dash_undo, composer), compact, this.undoEnabled, 0L, this.onUndoClick, composer, 0, 16);
            DashboardComposables.toolbarButton(n1.h_2.m(), i7.z_2.Z(R.string.templates_button, composer), compact, false, 0L, this.onTemplatesClick, composer, 0, 24);
            DashboardComposables.spacingControl(this.spacing, compact, this.content, composer, 0);
            // Reset icon is built once and cached
            t1.f_2 restartIcon = q0.c_2.a;
            // Two paths are added to one builder, both filled with fillColor, and the result is
            // kept in the static q0.c_2.a for every later draw.
            if (restartIcon == null) {
                t1.e_2 builder = new t1.e_2("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = o1.t_2.b;
                o1.w0_2 fill = new o1.w0_2(fillColor);
                a9.y_2 path = new a9.y_2(1);
                path.p(12.0F, 5.0F);
                path.u(2.0F);
                path.n(8.0F, 6.0F);
                path.o(4.0F, 4.0F);
                path.u(7.0F);
                path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.j(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                path.v(2.02F);
                path.j(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.i(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                path.h();
                t1.e_2.a(builder, path.d, fill);
                o1.w0_2 arrowFill = new o1.w0_2(fillColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new t1.n_2(6.0F, 13.0F));
                list.add(new t1.s_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                list.add(new t1.m_2(6.34F, 7.34F));
                list.add(new t1.k(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                list.add(new t1.s_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                list.add(new t1.z_2(-2.02F));
                list.add(new t1.k(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                restartIcon = k0.a0_2.t(list, t1.j_2.c, builder, list, arrowFill);
                q0.c_2.a = restartIcon;
            }
            // Reset is the only toolbar button given a colour, AppColors warning, where the others
            // pass 0L.
            DashboardComposables.toolbarButton(restartIcon, i7.z_2.Z(R.string.dash_reset_page, composer), compact, false, AppColors.colors().warning, this.onResetClick, composer, 0, 8);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
            h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(base, Dimens.buttonMinHeight, 0.0f, 2);
            s0.o_2 buttonColors = s0.p_2.a(AppColors.colors().accent, AppColors.onAccent(), 0L, 0L, composer, 12);
            composer.V(-1197391898);
            kotlin.jvm.functions.Function0 onSelectSlot = this.onSelectSlot;
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            // onDone lives in a composer slot. It is rebuilt only when composer.f reports either
            // callback as changed, or when the slot still holds v0.l.a on the first pass, so
            // recompositions with the same callbacks reuse one CombinedAction.
            boolean actionsChanged = composer.f(onSelectSlot) | composer.f(onConfirm);
            Object onDone = composer.K();
            if (actionsChanged || onDone == v0.l.a) {
                onDone = new CombinedAction(onSelectSlot, onConfirm, 13);
                composer.f0(onDone);
            }
            kotlin.jvm.functions.Function0 onDoneClick = (kotlin.jvm.functions.Function0) onDone;
            composer.p(false);
            // Done button: a click runs the remembered CombinedAction over onSelectSlot and
            // onConfirm, with 18 and padding (6) as its inset values and ThemeStyles.DISPLAY_STYLE
            // as its content.
            s0.d2_2.b(onDoneClick, buttonModifier, false, Spacing.spacing10, buttonColors, null, null, new c0.p1_2(18, padding, 18, padding), ThemeStyles.DISPLAY_STYLE, composer, 817892400, 356);
            // Closes the row node. Every node and group opened in c is closed before Unit is
            // returned.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
