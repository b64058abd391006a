// Stand-in for androidx.compose.ui.Modifier.Node (R8 name h1.p_2): the long-lived node of a ModifierNodeElement.
package h1;

public abstract class p_2 {
    public boolean attached;
}
