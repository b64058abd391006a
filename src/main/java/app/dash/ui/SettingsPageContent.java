/*
 * Composable content whose body is chosen by kind, each variant drawing one piece of UI from a
 * shared TopBarModel. Kinds 0 and 1 both render ThemedContent; 2 draws a small layout icon
 * followed by the cockpit layout section title; 3 a clickable card; 4 a layout icon with a
 * formatted description; 5 an overflow menu; 6 an expandable panel; 7 the OBD connect button; any
 * other kind an accent-tinted layout icon of size 28. Each variant first checks the change bits
 * and skips its body when they equal 2 and composer.B() is true.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public class SettingsPageContent implements w7.e_2 {
    public final int kind;
    public final TopBarModel viewModel;

    public SettingsPageContent(TopBarModel viewModel, int kind) {
        // kind is fixed at construction; values outside 0 to 7, negatives included, fall to the
        // default branch of invoke.
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        h1.n_2 modifier = h1.n_2.a;
        TopBarModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DashboardComposables.ThemedContent(viewModel, composer, 0);
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DashboardComposables.ThemedContent(viewModel, composer, 0);
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Icon of size 18 tinted with CockpitUiKt.iconTint and given no description.
                    DashboardComposables.LayoutIcon(viewModel.layout, null, CockpitUiKt.iconTint, androidx.compose.foundation.layout.d_2.l(modifier, 18), composer, 3504, 0);
                    c0.d_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    CockpitUiKt.sectionTitle(i7.z_2.Z(R.string.cockpit_layout, composer), composer, 0);
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The click handler comes from viewModel.onCardClick, read each time this
                    // branch composes.
                    DashComposables5.ClickableCard(viewModel.onCardClick, true, ButtonComposables.primaryButton, composer, 432, 0);
                }
                return unit;
            case 4: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Object[] formatArgs = new Object[1];
                    DashLayout dashLayout = viewModel.layout;
                    // The layout's resolved title is the only format argument for
                    // orbit_screen_layout_desc, and the formatted text becomes the icon's
                    // description.
                    formatArgs[0] = ThemePresets.resolveTitle(dashLayout, composer);
                    String description = i7.z_2.a0(R.string.orbit_screen_layout_desc, formatArgs, composer);
                    AppColors themeState = AppColors.INSTANCE;
                    // Size 26, tinted with the accent of the colours AppColors reports at
                    // composition time.
                    DashboardComposables.LayoutIcon(dashLayout, description, AppColors.getCurrentColors().accent, androidx.compose.foundation.layout.d_2.l(modifier, 26), composer, 3072, 0);
                }
                return unit;
            }
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The menu's content is another composable lambda, a DashScreenContent of kind
                    // 3 over the same viewModel.
                    DashboardComposables.OverflowMenu(viewModel, d1.i_2.b(-951894666, new DashScreenContent(viewModel, 3), composer), composer, 48);
                }
                return unit;
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d1.d_2 icon = ButtonComposables.iconButton;
                    // The panel gets false and ButtonComposables.iconButton as its icon content.
                    DashboardComposables.ExpandablePanel(this.viewModel, false, icon, composer, 384, 2);
                }
                return unit;
            case 7:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The status is fetched through getObdStatus() on each composition, while the
                    // action is the stored onConnect function.
                    DashboardComposables.ConnectButton(viewModel.getObdStatus(), viewModel.onConnect, null, composer, 0);
                }
                return unit;
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DashLayout dashLayout = viewModel.layout;
                    AppColors themeState = AppColors.INSTANCE;
                    // Same accent tint as kind 4 but size 28 and no description.
                    DashboardComposables.LayoutIcon(dashLayout, null, AppColors.getCurrentColors().accent, androidx.compose.foundation.layout.d_2.l(modifier, 28), composer, 3120, 0);
                }
                return unit;
            }
        }
    }
}
