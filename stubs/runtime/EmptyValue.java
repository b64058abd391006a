// Stand-in for the type of Composer.Empty (alias of v0.p0); the class of the sentinel and policy objects.
package runtime;

public class EmptyValue extends EmptyMarker {
    public EmptyValue(int kind) {
        super(kind);
    }
}
