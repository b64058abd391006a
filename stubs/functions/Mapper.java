// Stand-in for a Kotlin function type (alias functions.Mapper of w7.c_2).
package functions;

public interface Mapper extends w7.c_2 {
}
