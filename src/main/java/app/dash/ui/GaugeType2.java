package app.dash.ui;

/**
 * The designs a dashboard widget can wear (also named WidgetDesign and FaceDesign): a look (colours,
 * materials, fonts; DesignLook) and a layout (WidgetStyle). STANDARD follows the theme's own card.
 * Signature designs are drawn whole by DashWidgets; the others go through FaceRendererKt with their
 * look and layout. The families (DesignFamily) group them by look. A widget stores its design by
 * name, so a name, once used, stays.
 */
public enum GaugeType2 {
    STANDARD(DesignLook.THEME, WidgetStyle.HERO, false),
    THEME_ARC(DesignLook.THEME, WidgetStyle.ARC, false),
    THEME_RING(DesignLook.THEME, WidgetStyle.RING, false),
    THEME_BARS(DesignLook.THEME, WidgetStyle.BARS, false),
    THEME_STATS(DesignLook.THEME, WidgetStyle.STATS, false),
    THEME_DIAL(DesignLook.THEME, WidgetStyle.DIAL, false),
    LCD(DesignLook.LCD, WidgetStyle.TERMINAL, false),
    AMBER(DesignLook.AMBER, WidgetStyle.TERMINAL, false),
    NEON(DesignLook.NEON, WidgetStyle.RING, false),
    PAPER(DesignLook.PAPER, WidgetStyle.STATS, false),
    GLASS(DesignLook.GLASS, WidgetStyle.HERO, false),
    CARBON(DesignLook.CARBON, WidgetStyle.DIAL, false),
    CHROME(DesignLook.CHROME, WidgetStyle.DIAL, false),
    FLAP(DesignLook.FLAP, WidgetStyle.FLAP, false),
    DOTS(DesignLook.DOTS, WidgetStyle.DOTS, false),
    COPPER(DesignLook.COPPER, WidgetStyle.ARC, false),
    PETROL(DesignLook.PETROL, WidgetStyle.BARS, false),
    NAVY_GOLD(DesignLook.NAVY_GOLD, WidgetStyle.HERO, false),
    SAGE(DesignLook.SAGE, WidgetStyle.STATS, false),
    CRIMSON(DesignLook.CRIMSON, WidgetStyle.RING, false),
    GRAPHITE(DesignLook.GRAPHITE, WidgetStyle.BARS, false),
    PULSE(DesignLook.THEME, WidgetStyle.PULSE, true),
    COCKPIT(DesignLook.THEME, WidgetStyle.COCKPIT, true),
    POSTER(DesignLook.THEME, WidgetStyle.POSTER, true);

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());
    private final DesignLook look;
    private final WidgetStyle layout;
    private final boolean signature;

    GaugeType2(DesignLook look, WidgetStyle layout, boolean signature) {
        this.look = look;
        this.layout = layout;
        this.signature = signature;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final DesignLook getLook$app_release() {
        return this.look;
    }

    public final WidgetStyle getLayout$app_release() {
        return this.layout;
    }

    public final boolean isSignature$app_release() {
        return this.signature;
    }

    /** Companion object of the enum. */
    public static final Object Companion = new Object();

    /**
     * Every design applies to every widget kind but STANDARD to the clock, whose theme card (WidgetCards.clock) it shows;
     * the picker leaves signature designs out for catalog kinds.
     */
    public final boolean appliesTo$app_release(ScreenId kind) {
        return this != STANDARD || kind != ScreenId.CLOCK;
    }

    /** Short description shown under the picker: standard, signature, theme-coloured or a look of its own. */
    public final int getDescriptionRes() {
        return this == STANDARD ? com.syrolix.dash.R.string.design_desc_standard : this.signature ? com.syrolix.dash.R.string.design_desc_signature
                : this.look == DesignLook.THEME ? com.syrolix.dash.R.string.design_desc_theme : com.syrolix.dash.R.string.design_desc_look;
    }
}
