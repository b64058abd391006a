// Stand-in for the library interface j5.a_2 that app TypedDispatcher implements (marker; its members are the dispatcher's own).
package j5;

public interface a_2 {
}
