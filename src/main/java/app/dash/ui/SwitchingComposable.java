/*
 * Packs four different composable calls into one callable. Each constructor sets mode from 0 to 3
 * and stores its arguments in the shared slots first, second, third and value, together with
 * changed and changedFlags. invoke switches on mode, casts the slots back and calls
 * WidgetHelper.WidgetCard, TextComposables.TitledText, Pending.DetailText or
 * DashboardComposables.LayoutIcon. Each call receives one of the two stored ints with bit 1 set
 * and passed through v0.d_2.d0, plus the other int as is.
 */
package app.dash.ui;

import kotlin.Unit;

public final class SwitchingComposable implements w7.e_2 {
    /**
     * Only the constructors set mode, always to one of 0, 1, 2 or 3.
     */
    public final int mode;
    /**
     * first, second and third are untyped slots whose meaning depends on mode; each constructor
     * fills them so that invoke's casts for that mode succeed.
     */
    public final Object first;
    public final Object second;
    public final long value;
    public final Object third;
    public final int changed;
    public final int changedFlags;

    /**
     * Mode 1: first is the first string, third is the second string, and second is the modifier.
     */
    public SwitchingComposable(String str, String str2, h1.q_2 modifier, long value, int changed, int changedFlags) {
        mode = 1;
        this.first = str;
        this.third = str2;
        this.second = modifier;
        this.value = value;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 3: first is the layout, third is the string, and second is the modifier.
     */
    public SwitchingComposable(DashLayout dashLayout, String str, long value, h1.q_2 modifier, int changed, int changedFlags) {
        mode = 3;
        this.first = dashLayout;
        this.third = str;
        this.value = value;
        this.second = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2: the three strings fill first, second and third in order.
     */
    public SwitchingComposable(String str, String str2, String str3, long value, int changed, int changedFlags) {
        mode = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.value = value;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 0: first is the style, second is the modifier, and third is the content block.
     */
    public SwitchingComposable(AlertStyle context2, h1.q_2 modifier, long value, d1.d_2 content, int changed, int changedFlags) {
        mode = 0;
        this.first = context2;
        this.second = modifier;
        this.value = value;
        this.third = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                AlertStyle context2 = (AlertStyle) this.first;
                h1.q_2 modifier = (h1.q_2) this.second;
                long value = this.value;
                d1.d_2 content = (d1.d_2) this.third;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The Integer cast above throws for a non-Integer changedObject, and its value is
                // discarded; the stored changed value, with bit 1 set, goes through v0.d_2.d0
                // instead.
                int updatedChanged = v0.d_2.d0(this.changed | 1);
                int flags = this.changedFlags;
                WidgetHelper.WidgetCard(context2, modifier, value, content, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                h1.q_2 modifier = (h1.q_2) this.second;
                long value = this.value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = v0.d_2.d0(this.changed | 1);
                int flags = this.changedFlags;
                TextComposables.TitledText(str, str2, modifier, value, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                long value = this.value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the other modes, changedFlags gets bit 1 here and goes through v0.d_2.d0,
                // and changed is passed ahead of the composer in DetailText's argument order.
                int updatedChanged = v0.d_2.d0(this.changedFlags | 1);
                int flags = this.changed;
                Pending.DetailText(str, str2, str3, value, flags, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // The default case also handles mode 3, the only other value the constructors set.
            default: {
                DashLayout dashLayout = (DashLayout) this.first;
                String str = (String) this.third;
                h1.q_2 modifier = (h1.q_2) this.second;
                long value = this.value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = v0.d_2.d0(this.changed | 1);
                int flags = this.changedFlags;
                DashboardComposables.LayoutIcon(dashLayout, str, value, modifier, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
