// Stand-in for kotlinx.coroutines.BuildersKt.launch and friends (alias jobs.CoroutineBuilders of i8.BuildersKt).
package jobs;

public final class CoroutineBuilders extends i8.BuildersKt {
}
