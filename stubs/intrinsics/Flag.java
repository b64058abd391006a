// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (misnamed alias intrinsics.Flag).
package intrinsics;

public class Flag {
    public boolean element;
}
