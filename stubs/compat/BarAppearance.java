// Stand-in for androidx.core WindowInsetsControllerCompat under the name compat.BarAppearance; forwards to z3.a2_2 / z3.b2_2.
package compat;

public abstract class BarAppearance {
    public abstract void setLight(boolean light);
}
