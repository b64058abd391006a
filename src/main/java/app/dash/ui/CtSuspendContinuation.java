/*
 * Resume state for SensorReader.readSensor, with a slot for a SensorReader snapshot kept across
 * the suspension. On resume, invokeSuspend stores the result, sets label's sign bit and calls
 * readSensor again with itself.
 */
package app.dash.ui;

public final class CtSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SensorReader snapshot;
    public Object result;
    public int label;
    public final SensorReader owner;

    public CtSuspendContinuation(SensorReader sensor, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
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
