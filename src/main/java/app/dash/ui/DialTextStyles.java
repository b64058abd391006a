/*
 * Builds four static d1.d_2 values at class load, each from a fixed integer key, one
 * backup-confirm content and false. Despite their names, bodyStyle and captionStyle wrap the
 * confirm and cancel button renderers, and rpmStyle and speedStyle wrap the title and body labels.
 */
package app.dash.ui;

public abstract class DialTextStyles {
    public static final d1.d_2 bodyStyle;
    public static final d1.d_2 captionStyle;
    public static final d1.d_2 rpmStyle;
    public static final d1.d_2 speedStyle;

    static {
        ButtonRenderer confirmButton = ButtonRenderer.SETTINGS_BACKUP_CONFIRM;
        ButtonRenderer cancelButton = ButtonRenderer.CANCEL_DIALOG;
        ButtonLabelContent titleLabel = ButtonLabelContent.BACKUP_CONFIRM_TITLE;
        ButtonLabelContent bodyLabel = ButtonLabelContent.BACKUP_CONFIRM_BODY;
        bodyStyle = new d1.d_2(822477239, confirmButton, false);
        captionStyle = new d1.d_2(-1541364423, cancelButton, false);
        rpmStyle = new d1.d_2(1587579518, titleLabel, false);
        speedStyle = new d1.d_2(-1741824961, bodyLabel, false);
    }
}
