/*
 * Draws vehicle-phone text from a list of integers. classId 0 renders a single muted line from
 * R.string.boot_search, formatted with the list size. Any other id builds an outer layout node
 * holding a body text, one row per list element and a closing note. In each row, the element is a
 * string resource id whose text follows its 1-based position in accent color.
 */
package app.dash.ui;

import com.syrolix.dash.R;

import java.util.Iterator;
import java.util.List;

public final class VehiclePhoneContent implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * Read only for its size in body 0; in the other body, each element is read as a string
     * resource id.
     */
    public final List phoneList;

    public VehiclePhoneContent(List list, int classId) {
        this.classId = classId;
        this.phoneList = list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.phoneList;
        switch (classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The body runs unless the low two bits of changed equal 2 and B() returns true;
                // otherwise P() is called.
                if ((changed & 3) != 2 || !composer.B()) {
                    // A list of 3 entries formats the search string with the argument 3.
                    String searchText = i7.z_2.a0(R.string.boot_search, new Object[]{Integer.valueOf(list.size())}, composer);
                    AppColors themeState2 = AppColors.INSTANCE;
                    s0.t3_2.b(searchText, null, AppColors.getCurrentColors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    // The same 10 sets both the outer spacing and every row's spacing.
                    float spacing = 10;
                    c0.a0_2 outerPolicy = c0.z_2.a(c0.l.g(spacing), h1.b_2.p, composer2, 6);
                    // keyHash is read from P before the node starts. It is written through
                    // setKeyHash only when O is true or K() holds a different value.
                    int keyHash = composer2.P;
                    v0.e1_2 localMap = composer2.m();
                    h1.n_2 modifierCompanion = h1.n_2.a;
                    h1.q_2 modifier = h1.a_2.c(modifierCompanion, composer2);
                    f2.k.a_3.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Z() here is paired with the p(true) after the note text. Between them, O
                    // chooses whether to call l(nodeFactory) or i0().
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    // Policy, local map, key hash and modifier are applied in that order, each
                    // through its own f2.j_2 setter. Every row repeats the same order below.
                    v0.d_2.Z(outerPolicy, composer2, f2.j_2.f);
                    v0.d_2.Z(localMap, composer2, f2.j_2.e);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer2.O || !x7.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        k0.a0_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    v0.d_2.Z(modifier, composer2, f2.j_2.d);
                    String bodyText = i7.z_2.Z(R.string.vehicle_phone_aa_body, composer2);
                    AppColors themeState22 = AppColors.INSTANCE;
                    s0.t3_2.b(bodyText, null, AppColors.getCurrentColors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(s0.y3_2.a)).k, composer2, 0, 0, 65530);
                    // V(515873666) is paired with the p(false) after the loop, and all rows sit
                    // between the two.
                    composer2.V(515873666);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int position = index + 1;
                        // index can only turn negative after int overflow, past Integer.MAX_VALUE
                        // elements; that path calls o0() and then throws.
                        if (index < 0) {
                            i7.n_2.o0();
                            throw null;
                        }
                        // Holds the element's string resource id; Z turns it into the row's text.
                        int stepText = ((Number) next).intValue();
                        c0.v1_2 itemPolicy = c0.t1_2.b(c0.l.g(spacing), h1.b_2.m, composer2, 6);
                        int itemKeyHash = composer2.P;
                        v0.e1_2 itemLocalMap = composer2.m();
                        h1.q_2 itemModifier = h1.a_2.c(modifierCompanion, composer2);
                        f2.k.a_3.getClass();
                        f2.i_2 itemNodeFactory = f2.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(itemNodeFactory);
                        } else {
                            composer2.i0();
                        }
                        v0.d_2.Z(itemPolicy, composer2, f2.j_2.f);
                        v0.d_2.Z(itemLocalMap, composer2, f2.j_2.e);
                        f2.h_2 setItemKeyHash = f2.j_2.g;
                        if (composer2.O || !x7.Intrinsics.areEqual(composer2.K(), Integer.valueOf(itemKeyHash))) {
                            k0.a0_2.u(itemKeyHash, composer2, itemKeyHash, setItemKeyHash);
                        }
                        v0.d_2.Z(itemModifier, composer2, f2.j_2.d);
                        // position is index + 1, so a two-element list shows rows "1" and "2",
                        // each followed by its id's text.
                        String number = String.valueOf(position);
                        AppColors themeState23 = AppColors.INSTANCE;
                        long numberColor = AppColors.getCurrentColors().accent;
                        t2.l fontWeight = t2.l.k;
                        v0.f2_2 typographyLocal = s0.y3_2.a;
                        s0.t3_2.b(number, null, numberColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(typographyLocal)).k, composer2, 196608, 0, 65498);
                        s0.t3_2.b(i7.z_2.Z(stepText, composer2), null, AppColors.getCurrentColors().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(typographyLocal)).k, composer2, 0, 0, 65530);
                        // Pairs with this row's Z() call; every loop pass must keep the pair
                        // balanced.
                        composer2.p(true);
                        index = position;
                    }
                    composer2.p(false);
                    String noteText = i7.z_2.Z(R.string.vehicle_phone_aa_note, composer2);
                    AppColors themeState24 = AppColors.INSTANCE;
                    s0.t3_2.b(noteText, null, AppColors.getCurrentColors().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2) composer2.k(s0.y3_2.a)).l, composer2, 0, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
