// Stand-in for the R8-merged type o1.p_2: ImageBitmap, also used by the code as a brush/painter type (a marker every brush and bitmap has).
package o1;

public interface p_2 {
}
