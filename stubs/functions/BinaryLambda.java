// Stand-in for a Kotlin function type (alias functions.BinaryLambda of w7.e_2).
package functions;

public interface BinaryLambda extends w7.e_2 {
}
