/*
 * Draws a trip widget face into a Compose layout as a three-argument function, with kind choosing
 * one of four layouts. Kinds 0 to 2 take a BoxWithConstraintsScope, a Composer and an int flag
 * word, while the default kind takes a Modifier and re-enters this class as kind 2. Each drawing
 * branch passes a draw lambda, built from theme, alert state and a MutableState made from
 * tripData.fraction, to m_2.z. It then emits nested layout nodes whose content comes from
 * tripData, colors from theme and text sizes from layoutConfig. The compact flag removes secondary
 * elements in every kind.
 */
package app.dash.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;
import internal.Intrinsics;
import ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Apart from its five final fields the class holds no state, so one instance can be invoked
 * repeatedly. invoke casts its three arguments according to kind, and an argument of the wrong
 * type fails with ClassCastException at the cast.
 */
public final class TripHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of invoke. The values 0, 1 and 2 draw their own layouts; any other value
     * takes the default branch, which expects a Modifier as its first argument.
     */
    public final int kind;
    public final WidgetFace tripData;
    public final FaceStyle theme;
    public final ScreenMetrics layoutConfig;
    /**
     * When true, kind 0 leaves out the action slot and the title, kind 1 leaves out the legend row
     * or footer, and kind 2 leaves out the title. The default branch passes it on unchanged.
     */
    public final boolean compact;

    public TripHeaderContent(WidgetFace tripData, FaceStyle theme, ScreenMetrics layoutConfig, boolean compact, int kind) {
        this.kind = kind;
        this.tripData = tripData;
        this.theme = theme;
        this.layoutConfig = layoutConfig;
        this.compact = compact;
    }

    /**
     * Sets the same five fields as the first constructor, with compact and layoutConfig in swapped
     * positions. Because those parameters have different types, a call resolves to one overload by
     * type, and both overloads give an identical instance.
     */
    public TripHeaderContent(WidgetFace widgetFace, FaceStyle faceStyle, boolean compact, ScreenMetrics layoutConfig, int kind) {
        this.kind = kind;
        this.tripData = widgetFace;
        this.theme = faceStyle;
        this.compact = compact;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns Unit.INSTANCE. No branch falls through into the next.
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The third argument is an int flag word that is widened below before it is
                // tested.
                int intValue = ((Number) obj3).intValue();
                ScreenMetrics metrics = this.layoutConfig;
                a3.b_2 density = metrics.density;
                h1.i_2 center = h1.b_2.h;
                FaceStyle faceStyle = this.theme;
                long fill = faceStyle.fill;
                long accent = faceStyle.accent;
                Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If neither of the two lowest flag bits (mask 6) is set, 4 or 2 is ORed in,
                // depending on what composer.f reports for the scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1, so the test holds only when 16 and 2 are set and
                // 1 is clear. For example, 16 widened by 2 gives 18, and 18 & 19 = 18, so
                // composer.P() runs and nothing is drawn if composer.B() is also true. A start of
                // 0 widens to 2, which fails the test and draws the face.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The face is laid out on a 90 x 100 grid, scaled to fit and centered.
                    float min = Math.min(boxWithConstraintsScope.c() / 90.0f, boxWithConstraintsScope.b() / 100.0f);
                    float maxWidth = boxWithConstraintsScope.c();
                    // Worked example: with c() = 180 and b() = 300, min is min(2, 3) = 2,
                    // faceWidth is 180 and left is 0. With c() = 300 and b() = 200, min is
                    // min(3.33, 2) = 2, faceWidth stays 180 and left becomes (300 - 180) / 2 = 60.
                    float faceWidth = 90.0f * min;
                    float left = (maxWidth - faceWidth) / 2.0f;
                    float top = k0.a0_2.a(min, 100.0f, boxWithConstraintsScope.b(), 2.0f);
                    WidgetFace widgetFace = this.tripData;
                    Float fraction = widgetFace.fraction;
                    List actions = widgetFace.actions;
                    String caption = widgetFace.caption;
                    boolean alert = widgetFace.alert;
                    androidx.compose.runtime.MutableState fractionState = v0.d_2.V(fraction, composer);
                    h1.n_2 modifierCompanion = h1.n_2.a;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    composer.V(976677804);
                    // All three composer checks run, because | does not short-circuit. Together
                    // they cover the theme, the alert flag and the fraction state the lambda
                    // reads.
                    boolean changed = composer.f(faceStyle) | composer.g(alert) | composer.f(fractionState);
                    Object drawLambda = composer.K();
                    // A new DrawStyleLambda, here with variant 0, is built and handed to
                    // composer.f0 only when a check reported a change or composer.K() returned the
                    // v0.l.a sentinel. Otherwise the object from composer.K() is reused.
                    if (changed || drawLambda == v0.l.a) {
                        drawLambda = new DrawStyleLambda(faceStyle, alert, fractionState, 0);
                        composer.f0(drawLambda);
                    }
                    androidx.constraintlayout.widget.m_2.z(composer, false, fillModifier, (kotlin.jvm.functions.Function1) drawLambda, composer);
                    // The bars box sits at grid point (0, 19) and spans the full faceWidth. With
                    // min = 2 and left = 0 it starts 38 units below top.
                    Modifier barsModifier = androidx.compose.foundation.layout.d_2.p(offset(left, min, top, 0.0f, 19.0f), faceWidth);
                    d2.h0_2 barsPolicy = c0.s_2.e(h1.b_2.e, false);
                    int barsKeyHash = composer.P;
                    v0.e1_2 barsLocals = composer.m();
                    Modifier barsMaterialized = h1.a_2.c(barsModifier, composer);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // This node sequence repeats for every box below. After composer.Z(),
                    // composer.O picks composer.l(nodeFactory) over composer.i0(). Then the
                    // policy, the locals, the key hash and the materialized modifier are applied
                    // in that order, and a closing composer.p(true) follows the node's content.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    f2.h_2 policyUpdater = f2.j_2.f;
                    v0.d_2.Z(barsPolicy, composer, policyUpdater);
                    f2.h_2 localsUpdater = f2.j_2.e;
                    v0.d_2.Z(barsLocals, composer, localsUpdater);
                    f2.h_2 hashUpdater = f2.j_2.g;
                    // The key hash goes through k0.a0_2.u only when composer.O is true or the
                    // value from composer.K() differs from barsKeyHash.
                    if (composer.O || !Intrinsics.a(composer.K(), barsKeyHash)) {
                        k0.a0_2.u(barsKeyHash, composer, barsKeyHash, hashUpdater);
                    }
                    f2.h_2 modifierUpdater = f2.j_2.d;
                    v0.d_2.Z(barsMaterialized, composer, modifierUpdater);
                    // The size passed is min × 19, the same 19 grid units used for the box's y
                    // offset; at min = 2 it is 38.
                    FaceRendererKt.renderBars(this.tripData, faceStyle, metrics, min * 19.0f, null, true, composer, 196608, 16);
                    composer.p(true);
                    // Each composer.V(key) in this branch is closed by a composer.p(false) after
                    // its guarded block, whether or not the block ran. This keeps the calls
                    // balanced when the caption, badge or action is skipped.
                    composer.V(976688183);
                    // An empty caption emits no node at all, so the only trace of the group is the
                    // V/p pair.
                    if (caption.length() > 0) {
                        // The caption box starts at grid point (22, 93.5) and is 46 units wide. At
                        // min = 2 that is 44 right of left, 187 below top, and 92 wide.
                        Modifier captionModifier = androidx.compose.foundation.layout.d_2.p(offset(left, min, top, 22.0f, 93.5f), 46.0f * min);
                        d2.h0_2 captionPolicy = c0.s_2.e(center, false);
                        int captionKeyHash = composer.P;
                        v0.e1_2 captionLocals = composer.m();
                        Modifier captionMaterialized = h1.a_2.c(captionModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(captionPolicy, composer, policyUpdater);
                        v0.d_2.Z(captionLocals, composer, localsUpdater);
                        if (composer.O || !Intrinsics.a(composer.K(), captionKeyHash)) {
                            k0.a0_2.u(captionKeyHash, composer, captionKeyHash, hashUpdater);
                        }
                        v0.d_2.Z(captionMaterialized, composer, modifierUpdater);
                        String captionText = ItemMessages.displayText(caption);
                        long captionSize = androidx.constraintlayout.widget.m_2.c(min, 4.2f, 9.0f, density);
                        // An alert face draws its caption in the warn color; otherwise it uses
                        // accent2.
                        long captionColor = alert ? faceStyle.warn : faceStyle.accent2;
                        FaceRendererKt.renderStyledText(captionText, faceStyle, captionSize, null, captionColor, t2.l.i, null, false, false, j9.l.w(0.14d), 0, new z2.i_2(3), false, composer, 805502976, 0, 5576);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Badge text: the first stat's value, else the second gauge's value.
                    FaceStat faceStat = (FaceStat) i7.m_2.E0(widgetFace.stats);
                    String statText = faceStat != null ? faceStat.value : null;
                    if (statText == null) {
                        FaceGauge faceGauge = (FaceGauge) i7.m_2.F0(widgetFace.gauges, 1);
                        if (faceGauge != null) {
                            statText = String.valueOf(faceGauge.value);
                        }
                    }
                    // The badge and the action slot are both sized from statSize = 8 × min, which
                    // is 16 at min = 2.
                    float statSize = 8.0f * min;
                    composer.V(976708391);
                    o1.n0_2 rectangleShape = o1.p0.a;
                    // The badge needs a text and min ≥ 1.6, which means c() of at least 144 and
                    // b() of at least 160. A null statText, when both sources are missing, draws
                    // no badge at any size.
                    if (statText != null && min >= 1.6f) {
                        // The badge is a square 2 × statSize = 16 × min on a side, placed at grid
                        // point (3, 60). At min = 2 it is 32 wide.
                        Modifier statModifier = androidx.compose.foundation.layout.d_2.l(offset(left, min, top, 3.0f, 60.0f), statSize * 2.0f);
                        j0.g_2 statShape = j0.h_2.a;
                        Modifier statBox = q0.e_2.e(androidx.compose.foundation.a_2.b(i7.z_2.t(statModifier, statShape), fill, rectangleShape), 1.5f, accent, statShape);
                        d2.h0_2 statPolicy = c0.s_2.e(center, false);
                        int statKeyHash = composer.P;
                        v0.e1_2 statLocals = composer.m();
                        Modifier statMaterialized = h1.a_2.c(statBox, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.Z(statPolicy, composer, policyUpdater);
                        v0.d_2.Z(statLocals, composer, localsUpdater);
                        if (composer.O || !Intrinsics.a(composer.K(), statKeyHash)) {
                            k0.a0_2.u(statKeyHash, composer, statKeyHash, hashUpdater);
                        }
                        v0.d_2.Z(statMaterialized, composer, modifierUpdater);
                        FaceRendererKt.renderStyledText(f8.n_2.j1(4, f8.n_2.g1(statText, ' ')), faceStyle, androidx.constraintlayout.widget.m_2.c(statSize, 0.62f, 9.0f, density), null, 0L, t2.l.j, null, false, false, 0L, 0, new z2.i_2(3), false, composer, 196608, 0, 6104);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Linear scan for the first action whose primary flag is set. found stays null
                    // when the list is empty or no action is primary.
                    Iterator it = actions.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((FaceAction) found).primary) {
                            break;
                        }
                    }
                    FaceAction faceAction = (FaceAction) found;
                    // With no primary action, the choice falls back to i7.m_2.E0(actions), which
                    // can still be null for an empty list.
                    FaceAction shownAction = faceAction == null ? (FaceAction) i7.m_2.E0(actions) : faceAction;
                    composer.V(976729051);
                    boolean compact = this.compact;
                    // The action slot needs a non-compact face and the same min ≥ 1.6 threshold as
                    // the badge.
                    if (!compact && min >= 1.6f) {
                        float actionSize = statSize * 2.0f;
                        float minActionSize = IconSizes.iconSizeSmall;
                        // The slot never drops below IconSizes.iconSizeSmall, even when 2 ×
                        // statSize is smaller.
                        if (actionSize < minActionSize) {
                            actionSize = minActionSize;
                        }
                        // The x coordinate 89 - actionSize / min makes the slot end at grid x 89
                        // whatever its size. At min = 2 with actionSize 32, x is 73, which maps to
                        // 146 past left, and the slot ends at 178, just inside the 180-wide face.
                        Modifier actionModifier = androidx.compose.foundation.layout.d_2.l(offset(left, min, top, 89.0f - actionSize / min, 60.0f), actionSize);
                        // A chosen action draws an interactive box; without one, a bordered
                        // placeholder with the face's own icon takes the same place.
                        if (shownAction != null) {
                            boolean primary = shownAction.primary;
                            composer.V(214005932);
                            j0.g_2 actionShape = j0.h_2.a;
                            // A primary action gets an accent background and other actions get
                            // fill. The border uses accent at 0.6, and the action's enabled flag
                            // and onClick go into the same modifier chain.
                            Modifier actionBox = androidx.compose.foundation.a_2.g(q0.e_2.e(androidx.compose.foundation.a_2.b(i7.z_2.t(actionModifier, actionShape), primary ? accent : fill, rectangleShape), 1, o1.t_2.c(0.6f, accent), actionShape), shownAction.enabled, null, new m2.f_2(0), shownAction.onClick, 2);
                            d2.h0_2 actionPolicy = c0.s_2.e(center, false);
                            int actionKeyHash = composer.P;
                            v0.e1_2 actionLocals = composer.m();
                            Modifier actionMaterialized = h1.a_2.c(actionBox, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 actionNodeFactory = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(actionNodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(actionPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(actionLocals, composer, f2.j_2.e);
                            f2.h_2 actionHashUpdater = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.K(), actionKeyHash)) {
                                k0.a0_2.u(actionKeyHash, composer, actionKeyHash, actionHashUpdater);
                            }
                            v0.d_2.Z(actionMaterialized, composer, f2.j_2.d);
                            t1.f_2 icon = shownAction.icon;
                            String label = shownAction.label;
                            long iconColor = primary ? faceStyle.onAccent : faceStyle.ink;
                            float iconSize = 1.1f * statSize;
                            // The icon is 1.1 × statSize but never under 18. statSize 16 gives
                            // 17.6, which rises to 18; statSize 20 gives 22. The action's label
                            // goes in as the second argument.
                            s0.w0_2.b(icon, label, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize < 18.0f ? 18.0f : iconSize), iconColor, composer, 0, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The placeholder has no click handling, a border of dim at 0.5, and
                            // no label.
                            composer.V(214681484);
                            j0.g_2 placeholderShape = j0.h_2.a;
                            Modifier placeholderBox = q0.e_2.e(i7.z_2.t(actionModifier, placeholderShape), 1, o1.t_2.c(0.5f, faceStyle.dim), placeholderShape);
                            d2.h0_2 placeholderPolicy = c0.s_2.e(center, false);
                            int placeholderKeyHash = composer.P;
                            v0.e1_2 placeholderLocals = composer.m();
                            Modifier placeholderMaterialized = h1.a_2.c(placeholderBox, composer);
                            f2.k.a_3.getClass();
                            f2.i_2 placeholderNodeFactory = f2.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(placeholderNodeFactory);
                            } else {
                                composer.i0();
                            }
                            v0.d_2.Z(placeholderPolicy, composer, f2.j_2.f);
                            v0.d_2.Z(placeholderLocals, composer, f2.j_2.e);
                            f2.h_2 placeholderHashUpdater = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.K(), placeholderKeyHash)) {
                                k0.a0_2.u(placeholderKeyHash, composer, placeholderKeyHash, placeholderHashUpdater);
                            }
                            v0.d_2.Z(placeholderMaterialized, composer, f2.j_2.d);
                            t1.f_2 placeholderIcon = widgetFace.icon;
                            long placeholderColor = faceStyle.dim;
                            float placeholderSize = statSize * 1.0f;
                            // The placeholder icon is statSize with a floor of 14, so min = 1.6
                            // gives 12.8, which becomes 14.
                            s0.w0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, placeholderSize < 14.0f ? 14.0f : placeholderSize), placeholderColor, composer, 48, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // The title spans the full face width at grid point (0, 1), above the bars,
                    // and is drawn only for non-compact faces.
                    if (!compact) {
                        FaceRendererKt.renderStyledText(ItemMessages.displayText(widgetFace.title), faceStyle, androidx.constraintlayout.widget.m_2.c(min, 3.8f, 9.0f, density), androidx.compose.foundation.layout.d_2.p(offset(left, min, top, 0.0f, 1.0f), faceWidth), faceStyle.dim, faceStyle.labelWeight, null, false, false, j9.l.w(0.2d), 0, new z2.i_2(3), false, composer, 805306368, 0, 5568);
                    }
                }
                return Unit.INSTANCE;
            // Kind 1 uses the same flag widening and skip test as kind 0, then places a centered
            // column of title and bars over a bottom-aligned legend row or footer.
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(boxWithConstraintsScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // All kind-1 sizes scale from the box width alone, with no 90 × 100 grid.
                    float width = boxWithConstraintsScope2.c();
                    WidgetFace widgetFace2 = this.tripData;
                    Float fraction2 = widgetFace2.fraction;
                    List actions2 = widgetFace2.actions;
                    androidx.compose.runtime.MutableState fractionState2 = v0.d_2.V(fraction2, composer2);
                    boolean alert2 = widgetFace2.alert;
                    Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f);
                    composer2.V(-1408076417);
                    FaceStyle faceStyle2 = this.theme;
                    boolean changed2 = composer2.f(faceStyle2) | composer2.g(alert2) | composer2.f(fractionState2);
                    Object drawLambda2 = composer2.K();
                    if (changed2 || drawLambda2 == v0.l.a) {
                        // Same rebuild rule as kind 0, but DrawStyleLambda gets variant 3.
                        drawLambda2 = new DrawStyleLambda(faceStyle2, alert2, fractionState2, 3);
                        composer2.f0(drawLambda2);
                    }
                    androidx.constraintlayout.widget.m_2.z(composer2, false, fillModifier2, (kotlin.jvm.functions.Function1) drawLambda2, composer2);
                    h1.i_2 center2 = h1.b_2.h;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // 0.2 × width is passed along with the centered alignment; a 200-wide box
                    // gives 40.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(center2), 0.2f * width, 0.0f, 2);
                    h1.g_2 centerHorizontally = h1.b_2.q;
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, centerHorizontally, composer2, 48);
                    int columnKeyHash = composer2.P;
                    v0.e1_2 columnLocals = composer2.m();
                    Modifier columnMaterialized = h1.a_2.c(columnModifier, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory2 = f2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    f2.h_2 policyUpdater2 = f2.j_2.f;
                    v0.d_2.Z(columnPolicy, composer2, policyUpdater2);
                    f2.h_2 localsUpdater2 = f2.j_2.e;
                    v0.d_2.Z(columnLocals, composer2, localsUpdater2);
                    f2.h_2 hashUpdater2 = f2.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.K(), columnKeyHash)) {
                        k0.a0_2.u(columnKeyHash, composer2, columnKeyHash, hashUpdater2);
                    }
                    f2.h_2 modifierUpdater2 = f2.j_2.d;
                    v0.d_2.Z(columnMaterialized, composer2, modifierUpdater2);
                    String title = ActionRunner.headerText(widgetFace2.title);
                    // The title size is 4.5% of the width with a floor of 9. A 160-wide box gives
                    // 7.2, raised to 9; a 300-wide box gives 13.5.
                    float titleSize = Math.max(0.045f * width, 9.0f);
                    ScreenMetrics metrics2 = this.layoutConfig;
                    FaceRendererKt.renderStyledText(title, faceStyle2, metrics2.density.C(titleSize), null, faceStyle2.dim, faceStyle2.labelWeight, null, false, false, j9.l.w(0.2d), 0, null, false, composer2, 805306368, 0, 7624);
                    // The bars receive 0.21 × width, so 42 for a 200-wide box.
                    FaceRendererKt.renderBars(widgetFace2, faceStyle2, metrics2, width * 0.21f, null, true, composer2, 196608, 16);
                    composer2.p(true);
                    if (!this.compact) {
                        // The bottom area gets 0.16 × width, so 32 at width 200.
                        Modifier bottomModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(h1.b_2.k), 0.16f * width, 0.0f, 2);
                        // The legend needs at least one action and a width of at least 140. An
                        // empty action list or a narrower box shows the footer text instead.
                        if (!actions2.isEmpty() && width >= 140.0f) {
                            composer2.V(-699960707);
                            // (int)(width × 0.6 / 56) is passed with the bounds 1 and 3. Width 140
                            // gives (int)1.5 = 1, width 200 gives (int)2.14 = 2, and width 400
                            // gives (int)4.28 = 4.
                            int count = x1.c_2.u((int) (width * 0.6f / 56.0f), 1, 3);
                            d2.h0_2 legendPolicy = c0.s_2.e(h1.b_2.d, false);
                            int legendKeyHash = composer2.P;
                            v0.e1_2 legendLocals = composer2.m();
                            Modifier legendMaterialized = h1.a_2.c(bottomModifier, composer2);
                            composer2.Z();
                            if (composer2.O) {
                                composer2.l(nodeFactory2);
                            } else {
                                composer2.i0();
                            }
                            v0.d_2.Z(legendPolicy, composer2, policyUpdater2);
                            v0.d_2.Z(legendLocals, composer2, localsUpdater2);
                            if (composer2.O || !Intrinsics.a(composer2.K(), legendKeyHash)) {
                                k0.a0_2.u(legendKeyHash, composer2, legendKeyHash, hashUpdater2);
                            }
                            v0.d_2.Z(legendMaterialized, composer2, modifierUpdater2);
                            // The legend row gets a face made by WidgetFace.withActions, holding
                            // only the actions returned by ActionRunner.take(actions2, count)
                            // rather than the whole list.
                            FaceRendererKt.renderLegendRow(WidgetFace.withActions(widgetFace2, ActionRunner.take(actions2, count)), faceStyle2, metrics2, 0, true, composer2, 24576, 8);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.V(-699756603);
                            // The footer keeps width × 0.03 at its bottom, which is 3.6 for a
                            // 120-wide box.
                            Modifier footerModifier = androidx.compose.foundation.layout.a_2.n(bottomModifier, 0.0f, 0.0f, 0.0f, width * 0.03f, 7);
                            z2.i_2 textAlign = new z2.i_2(3);
                            FaceRendererKt.renderFooterText(this.tripData, faceStyle2, metrics2, footerModifier, textAlign, composer2, 0, 0);
                            composer2.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 2 follows the kind-1 structure with a ring-style draw lambda and an uppercased
            // title below the bars.
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(boxWithConstraintsScope3, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(boxWithConstraintsScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    float width3 = boxWithConstraintsScope3.c();
                    WidgetFace widgetFace3 = this.tripData;
                    androidx.compose.runtime.MutableState fractionState3 = v0.d_2.V(widgetFace3.fraction, composer3);
                    boolean fullCircle = widgetFace3.fullCircle;
                    boolean alert3 = widgetFace3.alert;
                    Modifier fillModifier3 = androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0f);
                    composer3.V(1264717199);
                    FaceStyle faceStyle3 = this.theme;
                    // fullCircle joins the change checks here, so toggling it on the face rebuilds
                    // the RingEffectLambda, as does a change in theme, alert or fraction state.
                    boolean changed3 = composer3.f(faceStyle3) | composer3.g(fullCircle) | composer3.g(alert3) | composer3.f(fractionState3);
                    Object drawLambda3 = composer3.K();
                    if (changed3 || drawLambda3 == v0.l.a) {
                        RingEffectLambda ringDrawLambda = new RingEffectLambda(faceStyle3, fullCircle, alert3, fractionState3, 1);
                        composer3.f0(ringDrawLambda);
                        drawLambda3 = ringDrawLambda;
                    }
                    androidx.constraintlayout.widget.m_2.z(composer3, false, fillModifier3, (kotlin.jvm.functions.Function1) drawLambda3, composer3);
                    h1.i_2 center3 = h1.b_2.h;
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(center3);
                    // The same 0.2 × width value goes both to the column modifier and to
                    // renderBars, so at width 250 both receive 50.
                    float padding = 0.2f * width3;
                    Modifier columnModifier3 = androidx.compose.foundation.layout.a_2.l(alignedModifier, padding, 0.0f, 2);
                    h1.g_2 centerHorizontally3 = h1.b_2.q;
                    c0.a0_2 columnPolicy3 = c0.z_2.a(c0.l.c, centerHorizontally3, composer3, 48);
                    int columnKeyHash3 = composer3.P;
                    v0.e1_2 columnLocals3 = composer3.m();
                    Modifier columnMaterialized3 = h1.a_2.c(columnModifier3, composer3);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory3 = f2.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    v0.d_2.Z(columnPolicy3, composer3, f2.j_2.f);
                    v0.d_2.Z(columnLocals3, composer3, f2.j_2.e);
                    f2.h_2 hashUpdater3 = f2.j_2.g;
                    if (composer3.O || !Intrinsics.a(composer3.K(), columnKeyHash3)) {
                        k0.a0_2.u(columnKeyHash3, composer3, columnKeyHash3, hashUpdater3);
                    }
                    v0.d_2.Z(columnMaterialized3, composer3, f2.j_2.d);
                    WidgetFace face3 = this.tripData;
                    ScreenMetrics metrics3 = this.layoutConfig;
                    FaceRendererKt.renderBars(face3, faceStyle3, metrics3, padding, null, true, composer3, 196608, 16);
                    composer3.V(420364133);
                    if (!this.compact) {
                        String title3 = face3.title;
                        // Uppercasing follows the device's default Locale, so the same title can
                        // come out differently under different locale settings.
                        Locale locale = Locale.getDefault();
                        Intrinsics.d(locale, "getDefault(...)");
                        String upperCase = title3.toUpperCase(locale);
                        Intrinsics.d(upperCase, "toUpperCase(...)");
                        // The title size is 5% of the width with a floor of 9; width 240 gives 12,
                        // and width 150 gives 7.5, raised to 9.
                        float titleSize3 = Math.max(width3 * 0.05f, 9.0f);
                        FaceRendererKt.renderStyledText(upperCase, faceStyle3, metrics3.density.C(titleSize3), null, faceStyle3.dim, faceStyle3.labelWeight, null, false, false, j9.l.w(0.1d), 0, null, false, composer3, 805306368, 0, 7624);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here. The first argument is a Modifier, not a
            // BoxWithConstraintsScope.
            default:
                Modifier mod = (Modifier) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(mod, "mod");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(mod) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    Modifier aspectModifier = androidx.compose.foundation.layout.a_2.d(mod, 1.0f, true);
                    boolean compact4 = this.compact;
                    // Each pass builds a fresh kind-2 instance carrying the same face, theme,
                    // metrics and compact flag. The instance is wrapped by d1.i_2.b under the
                    // fixed key 1939042775 and passed to c0.d_2.a, so the drawing itself is done
                    // by the kind-2 branch.
                    c0.d_2.a(aspectModifier, null, d1.i_2.b(1939042775, new TripHeaderContent(this.tripData, this.theme, this.layoutConfig, compact4, 2), composer4), composer4, 3072, 6);
                }
                return Unit.INSTANCE;
        }
    }

    // Offsets a point (x, y) of the face grid by the face's scale and top-left corner.
    public static final Modifier offset(float left, float scale, float top, float x, float y) {
        // Worked example: left 0, scale 2, top 10 and grid point (22, 93.5) give an offset of (44,
        // 197).
        return androidx.compose.foundation.layout.a_2.h(h1.n_2.a, (x * scale) + left, (y * scale) + top);
    }
}
