/*
 * Maps each design look to a FaceStyle. Fifteen switch cases pass fixed colour literals, a corner
 * radius, a number font and weight, a decoration and the square and angular flags. Every other
 * case builds the same parts from the current theme's colours. All cases go through style, which
 * fixes the warn colour, the label font and weight and the remaining derived fields, so the looks
 * differ only in the arguments they pass.
 */
package app.dash.ui;

/**
 * The face style of each design look: THEME follows the current theme's colours; the material looks
 * (LCD, amber, neon, paper, glass, carbon, chrome, split-flap, dot matrix), the copper looks and the
 * cabin looks have their own background, ink, accents, border, corner radius, fonts and decoration.
 */
public final class LookMapper {
    private LookMapper() {
    }

    /**
     * Every literal passes through o1.p0.e here, including the one style compares borders with, so
     * that comparison is made on like values.
     */
    static long c(long argb) {
        return o1.p0.e(argb);
    }

    /**
     * The font families are built once from the platform's generic names and shared by every look.
     */
    static final t2.FontFamily SANS = new t2.FontFamily("sans-serif");
    static final t2.FontFamily CONDENSED = new t2.FontFamily("sans-serif-condensed");
    static final t2.FontFamily MONO = new t2.FontFamily("monospace");
    static final t2.FontFamily SERIF = new t2.FontFamily("serif");

    static FaceStyle style(DesignLook kind, long background, long ink, long dim, long accent, long accent2, long border, float radius,
            t2.FontFamily numFont, int numWeight, PatternStyle decoration, boolean square, boolean angular) {
        long warn = c(0xFFFF453AL);
        // The border width is 0 when the border equals the converted 0x00000000 literal and 1
        // otherwise. The background is passed both wrapped in o1.w0_2 and raw, and every look gets
        // SANS labels at weight 500.
        return new FaceStyle(kind, new o1.w0_2(background), ink, dim, accent, accent2, warn, o1.t_2.c(0.18F, ink), o1.t_2.c(0.08F, ink),
                background, new o1.Color(border), border == c(0x00000000L) ? 0f : 1f, radius, SANS, numFont, new t2.FontWeight(numWeight), false,
                new t2.FontWeight(500), new o1.Color(o1.t_2.c(0.6F, accent)), null, decoration, square, angular);
    }

    public static FaceStyle toLookStyle(DesignLook look) {
        // Cases come from DesignLookSwitch's ordinal map, not from the ordinal itself. Any look
        // the map does not number 2 to 16 falls to default.
        switch (DesignLookSwitch.$SwitchMap$dash$DesignLook[look.ordinal()]) {
            case 2: return style(look, c(0xFF9BAA7CL), c(0xFF1E2416L), c(0xFF4B5638L), c(0xFF1E2416L), c(0xFF4B5638L), c(0xFF5F6B48L), 6f, MONO, 400, PatternStyle.SCANLINES, true, true);
            // For example, case 3 passes one literal as both ink and accent, MONO at weight 400,
            // SCANLINES, and true for both square and angular.
            case 3: return style(look, c(0xFF120A02L), c(0xFFFFB020L), c(0xFF8A5A10L), c(0xFFFFB020L), c(0xFFFF7A00L), c(0xFF3A2306L), 6f, MONO, 400, PatternStyle.SCANLINES, true, true);
            case 4: return style(look, c(0xFF07061AL), c(0xFFEFF1FFL), c(0xFF8E8FB8L), c(0xFF00E5FFL), c(0xFFFF2BD6L), c(0xFF00E5FFL), 16f, CONDENSED, 600, PatternStyle.NEON, false, false);
            case 5: return style(look, c(0xFFF6F5F3L), c(0xFF1D1D1DL), c(0xFF6B6B6BL), c(0xFF1D1D1DL), c(0xFFB3261EL), c(0xFFDAD7D0L), 4f, SERIF, 500, PatternStyle.NONE, true, false);
            // This is the only case whose background literal has an alpha byte below 0xFF.
            case 6: return style(look, c(0x33FFFFFFL), c(0xFFFFFFFFL), c(0xB3FFFFFFL), c(0xFF8AB4F8L), c(0xFFC58AF9L), c(0x55FFFFFFL), 22f, SANS, 300, PatternStyle.GLASS, false, false);
            case 7: return style(look, c(0xFF16181BL), c(0xFFF2F2F2L), c(0xFF8C8F94L), c(0xFFFF3B30L), c(0xFFFFCC00L), c(0xFF2C2F33L), 10f, CONDENSED, 700, PatternStyle.CARBON, false, true);
            case 8: return style(look, c(0xFF1B1D21L), c(0xFFE9ECEFL), c(0xFF9AA0A6L), c(0xFFD0D4D9L), c(0xFF7FB2FFL), c(0xFFB8BEC5L), 18f, CONDENSED, 600, PatternStyle.CHROME, false, false);
            case 9: return style(look, c(0xFF111111L), c(0xFFF5F5F5L), c(0xFF9E9E9EL), c(0xFFFFD54FL), c(0xFFF5F5F5L), c(0xFF2A2A2AL), 4f, CONDENSED, 700, PatternStyle.NONE, true, true);
            case 10: return style(look, c(0xFF050505L), c(0xFFFF6F00L), c(0xFF5A2A00L), c(0xFFFF6F00L), c(0xFFFFA040L), c(0xFF1A1A1AL), 8f, MONO, 700, PatternStyle.DOTS, true, true);
            // Cases 11 and 12 share the radius, SERIF at 500, PINSTRIPE and the accent, and differ
            // in their other colours.
            case 11: return style(look, c(0xFF2A1A12L), c(0xFFF3E2D3L), c(0xFFB08A70L), c(0xFFD98A4EL), c(0xFFF2B880L), c(0xFF8C5A3CL), 14f, SERIF, 500, PatternStyle.PINSTRIPE, false, false);
            case 12: return style(look, c(0xFF0F2A2EL), c(0xFFE6F2F0L), c(0xFF7FA6A3L), c(0xFFD98A4EL), c(0xFF4FB6A8L), c(0xFF2E5A5EL), 14f, SERIF, 500, PatternStyle.PINSTRIPE, false, false);
            case 13: return style(look, c(0xFF0E1A33L), c(0xFFF4EBD0L), c(0xFF9AA3B8L), c(0xFFD4AF37L), c(0xFFF4EBD0L), c(0xFFD4AF37L), 12f, SERIF, 600, PatternStyle.EDGE_LIGHT, false, false);
            case 14: return style(look, c(0xFFE4EADFL), c(0xFF2F3B2FL), c(0xFF6E7D6BL), c(0xFF5E7D55L), c(0xFFB5651DL), c(0xFFC4D0BEL), 16f, SANS, 500, PatternStyle.LEAF, false, false);
            case 15: return style(look, c(0xFF2A0A0EL), c(0xFFFBE9EBL), c(0xFFB88A8FL), c(0xFFE0344BL), c(0xFFFFC2CBL), c(0xFF5C1620L), 14f, CONDENSED, 600, PatternStyle.EDGE_LIGHT, false, false);
            case 16: return style(look, c(0xFF26282BL), c(0xFFEDEDEDL), c(0xFF9A9DA1L), c(0xFF9AD0FFL), c(0xFFEDEDEDL), c(0xFF3A3D41L), 12f, SANS, 500, PatternStyle.TRIANGLES, false, true);
            default: {
                // The theme is read at each call. A style built here keeps the colours current
                // when it was made, and follows a theme change only when it is built again.
                ThemeColors t = AppColors.getCurrentColors();
                return style(look, t.surface, t.textPrimary, t.textSecondary, t.accent, t.accentSecondary, t.border, 16f, CONDENSED, 600,
                        PatternStyle.NONE, false, false);
            }
        }
    }
}
