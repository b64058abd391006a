// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.x0_2).
package androidx.lifecycle;

public interface x0_2 {
    /**
     * Reflects a no-arg constructor as NewInstanceFactory does, while the library's default throws
     * UnsupportedOperationException.
     */
    default v0_2 create(Class<?> modelClass) {
        try {
            return (v0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
