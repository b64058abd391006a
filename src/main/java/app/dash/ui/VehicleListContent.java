/*
 * Renders one list item, with kind choosing the form. Kind 0 draws a screen card from ScreenId
 * items, kind 1 a dismissible notification panel from NotificationItem items, and any other kind a
 * vehicle range row from RangeMapping items. The meaning of the state and extra fields changes
 * with kind, so the casts in each branch must match what the constructor received. d takes a
 * scope, an index into items, a Composer and change flags. Each branch first derives dirty bits
 * and then either takes the short path or reads items.get(index), which throws for an index
 * outside the list.
 */
package app.dash.ui;

import com.syrolix.dash.R;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;

public final class VehicleListContent extends x7.n_2 implements w7.g_2 {
    /**
     * Only 0 and 1 are matched exactly; every other value falls through to the range-row branch.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0 this is a Function1 that receives the chosen screen, for kind 1 a MutableState
     * for the panel, and otherwise a LinkedHashMap from frame id to the list that decode reads.
     */
    public final Object state;
    /**
     * For kind 0 this is the d1.d_2 handed to ComposeLambda3, for kind 1 a SimpleDateFormat for
     * the panel, and otherwise a Function0 reached on row click through CoroutineTask.
     */
    public final Object extra;

    public VehicleListContent(List items, Object state, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        int dirty;
        // kind picks the list rendered: screen cards, notifications or range frames
        switch (kind) {
            case 0:
                e0.k itemScope = (e0.k) obj;
                index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) state;
                // Bits 2 and 4 record whether itemScope changed, and they are filled in only when
                // the caller left bits 6 clear; bits 16 and 32 do the same for index below.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Within mask 147, the short path needs bits 128, 16 and 2 set and bit 1 clear.
                // For example, changedFlags 128 with an unchanged scope and index gives 128 | 2 |
                // 16 = 146, so composer.P() runs if composer.B() is true. changedFlags 0 gives 18
                // and always renders, since bit 128 only comes from the caller.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ScreenId screen = (ScreenId) items.get(index);
                    composer.V(-163168575);
                    String title =
                        MappingAction.screenTitle(screen, composer);
                    composer.V(1669658150);
                    String blurb = i7.z_2.Z(screen.getBlurbRes(), composer);
                    composer.p(false);
                    // A default size of 4 by 2 gives 4 * 1.1 / 2 = 2.2, which is passed to
                    // x1.c_2.t with 0.8 and 3.0. A default height of 0 makes the float division
                    // give infinity or NaN before that call.
                    float aspect =
                        x1.c_2.t(((float) screen.getDefaultW()) * 1.1f /
                            ((float) screen.getDefaultH()), 0.8f, 3.0f);
                    composer.V(548928397);
                    // The non-short-circuit | makes both composer.f calls run on every pass. A new
                    // CoroutineTask is made only when either call reports a change or composer.K()
                    // returns the v0.l.a marker; otherwise the cached handler is reused.
                    boolean changed = composer.f(onSelect) | composer.f(screen);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l.a) {
                        remembered =
                            new CoroutineTask(0, onSelect, screen);
                        composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The card's inner content is ComposeLambda3 variant 1 over extra and this
                    // screen, wrapped by d1.i_2.b.
                    AppPickerKt.appCard(title, blurb, aspect, onClick,
                        d1.i_2.b(2063374191, new ComposeLambda3(1, (d1.d_2) extra, screen), composer),
                        composer, 24576);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.c_2 gridScope = (d0.c_2) obj;
                index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    dirty = (composer2.f(gridScope) ? 4 : 2) | changedFlags2;
                } else {
                    dirty = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    NotificationItem item = (NotificationItem) items.get(index);
                    // These two V calls pair with the p(false) right after the handler and the one
                    // at the end of the branch.
                    composer2.V(-1557968802);
                    composer2.V(-881543231);
                    // The item is checked with composer.h rather than composer.f, and
                    // ServiceStarter is rebuilt only when that check reports a change or the slot
                    // holds v0.l.a.
                    boolean itemChanged = composer2.h(item);
                    Object remembered2 = composer2.K();
                    if (itemChanged || remembered2 == v0.l.a) {
                        remembered2 = new ServiceStarter(item);
                        composer2.f0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.p(false);
                    // The panel content is DashPanelContent variant 5, built from the item, the
                    // grid scope and this object's state and date format.
                    DashComposablesKt.dismissibleDialog(onOpen, null,
                        d1.i_2.b(-336925375,
                            new DashPanelContent(item, gridScope, (androidx.compose.runtime.MutableState) state,
                                (SimpleDateFormat) extra, 5), composer2), composer2, 384);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2 gridScope2 = (d0.c_2) obj;
                index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) extra;
                if ((changedFlags3 & 6) == 0) {
                    dirty = (composer3.f(gridScope2) ? 4 : 2) | changedFlags3;
                } else {
                    dirty = changedFlags3;
                }
                if ((changedFlags3 & 48) == 0) {
                    dirty |= composer3.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    RangeMapping param = (RangeMapping) items.get(index);
                    composer3.V(-1347905185);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) state;
                    String frameId = param.frameId;
                    int byteIndex = param.byteIndex;
                    // Frame data is looked up by the mapping's frameId; when there is no entry,
                    // range stays null and the value text shows a dash.
                    List list = (List) linkedHashMap.get(frameId);
                    Number range = null;
                    if (list != null) {
                        range = param.decode(list);
                    }
                    h1.n_2 modifier = h1.n_2.a;
                    h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 3, 1);
                    float corner = 8;
                    // Corner 8 is used both for this clip shape and in the a_2.k call after the
                    // click modifier, so the two stay in step.
                    h1.q_2 clippedModifier = i7.z_2.t(paddedModifier, j0.h_2.b(corner));
                    h1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                        AppColors.getCurrentColors().surface, o1.p0.a);
                    composer3.V(510721183);
                    // This follows the same pattern as kind 0: both composer.f calls always run,
                    // and CoroutineTask variant 6 is rebuilt only when param or onEdit changes or
                    // the slot holds v0.l.a.
                    boolean paramChanged = composer3.f(param) | composer3.f(onEdit);
                    Object remembered3 = composer3.K();
                    if (paramChanged || remembered3 == v0.l.a) {
                        remembered3 = new CoroutineTask(6, param, onEdit);
                        composer3.f0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.p(false);
                    h1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.g(backgroundModifier, false, null, null, onRowClick, 7), 10, corner);
                    // The row holds a column with the frame label and encoding, followed by the
                    // range value; the first p(true) closes that column before the value is drawn.
                    c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g, h1.b_2.n, composer3, 54);
                    int rowHash = composer3.P;
                    v0.e1_2 rowLocals = composer3.m();
                    h1.q_2 rowModifier = h1.a_2.c(clickableModifier, composer3);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    v0.d_2.Z(rowPolicy, composer3, setMeasurePolicy);
                    f2.h_2 setLocals = f2.j_2.e;
                    v0.d_2.Z(rowLocals, composer3, setLocals);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer3.O || !x7.m_2.a(composer3.K(), Integer.valueOf(rowHash))) {
                        k0.a0_2.u(rowHash, composer3, rowHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    v0.d_2.Z(rowModifier, composer3, setModifier);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.l.c, h1.b_2.p, composer3, 0);
                    int columnHash = composer3.P;
                    v0.e1_2 columnLocals = composer3.m();
                    h1.q_2 columnModifier = h1.a_2.c(modifier, composer3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.d_2.Z(columnPolicy, composer3, setMeasurePolicy);
                    v0.d_2.Z(columnLocals, composer3, setLocals);
                    if (composer3.O || !x7.m_2.a(composer3.K(), Integer.valueOf(columnHash))) {
                        k0.a0_2.u(columnHash, composer3, columnHash, setHash);
                    }
                    v0.d_2.Z(columnModifier, composer3, setModifier);
                    // The label is formatted with frameId and the byte pair read, so byteIndex 4
                    // gives the arguments 4 and 5.
                    String frameLabel = i7.z_2.a0(R.string.vehicle_range_frame,
                        new Object[]{param.frameId, Integer.valueOf(byteIndex), Integer.valueOf(byteIndex + 1)}, composer3);
                    long labelColor = AppColors.getCurrentColors().textPrimary;
                    t2.l labelWeight = t2.l.i;
                    v0.f2_2 typographyKey = s0.y3_2.a;
                    s0.t3_2.b(frameLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer3.k(typographyKey)).l, composer3, 196608, 0, 65498);
                    // The text shows the byte order and adds " · 0.1 km" only when scale is 10.
                    // For example, bigEndian true with scale 10 gives "BE · 0.1 km", and
                    // little-endian with any other scale gives just "LE".
                    String encoding = (param.bigEndian ? "BE" : "LE").concat(param.scale == 10 ? " · 0.1 km" : "");
                    s0.t3_2.b(encoding, null,
                        AppColors.getCurrentColors().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer3.k(typographyKey)).o, composer3, 0, 0, 65530);
                    composer3.p(true);
                    // The value text is built by m_2.j from the decoded Number's intValue and "
                    // km", or is "—" when nothing was decoded.
                    s0.t3_2.b(range != null ? androidx.constraintlayout.widget.m_2.j(range.intValue(), " km") : "—", null,
                        AppColors.getCurrentColors().accent, 0L, null, t2.l.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.w3_2) composer3.k(typographyKey)).k, composer3, 196608, 0, 65498);
                    // This p(true) closes the row, and the p(false) after it pairs with the V at
                    // the start of the branch.
                    composer3.p(true);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
