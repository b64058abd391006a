// Stand-in for okhttp3.internal.concurrent.TaskRunner (alias tasks.Dispatcher): a queue of jobs drained by its runnable; logger, next() = awaitTaskToRun, runJob, executor.target = the backend's executor.
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public class Dispatcher {
    public static final Logger logger = Logger.getLogger(Dispatcher.class.getName());
    public final Backend executor;
    private final ArrayDeque<Job> queue = new ArrayDeque<>();

    public Dispatcher(ThreadPoolExecutor executor) {
        this.executor = new Backend(executor);
    }

    /** A queued job; info names the queue it came from. */
    public static class Job {
        public final Object info;
        public final Runnable body;

        public Job(Object info, Runnable body) {
            this.info = info;
            this.body = body;
        }
    }

    /** TaskRunner.RealBackend: target is its executor. */
    public static final class Backend {
        public final Object target;

        Backend(ThreadPoolExecutor target) {
            this.target = target;
        }
    }

    public synchronized void add(Job job) {
        queue.add(job);
    }

    /** The next job to run, or null when the queue is empty; called under this object's lock. */
    public Job next() {
        return queue.poll();
    }

    public void runJob(Job job) {
        job.body.run();
    }
}
