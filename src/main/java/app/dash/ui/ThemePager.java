/*
 * Builds the content of one entry in a paged list of GaugeType2 options. For page i it takes
 * themes[i] and compares it by identity with selectedTheme. It keeps a click handler carrying
 * onThemeSelected and the theme in the composer's cache, and wraps the remaining held values in an
 * AppsWindowLambda for the entry's inner content. All of this goes, together with pageFraction, to
 * DashPickerKt.OptionRow.
 */
package app.dash.ui;

import java.util.ArrayList;

/**
 * Inhalt eines Listeneintrags: eine Karte je Eintrag, der gewaehlte Eintrag wird markiert.
 */
public final class ThemePager extends x7.Lambda implements w7.g_2 {

    /**
     * Indexed by the page number; a page outside its bounds makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList themes;
    /**
     * Compared with ==, so only this exact instance is marked, not an equal copy.
     */
    public final GaugeType2 selectedTheme;
    public final float pageFraction;
    public final kotlin.jvm.functions.Function1 onThemeSelected;
    public final d1.d_2 contentLambda;
    public final boolean tappable;
    public final ScreenId pageHelper;
    public final androidx.compose.runtime.State listState;
    public final WidgetFace stateHolder;

    public ThemePager(
            ArrayList themes,
            GaugeType2 selectedTheme,
            float pageFraction,
            kotlin.jvm.functions.Function1 onThemeSelected,
            d1.d_2 contentLambda,
            boolean tappable,
            ScreenId pageHelper,
            androidx.compose.runtime.State listState,
            WidgetFace stateHolder
    ) {
        super(4);
        this.themes = themes;
        this.selectedTheme = selectedTheme;
        this.pageFraction = pageFraction;
        this.onThemeSelected = onThemeSelected;
        this.contentLambda = contentLambda;
        this.tappable = tappable;
        this.pageHelper = pageHelper;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        e0.k itemScope = (e0.k) p0;
        int pagerPage = ((Number) p1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int n = ((Number) p3).intValue();

        int g = n;
        // Bits 4 or 2 record the item scope check, and bits 32 or 16 the page check, unless the
        // caller already set them. The body is skipped only when (k & 147) equals 146 and
        // composer.B() holds. For example, with n = 0 and both checks false, k = 2 | 16 = 18,
        // which fails the test, so the entry is drawn.
        if ((n & 6) == 0) {
            g |= composer.f(itemScope)
                    ? 4
                    : 2;
        }

        int k = g;
        if ((g & 48) == 0) {
            k |= composer.d(pagerPage)
                    ? 32
                    : 16;
        }

        if ((k & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            GaugeType2 theme = (GaugeType2) this.themes.get(pagerPage);
            composer.V(1834250662);
            boolean selected = theme == this.selectedTheme;
            composer.V(1029002086);
            kotlin.jvm.functions.Function1 onSelect = this.onThemeSelected;
            // The handler is rebuilt only when onSelect or theme reports a change or the slot
            // holds v0.l.a; otherwise the same CoroutineTask instance reaches OptionRow.
            boolean changed = composer.f(onSelect) | composer.f(theme);
            Object cached = composer.K();
            if (changed || cached == v0.l.a) {
                cached = new CoroutineTask(7, onSelect, theme);
                composer.f0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);

            androidx.compose.runtime.State listState = this.listState;
            WidgetFace stateHolder = this.stateHolder;
            d1.d_2 contentBlock = this.contentLambda;
            boolean tap = this.tappable;
            ScreenId pageHelper = this.pageHelper;

            // The entry's inner content gets a fresh AppsWindowLambda on every pass. d1.i_2.b then
            // wraps it, with a fixed key, into the block that OptionRow receives.
            AppsWindowLambda windowLambda = new AppsWindowLambda(
                    theme,
                    contentBlock,
                    tap,
                    pageHelper,
                    listState,
                    stateHolder
            );

            int cache2 = -964245801;
            d1.d_2 composableContent = d1.i_2.b(cache2, windowLambda, composer);

            float fraction = this.pageFraction;
            DashPickerKt.OptionRow(
                    theme,
                    selected,
                    fraction,
                    onClick,
                    composableContent,
                    composer,
                    24576
            );

            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
