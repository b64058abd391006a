// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (R8 name m8.a_2): thrown by a collector to stop a flow after the element it wanted; owner is that collector.
package m8;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
