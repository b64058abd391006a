/*
 * Declares static values for the dashboard screens, and each one pairs a fixed integer key with
 * content from DashScreenContent2, ComposeBlocks, LabelText or ComposableSingletons4.label. Java
 * runs static initializers in textual order, so buttonContent, dismissLabel and resetLabel are
 * built first, then the static block runs, and labelContent comes last.
 */
package app.dash.ui;

public abstract class DashComposables7 {
    /** The status dialog's close button text. */
    public static final d1.d_2 buttonContent = ComposableSingletons4.label(1329015781, com.syrolix.dash.R.string.dash_close);

    public static final d1.d_2 accentGroup;
    public static final d1.d_2 dialTheme;
    public static final d1.d_2 gaugeStyle;
    public static final d1.d_2 needleStyle;
    public static final d1.d_2 tickStyle;
    public static final d1.d_2 warningStyle;
    public static final d1.d_2 labelStyle;
    public static final d1.d_2 hintStyle;
    public static final d1.d_2 badgeStyle;
    public static final d1.d_2 backdropStyle;
    public static final d1.d_2 indicatorStyle;
    public static final d1.d_2 frameStyle;
    public static final d1.d_2 glowStyle;
    public static final d1.d_2 footerStyle;
    public static final d1.d_2 shadowStyle;
    public static final d1.d_2 dismissLabel = new d1.d_2(-1468290411, new LabelText(com.syrolix.dash.R.string.dash_dismiss), false);
    public static final d1.d_2 resetLabel = new d1.d_2(-1520776301, new LabelText(com.syrolix.dash.R.string.info_reset), false);

    static {
        // Field names do not follow the content they wrap. accentGroup holds swapSplit,
        // needleStyle holds updateReadyTitle, tickStyle holds gotItButton, warningStyle holds
        // noticeTitle, labelStyle holds openSettingsButton, hintStyle holds cancelDashButtonAlt,
        // badgeStyle and backdropStyle hold the enableSplit entries, and footerStyle holds
        // systemAppTitle.
        DashScreenContent2 swapSplit = DashScreenContent2.swapSplit;
        // labelContent, declared after this block, copies this same reference. Static fields
        // initialize in textual order, so moving labelContent above the block would leave it null.
        accentGroup = new d1.d_2(63012166, swapSplit, false);
        ComposeBlocks dialThemeBlock = ComposeBlocks.dialThemeBlock;
        dialTheme = new d1.d_2(1174871372, dialThemeBlock, false);
        ComposeBlocks gaugeStyleBlock = ComposeBlocks.gaugeStyleBlock;
        gaugeStyle = new d1.d_2(1842253262, gaugeStyleBlock, false);
        DashScreenContent2 updateReadyTitle = DashScreenContent2.updateReadyTitle;
        needleStyle = new d1.d_2(-537939053, updateReadyTitle, false);
        ComposeBlocks gotItButton = ComposeBlocks.gotItButton;
        tickStyle = new d1.d_2(-116779139, gotItButton, false);
        DashScreenContent2 noticeTitle = DashScreenContent2.noticeTitle;
        warningStyle = new d1.d_2(-1674294762, noticeTitle, false);
        ComposeBlocks openSettingsButton = ComposeBlocks.openSettingsButton;
        labelStyle = new d1.d_2(16868109, openSettingsButton, false);
        ComposeBlocks cancelDashButtonAlt = ComposeBlocks.cancelDashButtonAlt;
        hintStyle = new d1.d_2(-1705134577, cancelDashButtonAlt, false);
        DashScreenContent2 enableSplitTitle = DashScreenContent2.enableSplitTitle;
        badgeStyle = new d1.d_2(842183188, enableSplitTitle, false);
        DashScreenContent2 enableSplitBody = DashScreenContent2.enableSplitBody;
        backdropStyle = new d1.d_2(2128665493, enableSplitBody, false);
        ComposeBlocks indicatorStyleBlock = ComposeBlocks.indicatorStyleBlock;
        indicatorStyle = new d1.d_2(49493575, indicatorStyleBlock, false);
        ComposeBlocks frameStyleBlock = ComposeBlocks.frameStyleBlock;
        frameStyle = new d1.d_2(-1429611376, frameStyleBlock, false);
        ComposeBlocks glowStyleBlock = ComposeBlocks.glowStyleBlock;
        glowStyle = new d1.d_2(-54997778, glowStyleBlock, false);
        DashScreenContent2 systemAppTitle = DashScreenContent2.systemAppTitle;
        footerStyle = new d1.d_2(-1802647309, systemAppTitle, false);
        ComposeBlocks shadowStyleBlock = ComposeBlocks.shadowStyleBlock;
        shadowStyle = new d1.d_2(1745740083, shadowStyleBlock, false);
    }

    /** The swap-split button content (AppDrawerContent2 mode 0). */
    public static final d1.d_2 labelContent = accentGroup;
}
