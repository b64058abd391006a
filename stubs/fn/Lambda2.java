// Stand-in for a Kotlin function type (alias fn.Lambda2 of w7.e_2).
package fn;

public interface Lambda2 extends w7.e_2 {
}
