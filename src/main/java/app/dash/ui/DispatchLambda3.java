/*
 * One composable callback class serves three call sites, and the constructor used picks the target
 * by setting kind. Kind 0 re-invokes FormRow, kind 1 ChoiceButtons and kind 2 moveOptionGridImpl.
 * invoke takes the Composer and an Integer, casts the Integer but ignores its value, then replays
 * the stored arguments. firstInt, secondInt, value and block mean different things for each kind.
 */
package app.dash.ui;

import com.syrolix.dash.ButtonsKt;

import java.util.List;

public final class DispatchLambda3 implements w7.e_2 {
    public final int kind;
    public final int firstInt;
    public final int secondInt;
    public final Object value;
    public final kotlin.Function block;

    /**
     * The flags parameter is not stored. ChoiceButtons always receives fixed flags, 49 passed
     * through v0.d_2.d0.
     */
    public DispatchLambda3(int firstInt, int secondInt, h1.q_2 modifier, kotlin.jvm.functions.Function1 onChange, int flags) {
        this.kind = 1;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.value = modifier;
        this.block = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                String str = (String) this.value;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.block;
                ((Integer) obj2).getClass();
                // For kind 0, firstInt holds the flags, which get their lowest bit set before
                // v0.d_2.d0, and secondInt is passed through unchanged as FormRow's last argument.
                int updateChangedFlags = v0.d_2.d0(this.firstInt | 1);
                FormRowsKt.FormRow(str, function2, composer, updateChangedFlags, this.secondInt);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ButtonsKt.ChoiceButtons(this.firstInt, this.secondInt, (h1.q_2) this.value, (kotlin.jvm.functions.Function1) this.block, composer, v0.d_2.d0(49));
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) this.value;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.block;
                ((Integer) obj2).intValue();
                // For kind 2 the roles swap: secondInt carries the flags and firstInt is a plain
                // argument to moveOptionGridImpl.
                int updateChangedFlags2 = v0.d_2.d0(this.secondInt | 1);
                ScreenComposables.moveOptionGridImpl(list, this.firstInt, function1, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DispatchLambda3(int firstInt, int secondInt, List list, kotlin.jvm.functions.Function1 function1) {
        this.kind = 2;
        this.value = list;
        this.firstInt = firstInt;
        this.block = function1;
        this.secondInt = secondInt;
    }

    public DispatchLambda3(String str, kotlin.jvm.functions.Function2 function2, int firstInt, int secondInt) {
        this.kind = 0;
        this.value = str;
        this.block = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
