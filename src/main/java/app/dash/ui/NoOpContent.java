/*
 * Four-argument content slot that emits nothing. After reading its arguments, it only calls
 * composer.P(), and only when the changed flags masked by 129 equal 128 and composer.B() is true.
 */
package app.dash.ui;

public final class NoOpContent implements w7.g_2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        float f = ((a3.e_2) obj2).d;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        x7.m_2.e((c0.w_2) obj, "<this>");
        if ((changed & 129) == 128 && composer.B()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
