// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8 name i8.v0_2): the dispatcher a ResumeUndispatchedRunnable resumes on.
package i8;

public abstract class v0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
