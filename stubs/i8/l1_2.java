// Stand-in for kotlinx.coroutines.JobSupport (R8 name i8.l1_2): e = the _parentHandle field updater (read only).
package i8;

import java.lang.reflect.Field;

public final class l1_2 {
    public static final ParentHandle e = new ParentHandle();

    /** Reads JobSupport._parentHandle of a job, as the R8 field updater's get did. */
    public static final class ParentHandle {
        public Object get(Object job) {
            try {
                Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile");
                field.setAccessible(true);
                return field.get(job);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
