// Stand-in for kotlinx.coroutines.BuildersKt.launch and friends (alias tasks.DelayKt of i8.BuildersKt).
package tasks;

public final class DelayKt extends i8.BuildersKt {
}
