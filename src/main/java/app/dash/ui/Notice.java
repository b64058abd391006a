package app.dash.ui;

/** Content of a notice card (NoticeCards). */
public final class Notice {
}
