// Stand-in for the androidx interface a4.t_2 that app TypedDispatcher implements (marker; its members are the dispatcher's own).
package a4;

public interface t_2 {
}
