// Stand-in for a Kotlin function type (alias functions.Function3 of w7.f_2).
package functions;

public interface Function3 extends w7.f_2 {
}
