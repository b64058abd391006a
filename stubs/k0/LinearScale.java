// Stand-in for an R8 outline in k0 (alias k0.LinearScale): position(value, center, scale, origin) = origin + (value - center) * scale.
package k0;

public final class LinearScale {
    public static float position(float value, float center, float scale, float origin) { return origin + (value - center) * scale; }
}
