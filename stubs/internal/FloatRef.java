// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias internal.FloatRef of x7.u_2).
package internal;

public class FloatRef extends x7.u_2 {
}
