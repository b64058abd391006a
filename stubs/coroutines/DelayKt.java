// Stand-in for kotlinx.coroutines.BuildersKt.launch and friends (alias coroutines.DelayKt of i8.BuildersKt).
package coroutines;

public final class DelayKt extends i8.BuildersKt {
}
