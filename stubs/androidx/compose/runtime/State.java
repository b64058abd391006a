// Stand-in for androidx.compose.runtime.State (also every State alias name, so one object passes under any).
package androidx.compose.runtime;

public interface State<T> extends v0.e2_2 {
    T getValue();
}
