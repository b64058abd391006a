// Stand-in for an alias of the R8 merged class i7.z_2 (kotlin lazy(mode, initializer)).
package helpers;

public class StringResources extends i7.z_2 {
    public static <T> T lazy(Object mode, kotlin.jvm.functions.Function0 init) { return I(mode, init); }
}
