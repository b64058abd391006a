// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (R8 name n8.g_2).
package n8;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher g;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int workers;

    public g_2(CoroutineDispatcher dispatcher, int parallelism) {
        this.g = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (queue) {
            if (workers >= parallelism) return;
            workers++;
        }
        Runnable task = Q();
        if (task != null) a_2.i(g, this, new Worker(task));
    }

    /** Runs queued tasks, handing back to the dispatcher after 16 runs when it needs dispatching. */
    private final class Worker implements Runnable {
        private Runnable task;

        Worker(Runnable task) { this.task = task; }

        @Override
        public void run() {
            int runs = 0;
            do {
                try {
                    task.run();
                } catch (Throwable e) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e);
                }
                task = Q();
                if (task == null) return;
            } while (++runs < 16 || !a_2.j(g, g_2.this));
            a_2.i(g, g_2.this, this);
        }
    }

    /** obtainTaskOrDeallocateWorker: the next queued task, or null after releasing this worker. */
    public Runnable Q() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) return task;
            synchronized (queue) {
                workers--;
                if (queue.isEmpty()) return null;
                workers++;
            }
        }
    }
}
