// Stand-in for kotlinx.coroutines.BuildersKt.launch and friends (alias coroutines.Launcher of i8.BuildersKt).
package coroutines;

public final class Launcher extends i8.BuildersKt {
}
