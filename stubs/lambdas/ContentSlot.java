// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias name lambdas.ContentSlot; every d1.d_2 implements it).
package lambdas;

public interface ContentSlot extends w7.e_2, w7.f_2 {
}
