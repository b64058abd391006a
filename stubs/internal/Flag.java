// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (misnamed alias internal.Flag, done = element).
package internal;

public class Flag {
    public boolean done;
}
