// Stand-in for a kotlinx.coroutines completion handler (R8 name i8.e1_2): l = invoke(cause).
package i8;

public interface e1_2 {
    void l(Throwable cause);
}
