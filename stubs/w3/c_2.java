// Stand-in for androidx.core.util.Consumer (R8 name w3.c_2).
package w3;

public interface c_2 {
    void accept(Object value);
}
