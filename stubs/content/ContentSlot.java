// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias name content.ContentSlot; every d1.d_2 implements it).
package content;

public interface ContentSlot extends w7.e_2, w7.f_2 {
}
