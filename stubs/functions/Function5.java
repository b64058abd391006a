// Stand-in for a Kotlin function type (alias functions.Function5 of w7.h_2).
package functions;

public interface Function5 extends w7.h_2 {
}
