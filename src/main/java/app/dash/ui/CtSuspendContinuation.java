package app.dash.ui;

public final class CtSuspendContinuation extends o7.c_2 {
    public SensorReader snapshot;
    public Object result;
    public int label;
    public final SensorReader owner;

    public CtSuspendContinuation(SensorReader sensor, o7.c_2 continuation) {
        super(continuation);
        this.owner = sensor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSensor(this);
    }
}
