// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (R8 name t0.x_2): a = priority, b = the job it runs in.
package t0;

public class x_2 {
    public final x.y0_2 a;
    public final kotlinx.coroutines.Job b;

    public x_2(x.y0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
