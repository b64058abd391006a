/*
 * Implements a no-argument supplier whose result depends on $id: 0 returns a new random UUID
 * string on each call, 1 to 3 return null, and any other id returns Boolean.TRUE. The static
 * instances fix one supplier of each kind for callers to share. The three null suppliers are
 * separate objects, each given to a different spec class.
 */
package app.misc;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int $id;
    public static final ValueSupplier UUID_SUPPLIER = new ValueSupplier(0, 0);
    public static final ValueSupplier NULL_SUPPLIER_A = new ValueSupplier(0, 1);
    public static final ValueSupplier NULL_SUPPLIER_B = new ValueSupplier(0, 2);
    public static final ValueSupplier NULL_SUPPLIER_C = new ValueSupplier(0, 3);
    public static final ValueSupplier TRUE_SUPPLIER = new ValueSupplier(0, 4);

    /**
     * The first argument is the Lambda arity, and every static instance passes 0 for it.
     */
    public ValueSupplier(int i, int i1) {
        super(i);
        this.$id = i1;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
            case 2:
            case 3:
                return null;
            default:
                return Boolean.TRUE;
        }
    }
}
