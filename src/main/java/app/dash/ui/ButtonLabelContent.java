/*
 * Draws one fixed piece of screen content per instance: an icon with a localized description, a
 * localized or literal text, a call into ItemMessages, or nothing. The constructor stores an
 * index, and each upper-case constant is built once with its own index from 0 to 29; the
 * lower-case and style fields reuse those same objects rather than making new ones. Compose calls
 * invoke with a Composer and an int of change flags. The switch picks the branch for the stored
 * index, resolves strings and palette colours through that composer, and either emits the content
 * or skips the group.
 */
package app.dash.ui;

import com.syrolix.dash.R;
import com.syrolix.dash.TextStyles;
import kotlin.Unit;
import graphics.Shape;
import launcher.LauncherIcons;
import material.IconComposables;
import material.TextComposables;
import modifier.ModifierCompanion;
import navigation.BackIcons;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import state.ComposeStateKt;
import symbols.CloseableUtils;
import symbols.NameFactory;
import symbols.PlaybackIcons;
import util.CloseIcons;
import util.VolumeIcons;
import vector.NotifTarget;

// Composable icon and text label contents, picked by index.
public final class ButtonLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * The number passed here is the only thing that ties a constant to its branch in invoke, so
     * renumbering a constant or a case changes what it draws; for example 0 runs case 0, which
     * draws the edit icon with the horizon_cd_edit_launch_bar description.
     */
    public static final ButtonLabelContent EDIT_LAUNCH_BAR = new ButtonLabelContent(0);
    public static final ButtonLabelContent VOLUME_DOWN = new ButtonLabelContent(1);
    public static final ButtonLabelContent VOLUME_UP = new ButtonLabelContent(2);
    public static final ButtonLabelContent MAP_SEARCH = new ButtonLabelContent(3);
    public static final ButtonLabelContent MAP_CLEAR_ROUTE = new ButtonLabelContent(4);
    public static final ButtonLabelContent ALERT_READ = new ButtonLabelContent(5);
    public static final ButtonLabelContent DASH_CLOSE = new ButtonLabelContent(6);
    public static final ButtonLabelContent MYCAR_REMOVE_TITLE = new ButtonLabelContent(7);
    public static final ButtonLabelContent MYCAR_REMOVE_BODY = new ButtonLabelContent(8);
    public static final ButtonLabelContent ORBIT_ALL_APPS = new ButtonLabelContent(9);
    public static final ButtonLabelContent ORBIT_MORE = new ButtonLabelContent(10);
    public static final ButtonLabelContent MEDIA_PREVIOUS = new ButtonLabelContent(11);
    public static final ButtonLabelContent MEDIA_NEXT = new ButtonLabelContent(12);
    public static final ButtonLabelContent PHONE_PAIR_TITLE = new ButtonLabelContent(13);
    public static final ButtonLabelContent SYSTEM_PERMS = new ButtonLabelContent(14);
    /**
     * Same object as SYSTEM_PERMS, not a second instance, so both names are equal by reference and
     * both render the settings_system_perms text of case 14.
     */
    public static final ButtonLabelContent systemPerms = SYSTEM_PERMS;
    /**
     * Index 15 makes invoke delegate to ItemMessages.render with a first argument of 0 instead of
     * drawing its own icon or text.
     */
    public static final ButtonLabelContent FALLBACK_CONTENT = new ButtonLabelContent(15);
    public static final ButtonLabelContent SETUP_BACK = new ButtonLabelContent(16);
    public static final ButtonLabelContent BACKUP_CONFIRM_TITLE = new ButtonLabelContent(17);
    public static final ButtonLabelContent BACKUP_CONFIRM_BODY = new ButtonLabelContent(18);
    public static final ButtonLabelContent WHEEL_NAME_LABEL = new ButtonLabelContent(19);
    /**
     * Index 20 reaches the branch that emits nothing, so this constant gives an empty slot body.
     */
    public static final ButtonLabelContent EMPTY_CONTENT = new ButtonLabelContent(20);
    public static final ButtonLabelContent CHOOSE_WIDGET = new ButtonLabelContent(21);
    public static final ButtonLabelContent GRANT_ACCESS = new ButtonLabelContent(22);
    public static final ButtonLabelContent FIND_RANGE_SIGNAL = new ButtonLabelContent(23);
    public static final ButtonLabelContent RANGE_CAR_SHOWS = new ButtonLabelContent(24);
    public static final ButtonLabelContent KM_UNIT = new ButtonLabelContent(25);
    public static final ButtonLabelContent FIND_FUEL_SIGNAL = new ButtonLabelContent(26);
    public static final ButtonLabelContent MINUS_SIGN = new ButtonLabelContent(27);
    public static final ButtonLabelContent PLUS_SIGN = new ButtonLabelContent(28);
    /**
     * There is no case 29; index 29 falls to the default branch, which shows the
     * vehicle_select_adapter text.
     */
    public static final ButtonLabelContent SELECT_ADAPTER = new ButtonLabelContent(29);
    /** The shared default content (DefaultSpec) and the status row's icon button content (DashStyles). */
    public static final ButtonLabelContent INSTANCE = FALLBACK_CONTENT;
    /**
     * Aliases DASH_CLOSE, so it draws the close icon with the dash_close description in the
     * secondary text colour.
     */
    public static final ButtonLabelContent styleContent = DASH_CLOSE;
    /** The setup bar's slots (GaugeComposables): the back icon and the empty body. */
    public static final ButtonLabelContent header = SETUP_BACK;
    /**
     * Both header and body are aliases: header draws the back icon of case 16 and body draws
     * nothing.
     */
    public static final ButtonLabelContent body = EMPTY_CONTENT;
    /**
     * Set once at construction; invoke reads it on every call to select a branch, so one instance
     * always draws the same content.
     */
    public final int index;

    /**
     * The value is not range-checked: anything other than 0 through 28, negatives included, lands
     * in the default branch and draws the select-adapter text.
     */
    public ButtonLabelContent(int i1) {
        this.index = i1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Base modifier, used only by branches that build their icon modifier from it with a
        // number (20, 24, 26 or 36); the other icon branches pass null.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch sets this to Unit.INSTANCE, including both paths of case 20.
        Object result;
        // Each case skips its body when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Worked flags: a value of 6 gives 6 & 3 = 2, so when getSkipping() is also true
                // the else branch runs and nothing is redrawn; a value of 1 gives 1, so the
                // content is drawn even if skipping is allowed.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NotifTarget icon = LauncherIcons.editIcon();
                    // The description is fetched through the current composer on each drawing pass
                    // rather than stored in the instance.
                    String label = StringResources.stringResource(R.string.horizon_cd_edit_launch_bar, composer);
                    AppColors appColors = AppColors.INSTANCE;
                    // The palette is read on each pass, so the tint follows whatever
                    // AppColors.palette() returns at that moment; this icon uses the secondary
                    // text colour, unlike the volume buttons, which use the primary one.
                    long tint = AppColors.palette().secondaryText;
                    // Icon call shape: icon, description, a modifier built from the base with 20,
                    // the tint, the composer and the flag pair 384 and 0; branches 1, 2, 9, 10, 11
                    // and 12 repeat it with 24, 26 or 36.
                    IconComposables.icon(icon, label, androidx.compose.foundation.layout.d_2.l(modifier, 20), tint, composer, 384, 0);
                } else {
                    // Jumps past this group so the content from the previous pass stays on screen
                    // without recomputing the label or tint.
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Volume down takes its icon from PlaybackIcons, while volume up in case 2
                    // takes it from VolumeIcons; both use 24 and the primary text colour.
                    NotifTarget icon = PlaybackIcons.volumeDownIcon();
                    String label2 = StringResources.stringResource(R.string.design_volume_down, composer2);
                    AppColors appColors2 = AppColors.INSTANCE;
                    long tint = AppColors.palette().primaryText;
                    IconComposables.icon(icon, label2, androidx.compose.foundation.layout.d_2.l(modifier, 24), tint, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    NotifTarget icon = VolumeIcons.volumeUpIcon();
                    String label3 = StringResources.stringResource(R.string.design_volume_up, composer3);
                    AppColors appColors3 = AppColors.INSTANCE;
                    long tint = AppColors.palette().primaryText;
                    IconComposables.icon(icon, label3, androidx.compose.foundation.layout.d_2.l(modifier, 24), tint, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Unlike cases 0 to 2, the modifier slot is null and the tint is the fixed
                    // Config.ICON_TINT rather than a palette colour, with the flag pair 3072 and
                    // 4.
                    IconComposables.icon(NameFactory.searchIcon(), StringResources.stringResource(R.string.info_map_search, composer4), null, Config.ICON_TINT, composer4, 3072, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The tint comes from a fixed literal through Shape.color, so this close icon
                    // does not follow palette changes, unlike the close icon of case 6, which uses
                    // the secondary text colour.
                    IconComposables.icon(CloseIcons.closeIcon(), StringResources.stringResource(R.string.info_map_clear_route, composer5), null, Shape.color(4288323750L), composer5, 3072, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    NotifTarget icon = NameFactory.readIcon();
                    String label4 = StringResources.stringResource(R.string.message_alert_read, composer6);
                    AppColors appColors4 = AppColors.INSTANCE;
                    // The read-alert icon is tinted with the palette accent colour; null modifier
                    // with flags 0 and 4, the same shape as cases 6 and 16.
                    IconComposables.icon(icon, label4, null, AppColors.palette().accent, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    NotifTarget icon = CloseIcons.closeIcon();
                    String label5 = StringResources.stringResource(R.string.dash_close, composer7);
                    AppColors appColors5 = AppColors.INSTANCE;
                    IconComposables.icon(icon, label5, null, AppColors.palette().secondaryText, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    String label6 = StringResources.stringResource(R.string.mycar_remove_title, composer8);
                    AppColors appColors6 = AppColors.INSTANCE;
                    // Text call shape: the label, null, a palette colour and default values for
                    // the rest, ending in 131066; cases 8, 13, 14, 17, 18, 23, 26 and the default
                    // branch repeat it, changing only the string and whether the colour is primary
                    // or secondary text.
                    TextComposables.text(label6, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                // composer4 was declared under case 3; a switch body is one scope, so the name is
                // visible here but must be assigned before use. Later branches reuse composer,
                // composer2, composer3, composer5, composer6, composer7, composer9, composer11 and
                // composer12 the same way.
                composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String label7 = StringResources.stringResource(R.string.mycar_remove_body, composer4);
                    AppColors appColors7 = AppColors.INSTANCE;
                    // The body text uses the secondary colour, while the matching title in case 7
                    // uses the primary one.
                    TextComposables.text(label7, null, AppColors.palette().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 9:
                composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    NotifTarget icon = LauncherIcons.allAppsIcon();
                    String label8 = StringResources.stringResource(R.string.orbit_all_apps, composer2);
                    AppColors appColors8 = AppColors.INSTANCE;
                    long tint = AppColors.palette().primaryText;
                    // Same icon shape as case 0 but built with 26; the all-apps icon uses the
                    // primary colour and the more icon of case 10 the secondary one.
                    IconComposables.icon(icon, label8, androidx.compose.foundation.layout.d_2.l(modifier, 26), tint, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NotifTarget icon = LauncherIcons.moreIcon();
                    String label9 = StringResources.stringResource(R.string.orbit_more, composer);
                    AppColors appColors9 = AppColors.INSTANCE;
                    long tint = AppColors.palette().secondaryText;
                    IconComposables.icon(icon, label9, androidx.compose.foundation.layout.d_2.l(modifier, 26), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    NotifTarget icon = CloseableUtils.previousIcon();
                    String label10 = StringResources.stringResource(R.string.info_media_previous, composer3);
                    AppColors appColors10 = AppColors.INSTANCE;
                    long tint = AppColors.palette().primaryText;
                    // Previous, and next in case 12, use 36, the largest number passed to the
                    // modifier here; the previous icon comes from CloseableUtils and the next icon
                    // from PlaybackIcons.
                    IconComposables.icon(icon, label10, androidx.compose.foundation.layout.d_2.l(modifier, 36), tint, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    NotifTarget icon = PlaybackIcons.nextIcon();
                    String label11 = StringResources.stringResource(R.string.info_media_next, composer4);
                    AppColors appColors11 = AppColors.INSTANCE;
                    long tint = AppColors.palette().primaryText;
                    IconComposables.icon(icon, label11, androidx.compose.foundation.layout.d_2.l(modifier, 36), tint, composer4, 384, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    String label12 = StringResources.stringResource(R.string.phone_pair_title, composer9);
                    AppColors appColors12 = AppColors.INSTANCE;
                    TextComposables.text(label12, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    String label13 = StringResources.stringResource(R.string.settings_system_perms, composer10);
                    AppColors appColors13 = AppColors.INSTANCE;
                    TextComposables.text(label13, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 15:
                Composer itemComposer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !itemComposer.getSkipping()) {
                    // Draws nothing itself; 0 and this composer go to ItemMessages.render, so what
                    // appears depends entirely on that method.
                    ItemMessages.render(0, itemComposer);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 16:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    NotifTarget icon = BackIcons.backIcon();
                    String label14 = StringResources.stringResource(R.string.setup_back, composer11);
                    AppColors appColors14 = AppColors.INSTANCE;
                    // Back icon with the setup_back description in the primary colour and a null
                    // modifier; the header field aliases this instance.
                    IconComposables.icon(icon, label14, null, AppColors.palette().primaryText, composer11, 0, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 17:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    String label15 = StringResources.stringResource(R.string.settings_backup_confirm_title, composer12);
                    AppColors appColors15 = AppColors.INSTANCE;
                    TextComposables.text(label15, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 18:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    String label16 = StringResources.stringResource(R.string.settings_backup_confirm_body, composer13);
                    AppColors appColors16 = AppColors.INSTANCE;
                    TextComposables.text(label16, null, AppColors.palette().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                } else {
                    composer13.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 19:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Passes 0L in the colour slot and ends in 131070 instead of a palette colour
                    // and 131066, as cases 21, 24, 25, 27 and 28 also do.
                    TextComposables.text(StringResources.stringResource(R.string.wheel_name_label, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 20:
                // Both paths of this branch only set the result, so when not skipping nothing is
                // emitted. Each path breaks on its own, which keeps control from falling into case
                // 21.
                composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    result = Unit.INSTANCE;
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    result = Unit.INSTANCE;
                    break;
                }
            case 21:
                composer12 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.dash_choose_widget, composer12), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 22:
                composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    String label17 = StringResources.stringResource(R.string.tape_grant_access_caps, composer6);
                    // Uses a style derived from TextStyles.defaultStyle() with its font size set
                    // to 14 sp, passes 1 where the other text calls pass 0, and ends with 3072 and
                    // 57342 instead of 0 and 131066.
                    TextComposables.text(label17, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.withFontSize(TextStyles.defaultStyle(), ComposeStateKt.sp(14), false), composer6, 0, 3072, 57342);
                } else {
                    composer6.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 23:
                composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String label18 = StringResources.stringResource(R.string.vehicle_find_range_signal, composer5);
                    AppColors appColors17 = AppColors.INSTANCE;
                    TextComposables.text(label18, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 24:
                composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.vehicle_range_car_shows, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 25:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // A literal rather than a resource, so "km" shows unchanged in every locale;
                    // here and in cases 27 and 28 the first trailing flag is 6, where
                    // resource-backed text passes 0.
                    TextComposables.text("km", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 26:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    String label19 = StringResources.stringResource(R.string.vehicle_find_fuel_signal, composer16);
                    AppColors appColors18 = AppColors.INSTANCE;
                    TextComposables.text(label19, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 27:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // This character is the Unicode minus sign, not an ASCII hyphen, so it is a
                    // different glyph from a typed hyphen beside the plus of case 28.
                    TextComposables.text("−", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 28:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextComposables.text("+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            default:
                // Handles index 29 (SELECT_ADAPTER) and any index not listed above, so an
                // out-of-range value shows this text instead of failing.
                composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String label20 = StringResources.stringResource(R.string.vehicle_select_adapter, composer7);
                    AppColors appColors19 = AppColors.INSTANCE;
                    TextComposables.text(label20, null, AppColors.palette().primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }
        // Always Unit.INSTANCE, so callers learn nothing about which branch ran or whether it
        // skipped.
        return result;
    }
}
