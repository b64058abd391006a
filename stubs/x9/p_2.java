// Stand-in for a suspend-function continuation (R8 name x9.p_2, a kotlin.coroutines.jvm.internal.ContinuationImpl subclass) resumed with an exception.
package x9;

public abstract class p_2 implements kotlin.coroutines.Continuation<Object> {
}
