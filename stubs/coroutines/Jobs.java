// Stand-in for kotlinx.coroutines.BuildersKt.launch and friends (alias coroutines.Jobs of i8.BuildersKt).
package coroutines;

public final class Jobs extends i8.BuildersKt {
}
