package app.dash.ui;

import com.syrolix.dash.R;

/**
 * Selectable dashboard themes, each with a title and description string resource.
 */
public enum DashTheme {
    AUTO(R.string.dash_theme_standard, R.string.dash_theme_standard_desc),
    ORIGINAL(R.string.dash_theme_original, R.string.dash_theme_original_desc),
    AURORA(R.string.dash_theme_aurora, R.string.dash_theme_aurora_desc),
    NEON_DARK(R.string.dash_theme_neon, R.string.dash_theme_neon_desc),
    CLEAN_LIGHT(R.string.dash_theme_clean, R.string.dash_theme_clean_desc),
    DARK_GLASS(R.string.dash_theme_premium_glass, R.string.dash_theme_premium_glass_desc),
    SPORTY(R.string.dash_theme_sporty, R.string.dash_theme_sporty_desc),
    FLOATING(R.string.dash_theme_floating, R.string.dash_theme_floating_desc),
    ORBIT(R.string.dash_theme_orbit, R.string.dash_theme_orbit_desc),
    COCKPIT(R.string.dash_theme_cockpit, R.string.dash_theme_cockpit_desc),
    HORIZON(R.string.dash_theme_horizon, R.string.dash_theme_horizon_desc),
    TAPE_DECK(R.string.dash_theme_tape_deck, R.string.dash_theme_tape_deck_desc),
    MISTRAL(R.string.dash_theme_mistral, R.string.dash_theme_mistral_desc),
    ZENITH(R.string.dash_theme_zenith, R.string.dash_theme_zenith_desc),
    LUXURY(R.string.dash_theme_luxury, R.string.dash_theme_luxury_desc),
    ECO_LEAF(R.string.dash_theme_eco_leaf, R.string.dash_theme_eco_leaf_desc),
    CYBER_SPORT(R.string.dash_theme_cyber, R.string.dash_theme_cyber_desc),
    NORDIC(R.string.dash_theme_nordic, R.string.dash_theme_nordic_desc),
    CANVAS(R.string.dash_theme_canvas, R.string.dash_theme_canvas_desc);

    /**
     * Entry list built once from values(), so callers need not copy the array on each use.
     */
    /**
     * The theme object the composables name before reading colours; the colours themselves come from
     * AppColors, which follows the chosen theme.
     */
    public static final DashTheme INSTANCE = AUTO;

    private static final kotlin.enums.EnumEntries entries = n1.h_2.h(values());
    public static kotlin.enums.EnumEntries getEntries() { return entries; }

    private final int titleRes;
    private final int descriptionRes;

    private DashTheme(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public final int getTitleRes() { return titleRes; }

    /** Steel bolt heads on the dial frame and the darker screw slot across them. */
    public static final long boltColor = o1.p0.e(0xFF9AA0A8L), boltSlotColor = o1.p0.e(0xFF2E3136L);
    /** Gauge face fills for the light and dark look, built on first use. */
    public static final kotlin.Lazy lightFill = kotlin.LazyKt.lazy(() -> o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{
            new o1.t_2(o1.p0.e(0xFFFFFFFFL)), new o1.t_2(o1.p0.e(0xFFE3E6EBL))}), 0.0F, 0.0F, 14));
    public static final kotlin.Lazy darkFill = kotlin.LazyKt.lazy(() -> o1.n0_2.i(i7.n_2.i0(new o1.t_2[]{
            new o1.t_2(o1.p0.e(0xFF23262CL)), new o1.t_2(o1.p0.e(0xFF0E1013L))}), 0.0F, 0.0F, 14));

    /** Centre of the cache scope's size. */
    public static long center(l1.d_2 scope) {
        long size = scope.d.e();
        return i7.z_2.g(n1.g_2.d(size) / 2.0F, n1.g_2.b(size) / 2.0F);
    }

    /** The dial accent colour at the given alpha. */
    public static long accent(float alpha) { return o1.t_2.c(alpha, o1.p0.e(0xFFFF6D3AL)); }

    /** The dial accent colour, opaque. */
    public static long accent() { return accent(1.0F); }
    /** The primary highlight of readouts (the big distance figure's gradient): the dial accent. */
    public static long primaryColor() { return accent(1.0F); }
    /** White at alpha, a light veil over dark surfaces. */
    public static long overlay(float alpha) { return o1.t_2.c(alpha, o1.p0.e(0xFFFFFFFFL)); }
    /** The fill of a contact's initials circle and the initials on it. */
    public static long avatarBackground() { return accent(0.25F); }
    public static long avatarText() { return accent(1.0F); }

    /** Point at radius from center, angle in degrees clockwise from 12 o'clock. */
    public static long polarOffset(float radius, float angleDegrees, long center) {
        double a = Math.toRadians(angleDegrees);
        return i7.z_2.g(geometry.Event.getX(center) + radius * (float) Math.sin(a), geometry.Event.getY(center) - radius * (float) Math.cos(a));
    }
    public final int getDescriptionRes() { return descriptionRes; }
    /** The family of the gear tile's big glyph. */
    public static androidx.compose.ui.text.font.FontFamily gearFont() { return fonts.FontSpec.displayFamily; }
    /** Font size of the gear tile's shift indicator numbers (14 sp). */
    public static long shiftStyle() { return units.Shapes.pack(14.0F, 4294967296L); }
    /** The VU meter's face: warm paper shading from start to end. */
    public static o1.f0_2 linearGradient(long start, long end) {
        return new o1.f0_2(java.util.Arrays.asList(new o1.t_2(o1.p0.e(0xFFF3E6C4L)), new o1.t_2(o1.p0.e(0xFFD6BC84L))), null, start, end);
    }
    /** The VU meter's backlight: amber at its centre, fading out at its edge. */
    public static long glowInner() { return o1.p0.e(0x66FFC65AL); }
    public static long glowOuter() { return o1.p0.e(0x00FFC65AL); }
    /** Text on the accent colour (the grid's drag size label): near black. */
    public static long onAccent() { return o1.p0.e(0xFF0B0D10L); }
}
