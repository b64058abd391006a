/*
 * Four-argument suspend lambda that turns a start value and an end value into one signed float.
 * The `reversed` flag picks which of the two is used, and the calibration's `mirror` flag flips
 * its sign. A null pick gives null. Each call to `b` builds a fresh instance, fills its fields
 * from the arguments and runs the body at once.
 */
package app.dash.ui;

import java.io.Serializable;

public final class SignedValueSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.h_2 {
    public Float endValue;
    public boolean reversed;
    public ReverseCalibration settings;
    public Float startValue;

    public SignedValueSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // A new instance per call keeps the arguments of separate invocations from overwriting
        // each other's fields.
        SignedValueSuspend signedValueSuspend = new SignedValueSuspend(5, (kotlin.coroutines.Continuation) serializable);
        signedValueSuspend.startValue = (Float) obj;
        signedValueSuspend.endValue = (Float) obj2;
        signedValueSuspend.reversed = ((Boolean) obj3).booleanValue();
        signedValueSuspend.settings = (ReverseCalibration) obj4;
        return signedValueSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        Number number = this.startValue;
        Number number2 = this.endValue;
        boolean reversed = this.reversed;
        ReverseCalibration reverseCalibration = this.settings;
        // Example: start 3, end -2, reversed true and mirror true pick -2 and return 2.0.
        if (reversed) {
            number = number2;
        }
        // A null pick returns null even when the other value is present.
        if (number != null) {
            float value = number.floatValue();
            if (reverseCalibration.mirror) {
                value = -value;
            }
            return new Float(value);
        }
        return null;
    }
}
