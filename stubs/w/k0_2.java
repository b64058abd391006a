// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name w.k0_2); also the MutatePriority type some code passes.
package w;

public class k0_2 extends androidx.compose.animation.AnimationSpec implements Comparable<k0_2> {
    public final Object animation;
    public final n0_2 repeatMode;
    public final int priority;

    public k0_2(Object animation, n0_2 repeatMode) {
        super("infiniteRepeatable", 0);
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.priority = 0;
    }

    @Override public int compareTo(k0_2 o) { return Integer.compare(priority, o.priority); }
}
