// Stand-in for a Kotlin function type (alias functions.Function0 of w7.a_2).
package functions;

public interface Function0 extends w7.a_2 {
}
