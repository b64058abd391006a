/*
 * Keeps the suspended state of ExecuteTarget.createDisplays, including two surface refs with their
 * index and count pairs, the current display, a seen set and an iterator. invokeSuspend stores the
 * resumed result, sets the sign bit of mode, and calls createDisplays again with itself, so that
 * call can continue from these fields.
 */
package app.dash.ui;

import android.hardware.display.VirtualDisplay;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import x7.ObjectRef;

public final class VirtualDisplayContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ExecuteTarget owner;
    public ExecuteTarget tile;
    public AppStack entry;
    public ObjectRef surfaceB;
    public int indexB;
    public int countB;
    public ObjectRef surfaceA;
    public int indexA;
    public int countA;
    public int mode;
    public Object element;
    public VirtualDisplay display;
    public Serializable serial;
    public HashSet seen;
    public x7.t_2 listener;
    public Object result;
    public Iterator iterator;

    public VirtualDisplayContinuation2(ExecuteTarget executeTarget, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = executeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mode |= Integer.MIN_VALUE;
        return this.owner.createDisplays(null, this);
    }
}
