// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name d1.i_2): b = rememberComposableLambda.
package d1;

public class i_2 {
    /** The lambda remembered under key in the current composer, its block updated to the given one. */
    public static d_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.V(key);
        Object o = composer.K();
        d_2 l;
        if (o instanceof d_2) {
            l = (d_2) o;
            l.update(block);
        } else {
            l = new d_2(key, block, true);
            composer.f0(l);
        }
        composer.p(false);
        return l;
    }

    public static d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static d_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new d_2(key, block, tracked);
    }
}
