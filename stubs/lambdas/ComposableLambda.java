// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias name lambdas.ComposableLambda; every d1.d_2 implements it).
package lambdas;

public interface ComposableLambda extends w7.e_2, w7.f_2 {
}
