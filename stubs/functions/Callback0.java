// Stand-in for a Kotlin function type (alias functions.Callback0 of w7.a_2).
package functions;

public interface Callback0 extends w7.a_2 {
}
