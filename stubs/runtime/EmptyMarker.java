// Stand-in for the type of Composer.Empty (alias of v0.p0).
package runtime;

public class EmptyMarker extends v0.p0 {
    public static final EmptyMarker policy = (EmptyMarker) v0.p0.i;

    public EmptyMarker(int kind) {
        super(kind);
    }
}
