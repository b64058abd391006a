/*
 * Groups many one-argument callbacks in one class: the id given at construction chooses the branch
 * invoke runs, and each branch works on the same stored string. Id 0 resolves a language label
 * with the string as fallback; ids 16 to 18 return filtered copies of a list; id 19 copies a
 * WheelButton with a derived label. Every other id, including any unlisted one, passes the string
 * to m2.r.d on the semantics receiver. The input type is fixed per id, so a mismatched input fails
 * at the cast.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

public final class Fetch implements w7.c_2 {
    public final int $r8$classId;
    public final String value;

    /**
     * Arguments come as text then id, the reverse of the field order.
     */
    public Fetch(String text, int classId) {
        this.$r8$classId = classId;
        this.value = text;
    }

    @Override
    public final Object invoke(Object input) {
        String label;
        switch (this.$r8$classId) {
            case 0:
                AppLanguage context = (AppLanguage) input;
                String fallback = this.value;
                // Returns the label when both the context and its label are non-null, else the
                // stored string; with a null context and a stored value of "English", the result
                // is "English".
                return (context == null || (label = context.getLabel()) == null) ? fallback : label;
            // Ids 1–15 and 20–27 behave alike: each checks the receiver, passes the stored string
            // to m2.r.d and returns Unit.
            case 1:
                m2.i_2 semantics = (m2.i_2) input;
                x7.m_2.e(semantics, "$this$semantics");
                m2.r.d(semantics, this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                m2.i_2 semantics2 = (m2.i_2) input;
                x7.m_2.e(semantics2, "$this$semantics");
                m2.r.d(semantics2, this.value);
                return kotlin.Unit.INSTANCE;
            case 3:
                m2.i_2 semantics3 = (m2.i_2) input;
                x7.m_2.e(semantics3, "$this$semantics");
                m2.r.d(semantics3, this.value);
                return kotlin.Unit.INSTANCE;
            case 4:
                m2.i_2 semantics4 = (m2.i_2) input;
                x7.m_2.e(semantics4, "$this$semantics");
                m2.r.d(semantics4, this.value);
                return kotlin.Unit.INSTANCE;
            case 5:
                m2.i_2 semantics5 = (m2.i_2) input;
                x7.m_2.e(semantics5, "$this$semantics");
                m2.r.d(semantics5, this.value);
                return kotlin.Unit.INSTANCE;
            case 6:
                m2.i_2 semantics6 = (m2.i_2) input;
                x7.m_2.e(semantics6, "$this$semantics");
                m2.r.d(semantics6, this.value);
                return kotlin.Unit.INSTANCE;
            case 7:
                m2.i_2 semantics7 = (m2.i_2) input;
                x7.m_2.e(semantics7, "$this$semantics");
                m2.r.d(semantics7, this.value);
                // Id 7 alone adds a second call, m2.r.e with 4, after the string is set.
                m2.r.e(semantics7, 4);
                return kotlin.Unit.INSTANCE;
            case 8:
                m2.i_2 semantics8 = (m2.i_2) input;
                x7.m_2.e(semantics8, "$this$semantics");
                m2.r.d(semantics8, this.value);
                return kotlin.Unit.INSTANCE;
            case 9:
                m2.i_2 semantics9 = (m2.i_2) input;
                x7.m_2.e(semantics9, "$this$semantics");
                m2.r.d(semantics9, this.value);
                return kotlin.Unit.INSTANCE;
            case 10:
                m2.i_2 semantics10 = (m2.i_2) input;
                x7.m_2.e(semantics10, "$this$semantics");
                m2.r.d(semantics10, this.value);
                return kotlin.Unit.INSTANCE;
            case 11:
                m2.i_2 semantics11 = (m2.i_2) input;
                x7.m_2.e(semantics11, "$this$semantics");
                m2.r.d(semantics11, this.value);
                return kotlin.Unit.INSTANCE;
            case 12:
                m2.i_2 semantics12 = (m2.i_2) input;
                x7.m_2.e(semantics12, "$this$semantics");
                m2.r.d(semantics12, this.value);
                return kotlin.Unit.INSTANCE;
            case 13:
                m2.i_2 semantics13 = (m2.i_2) input;
                x7.m_2.e(semantics13, "$this$semantics");
                m2.r.d(semantics13, this.value);
                return kotlin.Unit.INSTANCE;
            case 14:
                m2.i_2 semantics14 = (m2.i_2) input;
                x7.m_2.e(semantics14, "$this$semantics");
                m2.r.d(semantics14, this.value);
                return kotlin.Unit.INSTANCE;
            case 15:
                m2.i_2 semantics15 = (m2.i_2) input;
                x7.m_2.e(semantics15, "$this$semantics");
                m2.r.d(semantics15, this.value);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The list must hold NotificationItem elements; any other element type fails at
                // the cast inside the loop.
                Iterable<Object> sources = (List) input;
                x7.m_2.e(sources, "items");
                String phoneId = this.value;
                // Builds a new list in input order, keeping items whose key differs from "phone:"
                // plus the stored id; with id "a1", an item keyed "phone:a1" is dropped while one
                // keyed "a1" stays. Every match is dropped, and an empty input returns an empty
                // list.
                ArrayList destination = new ArrayList();
                for (Object element : sources) {
                    if (!x7.m_2.a(((NotificationItem) element).key, "phone:" + phoneId)) {
                        destination.add(element);
                    }
                }
                return destination;
            case 17:
                Iterable<Object> sources2 = (List) input;
                x7.m_2.e(sources2, "items");
                String sourceKey = this.value;
                ArrayList destination2 = new ArrayList();
                for (Object element2 : sources2) {
                    // Unlike id 16, the key is compared with the stored string as it is, with no
                    // prefix.
                    if (!x7.m_2.a(((NotificationItem) element2).key, sourceKey)) {
                        destination2.add(element2);
                    }
                }
                return destination2;
            case 18:
                Iterable<Object> phones = (List) input;
                x7.m_2.e(phones, "phones");
                String pairingId = this.value;
                ArrayList destination3 = new ArrayList();
                for (Object element3 : phones) {
                    // Drops every phone whose pairingId equals the stored string, compared with
                    // x7.m_2.a as Change.equals does; the input list is only read.
                    if (!x7.m_2.a(((PairedPhone) element3).pairingId, pairingId)) {
                        destination3.add(element3);
                    }
                }
                return destination3;
            case 19:
                WheelButton it = (WheelButton) input;
                x7.m_2.e(it, "it");
                // The result is a copy of the given button whose label argument is f8.n_2.l1
                // applied to the stored string, then converted with toString.
                return WheelButton.copy(it, null, f8.n_2.l1(this.value).toString(), null, null, 27);
            case 20:
                m2.i_2 semantics16 = (m2.i_2) input;
                x7.m_2.e(semantics16, "$this$semantics");
                m2.r.d(semantics16, this.value);
                return kotlin.Unit.INSTANCE;
            case 21:
                m2.i_2 semantics17 = (m2.i_2) input;
                x7.m_2.e(semantics17, "$this$semantics");
                m2.r.d(semantics17, this.value);
                return kotlin.Unit.INSTANCE;
            case 22:
                m2.i_2 semantics18 = (m2.i_2) input;
                x7.m_2.e(semantics18, "$this$semantics");
                m2.r.d(semantics18, this.value);
                return kotlin.Unit.INSTANCE;
            case 23:
                m2.i_2 semantics19 = (m2.i_2) input;
                x7.m_2.e(semantics19, "$this$semantics");
                m2.r.d(semantics19, this.value);
                return kotlin.Unit.INSTANCE;
            case 24:
                m2.i_2 semantics20 = (m2.i_2) input;
                x7.m_2.e(semantics20, "$this$semantics");
                m2.r.d(semantics20, this.value);
                return kotlin.Unit.INSTANCE;
            case 25:
                m2.i_2 semantics21 = (m2.i_2) input;
                x7.m_2.e(semantics21, "$this$semantics");
                m2.r.d(semantics21, this.value);
                return kotlin.Unit.INSTANCE;
            case 26:
                m2.i_2 semantics22 = (m2.i_2) input;
                x7.m_2.e(semantics22, "$this$semantics");
                m2.r.d(semantics22, this.value);
                return kotlin.Unit.INSTANCE;
            case 27:
                m2.i_2 semantics23 = (m2.i_2) input;
                x7.m_2.e(semantics23, "$this$semantics");
                m2.r.d(semantics23, this.value);
                return kotlin.Unit.INSTANCE;
            // The default branch catches every id not listed, including negatives and ids above
            // 27, and acts like the plain semantics cases.
            default:
                m2.i_2 semantics24 = (m2.i_2) input;
                x7.m_2.e(semantics24, "$this$semantics");
                m2.r.d(semantics24, this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
