/*
 * Builds the Compose UI for choosing a dashboard item's design and for drawing an item with its
 * chosen design. PickerScreen works from one kind and derives three things: an ordered list of
 * GaugeType2 styles that apply to the kind, the DesignFamily chips those styles fall into, and a
 * remembered chip selection. It then shows a chip row, a grid of the styles in the selected chip
 * (cells built by GearGridContent) and a one-line summary of the current style. OptionRow draws
 * one selectable style card, ItemRow renders a placed entry through a card frame, its design face
 * or its own contentSlot, and ItemIcon draws a kind icon on a gradient. PickerScreen, OptionRow,
 * ItemRow and ItemIcon each fold their parameters into a dirty bitmask, skip when nothing changed,
 * and store a lambda with their arguments in the scope from composer.t().
 */
package app.dash.ui;

import app.dash.tasks.DashTask;
import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DashPickerKt {
    /**
     * The single size value from which PickerScreen builds its grid cells (e0.a_2); no other code
     * here reads it.
     */
    public static final float itemSize = 140;

    /**
     * dashItemType, cardStyle and onPick must be non-null and are checked at entry;
     * dashEnvironment, contentSlot and modifier are passed on unchecked. changed carries three
     * bits per parameter, in declaration order from bit 1, and is widened into dirty below.
     */
    public static final void PickerScreen(ScreenId dashItemType, GaugeType2 cardStyle, float aspectRatio, DashEnvironment dashEnvironment, d1.d_2 contentSlot, kotlin.jvm.functions.Function1 onPick, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        v0.p0 policy = v0.p0.i;
        x7.m_2.e(dashItemType, "kind");
        x7.m_2.e(cardStyle, "current");
        x7.m_2.e(onPick, "onPick");
        composer.X(-179472162);
        // A slot is probed only when the caller left its two bits zero. Then the higher code (4,
        // 32, 256, ...) means the value differs from the one stored last time and the lower one
        // (2, 16, 128, ...) means it is equal. Slot masks go 6, 48, 384, ..., each three bits
        // further left.
        int dirty = (changed & 6) == 0 ? (composer.f(dashItemType) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(cardStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(aspectRatio) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(dashEnvironment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(contentSlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onPick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599186 is the 'equal' code of all seven slots (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. So the body is skipped only when every parameter is reported equal,
        // bit 0 is clear and the composer allows skipping; P then keeps the previous output.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.P();
        } else {
            // kindBits keeps dashItemType's slot, so later tests of kindBits == 4 mean 'the kind
            // changed since last composition'.
            int kindBits = dirty & 14;
            // (dirty >> 6) & 112 moves dashEnvironment's slot from bits 10–11 to bits 4–5, the
            // second-parameter slot of faceFor. Example: a changed environment sets 2048, which
            // shifts to 32, the 'changed' code of slot two, so faceFor learns the state of both
            // arguments it takes.
            int faceBits = ((dirty >> 6) & 112) | kindBits;
            composer.V(1763180594);
            composer.V(-2092878013);
            Set catalogKinds = DashCatalog.catalogKinds;
            // Catalog kinds get a null live face and faceFor is not composed for them. For other
            // kinds the face is recomputed from the environment on every composition that runs
            // this body.
            WidgetFace liveFace = catalogKinds.contains(dashItemType) ? null : DashCatalog.faceFor(dashItemType, dashEnvironment, composer, faceBits & 126);
            composer.p(false);
            // latestFace is a state wrapper refreshed to liveFace on each composition; it and
            // shownFace are the two states handed to DashTask below.
            androidx.compose.runtime.MutableState latestFace = v0.d_2.V(liveFace, composer);
            composer.V(-2092873981);
            Object remembered = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            // shownFace is created once for this call site with the first liveFace and policy
            // v0.p0.i and is not replaced when liveFace changes. The grid reads shownFace, so a
            // newer face reaches the grid only by a write to this state.
            if (remembered == emptyMarker) {
                remembered = v0.d_2.P(liveFace, policy);
                composer.f0(remembered);
            }
            androidx.compose.runtime.MutableState shownFace = (androidx.compose.runtime.MutableState) remembered;
            composer.p(false);
            composer.V(-2092872021);
            boolean faceChanged = composer.f(latestFace);
            Object rememberedTask = composer.K();
            // The task object is rebuilt when latestFace no longer equals the remembered one, and
            // on first composition; it is then passed to v0.d_2.h with Unit as its key.
            if (faceChanged || rememberedTask == emptyMarker) {
                rememberedTask = new DashTask(shownFace, latestFace, null, 12);
                composer.f0(rememberedTask);
            }
            kotlin.jvm.functions.Function2 syncTask = (kotlin.jvm.functions.Function2) rememberedTask;
            composer.p(false);
            v0.d_2.h(kotlin.Unit.INSTANCE, composer, syncTask);
            composer.p(false);
            composer.V(1971028666);
            vector.NotifTarget kindIcon = ItemMessages.kindIcon(dashItemType);
            String kindLabel = ItemMessages.kindLabel(dashItemType, composer);
            ScreenId clockKind = ScreenId.CLOCK;
            composer.V(111596158);
            // Placeholder value shown in the sample card
            String sampleValue = dashItemType == clockKind ? "12:30" : (dashItemType == ScreenId.MEDIA || dashItemType == ScreenId.QUICK_DIAL || dashItemType == ScreenId.CALENDAR) ? ItemMessages.kindLabel(dashItemType, composer) : "88";
            composer.p(false);
            // z marks the three kinds whose sample value is their own label rather than a number.
            // z, z2 (compass or clock) and z3 (compass only) are positional WidgetFace flags, and
            // sampleTime is set only for CLOCK, matching its 12:30 sample.
            boolean z = dashItemType == ScreenId.MEDIA || dashItemType == ScreenId.QUICK_DIAL || dashItemType == ScreenId.CALENDAR;
            composer.V(1669658150);
            String blurb = i7.z_2.Z(dashItemType.getBlurbRes(), composer);
            composer.p(false);
            ScreenId compassKind = ScreenId.COMPASS;
            boolean z2 = dashItemType == compassKind || dashItemType == clockKind;
            kotlin.Triple sampleTime;
            if (dashItemType == clockKind) {
                sampleTime = new kotlin.Triple(12, 30, 0);
            } else {
                sampleTime = null;
            }
            boolean z3 = dashItemType == compassKind;
            // The sample card is rebuilt on every composition with a fixed 0.6f value; it goes to
            // GearGridContent together with shownFace.
            WidgetFace cardData = new WidgetFace(kindIcon, kindLabel, sampleValue, null, blurb, Float.valueOf(0.6f), null, null, null, false, z, z2, null, sampleTime, z3, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, -27704);
            composer.p(false);
            // The catalog test is also passed to GearGridContent, so it shapes both which styles
            // are offered and the grid builder's inputs.
            boolean zContains = catalogKinds.contains(dashItemType);
            composer.V(1832264432);
            // Only a changed kind (or first composition) rebuilds the style list, so a new
            // cardStyle or environment keeps the cached list.
            boolean kindChanged = kindBits == 4;
            Object rememberedStyles = composer.K();
            if (kindChanged || rememberedStyles == emptyMarker) {
                GaugeType2.Companion.getClass();
                Iterable entries = GaugeType2.getEntries();
                ArrayList applicable = new ArrayList<>();
                for (Object entry : entries) {
                    GaugeType2 style = (GaugeType2) entry;
                    // A style stays only if it applies to this kind. For catalog kinds signature
                    // styles are also dropped, so their signature section below ends up empty.
                    if (style.appliesTo$app_release(dashItemType) && (!zContains || !style.isSignature$app_release())) {
                        applicable.add(entry);
                    }
                }
                // Standard first, then signature styles, then the rest
                List standardOnly = x1.c_2.P(GaugeType2.STANDARD);
                ArrayList signatures = new ArrayList<>();
                for (Object entry : applicable) {
                    if (((GaugeType2) entry).isSignature$app_release()) {
                        signatures.add(entry);
                    }
                }
                // Example: applicable [A (signature), STANDARD, B] gives [STANDARD, A] here and
                // [STANDARD, A, B] at the end. STANDARD heads the result whether or not it passed
                // the filter, and it is left out of others so it is not added a second time.
                ArrayList withSignatures = i7.m_2.R0(standardOnly, signatures);
                ArrayList others = new ArrayList<>();
                for (Object entry : applicable) {
                    GaugeType2 style = (GaugeType2) entry;
                    if (!style.isSignature$app_release() && style != GaugeType2.STANDARD) {
                        others.add(entry);
                    }
                }
                rememberedStyles = i7.m_2.R0(withSignatures, others);
                composer.f0(rememberedStyles);
            }
            List styles = (List) rememberedStyles;
            composer.p(false);
            composer.V(1832269541);
            // Categories are recomputed only when styles no longer equals the remembered list,
            // which in practice follows a rebuild of the style block above.
            boolean stylesChanged = composer.f(styles);
            Object rememberedCategories = composer.K();
            if (stylesChanged || rememberedCategories == emptyMarker) {
                // A null entry stands for the chip of the kind's own designs (no design family)
                List allOnly = x1.c_2.P(null);
                Iterable categoryEntries = DesignFamily.getEntries();
                ArrayList usedCategories = new ArrayList<>();
                for (Object entry : categoryEntries) {
                    DesignFamily category = (DesignFamily) entry;
                    // An empty style list adds no categories, so only the kind's own chip remains.
                    if (styles == null || !styles.isEmpty()) {
                        Iterator iterator = styles.iterator();
                        while (iterator.hasNext()) {
                            GaugeType2 style = (GaugeType2) iterator.next();
                            DesignFamily.Companion.getClass();
                            // A category is kept as soon as one style maps to it. Chips follow the
                            // DesignFamily entry order, not the style order.
                            if (DesignCategoryMapper.categorize(style) == category) {
                                usedCategories.add(entry);
                                // Stopping at the first match adds each family at most once,
                                // however many styles map to it.
                                break;
                            }
                        }
                    }
                }
                rememberedCategories = i7.m_2.R0(allOnly, usedCategories);
                composer.f0(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            composer.p(false);
            composer.V(1832274547);
            boolean kindChanged2 = kindBits == 4;
            Object rememberedSelection = composer.K();
            // The selected chip resets to cardStyle's family whenever the kind changes. Otherwise
            // it survives recomposition, and the chip callbacks are the only code here that
            // receive it.
            if (kindChanged2 || rememberedSelection == emptyMarker) {
                DesignFamily.Companion.getClass();
                rememberedSelection = v0.d_2.P(DesignCategoryMapper.categorize(cardStyle), policy);
                composer.f0(rememberedSelection);
            }
            androidx.compose.runtime.State selectedCategory = (androidx.compose.runtime.MutableState) rememberedSelection;
            composer.p(false);
            // visibleStyles is not remembered. It is refiltered on every composition, so a chip
            // click that writes selectedCategory changes the grid at once. If cardStyle's family
            // is non-null and no style maps to it, no chip is selected and the grid is empty.
            ArrayList visibleStyles = new ArrayList<>();
            for (Object entry : styles) {
                GaugeType2 style = (GaugeType2) entry;
                DesignFamily.Companion.getClass();
                if (DesignCategoryMapper.categorize(style) == (DesignFamily) selectedCategory.getValue()) {
                    visibleStyles.add(entry);
                }
            }
            float spacing = 10;
            // Outer column with 10 between children: the chip row, the grid and the summary text.
            // Its measure policy, locals, compound key and modifier are set before any child is
            // emitted.
            c0.a0_2 columnMeasure = c0.z_2.a(c0.l.g(spacing), h1.b_2.p, composer, 6);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            // O is true while inserting: the node is then created from factory, otherwise the
            // existing node is reused via i0.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasure = f2.j_2.f;
            v0.d_2.Z(columnMeasure, composer, setMeasure);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setKey = f2.j_2.g;
            // The compound key is written only on insertion or when the stored key differs, so a
            // steady recomposition does not rewrite it.
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnKey))) {
                k0.a0_2.u(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            h1.n_2 base = h1.n_2.a;
            h1.q_2 chipRow = q0.e_2.o(androidx.compose.foundation.layout.d_2.e(base, 1.0f), q0.e_2.s(composer));
            // The chip row has 6 between chips and spans the full width.
            c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.g(6), h1.b_2.m, composer, 6);
            int rowKey = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(chipRow, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowMeasure, composer, setMeasure);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowKey))) {
                k0.a0_2.u(rowKey, composer, rowKey, setKey);
            }
            v0.d_2.Z(rowModifier, composer, setModifier);
            composer.V(836391652);
            for (DesignFamily category : (Iterable<DesignFamily>) categories) {
                String label;
                // The null chip is labelled with the kind's own name; family chips use their title
                // resource.
                if (category == null) {
                    composer.V(-175244454);
                    label = ItemMessages.kindLabel(dashItemType, composer);
                } else {
                    composer.V(-175244081);
                    label = i7.z_2.Z(category.getTitleRes(), composer);
                }
                composer.p(false);
                boolean selected = (DesignFamily) selectedCategory.getValue() == category;
                composer.V(-175242814);
                // The select callback is rebuilt only when the selection state object or this
                // chip's category changes.
                boolean chipChanged = composer.f(selectedCategory) | composer.f(category);
                Object rememberedSelect = composer.K();
                if (chipChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new CategorySelectCallback(12, category, selectedCategory);
                    composer.f0(rememberedSelect);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                composer.p(false);
                AppPickerKt.filterChip(label, selected, onSelect, composer, 0);
            }
            composer.p(false);
            // Closes the chip row node; the column stays open for the grid and the summary.
            composer.p(true);
            float minSize = DashPickerKt.itemSize;
            e0.a_2 gridCells = new e0.a_2(minSize);
            h1.q_2 gridModifier = c0.b0_2.a(base, 1.0f);
            c0.h_2 horizontalSpacing = c0.l.g(8);
            c0.h_2 verticalSpacing = c0.l.g(spacing);
            composer.V(-1534811614);
            // Each dirty test checks one slot's 'changed' code: 32 for cardStyle, 256 for
            // aspectRatio, 131072 for onPick, 16384 for contentSlot, and kindBits == 4 for the
            // kind. The other inputs are compared by the composer. Any difference rebuilds
            // GearGridContent from all nine inputs.
            boolean gridChanged = composer.h(visibleStyles) | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 458752) == 131072 | (dirty & 57344) == 16384 | composer.g(zContains) | kindBits == 4 | composer.f(shownFace) | composer.f(cardData);
            Object rememberedItems = composer.K();
            if (gridChanged || rememberedItems == emptyMarker) {
                rememberedItems = new GearGridContent(visibleStyles, cardStyle, aspectRatio, onPick, contentSlot, zContains, dashItemType, shownFace, cardData);
                composer.f0(rememberedItems);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.p(false);
            x1.c_2.c(gridCells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769472, 412);
            composer.V(-1534790939);
            o2.d_2 builder = new o2.d_2();
            composer.V(-1534789817);
            AppColors theme = AppColors.INSTANCE;
            long nameColor = AppColors.colors().textPrimary;
            t2.l nameWeight = t2.l.j;
            // The pushed span (textPrimary, weight t2.l.j) covers only the style name. Popping it
            // in finally keeps the two spaces and the description outside the span, even if
            // styleLabel throws.
            int styleIndex = builder.e(new o2.f0_2(nameColor, 0L, nameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b(ItemMessages.styleLabel(cardStyle, composer));
            } finally {
                builder.d(styleIndex);
            }
            composer.p(false);
            builder.b("  ");
            composer.V(-921960239);
            String description = i7.z_2.Z(cardStyle.getDescriptionRes(), composer);
            composer.p(false);
            builder.b(description);
            o2.g_2 summary = builder.f();
            composer.p(false);
            // The base colour is textSecondary, so only the name keeps the colour of the span
            // pushed above.
            s0.t3_2.c(summary, null, AppColors.colors().textSecondary, 0L, null, 0L, 0L, 2, false, 2, 0, null, null, ((s0.w3_2) composer.k(s0.y3_2.a)).l, composer, 0, 3120, 120826);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Stores a lambda holding every argument and the caller's original changed value in
            // the scope from t(); when t() returns null nothing is stored.
            scope.d = new ExploreScreenLambda(dashItemType, cardStyle, aspectRatio, dashEnvironment, contentSlot, onPick, modifier, changed);
        }
    }

    /**
     * z is the selected flag. It switches border width and colour, name colour and weight, and the
     * check icon. All four value parameters are probed on every call, while contentSlot's slot
     * bits come only from changed.
     */
    public static final void OptionRow(GaugeType2 cardStyle, boolean z, float aspectRatio, kotlin.jvm.functions.Function0 onClick, d1.d_2 contentSlot, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(683117829);
        int dirty = changed | (composer.f(cardStyle) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.c(aspectRatio) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 9362 = 2+16+128+1024+8192, the 'equal' code of all five slots. Skipping needs them all,
        // with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function0 haptic = DashComposablesKt.rememberViewHaptic(composer);
            j0.g_2 shape = DashShapes.card;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 clipped = i7.z_2.t(base, shape);
            String label = ItemMessages.styleLabel(cardStyle, composer);
            m2.f_2 role = androidx.constraintlayout.widget.m_2.t(0, composer, -1560282984);
            // (dirty & 7168) == 2048 is onClick's 'changed' code. The combined click action is
            // rebuilt when onClick or the haptic function changes.
            boolean clickChanged = (dirty & 7168) == 2048 | composer.f(haptic);
            Object rememberedClick = composer.K();
            v0.p0 emptyMarker = v0.l.a;
            if (clickChanged || rememberedClick == emptyMarker) {
                // SequentialAction joins the haptic and onClick into the single Function0 given to
                // the clickable modifier, which also gets the style label and the role from m_2.t.
                rememberedClick = new SequentialAction(haptic, onClick, 14);
                composer.f0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.p(false);
            h1.q_2 clickable = androidx.compose.foundation.a_2.g(clipped, false, label, role, clickAction, 1);
            c0.a0_2 columnMeasure = c0.z_2.a(c0.l.g(4), h1.b_2.p, composer, 6);
            int columnKey = composer.P;
            v0.e1_2 columnLocals = composer.m();
            h1.q_2 columnModifier = h1.a_2.c(clickable, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            f2.h_2 setMeasure = f2.j_2.f;
            v0.d_2.Z(columnMeasure, composer, setMeasure);
            f2.h_2 setLocals = f2.j_2.e;
            v0.d_2.Z(columnLocals, composer, setLocals);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(columnKey))) {
                k0.a0_2.u(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            v0.d_2.Z(columnModifier, composer, setModifier);
            h1.q_2 preview = i7.z_2.t(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 1.0f), x1.c_2.t(aspectRatio, 0.8f, 3.0f), false), shape);
            AppColors theme = AppColors.INSTANCE;
            List gradient = AppColors.colors().cardGradient;
            h1.q_2 withBackground = androidx.compose.foundation.a_2.a(preview, new o1.f0_2(gradient, null, 0L, 9187343241974906880L), null, 6);
            // A selected card gets a 2-wide accent border and any other card a 1-wide outline
            // border; 3 of padding follows inside the border.
            float borderWidth = z ? 2 : 1;
            long borderColor;
            if (z) {
                borderColor = AppColors.colors().accent;
            } else {
                borderColor = AppColors.colors().outline;
            }
            h1.q_2 framed = androidx.compose.foundation.layout.a_2.j(q0.e_2.e(withBackground, borderWidth, borderColor, shape), 3);
            d2.h0_2 boxMeasure = c0.s_2.e(h1.b_2.d, false);
            int boxKey = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxModifier = h1.a_2.c(framed, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxMeasure, composer, setMeasure);
            v0.d_2.Z(boxLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(boxKey))) {
                k0.a0_2.u(boxKey, composer, boxKey, setKey);
            }
            v0.d_2.Z(boxModifier, composer, setModifier);
            // contentSlot is emitted before the overlay box, so the overlay is the later child and
            // sits on top of it.
            contentSlot.invoke(composer, 6);
            // Covers the preview so its content gets no touches
            h1.q_2 overlay = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
            composer.V(-414196991);
            Object rememberedInput = composer.K();
            // The pointer handler has no keys, so it is created once and kept for the life of this
            // call site.
            if (rememberedInput == emptyMarker) {
                rememberedInput = new PreviewPointerHandler(2, null, 6);
                composer.f0(rememberedInput);
            }
            kotlin.jvm.functions.Function2 inputHandler = (kotlin.jvm.functions.Function2) rememberedInput;
            composer.p(false);
            c0.s_2.a(z1.v_2.a(overlay, kotlin.Unit.INSTANCE, inputHandler), composer, 0);
            composer.p(true);
            h1.h_2 centerVertically = h1.b_2.n;
            h1.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(base, 2, 0.0f, 2);
            c0.v1_2 rowMeasure = c0.t1_2.b(c0.l.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            v0.e1_2 rowLocals = composer.m();
            h1.q_2 rowModifier = h1.a_2.c(rowPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(rowMeasure, composer, setMeasure);
            v0.d_2.Z(rowLocals, composer, setLocals);
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(rowKey))) {
                k0.a0_2.u(rowKey, composer, rowKey, setKey);
            }
            v0.d_2.Z(rowModifier, composer, setModifier);
            String name = ItemMessages.styleLabel(cardStyle, composer);
            // A selected name uses the accent colour and weight t2.l.j; others use textPrimary and
            // t2.l.h.
            long textColor = z ? AppColors.colors().accent : AppColors.colors().textPrimary;
            t2.l weight = z ? t2.l.j : t2.l.h;
            o2.n0_2 textStyle = ((s0.w3_2) composer.k(s0.y3_2.a)).l;
            s0.t3_2.b(name, c0.w1_2.a(base, 1.0f), textColor, 0L, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55256);
            composer.V(-414177632);
            // The check icon appears only on the selected card and carries the dash_selected
            // string as its description.
            if (z) {
                t1.f_2 checkIcon = n1.f_2.g();
                String selectedText = i7.z_2.Z(R.string.dash_selected, composer);
                long tint = AppColors.colors().accent;
                s0.w0_2.b(checkIcon, selectedText, androidx.compose.foundation.layout.d_2.l(base, 16), tint, composer, 384, 0);
            }
            androidx.constraintlayout.widget.m_2.A(composer, false, true, true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Stores a lambda with the same arguments and the caller's original changed value in
            // the scope.
            scope.d = new ComposeRenderFunction(cardStyle, z, aspectRatio, onClick, contentSlot, changed);
        }
    }

    /** ItemRow for callers holding the environment as its DashState type. */
    public static final void ItemRow(BuiltinWidget dashEntry, DashState dashState, d1.d_2 contentSlot, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when dashState is not also a DashEnvironment. changed
        // is passed on as is, since both overloads have the same parameter slots.
        ItemRow(dashEntry, (DashEnvironment) dashState, contentSlot, composer, changed);
    }

    /**
     * Outcomes are decided in order. Catalog kinds draw a card frame around contentSlot. A design
     * that does not apply to the kind falls back to contentSlot alone. Otherwise the kind's face
     * is rendered with the design, or contentSlot is shown if faceFor yields null.
     */
    public static final void ItemRow(BuiltinWidget dashEntry, DashEnvironment dashEnvironment, d1.d_2 contentSlot, androidx.compose.runtime.Composer composer, int changed) {
        Integer fallbackFlags = 6;
        x7.m_2.e(dashEntry, "item");
        GaugeType2 cardStyle = dashEntry.design;
        ScreenId dashItemType = dashEntry.kind;
        x7.m_2.e(dashEnvironment, "env");
        composer.X(1306562587);
        // Only dashEntry and dashEnvironment are probed; contentSlot's slot (128) must come from
        // changed. 146 is the 'equal' code of all three slots, and 147 adds bit 0.
        int dirty = changed | (composer.f(dashEntry) ? 4 : 2) | (composer.f(dashEnvironment) ? 32 : 16);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1771635870);
            boolean zContains = DashCatalog.catalogKinds.contains(dashItemType);
            h1.n_2 base = h1.n_2.a;
            if (zContains) {
                // The frame takes the entry's design plus the kind's icon and label, and shows
                // contentSlot wrapped in a keyed composable lambda as its content.
                FaceRendererKt.renderCardFrame(dashEntry.design, ItemMessages.kindIcon(dashItemType), ItemMessages.kindLabel(dashItemType, composer), androidx.compose.foundation.layout.d_2.c(base, 1.0f), d1.i_2.b(-1710746944, new ContentSlotLambda(contentSlot, 6), composer), composer, 27648);
                // Each early exit first closes the group opened at V(-1771635870) and stores its
                // own ThemeApplyAction, because returning skips the shared tail. The last argument
                // (0, 1 or 2) differs per exit.
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemeApplyAction(dashEntry, dashEnvironment, contentSlot, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.V(-1771627177);
            // Only non-catalog kinds reach this test of the design against the kind.
            if (!cardStyle.appliesTo$app_release(dashItemType)) {
                contentSlot.invoke(composer, fallbackFlags);
                composer.p(false);
                v0.j1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemeApplyAction(dashEntry, dashEnvironment, contentSlot, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // dirty & 112 passes dashEnvironment's slot, already in second position, as faceFor's
            // change bits. The kind's slot is left zero, so faceFor probes the kind itself.
            WidgetFace cardDataFaceFor = DashCatalog.faceFor(dashItemType, dashEnvironment, composer, dirty & 112);
            if (cardDataFaceFor == null) {
                composer.V(-1771623095);
                contentSlot.invoke(composer, fallbackFlags);
            } else {
                composer.V(-1771622538);
                FaceRendererKt.renderDesignFace(cardDataFaceFor, cardStyle, androidx.compose.foundation.layout.d_2.c(base, 1.0f), composer, 384);
            }
            composer.p(false);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeApplyAction(dashEntry, dashEnvironment, contentSlot, changed, 2);
        }
    }

    public static final void ItemIcon(ScreenId dashItemType, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1968272341);
        // & 3 keeps bit 0 and the 'equal' bit of the one slot, so 2 means unchanged and not
        // forced.
        if ((((composer.f(dashItemType) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h1.n_2 base = h1.n_2.a;
            h1.q_2 fill = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
            AppColors theme = AppColors.INSTANCE;
            o1.t_2[] stops = new o1.t_2[2];
            long startColor = AppColors.colors().gradientStart;
            stops[0] = new o1.t_2(startColor);
            long endColor = AppColors.colors().gradientEnd;
            stops[1] = new o1.t_2(endColor);
            // The background is a two-stop gradient from gradientStart to gradientEnd, filling the
            // box.
            List gradient = i7.n_2.i0(stops);
            h1.q_2 withBackground = androidx.compose.foundation.a_2.a(fill, new o1.f0_2(gradient, null, 0L, 9187343241974906880L), null, 6);
            d2.h0_2 boxMeasure = c0.s_2.e(h1.b_2.h, false);
            int boxKey = composer.P;
            v0.e1_2 boxLocals = composer.m();
            h1.q_2 boxModifier = h1.a_2.c(withBackground, composer);
            f2.k.a_3.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            v0.d_2.Z(boxMeasure, composer, f2.j_2.f);
            v0.d_2.Z(boxLocals, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !x7.m_2.a(composer.K(), Integer.valueOf(boxKey))) {
                k0.a0_2.u(boxKey, composer, boxKey, setKey);
            }
            v0.d_2.Z(boxModifier, composer, f2.j_2.d);
            t1.f_2 icon = ItemMessages.kindIcon(dashItemType);
            long tint = o1.t_2.c(0.7f, AppColors.colors().accent);
            // The icon has a null description and a fixed size of 36. Its tint is o1.t_2.c applied
            // to the accent colour with 0.7.
            s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 36), tint, composer, 432, 0);
            composer.p(true);
        }
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Stores a lambda with dashItemType and the original changed value in the scope, as
            // the other composables here do.
            scope.d = new DispatchLambda2(dashItemType, changed, 8);
        }
    }
}
