// Stand-in alias of material3 TextField (material.TextField): forwards to s0.n1_2.a.
package material;

public final class TextField {
    public static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object o5, Object label, Object placeholder, Object leading, Object trailing, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors, androidx.compose.runtime.Composer c, int changed, int changed1, int changed2, int mask) {
        s0.n1_2.a(value, onValueChange, modifier, enabled, textStyle, o5, label, placeholder, leading, trailing, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors, c, changed, changed1, changed2, mask);
    }
}
