/*
 * Mutable holder of two flags and an i_2 reference, with no behavior of its own.
 */
package v3;

import z4.i_2;

public final class c_2 {

    public boolean a;
    public i_2 b;
    public boolean c;
}
