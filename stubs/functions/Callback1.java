// Stand-in for a Kotlin function type (alias functions.Callback1 of w7.c_2).
package functions;

public interface Callback1 extends w7.c_2 {
}
