// Stand-in for kotlin.coroutines.Continuation (R8 name m7.c_2).
package m7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
