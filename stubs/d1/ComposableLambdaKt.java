// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name d1.ComposableLambdaKt).
package d1;

public class ComposableLambdaKt extends d1.i_2 {
}
