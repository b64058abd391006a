// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.ComposableLambdas).
package lambdas;

public class ComposableLambdas extends d1.i_2 {
}
