// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name g0.v_2).
package g0;

public interface v_2 extends androidx.compose.foundation.pager.PagerScope {
    v_2 a = new v_2() { };
}
