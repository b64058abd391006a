// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composables.ComposableLambdaKt).
package composables;

public class ComposableLambdaKt extends d1.i_2 {
}
