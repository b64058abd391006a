// Stand-in for a Compose foundation node that owns a coroutine scope (R8 name x.a0_2); VoiceLambda kind 11 cancels it.
package x;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
