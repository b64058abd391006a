// Stand-in for the R8 merged static class q0.a_2 (kotlinx.serialization builtins/descriptors, Compose BorderStroke,
// kotlin progression last element, Material icon getters).
package q0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public static s8.a_2 S(Object serializer) { return new s8.SerializerBox(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializer)); }
    public static <T> T F(Object element) { return (T) new w8.c_2((KSerializer) element); }
    public static u8.e_2 J(String name, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return u8.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder));
    }
    public static u8.e_2 K(String name, Object kind, SerialDescriptor[] typeParameters) {
        return J(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
    public static int T(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }
    /** BorderStroke(width, color). */
    public static x.m_2 E(float width, long color) { return new x.m_2(width, new o1.w0_2(color)); }

    public static t1.f_2 V() { return _V != null ? _V : (_V = t1icon("Filled.Warning")); }
    public static t1.f_2 e0() { return _e0 != null ? _e0 : (_e0 = t1icon("Filled.Widgets")); }
    public static t1.f_2 Z() { return _Z != null ? _Z : (_Z = t1icon("Filled.SwapHoriz")); }
    public static t1.f_2 d0() { return _d0 != null ? _d0 : (_d0 = t1icon("AutoMirrored.Filled.VolumeUp")); }
    public static t1.f_2 Y() { return _Y != null ? _Y : (_Y = t1icon("Filled.BrightnessAuto")); }
    public static t1.f_2 U() { return _U != null ? _U : (_U = t1icon("Filled.Build")); }
    public static t1.f_2 c0() { return _c0 != null ? _c0 : (_c0 = t1icon("Filled.GpsFixed")); }
    private static t1.f_2 _V;
    private static t1.f_2 _e0;
    private static t1.f_2 _Z;
    private static t1.f_2 _d0;
    private static t1.f_2 _Y;
    private static t1.f_2 _U;
    private static t1.f_2 _c0;
    /** A Material icon as a 24dp ImageVector under its Icons name, built once. */
    static t1.f_2 t1icon(String name) { return new t1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(); }
}
