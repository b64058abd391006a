// Stand-in for a Kotlin function type (alias fn.Lambda0 of w7.a_2).
package fn;

public interface Lambda0 extends w7.a_2 {
}
