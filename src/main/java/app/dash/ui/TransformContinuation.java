/*
 * Suspension state for AppSettings.transform, holding the resumed result and the label.
 */
package app.dash.ui;

public final class TransformContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public int label;

    public final AppSettings owner;

    public TransformContinuation(AppSettings appSettings, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit before calling transform again with null arguments and this.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, null, this);
    }
}
