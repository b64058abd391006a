/*
 * Shared w_2 spec whose supplier, NULL_SUPPLIER_A, always yields null.
 */
package app.misc;

import v0.w_2;

public abstract class FirstSpec {
    public static final w_2 spec = new w_2(ValueSupplier.NULL_SUPPLIER_A);
}
