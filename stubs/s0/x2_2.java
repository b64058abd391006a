// Stand-in for androidx.compose.material3.SliderKt (R8 name s0.x2_2): a = Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource): a field node whose value is the float as text.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x2_2 {
    @SuppressWarnings("unchecked")
    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer c, int changed, int mask) {
        Function1<Object, Object> typed = s -> {
            onValueChange.invoke(Float.parseFloat(String.valueOf(s)));
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return kotlin.Unit.INSTANCE;
        };
        M3.field(c, "Slider", modifier, String.valueOf(value), typed, (mask & 8) != 0 || enabled);
    }
}
