/*
 * A composable lambda that forwards five stored values to one of three renderers, chosen by
 * variant. Variant 0 goes to ActionRunner.actionList, 1 to ActionRunner.infoRow, and any other
 * value to FaceRendererKt.renderCardFrame. Each branch casts the fields to its renderer's
 * parameter types and passes the Composer with a constant built by v0.d_2.d0.
 */
package app.dash.ui;

import java.util.List;
import java.util.Map;

public final class DispatchAction implements w7.e_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final kotlin.Function callback;

    /**
     * General constructor where variant picks the branch and flags is not stored; third is
     * declared String, so variant 0, which casts third to Map, throws ClassCastException if built
     * this way.
     */
    public DispatchAction(Object first, Object second, String third, Object fourth, kotlin.Function callback, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // For variant 0, third holds the Map and second the List of keys, so
                    // actionList receives items, states, keys in that order.
                    List items = (List) this.first;
                    Map states = (Map) this.third;
                    List keys = (List) this.second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callback;
                    // obj2 is only checked through getClass, which throws NullPointerException on
                    // null; its value is never read.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    ActionRunner.actionList(items, states, keys, onSelect, onDone, composer, v0.d_2.d0(24577));
                    break;
                }
            case 1:
                {
                    t1.f_2 icon = (t1.f_2) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    String detail = (String) this.fourth;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    ActionRunner.infoRow(icon, title, subtitle, detail, onClick, composer, v0.d_2.d0(1));
                    break;
                }
            default:
                {
                    // Every variant other than 0 and 1 lands here, so callback must then be a
                    // d1.d_2.
                    GaugeType2 gauge = (GaugeType2) this.first;
                    t1.f_2 icon = (t1.f_2) this.second;
                    String label = (String) this.third;
                    h1.q_2 modifier = (h1.q_2) this.fourth;
                    d1.d_2 content = (d1.d_2) callback;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    FaceRendererKt.renderCardFrame(gauge, icon, label, modifier, content, composer, v0.d_2.d0(27649));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 0 constructor: the Map parameter comes before the keys List, but fields are assigned
     * by name, so second stays the keys and third the states.
     */
    public DispatchAction(List first, Map third, List second, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 callback, int flags) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.callback = callback;
    }
}
