// Stand-in for kotlin.jvm.functions.Function6 (R8 name w7.i_2, invoke renamed e(); last argument is the continuation).
package w7;

import java.io.Serializable;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) { return invoke(p1, p2, p3, p4, p5, p6); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return e(p1, p2, p3, p4, p5, (Serializable) p6); }
}
