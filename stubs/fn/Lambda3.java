// Stand-in for a Kotlin function type (alias fn.Lambda3 of w7.f_2).
package fn;

public interface Lambda3 extends w7.f_2 {
}
