package app.dash.ui;

/** Cards of the app pickers. */
public final class FactoryGroup {
    /** A card with a title, a subtitle and a preview (content) of the given aspect ratio; a tap calls onClick. */
    public static void appCard(String title, String subtitle, float aspectRatio, kotlin.jvm.functions.Function0 onClick, d1.d_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node card = composer.openNode("Card");
        card.onClick = onClick;
        card.label = title;
        DialogButton.text(composer, title);
        DialogButton.text(composer, subtitle);
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
