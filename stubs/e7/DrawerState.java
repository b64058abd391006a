// Stand-in for androidx.compose.material3.DrawerState under the alias name e7.DrawerState: whether the drawer is open.
package e7;

public class DrawerState {
    public boolean open;
}
