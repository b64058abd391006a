package app.dash.ui;

/** The top-bar slot contents (SettingsPageContent) under the name the dash screens build them by. */
public final class ContentBuilder extends SettingsPageContent {
    public ContentBuilder(TopBarModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
