/*
 * Provides a confirmation dialog and a text button for Compose, and both pick their look from the
 * Boolean read out of LocalAlertColors. When it is false, they pass their slots to s0.d2_2
 * components. When it is true, the dialog lays out a full-size screen (header with back button,
 * title and content, then a body holding the actions) and the button draws a filled or outlined
 * variant wired to click feedback. Both methods first fold their parameters into a dirty bit mask
 * and may take the composer.P() branch instead of building. Both finish by storing their arguments
 * in the scope returned by composer.t().
 */
package app.dash.ui;

import com.syrolix.dash.R;

public abstract class DialogComposables {
    /**
     * A width value passed to d_2.r for the actions column in the LocalAlertColors-true layout of
     * ConfirmationDialog.
     */
    public static final float dialogMaxWidth = 760;
    /**
     * Both methods read this with composer.k and cast the result to Boolean, so the value it holds
     * has to be a Boolean. True selects the hand-built layouts; false selects the s0.d2_2
     * components.
     */
    public static final v0.f2_2 LocalAlertColors = new v0.f2_2(new SwitchValueProvider(0));

    /**
     * onBack is optional through bit 4 of defaults. When that bit is set, onBack becomes null and
     * every back action falls back to onDismiss. content and actions are invoked as slots inside
     * the layout.
     */
    public static final void ConfirmationDialog(final String title, final kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onBack, final d1.d_2 content, final d1.d_2 actions, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.functions.Function0 backAction = onDismiss;
        x7.m_2.e(title, "title");
        x7.m_2.e(onDismiss, "onDismiss");
        composer.X(1004423633);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: title 2 or 4, onDismiss 16 or 32, onBack
        // 128 or 256, content 1024 or 2048, actions 8192 or 16384. A slot is computed only when
        // the caller's changed leaves it zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        kotlin.jvm.functions.Function0 backHandler = onBack;
        // A defaulted onBack sets both of its bits (384), so bit 7 is on and the skip test treats
        // the slot as holding its lower value.
        if (backDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(backHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and 9362
        // needs every low bit set with bit 0 clear. For example, five lower values give
        // 2+16+128+1024+8192 = 9362, so composer.B() decides. A title that produced 4 leaves bit 1
        // clear, and the layout is built.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (backDefault != 0) {
                // The default for onBack is resolved only in the building branch. The skip branch
                // keeps onBack as passed, and the scope lambda at the end receives whichever value
                // this produced.
                backHandler = null;
            }
            // This group is closed by composer.p(false) on both paths: just before the early
            // return in the dialog branch, and right after the if in the full-size branch.
            composer.V(-287695327);
            boolean alertStyle = ((Boolean) composer.k(LocalAlertColors)).booleanValue();
            h1.n_2 modifier = h1.n_2.a;
            if (!alertStyle) {
                // Alert style off: show the dialog component directly
                h1.q_2 dialogModifier = DialogModifiers.dialog(modifier);
                long containerColor = AppColors.colors().surface;
                // Each slot is wrapped by d1.i_2.b under its own fixed key. onDismiss's slot is
                // moved down by ((dirty >> 3) & 14) into the first parameter's bits, so 32 becomes
                // 4 and 16 becomes 2.
                s0.d2_2.a(onDismiss, d1.i_2.b(1129909988, new SlotContent(content, 4), composer), dialogModifier, null, d1.i_2.b(-2024513696, new DialogTitle(backHandler, title, 2), composer), d1.i_2.b(-1739377793, new SlotContent(actions, 5), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1769520, 0, 16024);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    // The stored ItemLambda has kind 0 and carries the caller's raw changed and
                    // defaults, not dirty.
                    scope.d = new ItemLambda(title, onDismiss, backHandler, content, actions, changed, defaults, 0);
                }
                // Returning here bypasses the scope registration at the end of the method, which
                // is why this branch registers its own scope just above.
                return;
            }
            composer.p(false);
            // j9.d_2.a and the back button's click both use backAction, which is onBack when one
            // is present and otherwise onDismiss.
            if (backHandler != null) {
                backAction = backHandler;
            }
            j9.d_2.a(false, backAction, composer, 0, 1);
            // The effect lambda reads onDismiss through the currentOnDismiss state. It is rebuilt
            // only when composer.f reports true for that state or the slot read by composer.K() is
            // the v0.l.a marker; otherwise the stored object is reused.
            androidx.compose.runtime.MutableState currentOnDismiss = v0.d_2.V(onDismiss, composer);
            composer.V(-287652989);
            boolean stateChanged = composer.f(currentOnDismiss);
            Object effect = composer.K();
            v0.p0 empty = v0.l.a;
            if (stateChanged || effect == empty) {
                effect = new EffectLambda(27, currentOnDismiss);
                composer.f0(effect);
            }
            composer.p(false);
            // The key passed is the constant Unit, and the lambda is the EffectLambda of kind 27
            // over currentOnDismiss.
            v0.d_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) effect, composer);
            kotlin.jvm.functions.Function0 clickFeedback = ClickFeedback.rememberClickFeedback(composer);
            h1.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            c0.e_2 topArrangement = c0.l.c;
            h1.g_2 horizontalAlignment = h1.b_2.p;
            c0.a0_2 columnPolicy = c0.z_2.a(topArrangement, horizontalAlignment, composer, 0);
            // Each layout block below follows the same sequence. It reads composer.P as a hash and
            // composer.m() as locals, resolves the modifier, then calls composer.Z(), followed by
            // composer.l(nodeConstructor) when composer.O is true or composer.i0() otherwise. It
            // then applies policy, locals, hash and modifier through the f2.j_2 setters. The hash
            // setter runs only when composer.O is true or the stored value differs. Each block is
            // closed by a composer.p(true) after its children.
            int columnHash = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(fillSize, composer);
            f2.k.a_3.getClass();
            f2.i_2 nodeConstructor = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            // The four setters are fetched once here and reused by every nested block in this
            // branch.
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            v0.d_2.Z(columnPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), columnHash)) {
                k0.a0_2.u(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            // Header row: back button and title
            h1.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            float padding = 12;
            float endPadding = 16;
            // The fourth argument is 16 and the other three are 12. padding is reused for the
            // spacer after the title, and endPadding for the actions column.
            h1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, padding, padding, endPadding, padding);
            h1.h_2 verticalAlignment = h1.b_2.n;
            c0.v1_2 headerPolicy = c0.t1_2.b(c0.l.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            v0.e1_2 headerLocals = composer.m();
            h1.q_2 headerNodeModifier = h1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(headerPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(headerLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), headerHash)) {
                k0.a0_2.u(headerHash, composer, headerHash, setHash);
            }
            v0.d_2.Z(headerNodeModifier, composer, setModifier);
            h1.q_2 backClip = i7.z_2.t(androidx.compose.foundation.layout.d_2.l(modifier, Dimens.touchTarget), DashShapes.button);
            h1.q_2 backBackground = androidx.compose.foundation.a_2.b(backClip, AppColors.colors().surfaceVariant, o1.p0.a);
            String backLabel = i7.z_2.Z(R.string.setup_back, composer);
            m2.f_2 backRole = androidx.constraintlayout.widget.m_2.t(0, composer, -1241833289);
            // The back click depends on both clickFeedback and backAction. A change reported for
            // either one rebuilds the CombinedAction of kind 28; otherwise the stored one is
            // reused.
            boolean actionChanged = composer.f(clickFeedback) | composer.f(backAction);
            Object backClick = composer.K();
            if (actionChanged || backClick == empty) {
                backClick = new CombinedAction(clickFeedback, backAction, 28);
                composer.f0(backClick);
            }
            composer.p(false);
            h1.q_2 backModifier = androidx.compose.foundation.a_2.g(backBackground, false, backLabel, backRole, (kotlin.jvm.functions.Function0) backClick, 1);
            d2.h0_2 backBoxPolicy = c0.s_2.e(h1.b_2.h, false);
            int backHash = composer.P;
            v0.e1_2 backLocals = composer.m();
            h1.q_2 backNodeModifier = h1.a_2.c(backModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(backBoxPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(backLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), backHash)) {
                k0.a0_2.u(backHash, composer, backHash, setHash);
            }
            v0.d_2.Z(backNodeModifier, composer, setModifier);
            t1.f_2 backIcon = n7.b_2.k();
            String iconDescription = i7.z_2.Z(R.string.setup_back, composer);
            long iconTint = AppColors.colors().onSurface;
            s0.w0_2.b(backIcon, iconDescription, androidx.compose.foundation.layout.d_2.l(modifier, 26), iconTint, composer, 384, 0);
            // This closes only the back button block. The header block stays open for the spacer,
            // the title and the content row.
            composer.p(true);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 14), composer);
            long titleColor = AppColors.colors().onSurface;
            t2.l titleWeight = t2.l.k;
            o2.n0_2 titleStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).g;
            // (dirty & 14) passes title's own slot bits through without shifting, because title is
            // also the first parameter here.
            s0.t3_2.b(title, c0.w1_2.a(modifier, 1.0f), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, (dirty & 14) | 196608, 3120, 55256);
            c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, padding), composer);
            c0.h_2 contentSpacing = c0.l.g(8);
            c0.v1_2 contentPolicy = c0.t1_2.b(contentSpacing, verticalAlignment, composer, 54);
            int contentHash = composer.P;
            v0.e1_2 contentLocals = composer.m();
            h1.q_2 contentModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(contentPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(contentLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), contentHash)) {
                k0.a0_2.u(contentHash, composer, contentHash, setHash);
            }
            v0.d_2.Z(contentModifier, composer, setModifier);
            // content's slot is shifted down by 6 into bits 4–6 and the first parameter is marked
            // with 6. For example, an unchanged content gives 1024 >> 6 = 16, so the call passes
            // 22.
            content.c(c0.x1_2.a, composer, ((dirty >> 6) & 112) | 6);
            // The first p(true) closes the content row, and the second closes the header block.
            composer.p(true);
            composer.p(true);
            // Placed after the header block closes and before the body, in the outline colour.
            s0.d2_2.d(0.0f, 0, 3, AppColors.colors().outline, null, composer);
            // Scrollable body holding the actions column
            h1.q_2 bodyModifier = q0.e_2.A(h1.a_2.a(androidx.compose.foundation.layout.d_2.e(c0.b0_2.a(modifier, 1.0f), 1.0f), new c0.y0_2(3, 3)), q0.e_2.s(composer));
            d2.h0_2 bodyPolicy = c0.s_2.e(h1.b_2.d, false);
            int bodyHash = composer.P;
            v0.e1_2 bodyLocals = composer.m();
            h1.q_2 bodyNodeModifier = h1.a_2.c(bodyModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(bodyPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(bodyLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), bodyHash)) {
                k0.a0_2.u(bodyHash, composer, bodyHash, setHash);
            }
            v0.d_2.Z(bodyNodeModifier, composer, setModifier);
            // dialogMaxWidth bounds this column, and the padding arguments are 20 and endPadding
            // (16).
            h1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, dialogMaxWidth, 1), 20, endPadding);
            c0.h_2 actionsSpacing = c0.l.g(10);
            c0.a0_2 actionsPolicy = c0.z_2.a(actionsSpacing, horizontalAlignment, composer, 6);
            int actionsHash = composer.P;
            v0.e1_2 actionsLocals = composer.m();
            h1.q_2 actionsNodeModifier = h1.a_2.c(actionsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.d_2.Z(actionsPolicy, composer, setMeasurePolicy);
            v0.d_2.Z(actionsLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), actionsHash)) {
                k0.a0_2.u(actionsHash, composer, actionsHash, setHash);
            }
            v0.d_2.Z(actionsNodeModifier, composer, setModifier);
            // actions' slot is shifted down by 9 into bits 4–6, so an unchanged 8192 becomes 16
            // and the call passes 22.
            actions.c(c0.b0_2.a, composer, ((dirty >> 9) & 112) | 6);
            // These three closers end the actions column, then the body, then the outer block
            // opened after the effect.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Reached from the skip branch and from the full-size layout. It stores ItemLambda kind 1
        // with the original changed and defaults.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemLambda(title, onDismiss, backHandler, content, actions, changed, defaults, 1);
        }
    }

    /**
     * filled defaults to true when bit 2 of defaults is set. The scope at the end stores a
     * DispatchLambda of kind 4, whose invoke calls this method again with the stored text, filled
     * and onClick.
     */
    public static final void TextActionButton(final String text, boolean filled, final kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, final int defaults) {
        x7.m_2.e(text, "text");
        x7.m_2.e(onClick, "onClick");
        composer.X(497882870);
        // Unlike ConfirmationDialog, the text slot is OR-ed in without checking changed & 6, and
        // any bits the caller set are kept alongside it.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int filledDefault = defaults & 2;
        if (filledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bits 2, 16 and 128. Equality with 146 needs text, filled
        // and onClick at their lower values, or filled defaulted to 48, with bit 0 clear.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            if (filledDefault != 0) {
                // The default is applied after the skip test, so the DispatchLambda stored at the
                // end receives true while defaults still carries bit 2.
                filled = true;
            }
            kotlin.jvm.functions.Function0 clickFeedback = ClickFeedback.rememberClickFeedback(composer);
            if (!((Boolean) composer.k(LocalAlertColors)).booleanValue()) {
                composer.V(1358664891);
                // On this path onClick goes straight to s0.d2_2.g without clickFeedback, and the
                // label receives text and the resolved filled value.
                s0.d2_2.g(onClick, null, false, null, null, null, d1.i_2.b(-1074631253, new TextButtonLabel(text, filled), composer), composer, ((dirty >> 6) & 14) | 805306368, 510);
                composer.p(false);
            } else {
                h1.n_2 modifier = h1.n_2.a;
                v0.p0 empty = v0.l.a;
                if (filled) {
                    composer.V(-830909716);
                    h1.q_2 minHeight = androidx.compose.foundation.layout.d_2.i(modifier, Dimens.touchTarget, 0.0f, 2);
                    s0.o_2 colors = ActionRunner.buttonColors(composer);
                    j0.g_2 shape = DashShapes.button;
                    c0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 24, 0.0f);
                    composer.V(1358670417);
                    // 896 masks onClick's slot. Only the value 256, from composer.h returning
                    // true, forces a rebuild, besides a change reported for clickFeedback; a
                    // caller-supplied 128 or 384 keeps the stored CombinedAction.
                    boolean clickChanged = composer.f(clickFeedback) | ((dirty & 896) == 256);
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        click = new CombinedAction(clickFeedback, onClick, 26);
                        composer.f0(click);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) click;
                    composer.p(false);
                    s0.d2_2.b(action, minHeight, false, shape, colors, null, null, contentPadding, d1.i_2.b(-306276153, new ButtonLabel(text, 5), composer), composer, 817892400, 356);
                    composer.p(false);
                } else {
                    composer.V(-830548721);
                    h1.q_2 minHeight = androidx.compose.foundation.layout.d_2.i(modifier, Dimens.touchTarget, 0.0f, 2);
                    // The outlined variant swaps ActionRunner.buttonColors for a 1-unit border in
                    // the outline colour and otherwise uses the same height, shape and padding.
                    x.m_2 border = q0.a_2.E(1, AppColors.colors().outline);
                    j0.g_2 shape = DashShapes.button;
                    c0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 24, 0.0f);
                    composer.V(1358682257);
                    boolean clickChanged = composer.f(clickFeedback) | ((dirty & 896) == 256);
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        // Tag 27 here, 26 in the filled branch and 28 for the dialog's back click
                        // keep the three CombinedAction uses distinct.
                        click = new CombinedAction(clickFeedback, onClick, 27);
                        composer.f0(click);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) click;
                    composer.p(false);
                    s0.d2_2.f(action, minHeight, false, shape, null, border, contentPadding, d1.i_2.b(2119747817, new ButtonLabel(text, 6), composer), composer, 817892400, 308);
                    composer.p(false);
                }
            }
        }
        // Stores text, the resolved filled value, onClick and the caller's raw changed and
        // defaults.
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(text, filled, onClick, changed, defaults, 4);
        }
    }
}
