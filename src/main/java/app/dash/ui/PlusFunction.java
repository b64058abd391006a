/*
 * A shared two-argument function object, PLUS, that adds the int values of two Numbers and returns
 * the sum as an Integer. The x7.k base receives its arity 2, owner int, name plus and signature
 * plus(I)I.
 */
package app.dash.ui;

public final class PlusFunction extends x7.k implements w7.e_2 {
    public static final PlusFunction PLUS = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        int amount = ((Number) p1).intValue();
        // int addition wraps on overflow, so Integer.MAX_VALUE plus 1 returns Integer.MIN_VALUE.
        return Integer.valueOf(((Number) p2).intValue() + amount);
    }

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
