package app.dash.ui;

/** The app layout picker under the facade name its restart lambda uses; see {@link AppPickerKt#layoutPicker}. */
public abstract class ParagraphLayoutKt extends AppPickerKt {
}
