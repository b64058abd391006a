/*
 * Builds eleven d1.d_2 objects once, when the class is initialized. Each is made from its own
 * integer key, a ComposeBlocks or DashScreenContent2 constant, and false. Callers reuse these
 * shared instances and do not create new ones.
 */
package app.dash.ui;

/** Cached composable lambda instances. */
public abstract class ComposeStyles {
    public static final d1.d_2 HeaderSlot;
    public static final d1.d_2 FooterSlot;
    public static final d1.d_2 TitleSlot;
    public static final d1.d_2 SubtitleSlot;
    public static final d1.d_2 ValueSlot;
    public static final d1.d_2 UnitSlot;
    public static final d1.d_2 IconSlot;
    public static final d1.d_2 LabelSlot;
    public static final d1.d_2 BadgeSlot;
    public static final d1.d_2 DividerSlot;
    public static final d1.d_2 ActionSlot;

    static {
        final DashScreenContent2 launchBarEdit = DashScreenContent2.launchBarEdit;
        // The field names don't match the wrapped content, so check the constant: HeaderSlot holds
        // launchBarEdit, FooterSlot holds saveButton and TitleSlot holds cancelButton.
        HeaderSlot = new d1.d_2(-858654805, launchBarEdit, false);
        final ComposeBlocks saveButton = ComposeBlocks.saveButton;
        FooterSlot = new d1.d_2(869831657, saveButton, false);
        final ComposeBlocks cancelButton = ComposeBlocks.cancelButton;
        TitleSlot = new d1.d_2(-1180577241, cancelButton, false);
        final DashScreenContent2 launchBarEditorTitle = DashScreenContent2.launchBarEditorTitle;
        // SubtitleSlot holds launchBarEditorTitle, ValueSlot holds removeAppAction, UnitSlot holds
        // cancelButtonSecondary and IconSlot holds closeDrawerAction.
        SubtitleSlot = new d1.d_2(-200109758, launchBarEditorTitle, false);
        final DashScreenContent2 removeAppAction = DashScreenContent2.removeAppAction;
        ValueSlot = new d1.d_2(-721542164, removeAppAction, false);
        final ComposeBlocks cancelButtonSecondary = ComposeBlocks.cancelButtonSecondary;
        UnitSlot = new d1.d_2(1462168505, cancelButtonSecondary, false);
        final DashScreenContent2 closeDrawerAction = DashScreenContent2.closeDrawerAction;
        IconSlot = new d1.d_2(1662371382, closeDrawerAction, false);
        final ComposeBlocks mostUsedListItem = ComposeBlocks.mostUsedListItem;
        // LabelSlot and BadgeSlot hold the most-used and all-apps list items; DividerSlot and
        // ActionSlot hold mostUsedItem and allAppsItem.
        LabelSlot = new d1.d_2(-724198908, mostUsedListItem, false);
        final ComposeBlocks allAppsListItem = ComposeBlocks.allAppsListItem;
        BadgeSlot = new d1.d_2(2013728109, allAppsListItem, false);
        final ComposeBlocks mostUsedItem = ComposeBlocks.mostUsedItem;
        DividerSlot = new d1.d_2(-1570920406, mostUsedItem, false);
        final ComposeBlocks allAppsItem = ComposeBlocks.allAppsItem;
        ActionSlot = new d1.d_2(-2123012077, allAppsItem, false);
    }
}
