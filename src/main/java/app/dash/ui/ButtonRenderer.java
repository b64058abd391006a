/*
 * Implements many Compose content lambdas in one Function3 class, with an integer variant choosing
 * the branch. invoke reads p0 as the receiver scope, or as an open callback for variant 0. It
 * reads p1 as the Composer and p2 as a change-flag int, then either draws that variant's content
 * or lets the Composer skip it. Most variants draw a single localized text label, some with an
 * icon and spacer in front, and take any explicit color from AppColors.colors() at draw time.
 * Variant 16 draws nothing and variant 17 hands off to SettingsSections. The static fields hold
 * one shared instance per variant and the alias fields point at those same instances, so the only
 * state is the final variant number.
 */
package app.dash.ui;

import com.syrolix.dash.R;
import c0.ButtonScope;
import c0.SheetScope;
import c0.Spacer;
import h1.Modifier;
import kotlin.Unit;
import i7.StringResources;
import n1.ActionIcons;
import n1.DashIcons;
import q0.ExtraIcons;
import s0.IconComposables;
import s0.TextComposables;
import s0.TextStyleLocals;
import s0.TextStyles;
import t1.VectorIcon;
import androidx.compose.runtime.Composer;
import x7.Intrinsics;

/** Composable content for buttons and sheets; the variant picks which one is drawn. */
public final class ButtonRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Variant 0 differs from every other one: its first argument is an open callback rather than a
     * scope, and it renders OpenCard with ComposableLambdas.openContent instead of a label.
     */
    public static final ButtonRenderer OPEN_CARD = new ButtonRenderer(0);
    public static final ButtonRenderer MEDIA_GRANT_ACCESS_LABEL = new ButtonRenderer(1);
    public static final ButtonRenderer OBD_LIVE_LABEL = new ButtonRenderer(2);
    public static final ButtonRenderer READ_ALOUD_LABEL = new ButtonRenderer(3);
    public static final ButtonRenderer MARK_READ_LABEL = new ButtonRenderer(4);
    public static final ButtonRenderer CLEAR_LABEL = new ButtonRenderer(5);
    public static final ButtonRenderer PHONE_CLOSE_LABEL = new ButtonRenderer(6);
    public static final ButtonRenderer DICTATE_LABEL = new ButtonRenderer(7);
    public static final ButtonRenderer SEND_LABEL = new ButtonRenderer(8);
    public static final ButtonRenderer PHONE_CANCEL_LABEL = new ButtonRenderer(9);
    public static final ButtonRenderer PHONE_FORGET_LABEL = new ButtonRenderer(10);
    public static final ButtonRenderer EXPLORE_SEARCH_LABEL = new ButtonRenderer(11);
    public static final ButtonRenderer EXPLORE_FORGET_LABEL = new ButtonRenderer(12);
    public static final ButtonRenderer EXPLORE_CLOSE_LABEL = new ButtonRenderer(13);
    public static final ButtonRenderer UPDATE_LABEL = new ButtonRenderer(14);
    public static final ButtonRenderer UPDATE_CLOSE_LABEL = new ButtonRenderer(15);
    /**
     * Variant 16 never draws anything; invoke only lets the Composer skip its group when the skip
     * conditions hold and otherwise returns with the group empty.
     */
    public static final ButtonRenderer EMPTY_SETTINGS_CONTENT = new ButtonRenderer(16);
    /**
     * Variant 17 is the other variant whose receiver is a SheetScope; its drawing is done by
     * SettingsSections.content.
     */
    public static final ButtonRenderer SETTINGS_SHEET_CONTENT = new ButtonRenderer(17);
    public static final ButtonRenderer BACKUP_CONFIRM_LABEL = new ButtonRenderer(18);
    public static final ButtonRenderer BACKUP_CANCEL_LABEL = new ButtonRenderer(19);
    public static final ButtonRenderer SETUP_SKIP_LABEL = new ButtonRenderer(20);
    public static final ButtonRenderer ADD_SILENT_LABEL = new ButtonRenderer(21);
    public static final ButtonRenderer WHEEL_RESET_LABEL = new ButtonRenderer(22);
    public static final ButtonRenderer WHEEL_CANCEL_LABEL = new ButtonRenderer(23);
    public static final ButtonRenderer WHEEL_REMOVE_LABEL = new ButtonRenderer(24);
    public static final ButtonRenderer WHEEL_NO_ACTION_LABEL = new ButtonRenderer(25);
    public static final ButtonRenderer WHEEL_REMOVE_CANCEL_LABEL = new ButtonRenderer(26);
    public static final ButtonRenderer PHONE_AA_FIX_LABEL = new ButtonRenderer(27);
    public static final ButtonRenderer FIND_RANGE_SIGNAL_LABEL = new ButtonRenderer(28);
    public static final ButtonRenderer FIND_FUEL_SIGNAL_LABEL = new ButtonRenderer(29);
    // The names the lambda holders (ArcComposables, DialTextStyles, ShapeTokens, ThemeLambdas...) use.
    public static final ButtonRenderer MEDIA_GRANT_ACCESS = MEDIA_GRANT_ACCESS_LABEL;
    public static final ButtonRenderer OBD_LIVE = OBD_LIVE_LABEL;
    /** The setup bar's skip button label (GaugeComposables.footerComposable). */
    public static final ButtonRenderer footer = SETUP_SKIP_LABEL;
    public static final ButtonRenderer SETUP_SKIP = SETUP_SKIP_LABEL;
    /**
     * Each alias is a second reference to an existing instance, not a new renderer, so an alias
     * and its target compare equal with == and share one variant number.
     */
    public static final ButtonRenderer closeAlt = EXPLORE_CLOSE_LABEL;
    public static final ButtonRenderer PRIMARY = UPDATE_LABEL;
    public static final ButtonRenderer SECONDARY = UPDATE_CLOSE_LABEL;
    public static final ButtonRenderer lightContent = EMPTY_SETTINGS_CONTENT;
    public static final ButtonRenderer darkContent = SETTINGS_SHEET_CONTENT;
    public static final ButtonRenderer SETTINGS_BACKUP_CONFIRM = BACKUP_CONFIRM_LABEL;
    public static final ButtonRenderer CANCEL_DIALOG = BACKUP_CANCEL_LABEL;
    public static final ButtonRenderer WHEEL_ADD_SILENT = ADD_SILENT_LABEL;
    public static final ButtonRenderer WHEEL_RESET = WHEEL_RESET_LABEL;
    public static final ButtonRenderer CANCEL_WHEEL = WHEEL_CANCEL_LABEL;
    public static final ButtonRenderer WHEEL_REMOVE_BUTTON = WHEEL_REMOVE_LABEL;
    public static final ButtonRenderer WHEEL_NO_ACTION = WHEEL_NO_ACTION_LABEL;
    public static final ButtonRenderer READ_ALOUD = READ_ALOUD_LABEL;
    public static final ButtonRenderer MARK_READ = MARK_READ_LABEL;
    public static final ButtonRenderer CLEAR = CLEAR_LABEL;
    public static final ButtonRenderer CLOSE = PHONE_CLOSE_LABEL;
    public static final ButtonRenderer DICTATE = DICTATE_LABEL;
    public static final ButtonRenderer SEND = SEND_LABEL;
    public static final ButtonRenderer CANCEL = PHONE_CANCEL_LABEL;
    public static final ButtonRenderer FORGET = PHONE_FORGET_LABEL;
    public static final ButtonRenderer FIRST = EXPLORE_SEARCH_LABEL;
    public static final ButtonRenderer SECOND = EXPLORE_FORGET_LABEL;
    public static final ButtonRenderer OPEN = OPEN_CARD;
    /**
     * Chooses the branch of invoke; the constants use 0 to 29, and any other value, negatives
     * included, reaches the default branch and draws the find-fuel-signal label.
     */
    public final int variant;

    /**
     * Accepts any int without checks, so new ButtonRenderer(30) is legal and behaves like variant
     * 29; the static instances can be reused instead of constructing new ones.
     */
    public ButtonRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) p0;
                Composer composer = (Composer) p1;
                int iIntValue = ((Number) p2).intValue();
                // Variant 0 checks its only non-Composer argument under the name open, where the
                // other branches check a $this$ receiver name.
                Intrinsics.checkNotNullParameter(function0, "open");
                // Bits 1 and 2 (mask 6) carry what the caller already knows about open. When both
                // are clear, composer.changed(open) decides: it adds 4 if open differs from the
                // value remembered at the last composition and 2 if it is the same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(function0) ? 4 : 2;
                }
                Composer composer2 = composer;
                // Worked case: caller flags 16 and an unchanged open give 16 | 2 = 18, and 18 & 19
                // = 18, so a skipping Composer skips. A changed open gives 16 | 4 = 20 and 20 & 19
                // = 16, so OpenCard.show runs. Bit 0 set always forces the call.
                if ((iIntValue & 19) != 18 || !composer2.getSkipping()) {
                    // Only bits 1 to 3 of the flags (mask 14) are forwarded, joined with 384; bits
                    // 0 and 4, used in the skip test above, are not passed on.
                    OpenCard.show(function0, false, ComposableLambdas.openContent, composer2, (iIntValue & 14) | 384, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer3 = (Composer) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                Composer composer4 = composer3;
                // The other variants test mask 17 against 16: the body is skipped only when bit 4
                // is set, bit 0 is clear and composer.getSkipping() is true. Flags 16 while
                // skipping skip; flags 17, flags 0 or a non-skipping Composer all draw.
                // skipToGroupEnd lets the runtime keep the group's earlier output.
                if ((iIntValue2 & 17) != 16 || !composer4.getSkipping()) {
                    // The final ints go to TextComposables.text as they stand and follow one
                    // pattern across this switch. Labels passing 0L as the third argument end with
                    // 131070, labels passing a color end with 131066, which is 131070 with the bit
                    // of value 4 cleared. The two that also pass a style end with 65530, which
                    // further clears the bit of value 65536.
                    TextComposables.text(StringResources.stringResource(R.string.info_media_grant_access, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) p0;
                Composer composer5 = (Composer) p1;
                int iIntValue3 = ((Number) p2).intValue();
                // The Modifier.INSTANCE held in modifier is the base for both the icon and the
                // spacer modifiers in this branch.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                Modifier modifier = Modifier.INSTANCE;
                Composer composer6 = composer5;
                if ((iIntValue3 & 17) != 16 || !composer6.getSkipping()) {
                    // Variant 2 reads AppColors.colors().live twice, once for the icon and once
                    // for the text, so both take the live color current at the moment of drawing.
                    VectorIcon liveIcon = DashIcons.liveIcon();
                    long liveColor = AppColors.colors().live;
                    // The five icon calls in this switch end with 0, 4, 8 or 12. The bit of value
                    // 4 is set exactly when the modifier argument is null, and the bit of value 8
                    // exactly when the color is 0L. Here both are given, so 0; the int before it
                    // is 432 whenever a modifier is given and 48 otherwise.
                    IconComposables.icon(liveIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), liveColor, composer6, 432, 0);
                    // A spacer sits between icon and text in every icon variant here; it is built
                    // from 4 in this branch, 6 in variants 3, 21 and 28, and 8 in variant 7.
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(modifier, 4), composer6);
                    // The style comes from composer.consume(TextStyleLocals.CURRENT), taking
                    // labelStyle from the TextStyles currently provided. Only this branch and the
                    // default one pass a style, and both end with 65530.
                    TextComposables.text(StringResources.stringResource(R.string.info_obd_live, composer5), null, AppColors.colors().live, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer6.consume(TextStyleLocals.CURRENT)).labelStyle, composer5, 0, 0, 65530);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) p0;
                Composer composer7 = (Composer) p1;
                int iIntValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                Composer composer8 = composer7;
                if ((iIntValue4 & 17) != 16 || !composer8.getSkipping()) {
                    // Icon with no modifier but the accent color, so the last int is 4 under the
                    // icon pattern noted in variant 2.
                    IconComposables.icon(ExtraIcons.readAloudIcon(), null, null, AppColors.colors().accent, composer8, 48, 4);
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(Modifier.INSTANCE, 6), composer8);
                    TextComposables.text(StringResources.stringResource(R.string.phone_read_aloud, composer8), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) p0;
                Composer composer9 = (Composer) p1;
                int iIntValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                Composer composer10 = composer9;
                if ((iIntValue5 & 17) != 16 || !composer10.getSkipping()) {
                    // Variants 4, 5 and 20 share mutedText, so changing that color in AppColors
                    // alters all three labels.
                    TextComposables.text(StringResources.stringResource(R.string.phone_mark_read, composer10), null, AppColors.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) p0;
                Composer composer11 = (Composer) p1;
                int iIntValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                Composer composer12 = composer11;
                if ((iIntValue6 & 17) != 16 || !composer12.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.phone_clear, composer12), null, AppColors.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) p0;
                Composer composer13 = (Composer) p1;
                int iIntValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                Composer composer14 = composer13;
                if ((iIntValue7 & 17) != 16 || !composer14.getSkipping()) {
                    // Variants 6, 13 and 15 produce identical output: dash_close in secondaryText
                    // with the same flags. They are separate instances, so editing this branch
                    // does not reach the other two.
                    TextComposables.text(StringResources.stringResource(R.string.dash_close, composer14), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) p0;
                Composer composer15 = (Composer) p1;
                int iIntValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                Composer composer16 = composer15;
                if ((iIntValue8 & 17) != 16 || !composer16.getSkipping()) {
                    // Here both modifier and color are left out (null and 0L), giving a last int
                    // of 12.
                    IconComposables.icon(DashIcons.dictateIcon(), null, null, 0L, composer15, 48, 12);
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(Modifier.INSTANCE, 8), composer15);
                    TextComposables.text(StringResources.stringResource(R.string.phone_dictate, composer15), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) p0;
                Composer composer17 = (Composer) p1;
                int iIntValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                Composer composer18 = composer17;
                if ((iIntValue9 & 17) != 16 || !composer18.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.phone_send, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) p0;
                Composer composer19 = (Composer) p1;
                int iIntValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                Composer composer20 = composer19;
                if ((iIntValue10 & 17) != 16 || !composer20.getSkipping()) {
                    // dash_cancel appears in variants 9, 19, 23 and 26; only 9 and 19 color it
                    // secondaryText, while 23 and 26 pass 0L.
                    TextComposables.text(StringResources.stringResource(R.string.dash_cancel, composer20), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) p0;
                Composer composer21 = (Composer) p1;
                int iIntValue11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                Composer composer22 = composer21;
                if ((iIntValue11 & 17) != 16 || !composer22.getSkipping()) {
                    // The phone forget label uses the accent color, while the explore forget label
                    // in variant 12 uses secondaryText.
                    TextComposables.text(StringResources.stringResource(R.string.phone_forget, composer22), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) p0;
                Composer composer23 = (Composer) p1;
                int iIntValue12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                Composer composer24 = composer23;
                if ((iIntValue12 & 17) != 16 || !composer24.getSkipping()) {
                    // Every variant whose check names Button or OutlinedButton (1, 7, 8, 11, 14,
                    // 21, 28) passes 0L for the color; among the TextButton variants only 23 and
                    // 26 do.
                    TextComposables.text(StringResources.stringResource(R.string.explore_search, composer24), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) p0;
                Composer composer25 = (Composer) p1;
                int iIntValue13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                Composer composer26 = composer25;
                if ((iIntValue13 & 17) != 16 || !composer26.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.explore_forget, composer26), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131066);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) p0;
                Composer composer27 = (Composer) p1;
                int iIntValue14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                Composer composer28 = composer27;
                if ((iIntValue14 & 17) != 16 || !composer28.getSkipping()) {
                    // Same string, color and flags as variants 6 and 15.
                    TextComposables.text(StringResources.stringResource(R.string.dash_close, composer28), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) p0;
                Composer composer29 = (Composer) p1;
                int iIntValue15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$Button");
                Composer composer30 = composer29;
                if ((iIntValue15 & 17) != 16 || !composer30.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.dash_update, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) p0;
                Composer composer31 = (Composer) p1;
                int iIntValue16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                Composer composer32 = composer31;
                if ((iIntValue16 & 17) != 16 || !composer32.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.dash_close, composer32), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131066);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                SheetScope buttonScope16 = (SheetScope) p0;
                Composer composer33 = (Composer) p1;
                int sheetFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$SettingsSheet");
                Composer composer34 = composer33;
                // This test is the inverse of the other branches and has no drawing path. With
                // flags 16 on a skipping Composer the group is skipped; in every other case the
                // branch simply returns, leaving the sheet content empty.
                if ((sheetFlags & 17) == 16 && composer34.getSkipping()) {
                    composer34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Like variant 16, this receiver is a SheetScope, not a ButtonScope.
                SheetScope sheetScope = (SheetScope) p0;
                Composer composer35 = (Composer) p1;
                int iIntValue17 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SettingsSheet");
                Composer composer36 = composer35;
                if ((iIntValue17 & 17) != 16 || !composer36.getSkipping()) {
                    // The 0 and null are passed as given, and SettingsSections.content receives
                    // this Composer, so it composes within this lambda's group.
                    SettingsSections.content(0, composer36, null);
                } else {
                    composer36.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope17 = (ButtonScope) p0;
                Composer composer37 = (Composer) p1;
                int iIntValue18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                Composer composer38 = composer37;
                if ((iIntValue18 & 17) != 16 || !composer38.getSkipping()) {
                    // warning colors the backup confirmation and the wheel reset, remove and
                    // no-action labels (variants 18, 22, 24, 25).
                    TextComposables.text(StringResources.stringResource(R.string.settings_backup_confirm, composer38), null, AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer37, 0, 0, 131066);
                } else {
                    composer38.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope18 = (ButtonScope) p0;
                Composer composer39 = (Composer) p1;
                int iIntValue19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                Composer composer40 = composer39;
                if ((iIntValue19 & 17) != 16 || !composer40.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.dash_cancel, composer40), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer39, 0, 0, 131066);
                } else {
                    composer40.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope19 = (ButtonScope) p0;
                Composer composer41 = (Composer) p1;
                int iIntValue20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                Composer composer42 = composer41;
                if ((iIntValue20 & 17) != 16 || !composer42.getSkipping()) {
                    // setup_skip is the label also reached through the footer and SETUP_SKIP
                    // aliases.
                    TextComposables.text(StringResources.stringResource(R.string.setup_skip, composer42), null, AppColors.colors().mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer41, 0, 0, 131066);
                } else {
                    composer42.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope20 = (ButtonScope) p0;
                Composer composer43 = (Composer) p1;
                int iIntValue21 = ((Number) p2).intValue();
                // The check names OutlinedButton, but the cast is still to ButtonScope, the same
                // type used for Button and TextButton receivers.
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$OutlinedButton");
                Composer composer44 = composer43;
                if ((iIntValue21 & 17) != 16 || !composer44.getSkipping()) {
                    // Modifier given and color 0L: 432 and a last int of 8 under the icon pattern
                    // of variant 2.
                    IconComposables.icon(ActionIcons.addIcon(), null, androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, 18), 0L, composer43, 432, 8);
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(Modifier.INSTANCE, 6), composer43);
                    TextComposables.text(StringResources.stringResource(R.string.wheel_add_silent, composer43), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer43, 0, 0, 131070);
                } else {
                    composer44.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope21 = (ButtonScope) p0;
                Composer composer45 = (Composer) p1;
                int iIntValue22 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                Composer composer46 = composer45;
                if ((iIntValue22 & 17) != 16 || !composer46.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.wheel_reset, composer46), null, AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer45, 0, 0, 131066);
                } else {
                    composer46.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope22 = (ButtonScope) p0;
                Composer composer47 = (Composer) p1;
                int iIntValue23 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                Composer composer48 = composer47;
                if ((iIntValue23 & 17) != 16 || !composer48.getSkipping()) {
                    // Same string as variants 9 and 19 but with 0L instead of secondaryText, hence
                    // 131070.
                    TextComposables.text(StringResources.stringResource(R.string.dash_cancel, composer47), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer47, 0, 0, 131070);
                } else {
                    composer48.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope23 = (ButtonScope) p0;
                Composer composer49 = (Composer) p1;
                int iIntValue24 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                Composer composer50 = composer49;
                if ((iIntValue24 & 17) != 16 || !composer50.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.wheel_remove_button, composer49), null, AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer49, 0, 0, 131066);
                } else {
                    composer50.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope24 = (ButtonScope) p0;
                Composer composer51 = (Composer) p1;
                int iIntValue25 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                Composer composer52 = composer51;
                if ((iIntValue25 & 17) != 16 || !composer52.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.wheel_no_action, composer51), null, AppColors.colors().warning, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer51, 0, 0, 131066);
                } else {
                    composer52.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope25 = (ButtonScope) p0;
                Composer composer53 = (Composer) p1;
                int iIntValue26 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                Composer composer54 = composer53;
                if ((iIntValue26 & 17) != 16 || !composer54.getSkipping()) {
                    // Matches variant 23 exactly: dash_cancel, color 0L, flags 131070.
                    TextComposables.text(StringResources.stringResource(R.string.dash_cancel, composer53), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer53, 0, 0, 131070);
                } else {
                    composer54.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope26 = (ButtonScope) p0;
                Composer composer55 = (Composer) p1;
                int iIntValue27 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                Composer composer56 = composer55;
                if ((iIntValue27 & 17) != 16 || !composer56.getSkipping()) {
                    // accent is shared with variants 3 and 10; this branch colors only the text
                    // and draws no icon.
                    TextComposables.text(StringResources.stringResource(R.string.vehicle_phone_aa_fix, composer55), null, AppColors.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer55, 0, 0, 131066);
                } else {
                    composer56.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope27 = (ButtonScope) p0;
                Composer composer57 = (Composer) p1;
                int iIntValue28 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$Button");
                Composer composer58 = composer57;
                if ((iIntValue28 & 17) != 16 || !composer58.getSkipping()) {
                    // Signal icon with a modifier and color 0L, like the add icon in variant 21,
                    // so both pass 432 and 8.
                    IconComposables.icon(ExtraIcons.signalIcon(), null, androidx.compose.foundation.layout.d_2.l(Modifier.INSTANCE, 18), 0L, composer57, 432, 8);
                    Spacer.place(androidx.compose.foundation.layout.d_2.p(Modifier.INSTANCE, 6), composer57);
                    TextComposables.text(StringResources.stringResource(R.string.vehicle_find_range_signal, composer57), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer57, 0, 0, 131070);
                } else {
                    composer58.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 29 and by any number outside 0 to 28, so the find-fuel-signal
            // label is the fallback for unknown variants.
            default:
                ButtonScope buttonScope28 = (ButtonScope) p0;
                Composer composer59 = (Composer) p1;
                int iIntValue29 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                Composer composer60 = composer59;
                if ((iIntValue29 & 17) != 16 || !composer60.getSkipping()) {
                    // Like variant 2, this text takes an explicit color and the provided label
                    // style, so it ends with 65530 rather than 131066.
                    TextComposables.text(StringResources.stringResource(R.string.vehicle_find_fuel_signal, composer59), null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer60.consume(TextStyleLocals.CURRENT)).labelStyle, composer59, 0, 0, 65530);
                } else {
                    composer60.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
