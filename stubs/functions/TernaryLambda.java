// Stand-in for a Kotlin function type (alias functions.TernaryLambda of w7.f_2).
package functions;

public interface TernaryLambda extends w7.f_2 {
}
