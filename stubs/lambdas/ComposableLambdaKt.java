// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.ComposableLambdaKt).
package lambdas;

public class ComposableLambdaKt extends d1.i_2 {
}
