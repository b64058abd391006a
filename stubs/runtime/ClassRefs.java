// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias runtime.ClassRefs).
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
