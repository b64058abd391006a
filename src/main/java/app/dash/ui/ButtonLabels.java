package app.dash.ui;

/** Button contents of the agenda card: the button that asks for calendar access. */
public abstract class ButtonLabels {
    public static final d1.d_2 openLabel = new d1.d_2(-1170212337, new LabelText(com.syrolix.dash.R.string.info_agenda_allow), false);
}
