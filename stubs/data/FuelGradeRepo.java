// Stand-in for kotlin.collections.CollectionsKt.listOf (misnamed alias data.FuelGradeRepo).
package data;

public final class FuelGradeRepo {
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
