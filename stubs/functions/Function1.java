// Stand-in for a Kotlin function type (alias functions.Function1 of w7.c_2).
package functions;

public interface Function1 extends w7.c_2 {
}
