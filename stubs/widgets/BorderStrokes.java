// Stand-in for an alias of q0.a_2.E (Compose BorderStroke(width, color)).
package widgets;

public class BorderStrokes extends q0.a_2 {
    public static <T> T borderStroke(float width, long color) { return (T) E(width, color); }
}
