// Stand-in for kotlin.jvm.functions.Function5 (R8 name w7.h_2, invoke renamed b(); last argument is the continuation).
package w7;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) { return invoke(p1, p2, p3, p4, p5); }

    /** The form a class overrides when its last argument is typed Serializable. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5) { return invoke(p1, p2, p3, p4, (Object) p5); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return b(p1, p2, p3, p4, (Serializable) p5); }
}
