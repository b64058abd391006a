// Stand-in for a Kotlin function type (alias functions.UnaryLambda of w7.c_2).
package functions;

public interface UnaryLambda extends w7.c_2 {
}
