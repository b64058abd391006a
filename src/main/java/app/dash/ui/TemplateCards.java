/*
 * Passes every argument, composer and flags included, straight to ExploreScreens.showExploreCard;
 * the private constructor keeps the class a holder of this static method.
 */
package app.dash.ui;

/** A template's card in the chooser (see {@link ExploreScreens#showExploreCard}). */
public final class TemplateCards {
    private TemplateCards() {
    }

    public static void templateCard(DashTemplate template, TemplateScreen screen, boolean selected, h1.q_2 modifier,
            kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ExploreScreens.showExploreCard(template, screen, selected, modifier, onSelect, composer, changed);
    }
}
