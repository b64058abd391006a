/*
 * Provides two item callbacks selected by kind. Kind 0 turns an EffectsMode into the string from
 * its getTitleRes() resource and returns that string. Any other kind emits a MenuItems.iconItem
 * labelled with dash_more, passes the given Function0 to it as its sixth argument, and returns
 * kotlin.Unit.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class AlertMenuItemContent implements w7.f_2 {
    /**
     * Shared instances for kind 0 and kind 1, so callers need not allocate their own.
     */
    public static final AlertMenuItemContent TITLE_ITEM = new AlertMenuItemContent(0);
    public static final AlertMenuItemContent MORE_ITEM = new AlertMenuItemContent(1);

    public final int kind;

    public AlertMenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                EffectsMode effectsMode = (EffectsMode) item;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                x7.m_2.e(effectsMode, "it");
                composer.V(1988774342);
                String title = i7.z_2.Z(effectsMode.getTitleRes(), composer);
                composer.p(false);
                return title;
            default:
                kotlin.jvm.functions.Function0 open = (kotlin.jvm.functions.Function0) item;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                x7.m_2.e(open, "open");
                // When the caller left bits 1–2 of the flags unset, they are filled with 4 if
                // composer2.h(open) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer2.h(open) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // Shifting left by 15 and masking with 458752 (bits 16–18) moves those bits
                    // into the position of iconItem's sixth argument, open. A flag of 4 becomes
                    // 131072, and 2 becomes 65536.
                    MenuItems.iconItem(n5.a_2.p(), i7.z_2.Z(R.string.dash_more, composer2), false, 0L, null, open, composer2, (changed << 15) & 458752, 28);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
