/*
 * Wraps one of two editor composables as a (Composer, Int) function. Each constructor fixes
 * caseIndex and packs its arguments into shared, loosely typed fields, and invoke casts them back.
 * Case 0 calls ListPickerComposables.ListPicker, and every other index calls
 * DialLayoutComposables.DialLayoutEditor. Field names follow the list-picker layout, but the dial
 * constructor stores different kinds of values in subject, detail, option and renderer.
 */
package app.dash.ui;

import java.util.List;

public final class ContentLambda10 implements w7.e_2 {
    public final int caseIndex;
    public final int value;
    public final Object subject;
    public final Object detail;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSecondaryChange;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * renderer is a Function2 header in the list form and a Function3 in the dial form, which is
     * why it has the general kotlin.Function type.
     */
    public final kotlin.Function renderer;
    /**
     * option holds a Function0 in the list form and an EdgeSide in the dial form; invoke's casts
     * succeed only while caseIndex matches the constructor that filled the field.
     */
    public final Object option;
    public final h1.q_2 modifier;

    /**
     * Sets caseIndex 0; changed is not stored, since invoke uses a fixed change value.
     */
    public ContentLambda10(int value, List subject, d1.d_2 detail, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSecondaryChange, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 renderer, kotlin.jvm.functions.Function0 option, h1.q_2 modifier, int changed) {
        this.caseIndex = 0;
        this.value = value;
        this.subject = subject;
        this.detail = detail;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSecondaryChange = onSecondaryChange;
        this.content = content;
        this.renderer = renderer;
        this.option = option;
        this.modifier = modifier;
    }

    /**
     * Sets caseIndex 1 and takes the shared arguments in a different order from the list
     * constructor, so an argument list written for one cannot be reused positionally for the
     * other.
     */
    public ContentLambda10(DialLayout subject, String detail, int value, EdgeSide option, kotlin.jvm.functions.Function3 renderer, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSecondaryChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, h1.q_2 modifier, kotlin.jvm.functions.Function2 content, int changed) {
        this.caseIndex = 1;
        this.subject = subject;
        this.detail = detail;
        this.value = value;
        this.option = option;
        this.renderer = renderer;
        this.onChange = onChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                List options = (List) this.subject;
                d1.d_2 itemContent = (d1.d_2) this.detail;
                kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) this.renderer;
                kotlin.jvm.functions.Function0 showToggle = (kotlin.jvm.functions.Function0) this.option;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The change value is a constant for each branch, 805306753 for the list picker
                // and 100663297 for the dial editor, passed through v0.d_2.d0 on every call.
                int $dirty = v0.d_2.d0(805306753);
                ListPickerComposables.ListPicker(this.value, options, itemContent, this.onChange, this.onConfirm, this.onDismiss, this.onSecondaryChange, this.content, header, showToggle, this.modifier, composer, $dirty);
                break;
            default:
                DialLayout dialLayout = (DialLayout) this.subject;
                String str = (String) this.detail;
                EdgeSide edgeSide = (EdgeSide) this.option;
                kotlin.jvm.functions.Function3 ternaryLambda = (kotlin.jvm.functions.Function3) this.renderer;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $dirty2 = v0.d_2.d0(100663297);
                // DialLayoutEditor receives onSecondaryChange before onConfirm and onDismiss, and
                // content after modifier; this order differs from the ListPicker call above.
                DialLayoutComposables.DialLayoutEditor(dialLayout, str, this.value, edgeSide, ternaryLambda, this.onChange, this.onSecondaryChange, this.onConfirm, this.onDismiss, this.modifier, this.content, composer2, $dirty2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
