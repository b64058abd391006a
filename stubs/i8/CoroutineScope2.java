// Stand-in for kotlinx.coroutines.BuildersKt.launch and friends (alias i8.CoroutineScope2 of i8.BuildersKt).
package i8;

public final class CoroutineScope2 extends i8.BuildersKt {
}
