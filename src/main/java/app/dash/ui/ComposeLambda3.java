/*
 * Renders one of many pieces of dashboard UI inside a Compose content lambda, choosing which piece
 * from the kind number given at construction. invoke switches on kind: small cases are handled
 * inline and the larger ones are handed to private helpers. Each branch casts the stored first and
 * second objects to the types it expects, so a mismatched kind and payload fails with a
 * ClassCastException. Every path checks the changed flags and composer.B() before emitting
 * anything. Callbacks and derived values are cached in the composer slot (composer.K, composer.f0)
 * and rebuilt only when their keys report a change.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.format.DateUtils;

import com.syrolix.dash.DashUiKt;
import com.syrolix.dash.R;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;

import app.dash.messages.ConversationLine;

/**
 * Implements w7.e_2 through the two-argument invoke below. All three fields are final and set once
 * by a constructor, so the branch and its payload are fixed for the life of the instance.
 */
public final class ComposeLambda3 implements w7.e_2 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default radar-level row.
     */
    public final int kind;
    /**
     * The first payload object, typed per kind: for example a TemplateScreen for 13, Resources for
     * 16, a CodeAdvice for 17, a NotificationItem for 24 and a possibly null Integer level for the
     * default branch.
     */
    public final Object first;
    /**
     * The second payload object, also typed per kind: for example the selected-template
     * MutableState for 13, the detail String for 16, a Context for 18 and 24, and the RadarState
     * for the default branch.
     */
    public final Object second;

    /**
     * Takes its arguments in a different order from the other constructor: innerContent is stored
     * as first and tappedAction as second. This matches the branches (0, 1, 2, 7 and 22) that cast
     * first to d1.d_2 and read their extra argument from second.
     */
    public ComposeLambda3(Object tappedAction, d1.d_2 innerContent, int kind) {
        this.kind = kind;
        this.first = innerContent;
        this.second = tappedAction;
    }

    /**
     * Stores the arguments in the order given. The caller must pick a kind whose branch casts
     * first and second to the types actually passed.
     */
    public ComposeLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 13 builds the template picker. It emits a column (its modifier comes from q0.e_2.A with
     * the scrollState) holding a row with one card per DashTemplate, then a hint line, then a
     * warning line when OBD is not paired. The guard is written inverted: content is emitted
     * unless the low two bits of changedArg equal 2 and composer.B() is true, and in that case
     * only composer.P() runs.
     */
    private final Object templatesPanel(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // scrollState is obtained before any node is opened and folded into scrollModifier,
            // which becomes the outer column's modifier.
            x.k1_2 scrollState = q0.e_2.s(composer);
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 scrollModifier = q0.e_2.A(modifier, scrollState);
            c0.h_2 spacing = c0.l.g(10);
            TemplateScreen obdStatus = (TemplateScreen) first;
            androidx.compose.runtime.State selectedTemplate = (androidx.compose.runtime.MutableState) second;
            // columnPolicy combines spacing 10 with alignment h1.b_2.p. The trailing 6 is the
            // flags value passed along with them.
            c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
            // Every node is opened by the same sequence. Capture composer.P as the hash, take
            // composer.m() and the wrapped modifier, and call composer.Z(). Then call
            // composer.l(nodeFactory) when composer.O is true, or composer.i0() otherwise. Finally
            // apply the policy, local map, hash and modifier through the f2.j_2 setters. The steps
            // must stay in this order, and each such node is paired with a later composer.p(true).
            int columnHash = composer.P;
            v0.e1_2 columnLocalMap = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(columnLocalMap, composer, setLocalMap);
            f2.h_2 setHash = f2.j_2.g;
            // The hash setter runs only when composer.O is true or x7.m_2.a returns false for the
            // slot value from composer.K() and columnHash. Otherwise the stored hash is left as it
            // is.
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            // The inner row uses spacing 12 and alignment h1.b_2.m. It is opened with the same
            // sequence and reuses the setters and factory captured for the column.
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(12), h1.b_2.m, composer, 6);
            int rowHash = composer.P;
            v0.e1_2 rowLocalMap = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, setPolicy);
            v0.d_2.Z(rowLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, setModifier);
            // The group keyed -1824757146 wraps the whole card loop and is closed by the first
            // composer.p(false) after the loop ends.
            composer.V(-1824757146);
            Iterator iterator = DashTemplate.getEntries().iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected is reset to true on every pass, before the exit test, and cleared below
                // when this template is not the current value.
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                DashTemplate template = (DashTemplate) iterator.next();
                // The comparison is by reference against selectedTemplate.getValue(). Only cards
                // whose template is the same object as the current value are marked selected, and
                // a null value marks none.
                if (template != (DashTemplate) selectedTemplate.getValue()) {
                    selected = false;
                }
                h1.q_2 cardModifier = c0.w1_2.a(modifier, 1.0F);
                // A per-card group keyed -486864103. The Callback with kind 16, holding the
                // template and the selected state, is rebuilt only when composer.f(template)
                // returns true or the slot still holds v0.l.a. Otherwise the stored callback is
                // reused.
                composer.V(-486864103);
                boolean changed = composer.f(template);
                Object cached = composer.K();
                if (changed || cached == v0.l.a) {
                    cached = new Callback(16, template, selectedTemplate);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cached;
                // Closes the per-card group before the card is emitted, so templateCard sits
                // outside that group but inside the loop group.
                composer.p(false);
                // Each card receives the same TemplateScreen from first, its own selected flag and
                // the cached onSelect. The flags value passed is 0.
                TemplateCards.templateCard(template, obdStatus, selected, cardModifier, onSelect, composer, 0);
            }
            // This p(false) closes the loop group. The p(true) after it closes the row and leaves
            // the outer column open for the hint and warning.
            composer.p(false);
            composer.p(true);
            // The hint uses the palette's textSecondary colour and the style in field l of the
            // s0.w3_2 read through composer.k(s0.y3_2.a).
            String hint = i7.z_2.Z(R.string.templates_hint, composer);
            AppColors themeState = AppColors.INSTANCE;
            long hintColor = AppColors.getCurrentColors().textSecondary;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            // The group keyed 1780319642 surrounds the optional warning, so the group is present
            // whether or not the warning is drawn.
            composer.V(1780319642);
            // The warning is drawn only when obdPaired is false. It uses the palette's warning
            // colour and the same text style as the hint.
            if (!obdStatus.obdPaired) {
                s0.t3_2.b(i7.z_2.Z(R.string.templates_no_obd, composer), null, AppColors.getCurrentColors().warning, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            }
            // Closes the warning group, then p(true) closes the outer column opened at the start
            // of the method.
            composer.p(false);
            composer.p(true);
        } else {
            // Skip path: no node is opened and neither payload object is read.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 shows the String in first as a single text with the style in field o. Its colour
     * depends only on whether second, cast to Integer, is null: any non-null value such as 0 or 3
     * gives the palette's good colour, and only null gives muted.
     */
    private final Object statusLabel(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = (String) first;
            long color;
            if ((Integer) second != null) {
                AppColors themeState = AppColors.INSTANCE;
                color = AppColors.getCurrentColors().good;
            } else {
                AppColors themeState = AppColors.INSTANCE;
                color = AppColors.getCurrentColors().muted;
            }
            s0.t3_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(s0.y3_2.a)).o, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 draws a row padded by 12: a tinted icon built inline, a spacer of 10, and a column
     * with a bold title and a detail text. The title is read with resources.getString on the
     * Resources in first, unlike the branches that use i7.z_2.Z with the composer. The detail is
     * the String in second.
     */
    private final Object checkFirstCard(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float padding = 12;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            Resources resources = (Resources) first;
            String detail = (String) second;
            // The row uses arrangement c0.l.a and alignment h1.b_2.m with flags 0. Its modifier is
            // the padded base modifier, so the padding wraps the icon and the text column
            // together.
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.m, composer, 0);
            int rowHash = composer.P;
            v0.e1_2 rowLocalMap = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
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
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(rowLocalMap, composer, setLocalMap);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowModifier, composer, setModifier);
            // Vector icon is built on first use and cached in its static holder.
            t1.f_2 icon = q0.c_2.f;
            if (icon == null) {
                // The builder is named Filled.TaskAlt and is given 24 for all four size values.
                // The a9.y_2 from k0.a0_2.k is extended by the calls that follow, in this exact
                // order, and then added to the builder with fill.
                t1.e_2 builder = new t1.e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.g0_2.a;
                o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                a9.y_2 path = k0.a0_2.k(22.0F, 5.18F, 10.59F, 16.6F);
                path.o(-4.24F, -4.24F);
                path.o(1.41F, -1.41F);
                path.o(2.83F, 2.83F);
                path.o(10.0F, -10.0F);
                path.n(22.0F, 5.18F);
                path.h();
                path.p(19.79F, 10.22F);
                path.i(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                path.j(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.r(-8.0F, -3.58F, -8.0F, -8.0F);
                path.j(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.j(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                path.o(1.44F, -1.44F);
                path.i(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.r(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                path.n(19.79F, 10.22F);
                path.h();
                t1.e_2.a(builder, path.d, fill);
                icon = builder.b();
                q0.c_2.f = icon;
            }
            AppColors themeState = AppColors.INSTANCE;
            // The icon tint and the title colour below both read the palette's good colour. The
            // detail line uses the text colour.
            long iconTint = AppColors.getCurrentColors().good;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconTint, composer, 432, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
            // The inner column uses arrangement c0.l.c and alignment h1.b_2.p. It is opened with
            // the same sequence, reusing the row's factory and setters.
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocalMap = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            v0.d_2.Z(columnLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, setModifier);
            String string = resources.getString(R.string.ai_detail_check_first);
            long titleColor = AppColors.getCurrentColors().good;
            // The title passes bold (t2.l.k) with flags 196608 and style field i. The detail text
            // below keeps the default weight and uses style field j.
            t2.l bold = t2.l.k;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(string, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((s0.w3_2) composer.k(typographyLocal)).i, composer, 196608, 0, 65498);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
            s0.t3_2.b(detail, null, AppColors.getCurrentColors().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((s0.w3_2) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
            // The two p(true) calls close the inner text column and then the padded row, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17 lays out the CodeAdvice in first in a fixed order. It shows a summary card, then
     * sections for checks, repair, cost, diy and driving, each added only when its field passes
     * the test. Every section title comes from the Resources in second. Each section body is a
     * DiagnosisSection holding the same advice and an index from 0 to 4 that matches its position,
     * wrapped by d1.i_2.b under its own fixed key.
     */
    private final Object diagnosisDetails(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Resources resources = (Resources) second;
        CodeAdvice diagnosis = (CodeAdvice) first;
        // first must be a non-null CodeAdvice on every call, because summary is read before the
        // guard is checked, including on the skip path.
        String summary = diagnosis.summary;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each of the first five optional parts sits in its own V group that is closed by
            // p(false) whether or not the part was shown. The group structure therefore stays the
            // same either way.
            composer.V(-827601624);
            // The summary card is shown only when f8.n_2.Q0 returns false for the summary. The
            // same test gates the repair, cost, diy and driving sections.
            if (!f8.n_2.Q0(summary)) {
                DashScreens.summaryCard(summary, resources, composer, 0);
            }
            composer.p(false);
            composer.V(-827598387);
            // The checks section is decided by isEmpty on the list rather than by the f8.n_2.Q0
            // test used for the string fields.
            if (!diagnosis.checks.isEmpty()) {
                t1.f_2 icon = n1.h_2.l();
                String string = resources.getString(R.string.ai_detail_checks);
                DashScreens.detailSection(icon, string, d1.i_2.b(99459049, new DiagnosisSection(diagnosis, 0), composer),
                        composer, 384);
            }
            composer.p(false);
            composer.V(-827591048);
            if (!f8.n_2.Q0(diagnosis.repair)) {
                t1.f_2 icon = n5.a_2.g();
                String string = resources.getString(R.string.ai_detail_repair);
                DashScreens.detailSection(icon, string, d1.i_2.b(1152495816, new DiagnosisSection(diagnosis, 1), composer),
                        composer, 384);
            }
            composer.p(false);
            composer.V(-827584367);
            // The cost icon is built inline and cached, like the icon in kind 16. The checks,
            // repair, diy and driving icons come from n1.h_2.l, n5.a_2.g, n7.b_2.p and n5.a_2.k.
            if (!f8.n_2.Q0(diagnosis.cost)) {
                // Vector icon is built on first use and cached in its static holder.
                t1.f_2 euroIcon = n1.f_2.n;
                if (euroIcon == null) {
                    // The builder is named Filled.Euro with 24 for all four size values. The path
                    // starts from k0.a0_2.j(15, 18.5), and the calls below extend it in order
                    // before it is added with fill.
                    t1.e_2 builder = new t1.e_2("Filled.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.g0_2.a;
                    o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = k0.a0_2.j(15.0F, 18.5F);
                    path.j(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                    path.l(15.0F);
                    path.o(1.0F, -2.0F);
                    path.l(8.58F);
                    path.j(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                    path.r(0.03F, -0.67F, 0.08F, -1.0F);
                    path.l(15.0F);
                    path.o(1.0F, -2.0F);
                    path.l(9.24F);
                    path.i(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                    path.j(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
                    path.n(21.0F, 5.3F);
                    path.i(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
                    path.j(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                    path.l(3.0F);
                    path.o(-1.0F, 2.0F);
                    path.m(4.06F);
                    path.i(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
                    path.r(0.02F, 0.67F, 0.06F, 1.0F);
                    path.l(3.0F);
                    path.o(-1.0F, 2.0F);
                    path.m(4.52F);
                    path.j(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                    path.j(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
                    path.o(-1.78F, -1.77F);
                    path.i(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
                    path.h();
                    t1.e_2.a(builder, path.d, fill);
                    euroIcon = builder.b();
                    n1.f_2.n = euroIcon;
                }
                String string = resources.getString(R.string.ai_detail_cost);
                DashScreens.detailSection(euroIcon, string, d1.i_2.b(-2089434713, new DiagnosisSection(diagnosis, 2), composer),
                        composer, 384);
            }
            composer.p(false);
            composer.V(-827577902);
            if (!f8.n_2.Q0(diagnosis.diy)) {
                t1.f_2 icon = n7.b_2.p();
                String string = resources.getString(R.string.ai_detail_diy);
                DashScreens.detailSection(icon, string, d1.i_2.b(-1036397946, new DiagnosisSection(diagnosis, 3), composer),
                        composer, 384);
            }
            composer.p(false);
            // The driving section is not wrapped in a V/p pair, unlike the four optional parts
            // before it.
            if (!f8.n_2.Q0(diagnosis.driving)) {
                t1.f_2 icon = n5.a_2.k();
                String string = resources.getString(R.string.ai_detail_driving);
                DashScreens.detailSection(icon, string, d1.i_2.b(16638821, new DiagnosisSection(diagnosis, 4), composer),
                        composer, 384);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18 emits one suggestionRow for each RankedStation in the stations of the
     * SettingActionState2 in first. Only the row at index 0 gets isFirst true. Each row's click
     * handler is a NavigateAction built from the Context in second and that station, cached
     * separately for each row.
     */
    private final Object suggestionRows(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Iterable items = ((SettingActionState2) first).stations;
            Context context = (Context) second;
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index can only become negative after wrapping past Integer.MAX_VALUE rows. In
                // that case i7.n_2.o0() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    i7.n_2.o0();
                    throw null;
                }
                RankedStation suggestion = (RankedStation) item;
                boolean isFirst = index == 0;
                composer.V(-1316359934);
                // The single | makes both composer.h calls run on every row, whereas || would skip
                // the second one when the first returns true. A new NavigateAction is made when
                // either call returns true or the slot holds v0.l.a.
                boolean changed = composer.h(context) | composer.h(suggestion);
                Object cached = composer.K();
                if (changed || cached == v0.l.a) {
                    cached = new NavigateAction(context, suggestion, 0);
                    composer.f0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                DashScreens.suggestionRow(suggestion, isFirst, onClick, composer, 0);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 builds a row whose modifier comes from androidx.compose.foundation.a_2.g, with the
     * R.string.ai_gemini_live_show label and the Function0 in first. Inside it are a live
     * indicator, a spacer of 12, the R.string.ai_gemini_live title and, after a spacer of 8, a
     * close button wired to the Function0 in second.
     */
    private final Object geminiLiveBar(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String showLabel = i7.z_2.Z(R.string.ai_gemini_live_show, composer);
            kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) first;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, showLabel, null, onShow, 5);
            float padding = 6;
            // paddedModifier wraps clickableModifier with the values 18, 6, 6 and 6. The row's
            // modifier therefore carries both the click handling and the spacing.
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 18, padding, padding,
                    padding);
            h1.h_2 centerVertically = h1.b_2.n;
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) second;
            // The row uses arrangement c0.l.a with alignment h1.b_2.n and flags 48. The setters
            // are passed inline here instead of through locals.
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocalMap = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(rowLocalMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
            LiveWidgets.liveIndicator(0L, 0.0F, composer, 0, 3);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
            String title = i7.z_2.Z(R.string.ai_gemini_live, composer);
            AppColors themeState = AppColors.INSTANCE;
            // The title uses t2.l.j with flags 196608 and style field h. The palette's text colour
            // is read at render time.
            s0.t3_2.b(title, null, AppColors.getCurrentColors().text, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((s0.w3_2) composer.k(s0.y3_2.a)).h, composer, 196608, 0, 65498);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            // closeButton receives onClose from second. The show action from first is attached
            // only to the row modifier.
            LiveWidgets.closeButton(0, composer, onClose);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20 shows a button only when field a of the a9.p_2 in first is false. When a is true and
     * the guard does not skip, nothing is emitted and neither composer.P() nor any group call is
     * made. The button height is DashDimens.buttonHeight, c0.p1_2 gets 10 for horizontal and 0 for
     * vertical, and the content is ComposableLambdas.openContent.
     */
    private final Object openButton(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Context context = (Context) second;
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (!((a9.p_2) first).a) {
            composer.V(1288630196);
            // QuickActionRunner(context, 22) is rebuilt when composer.f(c0.b0_2.a) or
            // composer.h(context) returns true, or on first use while the slot holds v0.l.a. The
            // single | keeps both checks running on every pass.
            boolean inputsChanged = composer.f(c0.b0_2.a) | composer.h(context);
            Object cached = composer.K();
            if (inputsChanged || cached == v0.l.a) {
                cached = new QuickActionRunner(context, 22);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            h1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(h1.n_2.a, DashDimens.buttonHeight);
            float horizontal = 10;
            float vertical = 0;
            s0.d2_2.g(onClick, buttonModifier, false, null, null, new c0.p1_2(horizontal, vertical, horizontal, vertical),
                    ComposableLambdas.openContent, composer, 817889328, 380);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 draws the icon from q0.a_2.U() with d_2.l(modifier, 20). The String in first is
     * passed as the second argument of s0.w0_2.b. The tint is the palette's accent when the
     * Boolean in the MutableState in second is true and muted when it is false. That state must
     * hold a non-null Boolean, because the value is unboxed for the test.
     */
    private final Object tintedIcon(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t1.f_2 icon = q0.a_2.U();
            long tint;
            if ((Boolean) ((androidx.compose.runtime.MutableState) second).getValue()) {
                AppColors themeState = AppColors.INSTANCE;
                tint = AppColors.getCurrentColors().accent;
            } else {
                AppColors themeState = AppColors.INSTANCE;
                tint = AppColors.getCurrentColors().muted;
            }
            h1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 20);
            s0.w0_2.b(icon, (String) first, sizeModifier, tint, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23 builds a row from DashDimens.minRowHeight and the value 18, centred vertically. It
     * holds the t1.f_2 icon from first at d_2.l 22, a spacer of 8, and the message String from
     * second. Its colours come from OverlayColors.iconTint and o1.t_2.e rather than from the
     * AppColors palette the other branches read.
     */
    private final Object noticeRow(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float minHeight = DashDimens.minRowHeight;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.i(modifier, minHeight, 0.0F, 2), 18, 0.0F, 2);
            h1.h_2 centerVertically = h1.b_2.n;
            t1.f_2 icon = (t1.f_2) first;
            String message = (String) second;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocalMap = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
            v0.d_2.Z(rowLocalMap, composer, f2.j_2.e);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.Z(rowModifier, composer, f2.j_2.d);
            long iconTint = OverlayColors.iconTint;
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconTint, composer, 3504, 0);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
            long textColor = o1.t_2.e;
            // The message text receives a modifier from d_2.r with 220 and the values 2 and 1 for
            // its layout parameters, and it has no style from the typography local, unlike the
            // other texts.
            s0.t3_2.b(message, androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 220, 1), textColor, 0L, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 432, 3120, 120824);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 24 renders one row for the NotificationItem in first. It shows either the avatar image
     * or a chat icon, then a weighted text column with name, optional preview and source, then a
     * row of reply and dismiss actions. The Context in second is used only to key and build the
     * reply Callback.
     */
    private final Object threadRow(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float start = 16;
            float end = 6;
            float vertical = 12;
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, start, vertical, end, vertical);
            h1.h_2 centerVertically = h1.b_2.n;
            NotificationItem thread = (NotificationItem) first;
            Bitmap avatar = thread.avatar;
            Context context = (Context) second;
            c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            v0.e1_2 rowLocalMap = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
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
            f2.h_2 setLocalMap = f2.j_2.e;
            v0.d_2.Z(rowLocalMap, composer, setLocalMap);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                k0.a0_2.u(rowHash, composer, rowHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(rowModifier, composer, setModifier);
            composer.V(-171542918);
            // The image wrapper is keyed on the avatar Bitmap. A new o1.e_2 is made only when
            // composer.f(avatar) returns true or the slot holds the marker. A null avatar stores
            // null, which sends rendering to the icon branch.
            boolean avatarChanged = composer.f(avatar);
            Object cachedImage = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (avatarChanged || cachedImage == emptyMarker) {
                cachedImage = avatar != null ? new o1.e_2(avatar) : null;
                composer.f0(cachedImage);
            }
            o1.e_2 image = (o1.e_2) cachedImage;
            composer.p(false);
            // Each branch opens its own V group under a different key and closes it with p(false),
            // so the avatar and icon paths never share a group.
            if (image != null) {
                composer.V(-1022782157);
                // The avatar is drawn with d_2.l 40 and i7.z_2.t applied with j0.h_2.a on the base
                // modifier, and with no content description.
                q0.d_2.b(image, null, i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, 40), j0.h_2.a), null,
                        null, composer, 48, 248);
                composer.p(false);
            } else {
                composer.V(-1022647617);
                // Vector icon is built on first use and cached in its static holder.
                t1.f_2 chatIcon = n7.b_2.i;
                if (chatIcon == null) {
                    // The builder is named Filled.Chat with 24 for all four size values. The path
                    // from k0.a0_2.k, together with the k0.a0_2.A and k0.a0_2.z calls, is built in
                    // this order before being added with fill.
                    t1.e_2 builder = new t1.e_2("Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.g0_2.a;
                    o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                    a9.y_2 path = k0.a0_2.k(20.0F, 2.0F, 4.0F, 2.0F);
                    path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.n(2.0F, 22.0F);
                    path.o(4.0F, -4.0F);
                    path.m(14.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(22.0F, 4.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(6.0F, 9.0F);
                    path.m(12.0F);
                    path.v(2.0F);
                    k0.a0_2.A(path, 6.0F, 11.0F, 6.0F, 9.0F);
                    path.p(14.0F, 14.0F);
                    path.n(6.0F, 14.0F);
                    path.v(-2.0F);
                    path.m(8.0F);
                    path.v(2.0F);
                    path.h();
                    path.p(18.0F, 8.0F);
                    path.n(6.0F, 8.0F);
                    k0.a0_2.z(path, 6.0F, 6.0F, 12.0F, 2.0F);
                    t1.e_2.a(builder, path.d, fill);
                    chatIcon = builder.b();
                    n7.b_2.i = chatIcon;
                }
                AppColors themeState = AppColors.INSTANCE;
                long iconTint = AppColors.getCurrentColors().accent;
                s0.w0_2.b(chatIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 32), iconTint, composer, 432,
                        0);
                composer.p(false);
            }
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
            // c0.w1_2.a with 1.0F is applied only to the text column. The avatar and the actions
            // row are left without it.
            h1.q_2 weightedModifier = c0.w1_2.a(modifier, 1.0F);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
            int columnHash = composer.P;
            v0.e1_2 columnLocalMap = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(weightedModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(columnPolicy, composer, setPolicy);
            v0.d_2.Z(columnLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            v0.d_2.Z(columnModifier, composer, setModifier);
            String title = thread.title;
            // Only a zero-length title falls back to the source, so a title made of spaces is kept
            // as it is. For example, title "" with source "Chat" shows "Chat".
            String name = title.length() == 0 ? thread.source : title;
            AppColors themeState = AppColors.INSTANCE;
            long nameColor = AppColors.getCurrentColors().text;
            t2.l bold = t2.l.k;
            v0.f2_2 typographyLocal = s0.y3_2.a;
            s0.t3_2.b(name, null, nameColor, 0L, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((s0.w3_2) composer.k(typographyLocal)).h, composer, 196608, 3120, 55258);
            // The preview comes from the ConversationLine that i7.m_2.L0 returns for
            // thread.messages. When that is null, or its text is null, thread.preview is used
            // instead.
            ConversationLine lastMessage = (ConversationLine) i7.m_2.L0(thread.messages);
            String preview;
            if (lastMessage == null || (preview = lastMessage.text) == null) {
                preview = thread.preview;
            }
            composer.V(1477045213);
            // The preview line is drawn only when f8.n_2.Q0 returns false for it. It is limited by
            // the values 2 and 2 passed to s0.t3_2.b and uses textSecondary with style field k.
            if (!f8.n_2.Q0(preview)) {
                s0.t3_2.b(preview, null, AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 2, 0, null, ((s0.w3_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // The source line is always drawn in the muted colour with style field o. When the
            // title was empty it therefore shows the same source text as the name above.
            s0.t3_2.b(thread.source, null, AppColors.getCurrentColors().muted, 0L, null, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, ((s0.w3_2) composer.k(typographyLocal)).o, composer, 0, 3072, 57338);
            // Closes the text column. The actions row opened next becomes a sibling of it inside
            // the outer row.
            composer.p(true);
            c0.v1_2 actionsPolicy = c0.t1_2.b(c0.l.g(0), h1.b_2.m, composer, 6);
            int actionsHash = composer.P;
            v0.e1_2 actionsLocalMap = composer.m();
            h1.q_2 actionsModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(actionsPolicy, composer, setPolicy);
            v0.d_2.Z(actionsLocalMap, composer, setLocalMap);
            if (composer.O || !x7.m_2.a(composer.K(), actionsHash)) {
                k0.a0_2.u(actionsHash, composer, actionsHash, setHash);
            }
            v0.d_2.Z(actionsModifier, composer, setModifier);
            composer.V(1477059915);
            // The reply Callback, kind 26, is keyed on both context and thread through composer.h,
            // joined with | so both checks run.
            boolean changed = composer.h(context) | composer.h(thread);
            Object cachedReply = composer.K();
            if (changed || cachedReply == emptyMarker) {
                cachedReply = new Callback(26, context, thread);
                composer.f0(cachedReply);
            }
            kotlin.jvm.functions.Function0 onReply = (kotlin.jvm.functions.Function0) cachedReply;
            composer.p(false);
            s0.d2_2.e(onReply, null, false, null, ChatButtons.replyLabel, composer, 196608, 30);
            composer.V(1477068616);
            // IndexedAction(16) has no key. It is built only while the slot holds the marker and
            // then reused on every later pass at this position, whatever thread is shown.
            Object cachedDismiss = composer.K();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new IndexedAction(16);
                composer.f0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.p(false);
            s0.d2_2.e(onDismiss, null, false, null, ChatButtons.dismissLabel, composer, 196614, 30);
            // Closes the actions row, then the outer row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25 emits one c0.d_2.a container. Its modifier comes from d_2.c with 1.0F and is padded
     * by ScreenPadding.content. Its content is PanelContent(10, ...) built from the NavState in
     * first and the Function0 in second, under key 1485920132.
     */
    private final Object panelContainer(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            c0.d_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F),
                    ScreenPadding.content), null,
                    d1.i_2.b(1485920132, new PanelContent(10, (NavState) first, (kotlin.jvm.functions.Function0) second), composer), composer,
                    3078, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26 passes the Notice in first and the AlertStyle in second straight to
     * NoticeCards.noticeCard.
     */
    private final Object noticeContent(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            NoticeCards.noticeCard((Notice) first, (AlertStyle) second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27 calls s0.d2_2.g with the Function0 in first as its action. Its content is
     * LabelContent(4, ButtonModel from second), wrapped by d1.i_2.b under key -578397489.
     */
    private final Object labelButton(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.d2_2.g((kotlin.jvm.functions.Function0) first, null, false, null, null, null,
                    d1.i_2.b(-578397489, new LabelContent(4, (ButtonModel) second), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28 passes the RadarState in first and the AlertStyle in second to
     * DashScreens.radarCard.
     */
    private final Object radarContent(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            DashScreens.radarCard((RadarState) first, (AlertStyle) second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Called with the composer and the changed flags. Each branch casts composerArg to Composer
     * and changedArg to Number, and every path returns kotlin.Unit.INSTANCE. In the inline cases
     * subject is always first and content is always second.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object content = this.second;
        Object subject = this.first;
        // modifier, emptyMarker and unit are read once here and shared by all inline cases.
        h1.n_2 modifier = h1.n_2.a;
        v0.p0 emptyMarker = v0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Invokes the d1.d_2 in first with the LaunchBar in second as its argument and flags
            // 0.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ((d1.d_2) subject).c((LaunchBar) content, composer, 0);
                return unit;
            }
            // Builds a BuiltinWidget from the ScreenId in second with 0, 0 and that id's
            // getDefaultW and getDefaultH, then passes it to the d1.d_2 in first.
            case 1: {
                ScreenId dashItemType = (ScreenId) content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ((d1.d_2) subject).c(new BuiltinWidget(dashItemType, 0, 0, dashItemType.getDefaultW(), dashItemType.getDefaultH(), null, 102), composer, 0);
                return unit;
            }
            // Kind 2 derives an s0.w3_2 from the one read through s0.y3_2.a, the MapTheme in
            // second and the current font width. It then renders the d1.d_2 in first through
            // ThemedContent inside s0.y0_2.a, using that derived value.
            case 2: {
                MapTheme mapTheme = (MapTheme) content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(169763489);
                s0.w3_2 colorSchemeHolder = (s0.w3_2) composer.k(s0.y3_2.a);
                AppColors themeState = AppColors.INSTANCE;
                // chromeBackdrop is true only when the palette's fontWidth is FontWidth.CONDENSED.
                // Any other width leaves fields c, e and f untouched before the theme switch.
                boolean chromeBackdrop = AppColors.getCurrentColors().fontWidth == FontWidth.CONDENSED;
                composer.V(-1315574664);
                // The derived value is cached and recomputed only when composer.f or composer.g
                // returns true for colorSchemeHolder, mapTheme or chromeBackdrop, or on first use.
                // All three checks run because they are joined with |.
                boolean changedInstance = composer.f(colorSchemeHolder) | composer.f(mapTheme) | composer.g(chromeBackdrop);
                Object cached = composer.K();
                if (changedInstance || cached == emptyMarker) {
                    // In condensed mode, fields c, e and f are copied with
                    // DashUiKt.condensedFontFamily. The theme switch below starts from this
                    // result, not from the original.
                    if (chromeBackdrop) {
                        colorSchemeHolder = s0.w3_2.a(colorSchemeHolder, o2.n0_2.a(colorSchemeHolder.c, 0L, 0L, null, DashUiKt.condensedFontFamily, 0L, null, null, 0, 0L, null, 16777183), o2.n0_2.a(colorSchemeHolder.e, 0L, 0L, null, DashUiKt.condensedFontFamily, 0L, null, null, 0, 0L, null, 16777183), o2.n0_2.a(colorSchemeHolder.f, 0L, 0L, null, DashUiKt.condensedFontFamily, 0L, null, null, 0, 0L, null, 16777183), null, null, null, null, null, null, null, null, null, 32715);
                    }
                    switch (mapTheme) {
                        // CHROME additionally copies field m with the condensed family and the
                        // value from j9.l.w(0.18).
                        case CHROME:
                            o2.n0_2 textStyleHolder = colorSchemeHolder.m;
                            t2.o_2 condensedFamily = DashUiKt.condensedFontFamily;
                            colorSchemeHolder = s0.w3_2.a(colorSchemeHolder, null, null, null, null, null, null, null, null, null, o2.n0_2.a(textStyleHolder, 0L, 0L, null, condensedFamily, j9.l.w(0.18), null, null, 0, 0L, null, 16777055), null, null, 28671);
                            break;
                        // NEON replaces the family of fields c, e and f with t2.e_2.d, overriding
                        // any condensed family set above, and puts neonStyle in the same slot
                        // CHROME uses for field m.
                        case NEON:
                            o2.n0_2 textStyleHolder2 = colorSchemeHolder.m;
                            t2.n_2 fontFamily = t2.e_2.d;
                            o2.n0_2 neonStyle = o2.n0_2.a(textStyleHolder2, 0L, 0L, null, fontFamily, 0L, null, null, 0, 0L, null, 16777183);
                            colorSchemeHolder = s0.w3_2.a(colorSchemeHolder, o2.n0_2.a(colorSchemeHolder.c, 0L, 0L, null, fontFamily, 0L, null, null, 0, 0L, null, 16777183), o2.n0_2.a(colorSchemeHolder.e, 0L, 0L, null, fontFamily, 0L, null, null, 0, 0L, null, 16777183), o2.n0_2.a(colorSchemeHolder.f, 0L, 0L, null, fontFamily, 0L, null, null, 0, 0L, null, 16777183), null, null, null, null, null, null, neonStyle, null, null, 28619);
                            break;
                        // Every other theme keeps the value as derived so far, which is either the
                        // condensed copy or the original.
                        default:
                            break;
                    }
                    cached = colorSchemeHolder;
                    composer.f0(cached);
                }
                s0.w3_2 colorSchemeHolder2 = (s0.w3_2) cached;
                // The two p(false) calls close the cache group keyed -1315574664 and then the
                // outer group keyed 169763489.
                composer.p(false);
                composer.p(false);
                s0.y0_2.a(null, null, colorSchemeHolder2, d1.i_2.b(628799321, new ThemedContent((d1.d_2) subject, 0), composer), composer, 3072, 3);
                return unit;
            }
            // Kind 3 calls s0.d2_2.g with AlertLabels.lambdaLight. Its action is Callback(3,
            // Context from first, CarFeature from second), rebuilt when composer.h on the context
            // or composer.f on the feature returns true.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                CarFeature alertKind = (CarFeature) content;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(399843124);
                boolean inputsChanged = composer.h((Context) subject) | composer.f(alertKind);
                Object cached = composer.K();
                if (inputsChanged || cached == emptyMarker) {
                    cached = new Callback(3, (Context) subject, alertKind);
                    composer.f0(cached);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, AlertLabels.lambdaLight, composer, 805306368, 510);
                return unit;
            }
            // Kind 4 builds Callback kind 6 from the Function1 in first and the MutableState in
            // second. It is keyed only on the Function1, so a different MutableState alone does
            // not rebuild it. The content is ComposeStyles.FooterSlot.
            case 4: {
                kotlin.jvm.functions.Function1 unaryLambda = (kotlin.jvm.functions.Function1) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(-303653133);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) content;
                boolean lambdaChanged = composer.f(unaryLambda);
                Object cached = composer.K();
                if (lambdaChanged || cached == emptyMarker) {
                    cached = new Callback(6, unaryLambda, mutableState);
                    composer.f0(cached);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, ComposeStyles.FooterSlot, composer, 805306368, 510);
                return unit;
            }
            // Kind 5 builds Callback kind 11 from the Closeable in first and the MutableState in
            // second. It is keyed on the Closeable through composer.h, and the content is
            // DashComposables7.dismissLabel.
            case 5: {
                final Closeable closeable = (Closeable) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(19942713);
                boolean closeableChanged = composer.h(closeable);
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) content;
                Object cached = composer.K();
                if (closeableChanged || cached == emptyMarker) {
                    cached = new Callback(11, closeable, visibleState);
                    composer.f0(cached);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, DashComposables7.dismissLabel, composer, 805306368, 510);
                return unit;
            }
            // Kind 6 builds ResetStateAction(5) with the two MutableStates only while the slot
            // holds the marker. It has no key, so it keeps the states from the first pass at this
            // position. The content is DashComposables7.resetLabel.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(887785751);
                Object cached = composer.K();
                if (cached == emptyMarker) {
                    cached = new ResetStateAction(5, (androidx.compose.runtime.MutableState) subject, (androidx.compose.runtime.MutableState) content);
                    composer.f0(cached);
                }
                composer.p(false);
                s0.d2_2.g((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, DashComposables7.resetLabel, composer, 805306374, 510);
                return unit;
            }
            // Kind 7 opens a column using d_2.c with 1.0F, ScreenPadding.content and spacing 6. It
            // shows SectionHeaders.header with the String in second, then invokes the d1.d_2 in
            // first with flags 0.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ScreenPadding.content);
                c0.h_2 spacing = c0.l.g(6);
                String title = (String) content;
                d1.d_2 sectionContent = (d1.d_2) subject;
                c0.a0_2 columnPolicy = c0.z_2.a(spacing, h1.b_2.p, composer, 6);
                int columnHash = composer.P;
                v0.e1_2 columnLocalMap = composer.m();
                h1.q_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnPolicy, composer, f2.j_2.f);
                v0.d_2.Z(columnLocalMap, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash);
                }
                v0.d_2.Z(columnModifier, composer, f2.j_2.d);
                SectionHeaders.header(title, null, composer, 0, 2);
                // sectionContent runs before the closing p(true), so whatever it emits is nested
                // inside this column after the header.
                sectionContent.invoke(composer, 0);
                composer.p(true);
                return unit;
            }
            // Kind 8 shows an eco summary for the possibly null Drive in first, using the settings
            // in the State in second. It contains a score row with a grade chip, an optional
            // sweet-spot band row, hard acceleration and braking counts, a clutch row for
            // robotised gearboxes, and an estimated fuel amount with its cost.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.compose.runtime.State stateBox = (androidx.compose.runtime.State) content;
                Drive drive = (Drive) subject;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(796742721);
                // Without a drive it shows "--" over "/ 100" and an empty caption, closing the
                // group before returning. The non-null path closes the same group right after
                // reading distanceKm and clutchHolds.
                if (drive == null) {
                    ActionRunner.bigValue("--", "/ 100", true, composer, 438, 0);
                    ActionRunner.caption(i7.z_2.Z(R.string.car_eco_empty, composer), composer, 0);
                    composer.p(false);
                    return unit;
                }
                double distanceKm = drive.distanceKm;
                int clutchHolds = drive.clutchHolds;
                composer.p(false);
                Integer drivingScore = drive.drivingScore();
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, h1.b_2.n, composer, 48);
                int rowHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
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
                f2.h_2 setLocalMap = f2.j_2.e;
                v0.d_2.Z(rowLocalMap, composer, setLocalMap);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                v0.d_2.Z(rowModifier, composer, setModifier);
                // A null score shows "--" and passes true as the third bigValue argument, just as
                // the no-drive case does. Any score is shown as its decimal string.
                String score = drivingScore != null ? drivingScore.toString() : "--";
                ActionRunner.bigValue(score, "/ 100", drivingScore == null, composer, 48, 0);
                h1.q_2 columnBase = androidx.constraintlayout.widget.m_2.e(modifier, 12, composer, modifier, 1.0F);
                c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer, 0);
                int columnHash = composer.P;
                v0.e1_2 columnLocalMap = composer.m();
                h1.q_2 columnModifier = h1.a_2.c(columnBase, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(columnPolicy, composer, setPolicy);
                v0.d_2.Z(columnLocalMap, composer, setLocalMap);
                if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                    k0.a0_2.u(columnHash, composer, columnHash, setHash);
                }
                v0.d_2.Z(columnModifier, composer, setModifier);
                // The grade comes from ActionRunner.ecoGrade with the possibly null score. Its
                // labelRes and gradeLevel feed the chip in the column beside the score.
                Grade grade = ActionRunner.ecoGrade(drivingScore);
                ActionRunner.statusChip(i7.z_2.Z(grade.labelRes, composer), ActionRunner.gradeLevel(grade), composer, 0);
                // Closes the grade column and then the score row. The later value rows are emitted
                // outside that row.
                composer.p(true);
                composer.p(true);
                Number sweetSpotPercent = drive.sweetSpotPercent();
                composer.V(796761304);
                // The band row appears only when sweetSpotPercent is non-null. Its label is
                // formatted with the low and high values of sweetSpot() on the current settings,
                // and its value is built from the integer percent and " %".
                if (sweetSpotPercent != null) {
                    int percent = sweetSpotPercent.intValue();
                    String bandLabel = i7.z_2.a0(R.string.car_eco_band, new Object[]{((TabStoreStage) stateBox.getValue()).sweetSpot().low, ((TabStoreStage) stateBox.getValue()).sweetSpot().high}, composer);
                    String percentText = androidx.constraintlayout.widget.m_2.j(percent, " %");
                    ActionRunner.valueRow(bandLabel, percentText, 0L, composer, 0, 4);
                }
                composer.p(false);
                // The hard-events row formats hardAccel and hardBrake into
                // R.string.car_eco_hard_value. It is shown for every non-null drive.
                ActionRunner.valueRow(i7.z_2.Z(R.string.car_eco_hard, composer), i7.z_2.a0(R.string.car_eco_hard_value, new Object[]{drive.hardAccel, drive.hardBrake}, composer), 0L, composer, 0, 4);
                composer.V(796769989);
                // The clutch row is shown only for Gearbox.ROBOTISED. A clutchHolds of 0 uses the
                // text colour, and any positive count uses the warning colour.
                if (((TabStoreStage) stateBox.getValue()).gearbox == Gearbox.ROBOTISED) {
                    String clutchLabel = i7.z_2.Z(R.string.car_eco_clutch, composer);
                    String clutchCount = String.valueOf(clutchHolds);
                    AppColors themeState = AppColors.INSTANCE;
                    ActionRunner.valueRow(clutchLabel, clutchCount, clutchHolds > 0 ? AppColors.getCurrentColors().warning : AppColors.getCurrentColors().text, composer, 0, 0);
                }
                composer.p(false);
                Double fuelConsumption = ((TabStoreStage) stateBox.getValue()).fuelConsumption;
                // Without a stored fuelConsumption, 6.5 per 100 is assumed. For example 40 km
                // gives 6.5 * 40 / 100 = 2.6, and with a fuelPrice of 1.8 the cost passed to
                // formatDecimal with 2 is 2.6 * 1.8 = 4.68.
                double litres = (fuelConsumption != null ? fuelConsumption.doubleValue() : 6.5d) * distanceKm / 100;
                // UnitSystem is read from TimeFormatting.LocalTimeFormat. imperial selects
                // R.string.units_eco_fuel_mi, otherwise R.string.car_eco_fuel. The label distance
                // goes through toKilometers and is formatted to 1 decimal, while litres above use
                // the raw distanceKm.
                UnitSystem unitSystem = (UnitSystem) composer.k(TimeFormatting.LocalTimeFormat);
                ActionRunner.valueRow(i7.z_2.a0(unitSystem.imperial ? R.string.units_eco_fuel_mi : R.string.car_eco_fuel, new Object[]{ActionRunner.formatDecimal(unitSystem.toKilometers(distanceKm), 1)}, composer), i7.z_2.a0(R.string.car_eco_fuel_value, new Object[]{ActionRunner.formatDecimal(litres, 1), ActionRunner.formatDecimal(litres * ((TabStoreStage) stateBox.getValue()).fuelPrice, 2), ((TabStoreStage) stateBox.getValue()).currency}, composer), 0L, composer, 0, 4);
                return unit;
            }
            // Kind 9 shows the particle filter status from the settings State in first and the
            // CareState State in second. It also reads two flows through v0.d_2.x: the metrics map
            // from PidExplorer.mapStateFlow and the FilterWatch from
            // RangeFormatter.filterWatchFlow.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                androidx.compose.runtime.State stateBox2 = (androidx.compose.runtime.State) subject;
                androidx.compose.runtime.State stateBox3 = (androidx.compose.runtime.State) content;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(496064903);
                // A car without a particle filter shows only a caption. The group is closed on
                // this early return just as on the normal path.
                if (!((TabStoreStage) stateBox2.getValue()).hasParticleFilter) {
                    ActionRunner.caption(i7.z_2.Z(R.string.car_filter_none, composer), composer, 0);
                    composer.p(false);
                    return unit;
                }
                composer.p(false);
                int shortDistance = ((CareState) stateBox3.getValue()).filter.shortDistance;
                // filterGrade combines the short-distance count from the CareState filter with the
                // imperial flag of the current UnitSystem.
                Grade filterGrade = ActionRunner.filterGrade(shortDistance, ((UnitSystem) composer.k(TimeFormatting.LocalTimeFormat)).imperial);
                ActionRunner.bigValue(String.valueOf(shortDistance), i7.z_2.Z(R.string.car_filter_short_unit, composer), false, composer, 0, 4);
                ActionRunner.statusChip(i7.z_2.Z(filterGrade.labelRes, composer), ActionRunner.gradeLevel(filterGrade), composer, 0);
                androidx.compose.runtime.State metricsState = v0.d_2.x(PidExplorer.mapStateFlow, composer);
                androidx.compose.runtime.State filterWatchState = v0.d_2.x(RangeFormatter.filterWatchFlow, composer);
                composer.V(496087371);
                // The regen chip needs both FilterWatch.regenActive and a REGEN_ACTIVE entry in
                // the metrics map. Either one alone shows nothing.
                if (((FilterWatch) filterWatchState.getValue()).regenActive && ((Map) metricsState.getValue()).get(ExploreMetric.REGEN_ACTIVE) != null) {
                    ActionRunner.statusChip(i7.z_2.Z(R.string.car_filter_regen, composer), StatusLevel.INFO, composer, 48);
                }
                composer.p(false);
                ExtraValue extraValue = (ExtraValue) ((Map) metricsState.getValue()).get(ExploreMetric.SOOT_LOAD);
                composer.V(496092835);
                if (extraValue != null) {
                    double sootLoad = extraValue.value;
                    // The soot load is divided by 100 for the bar. For example 85 gives 0.85 in
                    // the warning colour because it is at least 80, while 79.9 uses accent.
                    float sootFraction = (float) (sootLoad / 100);
                    AppColors themeState = AppColors.INSTANCE;
                    ActionRunner.progressBar(sootFraction, sootLoad >= 80.0d ? AppColors.getCurrentColors().warning : AppColors.getCurrentColors().accent, composer, 0);
                    ActionRunner.caption(i7.z_2.a0(R.string.explore_soot_status, new Object[]{i7.z_2.W(sootLoad)}, composer), composer, 0);
                }
                composer.p(false);
                Drive drive2 = ((CareState) stateBox3.getValue()).drive;
                composer.V(496101488);
                if (drive2 != null) {
                    long hotFastMs = drive2.hotFastMs;
                    // minutes uses integer division, and the bar divides by ten minutes. For
                    // example 450000 ms gives 7 minutes and 0.75 in accent. From 600000 ms the
                    // colour turns good, and 900000 ms gives 1.5, which is passed on as it is.
                    int minutes = (int) (hotFastMs / 60000);
                    float hotFraction = (float) hotFastMs / (10 * 60000);
                    AppColors themeState = AppColors.INSTANCE;
                    ActionRunner.progressBar(hotFraction, hotFastMs >= 600000 ? AppColors.getCurrentColors().good : AppColors.getCurrentColors().accent, composer, 0);
                    ActionRunner.caption(i7.z_2.a0(R.string.car_filter_this_drive, new Object[]{minutes, 10}, composer), composer, 0);
                }
                composer.p(false);
                long lastLongDrive = ((CareState) stateBox3.getValue()).filter.lastLongDrive;
                // A lastLongDrive of 0 or less counts as never. A positive value is shown relative
                // to the time from DashUiKt.rememberClock(60000L, ...), with 60000 ms as the
                // minimum resolution given to DateUtils.
                if (lastLongDrive > 0) {
                    composer.V(-1800337972);
                    ActionRunner.caption(i7.z_2.a0(R.string.car_filter_last_long, new Object[]{DateUtils.getRelativeTimeSpanString(lastLongDrive, DashUiKt.rememberClock(60000L, composer, 6).g(), 60000L).toString()}, composer), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1800043131);
                    ActionRunner.caption(i7.z_2.Z(R.string.car_filter_last_long_never, composer), composer, 0);
                    composer.p(false);
                }
                ExtraValue extraValue2 = (ExtraValue) ((Map) metricsState.getValue()).get(ExploreMetric.ADDITIVE_LEVEL);
                Double additiveLevel = extraValue2 != null ? extraValue2.value : null;
                // An additive level below 15 shows a CAUTION chip and returns at once, so the
                // usesAdditive caption is not shown in that case. For example 12.0 shows the chip,
                // while 15.0 falls through.
                if (additiveLevel != null && additiveLevel.doubleValue() < 15.0d) {
                    composer.V(-1799823775);
                    ActionRunner.statusChip(i7.z_2.a0(R.string.car_filter_additive_low, new Object[]{i7.z_2.W(additiveLevel)}, composer), StatusLevel.CAUTION, composer, 48);
                    composer.p(false);
                    return unit;
                }
                // When the car does not use additive, an empty group is opened and closed, so each
                // of the three endings emits exactly one group here.
                if (!((TabStoreStage) stateBox2.getValue()).usesAdditive) {
                    composer.V(-1799631978);
                    composer.p(false);
                    return unit;
                }
                composer.V(496135134);
                ActionRunner.caption(i7.z_2.Z(R.string.car_filter_additive, composer), composer, 0);
                composer.p(false);
                return unit;
            }
            // Kind 10 shows the fuel-to-destination card for the possibly null FuelToDestination
            // in first, using the UnitSystem in second for units and conversions.
            case 10: {
                UnitSystem unitSystem2 = (UnitSystem) content;
                FuelToDestination fuelRange = (FuelToDestination) subject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.V(-1312444854);
                // With no range data it shows "--" with the distance unit and a caption, closing
                // the group before returning.
                if (fuelRange == null) {
                    ActionRunner.bigValue("--", unitSystem2.distanceUnit(), true, composer, 390, 0);
                    ActionRunner.caption(i7.z_2.Z(R.string.car_fuel_dest_no_range, composer), composer, 0);
                    composer.p(false);
                    return unit;
                }
                Double destinationDistance = (Double) fuelRange.destinationDistance;
                int range = fuelRange.range;
                composer.p(false);
                RangeLevel rangeLevel = (RangeLevel) fuelRange.level;
                composer.V(-1312437669);
                // Without a level it shows only the range converted by toDisplayDistance and the
                // no-navigation caption. No bar or chip is drawn.
                if (rangeLevel == null) {
                    ActionRunner.bigValue(String.valueOf(unitSystem2.toDisplayDistance(range)), unitSystem2.distanceUnit(), false, composer, 0, 4);
                    ActionRunner.caption(i7.z_2.Z(R.string.car_fuel_dest_no_nav, composer), composer, 0);
                    composer.p(false);
                    return unit;
                }
                composer.p(false);
                Grade rangeGrade = ActionRunner.rangeGrade(rangeLevel);
                // Spare range is range minus the destination distance, taking 0 when that is null,
                // truncated to int before conversion. For example range 300 and destination 120.5
                // give 179.5, which becomes 179.
                int spare = unitSystem2.toDisplayDistance((int) (range - (destinationDistance != null ? destinationDistance.doubleValue() : 0.0d)));
                boolean imperial = unitSystem2.imperial;
                ActionRunner.bigValue(String.valueOf(spare), i7.z_2.Z(imperial ? R.string.units_fuel_dest_spare_unit_mi : R.string.car_fuel_dest_spare_unit, composer), false, composer, 0, 4);
                // The bar value is destination divided by range, passed to x1.c_2.t with bounds 0
                // and 1. When range is 0 or less the division is skipped and 0 is used. For
                // example 120.5 / 300 gives about 0.40.
                ActionRunner.progressBar(range > 0 ? x1.c_2.t((float) ((destinationDistance != null ? destinationDistance.doubleValue() : 0.0d) / range), 0.0f, 1.0f) : 0.0f, ActionRunner.levelColor(ActionRunner.gradeLevel(rangeGrade)), composer, 0);
                ActionRunner.statusChip(i7.z_2.Z(rangeGrade.labelRes, composer), ActionRunner.gradeLevel(rangeGrade), composer, 0);
                // The detail caption chooses its string by imperial and formats the converted
                // range and the destination distance passed through toKilometers and cast to int.
                ActionRunner.caption(i7.z_2.a0(imperial ? R.string.units_fuel_dest_detail_mi : R.string.car_fuel_dest_detail, new Object[]{unitSystem2.toDisplayDistance(range), (int) unitSystem2.toKilometers(destinationDistance != null ? destinationDistance.doubleValue() : 0.0d)}, composer), composer, 0);
                return unit;
            }
            // Hands the DeviceEvent in first and the AlertStyle in second to
            // ActionRunner.deviceEventCard. Both the skip path and the render path reach the
            // single return.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ActionRunner.deviceEventCard((DeviceEvent) subject, (AlertStyle) content, composer, 0);
                }
                return unit;
            }
            // Kind 12 opens a row with spacing 8 holding two actions built from the Function2 in
            // first and the MutableState in second. BooleanInvoker with 0 drives the s0.d2_2.g
            // call, and BooleanInvoker with 1 drives the s0.d2_2.b call.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                c0.h_2 spacing = c0.l.g(8);
                kotlin.jvm.functions.Function2 contentSlot = (kotlin.jvm.functions.Function2) subject;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) content;
                c0.v1_2 rowPolicy = c0.t1_2.b(spacing, h1.b_2.m, composer, 6);
                int rowHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowModifier = h1.a_2.c(modifier, composer);
                f2.k.a_3.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
                v0.d_2.Z(rowLocalMap, composer, f2.j_2.e);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                v0.d_2.Z(rowModifier, composer, f2.j_2.d);
                composer.V(1780338496);
                // Each BooleanInvoker sits in its own group and is keyed only on contentSlot
                // through composer.f. A different MutableState alone does not rebuild either one.
                boolean slotChanged = composer.f(contentSlot);
                Object cachedPrimary = composer.K();
                if (slotChanged || cachedPrimary == emptyMarker) {
                    cachedPrimary = new BooleanInvoker(contentSlot, mutableState, 0);
                    composer.f0(cachedPrimary);
                }
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) cachedPrimary;
                composer.p(false);
                s0.d2_2.g(primaryAction, null, false, null, null, null, ColorTokens.primaryToken, composer, 805306368, 510);
                c0.p1_2 contentPadding = s0.p_2.a;
                AppColors themeState = AppColors.INSTANCE;
                // The second action gets colours from s0.p_2.a, using the palette's accent and
                // AppColors.getSolidColor(), and the shape Spacing.spacing10.
                s0.o_2 buttonColors = s0.p_2.a(AppColors.getCurrentColors().accent, AppColors.getSolidColor(), 0L, 0L, composer, 12);
                j0.g_2 buttonShape = Spacing.spacing10;
                composer.V(1780344927);
                boolean slotChanged2 = composer.f(contentSlot);
                Object cachedSecondary = composer.K();
                if (slotChanged2 || cachedSecondary == emptyMarker) {
                    cachedSecondary = new BooleanInvoker(contentSlot, mutableState, 1);
                    composer.f0(cachedSecondary);
                }
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) cachedSecondary;
                composer.p(false);
                s0.d2_2.b(secondaryAction, null, false, buttonShape, buttonColors, null, null, null, ColorTokens.secondaryToken, composer, 805309440, 486);
                composer.p(true);
                return unit;
            }
            // Kinds 13, 15 to 21 and 23 to 28 are delegated to the private helpers above, each of
            // which applies the same guard itself.
            case 13:
                return templatesPanel(composerArg, changedArg);
            // Hands the StatusModel in first and the AlertStyle in second to
            // ActionRunner.statusCard.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ActionRunner.statusCard((StatusModel) subject, (AlertStyle) content, composer, 0);
                return unit;
            }
            case 15:
                return statusLabel(composerArg, changedArg);
            case 16:
                return checkFirstCard(composerArg, changedArg);
            case 17:
                return diagnosisDetails(composerArg, changedArg);
            case 18:
                return suggestionRows(composerArg, changedArg);
            case 19:
                return geminiLiveBar(composerArg, changedArg);
            case 20:
                return openButton(composerArg, changedArg);
            case 21:
                return tintedIcon(composerArg, changedArg);
            // Kind 22 wraps the d1.d_2 in first in s0.y0_2.a. It passes the s0.w_2 from second,
            // field a of DashboardLayouts.currentShapes() and AppTypography.typography.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                s0.y0_2.a((s0.w_2) content, DashboardLayouts.currentShapes().a, AppTypography.typography, (d1.d_2) subject, composer, 384, 0);
                return unit;
            }
            case 23:
                return noticeRow(composerArg, changedArg);
            case 24:
                return threadRow(composerArg, changedArg);
            case 25:
                return panelContainer(composerArg, changedArg);
            case 26:
                return noticeContent(composerArg, changedArg);
            case 27:
                return labelButton(composerArg, changedArg);
            case 28:
                return radarContent(composerArg, changedArg);
            // The default branch draws a radar-level row for any kind not listed. It shows an icon
            // tinted by DashScreens.radarLevelColor(level), a title, and a bar whose fill falls as
            // the level rises. The possibly null Integer level comes from first, and the
            // RadarState in second is read only for the title when the level is non-null.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                float vertical = 8;
                h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, vertical);
                h1.h_2 centerVertically = h1.b_2.n;
                Integer level = (Integer) subject;
                RadarState radarAlert = (RadarState) content;
                c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                v0.e1_2 rowLocalMap = composer.m();
                h1.q_2 rowModifier = h1.a_2.c(paddedModifier, composer);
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
                f2.h_2 setLocalMap = f2.j_2.e;
                v0.d_2.Z(rowLocalMap, composer, setLocalMap);
                f2.h_2 setHash = f2.j_2.g;
                if (composer.O || !x7.m_2.a(composer.K(), rowHash)) {
                    k0.a0_2.u(rowHash, composer, rowHash, setHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                v0.d_2.Z(rowModifier, composer, setModifier);
                t1.f_2 icon = q0.c_2.p();
                long iconTint = DashScreens.radarLevelColor(level, composer);
                s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), iconTint, composer, 432, 0);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                String title;
                // A non-null level takes its title from the RadarState inside a group keyed
                // -931452132. A null level falls back to R.string.alert_radar_title through
                // androidx.constraintlayout.widget.m_2.p with key -931451309.
                if (level != null) {
                    composer.V(-931452132);
                    title = DashScreens.radarTitle(radarAlert, composer);
                    composer.p(false);
                } else {
                    title = androidx.constraintlayout.widget.m_2.p(composer, -931451309, R.string.alert_radar_title, composer, false);
                }
                AppColors themeState = AppColors.INSTANCE;
                s0.t3_2.b(title, null, AppColors.getCurrentColors().text, 0L, null, t2.l.j, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer.k(s0.y3_2.a)).j, composer, 196608, 0, 65498);
                c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
                // Bar fill: level 1 is full, level 11 and above is empty.
                float fraction = level == null ? 0.0F : (11 - level.intValue()) / 10.0F;
                j0.g_2 barShape;
                // ActionRunner.useRoundedShapes() chooses between Spacing.spacing10 and
                // Spacing.compactSpacing. The same shape is applied to both the track and the
                // fill.
                if (ActionRunner.useRoundedShapes()) {
                    barShape = Spacing.spacing10;
                } else {
                    barShape = Spacing.compactSpacing;
                }
                // The track is built from d_2.p with 90 and d_2.g with vertical (8), with the
                // palette's track colour and barShape as its background.
                h1.q_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 90), vertical), AppColors.getCurrentColors().track, barShape);
                // The track box is opened with c0.s_2.e(h1.b_2.d, false) and the usual emission
                // sequence. The fill below is its only child.
                d2.h0_2 boxPolicy = c0.s_2.e(h1.b_2.d, false);
                int boxHash = composer.P;
                v0.e1_2 boxLocalMap = composer.m();
                h1.q_2 boxModifier = h1.a_2.c(trackModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.Z(boxPolicy, composer, setPolicy);
                v0.d_2.Z(boxLocalMap, composer, setLocalMap);
                if (composer.O || !x7.m_2.a(composer.K(), boxHash)) {
                    k0.a0_2.u(boxHash, composer, boxHash, setHash);
                }
                v0.d_2.Z(boxModifier, composer, setModifier);
                // The fill uses d_2.b with 1.0F and d_2.e with fraction, coloured by
                // radarLevelColor(level) again. Because the integer difference is divided by
                // 10.0F, level 4 gives 0.7 and a null level gives 0.
                c0.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), fraction), DashScreens.radarLevelColor(level, composer), barShape), composer, 0);
                // Closes the track box, then the outer row, in reverse order of opening.
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
