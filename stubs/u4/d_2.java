// Stand-in for the profileinstaller direct executor (R8 name u4.d_2): runs each task on the calling thread.
package u4;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
