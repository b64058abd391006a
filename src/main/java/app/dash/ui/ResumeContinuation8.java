/*
 * Resumes a suspended SuspendSupport.execute call: invokeSuspend stores the result, sets label's
 * sign bit while keeping its lower bits, and calls execute again with this continuation.
 */
package app.dash.ui;

public final class ResumeContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendSupport owner;

	public ResumeContinuation8(SuspendSupport suspendSupport, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.owner = suspendSupport;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
