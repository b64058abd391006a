// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (misnamed alias lang.Flag, value = element).
package lang;

public class Flag {
    public boolean value;
}
