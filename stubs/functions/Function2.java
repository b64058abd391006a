// Stand-in for a Kotlin function type (alias functions.Function2 of w7.e_2).
package functions;

public interface Function2 extends w7.e_2 {
}
