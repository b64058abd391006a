/*
 * Holds the suspended state of PhoneLinkManager.requestPhoneLink, keeping an ObdInputStream in
 * L$0. invokeSuspend stores the result, sets the top bit of label and calls requestPhoneLink again
 * with itself.
 */
package app.dash.ui;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ObdInputStream L$0;
    public Object result;
    public int label;
    public final PhoneLinkManager this$0;

    public StateContinuation(PhoneLinkManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.requestPhoneLink(this);
    }
}
