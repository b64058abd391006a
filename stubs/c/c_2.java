// Stand-in for androidx.activity.Cancellable (R8 name c.c_2).
package c;

public interface c_2 {
    void cancel();
}
