package app.dash.ui;

public final class SerialCallsContinuation extends o7.c_2 {
    public Object arg;
    public Object result;
    public int label;

    public SerialCallsContinuation(m7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this continuation as resuming, so run continues its saved
        // state instead of starting a fresh call.
        this.label |= 0x80000000;
        n8.c_2 lock = SerialCalls.lock;
        return SerialCalls.run(null, null, this);
    }
}
