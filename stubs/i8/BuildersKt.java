// Stand-in for kotlinx.coroutines.BuildersKt.launch$default / SupervisorJob / Job / CoroutineScope (readable alias i8.BuildersKt).
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return a0_2.q(scope, context, start, block, mask); }

    public static CompletableJob supervisorJob() { return a0_2.b(); }

    public static CompletableJob newContext() { return kotlinx.coroutines.JobKt.Job(null); }

    public static CoroutineScope scopeOf(CoroutineContext context) { return a0_2.a(context); }
}
