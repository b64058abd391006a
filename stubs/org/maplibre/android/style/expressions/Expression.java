// Stand-in for org.maplibre.android.style.expressions.Expression (kept as its JSON-like array form).
package org.maplibre.android.style.expressions;

import java.util.Arrays;

public class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[\"").append(operator).append('"');
        for (Object a : arguments) sb.append(", ").append(a instanceof String ? "\"" + a + "\"" : String.valueOf(a));
        return sb.append(']').toString();
    }
}
