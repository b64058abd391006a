// Stand-in for androidx.compose.material3.DrawerDefaults under the alias name e7.DrawerDefaults.
package e7;

public final class DrawerDefaults {
    private DrawerDefaults() {
    }

    /** DrawerDefaults.MaximumDrawerWidth, in dp. */
    public static final float width = 360.0F;
}
