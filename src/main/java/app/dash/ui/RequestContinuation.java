/*
 * Holds the suspended state of AdbConnector.startHiddenDisplay. invokeSuspend stores the resumed
 * value, sets the top bit of label, and calls the method again on repository with null leading
 * arguments and this object.
 */
package app.dash.ui;

public final class RequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AdbConnector repository;

    public Object value;

    public Object argument;

    public ActionRouter request;

    public boolean flag;

    public int label;

    public RequestContinuation(AdbConnector repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return repository.startHiddenDisplay(null, null, this);
    }
}
