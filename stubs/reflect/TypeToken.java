// Stand-in for com.google.gson.reflect.TypeToken.getParameterized(List, type) (alias reflect.TypeToken.listOf).
package reflect;

public final class TypeToken {
    public static com.google.gson.reflect.TypeToken listOf(java.lang.reflect.Type elementType) {
        return com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, elementType);
    }
}
