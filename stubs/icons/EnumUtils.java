// Stand-in alias of the icon holders (icons.EnumUtils): keyboardArrowLeft = Icons.Filled.KeyboardArrowLeft.
package icons;

public final class EnumUtils {
    public static vector.NotifTarget keyboardArrowLeft = t1.f_2.named("KeyboardArrowLeft");
}
