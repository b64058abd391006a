// Stand-in for a kotlinx.coroutines CoroutineContext element type (R8 name i8.t_2).
package i8;

public interface t_2 extends kotlin.coroutines.CoroutineContext.Element {
}
