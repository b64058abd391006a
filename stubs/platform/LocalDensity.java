// Stand-in for androidx.compose.ui.platform.LocalDensity under the alias name platform.LocalDensity.
package platform;

public final class LocalDensity {
    public static final v0.f2_2 key = g2.j1_2.f;
}
