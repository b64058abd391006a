/*
 * Holds the app's fixed color presets and picks one by theme mode and light/dark flag. Each preset
 * is a static ThemeColors, built once when the class loads, from Shape color helpers, Brush2
 * fills, optional lists of solid brushes and trailing mode, layout and font arguments. pickStyle
 * is the lookup: it takes a DashTheme and a boolean and returns one of these shared instances
 * without building anything new. resolveTitle reads a DashLayout's title string inside a Composer
 * group and uses a static orientation flag to choose between two resource ids; label only forwards
 * to it.
 */
package app.dash.ui;

import font.NameFactory;
import graphics.Brush2;
import graphics.Shape;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import util.CollectionUtils2;
import util.StringResources;

// ═══════════════════════════════════════════════════════════════════
// THEME PRESETS  (19 built-in looks)
// ═══════════════════════════════════════════════════════════════════

public abstract class ThemePresets {

    // Shared color constants
    public static final long selectionColor = Shape.toColor(0xFFF2A33AL);
    /**
     * Static fields initialize top to bottom. A preset built from another, as originalDark is
     * copied from autoDark and originalLight from autoLight, must therefore stay declared below
     * its source, or the copy would read a field that is not yet set.
     */
    public static final long highlightColor = Shape.toColor(0xFFB86E0EL);

    // 1) AUTO (Dark)
    public static final ThemeColors autoDark = new ThemeColors(
            Shape.toColor(0xFF0B0C0FL), Shape.toColor(0xFF141518L), Shape.toColor(0xFF1E2024L), Shape.toColor(0xFF2A2D33L),
            Shape.toColor(0xFF8AB4F8L), Shape.toColor(0xFFF6AD7BL), Shape.toColor(0xFFF28B82L), Shape.toColor(0xFF81C995L),
            Shape.toColor(0xFF9AA0A6L), Shape.toColor(0xFFE8EAEDL), Shape.toColor(0xFF9AA0A6L), Shape.toColor(0xFFC58AF9L),
            0L, 0.35f, null, null, 0L, null, null, null, 33533952
    );

    // 2) AUTO (Light)
    public static final ThemeColors autoLight = new ThemeColors(
            Shape.toColor(0xFFF1F3F4L), Shape.defaultSurface(), Shape.defaultSurface(), Shape.toColor(0xFFE3E6EAL),
            Shape.toColor(0xFF1A73E8L), Shape.toColor(0xFFE8710AL), Shape.toColor(0xFFD93025L), Shape.toColor(0xFF188038L),
            Shape.toColor(0xFF5F6368L), Shape.toColor(0xFF202124L), Shape.toColor(0xFF5F6368L), Shape.toColor(0xFF7B4DFFL),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0f, null, null, 0L, null, null, null, 33021952
    );

    // 3) ORIGINAL (Dark)
    public static final ThemeColors originalDark = ThemeColors.copy(autoDark,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            Shape.toColor(0xFF8AB4F8L), Shape.defaultAccent(), 0f, null, 0L, 0L, 33499135
    );

    // 4) ORIGINAL (Light)
    public static final ThemeColors originalLight = ThemeColors.copy(autoLight,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            Shape.toColor(0xFF1A73E8L), Shape.defaultAccent(), 0f, null, 0L, 0L, 33499135
    );

    // 5) AURORA (Dark)
    public static final ThemeColors auroraDark = new ThemeColors(
            Shape.toColor(0xFF080D1CL), Shape.toColor(0xCC0B1226L), Shape.toColor(0xE60E1730L), Shape.fromInt(0x24FFFFFF),
            Shape.toColor(0xFF5AD0FFL), Shape.toColor(0xFF4EE3A5L), Shape.toColor(0xFFFF5D7AL), Shape.toColor(0xFF4EE3A5L),
            Shape.toColor(0xFF8593B3L), Shape.toColor(0xFFF2F7FFL), Shape.toColor(0xFFAEBBD6L), Shape.toColor(0xFF9B7BFFL),
            Brush2.withAlpha(0.12f, Shape.defaultSurface()), 1f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF0E1730L)),
                    Brush2.solid(Shape.toColor(0xFF080D1CL)),
                    Brush2.solid(Shape.toColor(0xFF130F2CL))
            }), null, 0L, null, null, null, 33390592
    );

    // 6) AURORA (Light)
    public static final ThemeColors auroraLight = new ThemeColors(
            Shape.toColor(0xFFF3F6FCL), Shape.toColor(0xCCFFFFFFL), Shape.toColor(0xF2FFFFFFL), Shape.fromInt(0x140E1630),
            Shape.toColor(0xFF0092D6L), Shape.toColor(0xFF0E9F6AL), Shape.toColor(0xFFE0344FL), Shape.toColor(0xFF0E9F6AL),
            Shape.toColor(0xFF6B7794L), Shape.toColor(0xFF0E1630L), Shape.toColor(0xFF4D5B7AL), Shape.toColor(0xFF7B5CF0L),
            Shape.fromInt(0x1A0E1630), 0.3f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFE6F0FFL)),
                    Brush2.solid(Shape.toColor(0xFFF6F8FCL)),
                    Brush2.solid(Shape.toColor(0xFFEFE9FFL))
            }), null, 0L, null, null, null, 32866304
    );

    // 7) NEON DARK (Dark)
    public static final ThemeColors neonDarkDark = new ThemeColors(
            Shape.toColor(0xFF030817L), Shape.toColor(0xFF071126L), Shape.toColor(0xFF0A1935L), Shape.toColor(0xFF13294AL),
            Shape.toColor(0xFF4B9BFFL), Shape.toColor(0xFFA46BFFL), Shape.toColor(0xFFFF5F72L), Shape.toColor(0xFF36E0A0L),
            Shape.toColor(0xFF8292B0L), Shape.toColor(0xFFF4F7FFL), Shape.toColor(0xFFB5C0D6L), Shape.toColor(0xFFA46BFFL),
            0L, 0.8f,
            CollectionUtils2.toList(new Brush2[]{Brush2.solid(Shape.toColor(0xFF050C22L)), Brush2.solid(Shape.toColor(0xFF030817L))}),
            null, 0L, null, null, null, 33402880
    );

    // 8) NEON DARK (Light)
    public static final ThemeColors neonDarkLight = new ThemeColors(
            Shape.toColor(0xFFF4F6FFL), Shape.defaultSurface(), Shape.defaultSurface(), Shape.toColor(0xFFE6EBFAL),
            Shape.toColor(0xFF2F6BFFL), Shape.toColor(0xFF8A4DFFL), Shape.toColor(0xFFE5364DL), Shape.toColor(0xFF0FA36BL),
            Shape.toColor(0xFF6A7390L), Shape.toColor(0xFF0A1330L), Shape.toColor(0xFF4A5577L), Shape.toColor(0xFF8A4DFFL),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0.2f,
            CollectionUtils2.toList(new Brush2[]{Brush2.solid(Shape.toColor(0xFFEBF0FFL)), Brush2.solid(Shape.toColor(0xFFF7F8FFL))}),
            null, 0L, null, null, null, 32874496
    );

    // 9) CLEAN LIGHT (Light)
    public static final ThemeColors cleanLightLight = new ThemeColors(
            Shape.toColor(0xFFF5F7FAL), Shape.defaultSurface(), Shape.defaultSurface(), Shape.toColor(0xFFEAF0F7L),
            Shape.toColor(0xFF246BCEL), Shape.toColor(0xFF8A5A00L), Shape.toColor(0xFFC62828L), Shape.toColor(0xFF177245L),
            Shape.toColor(0xFF667085L), Shape.toColor(0xFF101828L), Shape.toColor(0xFF667085L), Shape.toColor(0xFF6A4FD8L),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0f,
            null, null, 0L, null, null, null, 33021952
    );

    // 10) CLEAN LIGHT (Dark)
    public static final ThemeColors cleanLightDark = new ThemeColors(
            Shape.toColor(0xFF0F1115L), Shape.toColor(0xFF16191EL), Shape.toColor(0xFF1B1F25L), Shape.toColor(0xFF262B33L),
            Shape.toColor(0xFF6AA3F0L), Shape.toColor(0xFFE0A33AL), Shape.toColor(0xFFFF6B6BL), Shape.toColor(0xFF4CC38AL),
            Shape.toColor(0xFF8A93A3L), Shape.toColor(0xFFF2F4F7L), Shape.toColor(0xFFA3ABB9L), Shape.toColor(0xFF9A86F0L),
            Brush2.withAlpha(0.08f, Shape.defaultSurface()), 0f,
            null, null, 0L, null, null, null, 33546240
    );

    // 11) DARK GLASS (Dark)
    public static final ThemeColors darkGlassDark = new ThemeColors(
            Shape.toColor(0xFF05070BL), Shape.toColor(0xCC101722L), Shape.toColor(0xCC101A2AL), Shape.toColor(0xCC1B2A42L),
            Shape.toColor(0xFF68A8FFL), Shape.toColor(0xFF9C7BFFL), Shape.toColor(0xFFFF6B7AL), Shape.toColor(0xFF55D6A5L),
            Shape.toColor(0xFF8B98ADL), Shape.toColor(0xFFF7F9FCL), Shape.toColor(0xFFB6C0D0L), Shape.toColor(0xFF9C7BFFL),
            0L, 0.6f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF0A1220L)),
                    Brush2.solid(Shape.toColor(0xFF05070BL)),
                    Brush2.solid(Shape.toColor(0xFF120D24L))
            }), null, 0L, null, null, null, 33394688
    );

    // 12) DARK GLASS (Light)
    public static final ThemeColors darkGlassLight = new ThemeColors(
            Shape.toColor(0xFFF2F4F8L), Shape.toColor(0xCCFFFFFFL), Shape.toColor(0xE6FFFFFFL), Shape.fromInt(0x140B1220),
            Shape.toColor(0xFF2F72D6L), Shape.toColor(0xFF7652E0L), Shape.toColor(0xFFD93A4CL), Shape.toColor(0xFF15A06EL),
            Shape.toColor(0xFF697489L), Shape.toColor(0xFF0B1220L), Shape.toColor(0xFF4B5567L), Shape.toColor(0xFF7652E0L),
            Shape.fromInt(0x1A0B1220), 0.2f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFE8EEF7L)),
                    Brush2.solid(Shape.toColor(0xFFF5F7FAL)),
                    Brush2.solid(Shape.toColor(0xFFEEEAF7L))
            }), null, 0L, null, null, null, 32866304
    );

    // 13) SPORTY (Dark)
    public static final ThemeColors sportyDark = new ThemeColors(
            Shape.toColor(0xFF07080AL), Shape.toColor(0xFF0D0F12L), Shape.toColor(0xFF12161BL), Shape.toColor(0xFF20262DL),
            Shape.toColor(0xFFFF334AL), Shape.toColor(0xFFFF8A3DL), Shape.toColor(0xFFFF334AL), Shape.toColor(0xFF4DDC7AL),
            Shape.toColor(0xFF8B929BL), Shape.toColor(0xFFF6F7F9L), Shape.toColor(0xFFB3B8C0L), Shape.toColor(0xFFFF8A3DL),
            0L, 0.6f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF0D0F12L)),
                    Brush2.solid(Shape.toColor(0xFF07080AL))
            }), null, 0L, null, null, null, 33402880
    );

    // 14) SPORTY (Light)
    public static final ThemeColors sportyLight = new ThemeColors(
            Shape.toColor(0xFFF5F5F6L), Shape.defaultSurface(), Shape.defaultSurface(), Shape.toColor(0xFFEBECEEL),
            Shape.toColor(0xFFE0162EL), Shape.toColor(0xFFE8650FL), Shape.toColor(0xFFE0162EL), Shape.toColor(0xFF1E9E4AL),
            Shape.toColor(0xFF6B7078L), Shape.toColor(0xFF111317L), Shape.toColor(0xFF555A63L), Shape.toColor(0xFFE8650FL),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.defaultSurface()),
                    Brush2.solid(Shape.toColor(0xFFECEDEFL))
            }), null, 0L, null, null, null, 32890880
    );

    // 15) FLOATING (Dark)
    public static final ThemeColors floatingDark = new ThemeColors(
            Shape.toColor(0xFF06080DL), Shape.defaultAccent(), Shape.toColor(0xFF141A24L), Shape.toColor(0xFF1F2733L),
            Shape.toColor(0xFF7CC4FFL), Shape.toColor(0xFFFFB86BL), Shape.toColor(0xFFFF6B6BL), Shape.toColor(0xFF5EE3A1L),
            Shape.toColor(0xFF8A94A6L), Shape.toColor(0xFFF5F7FAL), Shape.toColor(0xFFB4BCC8L), Shape.toColor(0xFFB38CFFL),
            0L, 0.5f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF0C1424L)),
                    Brush2.solid(Shape.toColor(0xFF06080DL)),
                    Brush2.solid(Shape.toColor(0xFF0E0B1CL))
            }), null, 0L, null, null, null, 33337344
    );

    // 16) FLOATING (Light)
    public static final ThemeColors floatingLight = new ThemeColors(
            Shape.toColor(0xFFF4F6FAL), Shape.defaultAccent(), Shape.defaultSurface(), Shape.toColor(0xFFE8ECF2L),
            Shape.toColor(0xFF1C7FD6L), Shape.toColor(0xFFD9791AL), Shape.toColor(0xFFE04848L), Shape.toColor(0xFF17A165L),
            Shape.toColor(0xFF687385L), Shape.toColor(0xFF0E141FL), Shape.toColor(0xFF4E5868L), Shape.toColor(0xFF7B55E0L),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0.15f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFE6EEFAL)),
                    Brush2.solid(Shape.toColor(0xFFF6F8FBL)),
                    Brush2.solid(Shape.toColor(0xFFEFEAFAL))
            }), null, 0L, null, null, null, 32808960
    );

    // 17) ORBIT (Dark)
    public static final ThemeColors orbitDark = new ThemeColors(
            Shape.toColor(0xFF0A0E1CL), Shape.defaultAccent(), Shape.toColor(0xFF151B30L), Shape.fromInt(0x17FFFFFF),
            Shape.toColor(0xFFFF7A59L), Shape.toColor(0xFF3DDBC3L), Shape.toColor(0xFFFF5D7AL), Shape.toColor(0xFF3DDBC3L),
            Shape.toColor(0xFF8A92B6L), Shape.toColor(0xFFEEF1FFL), Shape.toColor(0xFFAEB5D3L), Shape.toColor(0xFF8A7BFFL),
            Brush2.withAlpha(0.1f, Shape.defaultSurface()), 0.8f,
            null, DashboardTheme.ORBIT, Shape.toColor(0xFFFFB25AL), null, null, null, 32153600
    );

    // 18) ORBIT (Light)
    public static final ThemeColors orbitLight = new ThemeColors(
            Shape.toColor(0xFFF4F1FAL), Shape.defaultAccent(), Shape.defaultSurface(), Shape.fromInt(0x14161A33),
            Shape.toColor(0xFFF0603FL), Shape.toColor(0xFF0E8F7CL), Shape.toColor(0xFFE0405FL), Shape.toColor(0xFF0E8F7CL),
            Shape.toColor(0xFF6F7596L), Shape.toColor(0xFF161A33L), Shape.toColor(0xFF4A5075L), Shape.toColor(0xFF6B5CF0L),
            Shape.fromInt(0x1A161A33), 0.3f,
            null, DashboardTheme.ORBIT, 0L, null, null, null, 32677888
    );

    // 19) COCKPIT (Dark)
    public static final ThemeColors cockpitDark = new ThemeColors(
            Shape.toColor(0xFF17130FL), Shape.defaultAccent(), Shape.toColor(0xFF211B16L), Shape.toColor(0xFF2E2620L),
            Shape.toColor(0xFFFF8A1FL), Shape.toColor(0xFFFFB347L), Shape.toColor(0xFFFF4A1CL), Shape.toColor(0xFF39D353L),
            Shape.toColor(0xFF8C8074L), Shape.toColor(0xFFE9E1D3L), Shape.toColor(0xFFCBBFAEL), Shape.toColor(0xFFFFB347L),
            Brush2.withAlpha(0.08f, Shape.defaultSurface()), 0.5f,
            null, DashboardTheme.COCKPIT, Shape.toColor(0xFFFFB347L), null, null, null, 32153600
    );

    // 20) COCKPIT (Light)
    public static final ThemeColors cockpitLight = new ThemeColors(
            Shape.toColor(0xFFE3D5C1L), Shape.defaultAccent(), Shape.toColor(0xFFF3EADCL), Shape.toColor(0xFFE2D4BFL),
            Shape.toColor(0xFFD9660AL), Shape.toColor(0xFFB9770EL), Shape.toColor(0xFFD23A12L), Shape.toColor(0xFF1F9A3AL),
            Shape.toColor(0xFF7D6E5EL), Shape.toColor(0xFF2A2119L), Shape.toColor(0xFF5C4E40L), Shape.toColor(0xFFB9770EL),
            Shape.fromInt(0x1A2A2119), 0.1f,
            null, DashboardTheme.COCKPIT, Shape.toColor(0xFF8F5A10L), null, null, null, 31629312
    );

    // 21) HORIZON (Dark)
    public static final ThemeColors horizonDark = new ThemeColors(
            Shape.toColor(0xFF0A0F2CL), Shape.defaultAccent(), Shape.toColor(0xFF1B1537L), Shape.fromInt(0x24FFF3E6),
            Shape.toColor(0xFFFFD6A0L), Shape.toColor(0xFF9CF0C0L), Shape.toColor(0xFFFF5C48L), Shape.toColor(0xFF9CF0C0L),
            Shape.toColor(0x99FFF3E6L), Shape.toColor(0xFFFFF3E6L), Shape.toColor(0xC7FFF3E6L), Shape.toColor(0xFFFF8F6BL),
            Shape.fromInt(0x33FFF3E6), 0.4f,
            null, DashboardTheme.HORIZON, 0L, null, null, null, 33202176
    );

    // 22) HORIZON (Light)
    public static final ThemeColors horizonLight = new ThemeColors(
            Shape.toColor(0xFFCFE3F5L), Shape.defaultAccent(), Shape.toColor(0xFFF8F4ECL), Shape.fromInt(0x1A1B2440),
            Shape.toColor(0xFFB9531AL), Shape.toColor(0xFF1E9C6AL), Shape.toColor(0xFFD9472BL), Shape.toColor(0xFF1E9C6AL),
            Shape.toColor(0x991B2440L), Shape.toColor(0xFF1B2440L), Shape.toColor(0xC71B2440L), Shape.toColor(0xFFD9472BL),
            Shape.fromInt(0x331B2440), 0.2f,
            null, DashboardTheme.HORIZON, Shape.toColor(0xFF9A5A08L), null, null, null, 31629312
    );

    // 23) TAPE DECK (Dark)
    public static final ThemeColors tapeDeckDark = new ThemeColors(
            Shape.toColor(0xFF0D0221L), Shape.defaultAccent(), Shape.toColor(0xFF1B1230L), Shape.toColor(0xFF2A1F44L),
            Shape.toColor(0xFF05D9E8L), Shape.toColor(0xFF3CFF8FL), Shape.toColor(0xFFFF2A6DL), Shape.toColor(0xFF3CFF8FL),
            Shape.toColor(0xFF8A7FA8L), Shape.toColor(0xFFEDEDF5L), Shape.toColor(0xFFB9B3CFL), Shape.toColor(0xFFFF2A6DL),
            Shape.fromInt(0x59FF2A6D), 1f,
            null, DashboardTheme.TAPE_DECK, Shape.toColor(0xFFFFC233L), null, null, null, 32153600
    );

    // 24) TAPE DECK (Light)
    public static final ThemeColors tapeDeckLight = new ThemeColors(
            Shape.toColor(0xFFFDEFF6L), Shape.defaultAccent(), Shape.defaultSurface(), Shape.toColor(0xFFF1E4F0L),
            Shape.toColor(0xFF00A0B4L), Shape.toColor(0xFF12B368L), Shape.toColor(0xFFE8175DL), Shape.toColor(0xFF12B368L),
            Shape.toColor(0xFF7A6E92L), Shape.toColor(0xFF2A0F45L), Shape.toColor(0xFF5E4C78L), Shape.toColor(0xFFE8175DL),
            Shape.fromInt(0x40E8175D), 0.4f,
            null, DashboardTheme.TAPE_DECK, 0L, null, null, null, 32677888
    );

    // 25) MISTRAL (Dark) — condensed
    public static final ThemeColors mistralDark = new ThemeColors(
            Shape.toColor(0xFF0C0F13L), Shape.toColor(0xFF13171CL), Shape.toColor(0xE0171C22L), Shape.toColor(0xFF1F252CL),
            Shape.toColor(0xFFDCE9F7L), Shape.toColor(0xFF8FC3F0L), Shape.toColor(0xFFE1252BL), Shape.toColor(0xFF6FD39AL),
            Shape.toColor(0xFF7C8794L), Shape.toColor(0xFFF2F6FAL), Shape.toColor(0xFFAEB8C4L), Shape.toColor(0xFF8FC3F0L),
            Brush2.withAlpha(0.1f, Shape.defaultSurface()), 0.45f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF12161BL)),
                    Brush2.solid(Shape.toColor(0xFF0A0D11L))
            }), null, 0L, FontWidth.CONDENSED, NameFactory.defaultWeight(), DashLayout2.CLUSTER, 4038656
    );

    // 26) MISTRAL (Light)
    public static final ThemeColors mistralLight = new ThemeColors(
            Shape.toColor(0xFFE9EDF1L), Shape.toColor(0xFFF6F8FAL), Shape.defaultSurface(), Shape.toColor(0xFFDDE3E9L),
            Shape.toColor(0xFF1F5F8FL), Shape.toColor(0xFF4F9AD1L), Shape.toColor(0xFFB8161CL), Shape.toColor(0xFF1E8A55L),
            Shape.toColor(0xFF6B7682L), Shape.toColor(0xFF14181DL), Shape.toColor(0xFF48525CL), Shape.toColor(0xFF4F9AD1L),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFF3F5F8L)),
                    Brush2.solid(Shape.toColor(0xFFE4E8ECL))
            }), null, 0L, FontWidth.CONDENSED, NameFactory.defaultWeight(), DashLayout2.CLUSTER, 3530752
    );

    // 27) ZENITH (Light)
    public static final ThemeColors zenithLight = new ThemeColors(
            Shape.toColor(0xFFF1F3F5L), Shape.toColor(0xCCFFFFFFL), Shape.defaultSurface(), Shape.toColor(0xFFE6EAEFL),
            Shape.toColor(0xFF2A6FB0L), Shape.toColor(0xFF4FB3E8L), Shape.toColor(0xFFC8102EL), Shape.toColor(0xFF2E8B57L),
            Shape.toColor(0xFF6B7480L), Shape.toColor(0xFF1B1F24L), Shape.toColor(0xFF4A525CL), Shape.toColor(0xFF4FB3E8L),
            Shape.fromInt(0x1A1B1F24), 0f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFF8FAFCL)),
                    Brush2.solid(Shape.toColor(0xFFEEF1F4L)),
                    Brush2.solid(Shape.toColor(0xFFE4E9EEL))
            }), null, 0L, null, DashTheme.ZENITH, null, 24502272
    );

    // 28) ZENITH (Dark)
    public static final ThemeColors zenithDark = new ThemeColors(
            Shape.toColor(0xFF15181CL), Shape.toColor(0xFF1B1F24L), Shape.toColor(0xFF20252BL), Shape.toColor(0xFF2A3037L),
            Shape.toColor(0xFF6FB2E8L), Shape.toColor(0xFFA9D6F5L), Shape.toColor(0xFFFF4D55L), Shape.toColor(0xFF7ED6A3L),
            Shape.toColor(0xFF8A939EL), Shape.toColor(0xFFF3F5F7L), Shape.toColor(0xFFB4BCC5L), Shape.toColor(0xFFA9D6F5L),
            Brush2.withAlpha(0.08f, Shape.defaultSurface()), 0.25f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF1A1E23L)),
                    Brush2.solid(Shape.toColor(0xFF121517L))
            }), null, 0L, null, DashTheme.ZENITH, null, 25010176
    );

    // 29) LUXURY (Dark)
    public static final ThemeColors luxuryDark = new ThemeColors(
            Shape.toColor(0xFF0B1426L), Shape.toColor(0xCC0F1A30L), Shape.toColor(0xE6122038L), Shape.fromInt(0x1FF7DEAA),
            Shape.toColor(0xFFE3B96CL), Shape.toColor(0xFF9FB8E0L), Shape.toColor(0xFFFF5A5FL), Shape.toColor(0xFF6FD3A0L),
            Shape.toColor(0xFF8792AAL), Shape.toColor(0xFFF7F2E7L), Shape.toColor(0xFFBFC4D2L), Shape.toColor(0xFFF7DEAAL),
            Shape.fromInt(0x40E3B96C), 0.35f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF16254AL)),
                    Brush2.solid(Shape.toColor(0xFF0B1426L)),
                    Brush2.solid(Shape.toColor(0xFF0A1020L))
            }), null, 0L, null, DashTheme.LUXURY, null, 25001984
    );

    // 30) LUXURY (Light)
    public static final ThemeColors luxuryLight = new ThemeColors(
            Shape.toColor(0xFFF6F2EAL), Shape.toColor(0xCCFFFFFFL), Shape.toColor(0xF2FFFFFFL), Shape.fromInt(0x141B2A4A),
            Shape.toColor(0xFF946415L), Shape.toColor(0xFF1F3A68L), Shape.toColor(0xFFC62828L), Shape.toColor(0xFF1E7F4FL),
            Shape.toColor(0xFF6E6A62L), Shape.toColor(0xFF14203AL), Shape.toColor(0xFF4A5268L), Shape.toColor(0xFFC4923EL),
            Shape.fromInt(0x40946415), 0.15f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFFBF8F2L)),
                    Brush2.solid(Shape.toColor(0xFFF3EEE4L)),
                    Brush2.solid(Shape.toColor(0xFFEDE6D8L))
            }), null, 0L, null, DashTheme.LUXURY, null, 24477696
    );

    // 31) ECO LEAF (Dark)
    public static final ThemeColors ecoLeafDark = new ThemeColors(
            Shape.toColor(0xFF1B2A22L), Shape.toColor(0xCC22342AL), Shape.toColor(0xCC34503FL), Shape.fromInt(0x24FFFFFF),
            Shape.toColor(0xFF9FE3B8L), Shape.toColor(0xFF7FC8D8L), Shape.toColor(0xFFFF6B5EL), Shape.toColor(0xFF9FE3B8L),
            Shape.toColor(0xFF94AA9CL), Shape.toColor(0xFFF1F7F2L), Shape.toColor(0xFFBFD0C4L), Shape.toColor(0xFFD7F2C4L),
            Shape.fromInt(0x33D7F2C4), 0.3f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF2A3F33L)),
                    Brush2.solid(Shape.toColor(0xFF1B2A22L)),
                    Brush2.solid(Shape.toColor(0xFF15221BL))
            }), null, 0L, null, null, null, 33390592
    );

    // 32) ECO LEAF (Light)
    public static final ThemeColors ecoLeafLight = new ThemeColors(
            Shape.toColor(0xFFEEF3ECL), Shape.toColor(0xCCFFFFFFL), Shape.toColor(0xF2FFFFFFL), Shape.fromInt(0x1416261C),
            Shape.toColor(0xFF2E7D4FL), Shape.toColor(0xFF2C7A8CL), Shape.toColor(0xFFC62828L), Shape.toColor(0xFF2E7D4FL),
            Shape.toColor(0xFF66786BL), Shape.toColor(0xFF16261CL), Shape.toColor(0xFF46584BL), Shape.toColor(0xFF6BAF5AL),
            Shape.fromInt(0x1A16261C), 0.15f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFF4F8F1L)),
                    Brush2.solid(Shape.toColor(0xFFEAF1E7L)),
                    Brush2.solid(Shape.toColor(0xFFE2ECDFL))
            }), null, 0L, null, null, null, 32866304
    );

    // 33) CYBER SPORT (Dark) — condensed
    public static final ThemeColors cyberSportDark = new ThemeColors(
            Shape.toColor(0xFF08070AL), Shape.toColor(0xFF0E0B10L), Shape.toColor(0xFF141117L), Shape.toColor(0xFF221B24L),
            Shape.toColor(0xFFFF2D55L), Shape.toColor(0xFFFF7A45L), Shape.toColor(0xFFFF3B3BL), Shape.toColor(0xFF3DDC84L),
            Shape.toColor(0xFF8E8791L), Shape.toColor(0xFFF7F3F6L), Shape.toColor(0xFFBDB3BCL), Shape.toColor(0xFFFF4FD8L),
            Shape.fromInt(0x40FF2D55), 0.9f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF16080FL)),
                    Brush2.solid(Shape.toColor(0xFF08070AL)),
                    Brush2.solid(Shape.toColor(0xFF12060EL))
            }), null, 0L, FontWidth.CONDENSED, DashTheme.CYBER_SPORT, DashLayout2.CLUSTER, 4038656
    );

    // 34) CYBER SPORT (Light)
    public static final ThemeColors cyberSportLight = new ThemeColors(
            Shape.toColor(0xFFF6F3F5L), Shape.defaultSurface(), Shape.defaultSurface(), Shape.toColor(0xFFECE5EAL),
            Shape.toColor(0xFFD1123FL), Shape.toColor(0xFFD9591AL), Shape.toColor(0xFFC8102EL), Shape.toColor(0xFF178A48L),
            Shape.toColor(0xFF6F6670L), Shape.toColor(0xFF140E13L), Shape.toColor(0xFF4F4650L), Shape.toColor(0xFFC21E9CL),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0.2f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.defaultSurface()),
                    Brush2.solid(Shape.toColor(0xFFEDE8ECL))
            }), null, 0L, FontWidth.CONDENSED, DashTheme.CYBER_SPORT, DashLayout2.CLUSTER, 3514368
    );

    // 35) NORDIC (Dark)
    public static final ThemeColors nordicDark = new ThemeColors(
            Shape.toColor(0xFF1E2024L), Shape.toColor(0xFF232529L), Shape.toColor(0xFF2A2D32L), Shape.toColor(0xFF34383EL),
            Shape.toColor(0xFFB8CCDDL), Shape.toColor(0xFF9FB7A8L), Shape.toColor(0xFFFF5C5CL), Shape.toColor(0xFF8FCFA6L),
            Shape.toColor(0xFF8B9097L), Shape.toColor(0xFFF0F2F4L), Shape.toColor(0xFFAEB3BAL), Shape.toColor(0xFFDDE6EEL),
            Brush2.withAlpha(0.08f, Shape.defaultSurface()), 0.0f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFF24272CL)),
                    Brush2.solid(Shape.toColor(0xFF1C1E22L))
            }), null, 0L, null, DashTheme.LUXURY, null, 25026560
    );

    // 36) NORDIC (Light)
    public static final ThemeColors nordicLight = new ThemeColors(
            Shape.toColor(0xFFF3F4F5L), Shape.defaultSurface(), Shape.defaultSurface(), Shape.toColor(0xFFE6E8EBL),
            Shape.toColor(0xFF3E5F7AL), Shape.toColor(0xFF4F7A62L), Shape.toColor(0xFFC62828L), Shape.toColor(0xFF2F7A4FL),
            Shape.toColor(0xFF6C7178L), Shape.toColor(0xFF1B1D20L), Shape.toColor(0xFF50555CL), Shape.toColor(0xFF7B97AEL),
            Brush2.withAlpha(0.08f, Shape.defaultOn()), 0.0f,
            CollectionUtils2.toList(new Brush2[]{
                    Brush2.solid(Shape.toColor(0xFFF8F9FAL)),
                    Brush2.solid(Shape.toColor(0xFFEDEFF1L))
            }), null, 0L, null, DashTheme.LUXURY, null, 24502272
    );

    // 37) CANVAS (Dark)
    public static final ThemeColors canvasDark = new ThemeColors(
            Shape.toColor(0xFF07090CL), Shape.toColor(0xBD0C0F14L), Shape.toColor(0xBD0C0F14L), Shape.fromInt(0x17FFFFFF),
            Shape.toColor(0xFF3DD9FFL), Shape.toColor(0xFF34D399L), Shape.toColor(0xFFFF4D4FL), Shape.toColor(0xFF34D399L),
            Shape.toColor(0xFF8C939CL), Shape.toColor(0xFFF4F6F8L), Shape.toColor(0xFFA9B0B8L), Shape.toColor(0xFF8BE9FFL),
            Shape.fromInt(0x1FFFFFFF), 0.0f,
            null, DashboardTheme.CANVAS, 0L, null, null, null, 33284096
    );

    // 38) CANVAS (Light)
    public static final ThemeColors canvasLight = new ThemeColors(
            Shape.toColor(0xFFEEF1F4L), Shape.toColor(0xDBFFFFFFL), Shape.toColor(0xDBFFFFFFL), Shape.fromInt(0x0F0E141B),
            Shape.toColor(0xFF0088C2L), Shape.toColor(0xFF0F8A5FL), Shape.toColor(0xFFC8261BL), Shape.toColor(0xFF0F8A5FL),
            Shape.toColor(0xFF6B737DL), Shape.toColor(0xFF0E141BL), Shape.toColor(0xFF545C66L), Shape.toColor(0xFF34A9DCL),
            Shape.fromInt(0x1A0E141B), 0.0f,
            null, DashboardTheme.CANVAS, 0L, null, null, null, 32759808
    );

    // Helper: choose style by theme mode + light flag
    public static ThemeColors pickStyle(DashTheme mode, boolean isLight) {
        // Rejects a null mode with an exception from the Kotlin runtime before the switch runs, so
        // a null never reaches the case labels. The light flag is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(mode, "mode");
        // Each case returns one of two prebuilt static presets, so repeated calls with the same
        // arguments return the same object. For example, pickStyle(ORBIT, false) takes the ORBIT
        // case, finds isLight false, and returns orbitDark.
        switch (mode) {
            // AUTO maps to the two presets that ORIGINAL's pair is copied from. A change to
            // autoLight or autoDark therefore also reaches the ORIGINAL results.
            case AUTO:       return isLight ? autoLight : autoDark;
            // originalLight and originalDark come from ThemeColors.copy on the AUTO presets rather
            // than from the constructor, so anything copy does not override is inherited from
            // AUTO.
            case ORIGINAL:   return isLight ? originalLight : originalDark;
            // Both AURORA presets pass a list of three solid brushes in the slot that AUTO and
            // CLEAN_LIGHT leave null. A caller reading that slot must handle both a list and null.
            case AURORA:     return isLight ? auroraLight : auroraDark;
            // The mode's name does not fix the palette: with isLight true, NEON_DARK returns
            // neonDarkLight, a light-background preset.
            case NEON_DARK:  return isLight ? neonDarkLight : neonDarkDark;
            // Likewise, CLEAN_LIGHT with isLight false returns cleanLightDark. Only the boolean
            // chooses between the light and dark variant, never the mode name.
            case CLEAN_LIGHT:return isLight ? cleanLightLight : cleanLightDark;
            // DARK_GLASS gives translucent surface colors in both variants, through alpha bytes
            // below FF in the toColor literals and Shape.fromInt values.
            case DARK_GLASS: return isLight ? darkGlassLight : darkGlassDark;
            // The SPORTY presets each pass a two-brush list. sportyLight's first brush is built
            // from Shape.defaultSurface() instead of a literal color.
            case SPORTY:     return isLight ? sportyLight : sportyDark;
            // Both FLOATING presets use Shape.defaultAccent() as their second color, as ORBIT,
            // COCKPIT, HORIZON and TAPE_DECK also do.
            case FLOATING:   return isLight ? floatingLight : floatingDark;
            // ORBIT's presets pass DashboardTheme.ORBIT in the slot where most others pass null.
            // orbitDark also passes a nonzero color after it, while orbitLight passes 0L there.
            case ORBIT:      return isLight ? orbitLight : orbitDark;
            // Both COCKPIT presets pass DashboardTheme.COCKPIT and a nonzero color in the same
            // slot, unlike ORBIT's light variant.
            case COCKPIT:    return isLight ? cockpitLight : cockpitDark;
            // HORIZON's presets use partly transparent text-tone literals (alpha 99 and C7) for
            // the ninth and eleventh colors, not opaque ones.
            case HORIZON:    return isLight ? horizonLight : horizonDark;
            // TAPE_DECK follows the ORBIT pattern: a DashboardTheme constant plus a nonzero color
            // for the dark variant and 0L for the light one.
            case TAPE_DECK:  return isLight ? tapeDeckLight : tapeDeckDark;
            // MISTRAL's two presets pass FontWidth.CONDENSED and DashLayout2.CLUSTER in the
            // trailing slots, so choosing this mode carries a font width and layout along with the
            // colors. mistralDark passes NameFactory.defaultWeight() where other presets pass a
            // DashTheme or null.
            case MISTRAL:    return isLight ? mistralLight : mistralDark;
            // The ZENITH presets pass DashTheme.ZENITH back in a trailing slot, so the result
            // names the mode it was picked for.
            case ZENITH:     return isLight ? zenithLight : zenithDark;
            // The LUXURY presets pass DashTheme.LUXURY in that same trailing slot.
            case LUXURY:     return isLight ? luxuryLight : luxuryDark;
            // ECO_LEAF leaves all trailing mode, width and layout slots null, like AURORA and the
            // other presets that are only colors and brushes.
            case ECO_LEAF:   return isLight ? ecoLeafLight : ecoLeafDark;
            // CYBER_SPORT, like MISTRAL, carries FontWidth.CONDENSED and DashLayout2.CLUSTER, and
            // also DashTheme.CYBER_SPORT in the slot between them.
            case CYBER_SPORT:return isLight ? cyberSportLight : cyberSportDark;
            // Both NORDIC presets pass DashTheme.LUXURY, not a NORDIC constant, in the trailing
            // mode slot. Code that reads that slot from the result sees LUXURY for either variant.
            case NORDIC:     return isLight ? nordicLight : nordicDark;
            // CANVAS is the last mapped mode. Both of its presets pass DashboardTheme.CANVAS and
            // 0L, with a float value of 0.0f.
            case CANVAS:     return isLight ? canvasLight : canvasDark;
            // Reached only if mode is a DashTheme constant that has no case above. It throws the
            // Kotlin runtime's NoWhenBranchMatchedException instead of returning a fallback
            // preset, so adding a constant to DashTheme without a case here fails at run time for
            // that mode.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    // The layout's title under the name the tape bar's layout button uses.
    public static String label(DashLayout mode, Composer composer) {
        // Returns exactly what resolveTitle returns for the same arguments and adds no group of
        // its own. It carries the same precondition: it must run with the composer of an active
        // composition.
        return resolveTitle(mode, composer);
    }

    /**
     * Looks up a layout's display title as a string. Because it opens and closes a group on the
     * given composer and reads resources through it, it is only meaningful when called during
     * composition with that composer.
     */
    public static String resolveTitle(DashLayout mode, Composer composer) {
        // The message names the receiver as "<this>", the label used for a receiver-style
        // argument, so a null mode fails here rather than at the getter calls below.
        Intrinsics.checkNotNullParameter(mode, "<this>");
        // Opens a composer group under a fixed integer key. The group must be closed by the
        // endGroup call below before the method returns. An early return or throw placed between
        // the two would leave the composer's groups unbalanced.
        composer.startGroup(-787030395);
        // OrientationLock.changed is read at call time. When it is true, the vertical title
        // resource id is used; otherwise the standard one is. StringResources.get then resolves
        // that id through the composer. For example, with changed false, mode.getTitleRes() is the
        // id that gets looked up.
        String str = StringResources.get(OrientationLock.changed ? mode.getVerticalTitleRes() : mode.getTitleRes(), composer);
        // Closes the group opened above, after the lookup, so the resource read is recorded inside
        // it.
        composer.endGroup(false);
        // Returns the resolved string. label passes it on to its caller unchanged.
        return str;
    }
}
