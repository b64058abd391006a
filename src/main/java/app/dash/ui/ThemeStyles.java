/*
 * Builds thirteen ContentSlot constants once, when the class is first initialized, each from a
 * distinct int key, one shared content constant and false. Nine take their content from
 * IconContentFactory constants, while BODY, CAPTION, DISPLAY and DEFAULT take it from
 * DashButtonContent. The fields are final and assigned only in the static block, so any read from
 * another class sees them already built.
 */
package app.dash.ui;

import slots.ContentSlot;

public abstract class ThemeStyles {
    public static final ContentSlot HEADLINE_STYLE;
    public static final ContentSlot TITLE_STYLE;
    public static final ContentSlot BODY_STYLE;
    public static final ContentSlot LABEL_STYLE;
    public static final ContentSlot CAPTION_STYLE;
    public static final ContentSlot OVERLINE_STYLE;
    public static final ContentSlot BUTTON_STYLE;
    public static final ContentSlot SUBTITLE_STYLE;
    public static final ContentSlot FOOTNOTE_STYLE;
    public static final ContentSlot DISPLAY_STYLE;
    public static final ContentSlot CODE_STYLE;
    public static final ContentSlot HINT_STYLE;
    public static final ContentSlot DEFAULT_STYLE;

    static {
        IconContentFactory iconContentFactory = IconContentFactory.HEADLINE_CONTENT;
        // The key is passed to ContentSlot as written. All thirteen keys differ, so a new slot
        // should get its own key rather than a copy of a neighbour's.
        HEADLINE_STYLE = new ContentSlot(-101918266, iconContentFactory, false);
        IconContentFactory iconContentFactory2 = IconContentFactory.TITLE_CONTENT;
        TITLE_STYLE = new ContentSlot(-1929316370, iconContentFactory2, false);
        DashButtonContent dashButtonContent = DashButtonContent.BODY_CONTENT;
        // This is the first DashButtonContent slot; the two factories alternate with no fixed
        // pattern, so the field name alone does not tell which one a slot uses.
        BODY_STYLE = new ContentSlot(-1686543323, dashButtonContent, false);
        IconContentFactory iconContentFactory3 = IconContentFactory.LABEL_CONTENT;
        LABEL_STYLE = new ContentSlot(-259123624, iconContentFactory3, false);
        DashButtonContent dashButtonContent2 = DashButtonContent.CAPTION_CONTENT;
        CAPTION_STYLE = new ContentSlot(1523965199, dashButtonContent2, false);
        IconContentFactory iconContentFactory4 = IconContentFactory.OVERLINE_CONTENT;
        OVERLINE_STYLE = new ContentSlot(-499209824, iconContentFactory4, false);
        IconContentFactory iconContentFactory5 = IconContentFactory.BUTTON_CONTENT;
        BUTTON_STYLE = new ContentSlot(-1802487418, iconContentFactory5, false);
        IconContentFactory iconContentFactory6 = IconContentFactory.SUBTITLE_CONTENT;
        SUBTITLE_STYLE = new ContentSlot(221012133, iconContentFactory6, false);
        IconContentFactory iconContentFactory7 = IconContentFactory.FOOTNOTE_CONTENT;
        FOOTNOTE_STYLE = new ContentSlot(-175509309, iconContentFactory7, false);
        DashButtonContent dashButtonContent3 = DashButtonContent.DISPLAY_CONTENT;
        DISPLAY_STYLE = new ContentSlot(-1774605759, dashButtonContent3, false);
        IconContentFactory iconContentFactory8 = IconContentFactory.CODE_CONTENT;
        CODE_STYLE = new ContentSlot(952577138, iconContentFactory8, false);
        IconContentFactory iconContentFactory9 = IconContentFactory.HINT_CONTENT;
        HINT_STYLE = new ContentSlot(-1580781655, iconContentFactory9, false);
        DashButtonContent dashButtonContent4 = DashButtonContent.DEFAULT_CONTENT;
        DEFAULT_STYLE = new ContentSlot(-2020933843, dashButtonContent4, false);
    }
}
