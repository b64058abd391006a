// Stand-in for a Kotlin function type (alias functions.NullaryLambda of w7.a_2).
package functions;

public interface NullaryLambda extends w7.a_2 {
}
