// Stand-in for the animation-core MutatorMutex.Mutator (R8 name w.l0_2): a = priority, b = job.
package w;

public class l0_2 {
    public final k0_2 a;
    public final kotlinx.coroutines.Job b;

    public l0_2(k0_2 priority, kotlinx.coroutines.Job job) {
        a = priority;
        b = job;
    }
}
