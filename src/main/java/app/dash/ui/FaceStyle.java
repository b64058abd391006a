/*
 * Holds one immutable set of look settings: packed-long colours, border, dp sizes, fonts and
 * flags. The main constructor stores the 23 given values and then fills each group of alias fields
 * from one of them, so the aliases agree with their source and are rebuilt with every new
 * instance. Changes go through copy, which builds a new instance and uses mask bits to keep chosen
 * values from the original; the masked constructor uses its bits to pick defaults instead. equals,
 * hashCode and toString cover only the 23 primary values.
 */
package app.dash.ui;

import a3.Dp;
import k0.HashCombiner;
import o1.Brush;
import o1.Color;
import t2.FontFamily;
import t2.FontWeight;
import v.BooleanHashUtils;
import x7.Intrinsics;

/**
 * Colours, fonts and decoration flags of one face look.
 */
public final class FaceStyle {
    /**
     * Compared with == in equals, so two styles match only when they hold the same kind instance;
     * hashCode calls kind.hashCode() directly, so it must not be null.
     */
    public final DesignLook kind;
    /**
     * May be null; hashCode counts a null background as 0.
     */
    public final Brush background;

    /**
     * Each colour is a packed long, tested for equality with Color.d and printed with Color.j
     * rather than compared or shown as a raw number.
     */
    public final long ink, dim, accent, accent2, warn, track, fill, onAccent;
    /**
     * Nullable; hashCode uses its packed value a, or 0 when absent.
     */
    public final Color border;
    /** Border stroke width in dp. */
    public final float borderWidth;
    /** Corner radius in dp. */
    public final float radius;

    /**
     * hashCode calls font.hashCode() and numFont.hashCode() with no null check, so both must be
     * set for any style that gets hashed.
     */
    public final FontFamily font;
    public final FontFamily numFont;
    /**
     * hashCode reads numWeight.d and labelWeight.d, so neither weight may be null.
     */
    public final FontWeight numWeight;
    public final boolean numItalic;
    public final FontWeight labelWeight;

    /**
     * May be null; glowColor then falls back to accent, and copy replaces it unless mask bit
     * 0x40000 is set.
     */
    public final Color glow;
    /**
     * May be null; copy has no ghost argument and can only keep it (bit 0x80000) or clear it to
     * null.
     */
    public final Color ghost;
    /**
     * Compared with == and hashed with decoration.hashCode(), so it must not be null; the masked
     * constructor supplies PatternStyle.NONE for bit 0x100000.
     */
    public final PatternStyle decoration;
    public final boolean squareControls;
    public final boolean angular;
    /** Other names callers use for the colours above. */
    public final long primary, primaryColor, textColor, text, foreground, color, iconColor;
    /**
     * The alias fields are final and set only by the constructor, each from one primary value, so
     * a colour changed through copy updates every alias that follows it; equals and hashCode skip
     * them.
     */
    public final long secondary, secondaryColor, textSecondary, muted, mutedColor, outline, detail, trim, tickColor;
    public final long accentColor, tint, iconTint, pulseColor, progressColor, highlightColor, line, marker;
    public final long accentEnd, accentEndColor, progressMidColor, highlight, completeColor;
    /** The two ends of the accent fill behind a split face's value half. */
    public final long backgroundStart, backgroundEnd;
    public final long onAccentColor, alertColor, warning, trackColor, grid, inactive, chipColor;
    public final FontFamily fontFamily, textFont;
    public final float cornerRadius;
    public final boolean rounded;
    /**
     * Holds the glow object itself, not glowColor, so it stays null wherever glow is null.
     */
    public final Color shadow;

    /**
     * Parameters follow field order, and equals, hashCode and toString walk the values in this
     * same order.
     */
    public FaceStyle(DesignLook kind, Brush background, long ink, long dim,
                     long accent, long accent2, long warn, long track,
                     long fill, long onAccent, Color border, float borderWidth,
                     float radius, FontFamily font, FontFamily numFont,
                     FontWeight numWeight, boolean numItalic, FontWeight labelWeight,
                     Color glow, Color ghost, PatternStyle decoration,
                     boolean squareControls, boolean angular) {
        // The alias lines below read only the parameters, so their order among themselves does not
        // matter.
        this.kind = kind; this.background = background;
        this.ink = ink; this.dim = dim; this.accent = accent; this.accent2 = accent2;
        this.warn = warn; this.track = track; this.fill = fill; this.onAccent = onAccent;
        this.border = border; this.borderWidth = borderWidth; this.radius = radius;
        this.font = font; this.numFont = numFont; this.numWeight = numWeight;
        this.numItalic = numItalic; this.labelWeight = labelWeight;
        this.glow = glow; this.ghost = ghost; this.decoration = decoration;
        this.squareControls = squareControls; this.angular = angular;
        // A chained assignment: all seven names get the same ink value; the next lines do the same
        // for dim, accent and accent2.
        primary = primaryColor = textColor = text = foreground = color = iconColor = ink;
        secondary = secondaryColor = textSecondary = muted = mutedColor = outline = detail = trim = tickColor = dim;
        accentColor = tint = iconTint = pulseColor = progressColor = highlightColor = line = marker = accent;
        accentEnd = accentEndColor = progressMidColor = highlight = completeColor = accent2;
        // Both ends follow the accent pair, so a copy that changes accent or accent2 moves that
        // fill with them.
        backgroundStart = accent; backgroundEnd = accent2;
        onAccentColor = onAccent; alertColor = warning = warn; trackColor = grid = inactive = chipColor = track;
        // rounded is true exactly when angular is false, and cornerRadius repeats radius in dp.
        fontFamily = textFont = font; cornerRadius = radius; rounded = !angular; shadow = glow;
    }

    /** The copy under its generated $default name (HeaderContent calls it so). */
    public static FaceStyle copy$default(FaceStyle origin, long ink, long dim, long accent, long accent2,
                                         long warn, long fill, long onAccent, Color glow, int mask) {
        // Passes every argument through unchanged, so the mask bits mean exactly what they mean in
        // copy.
        return copy(origin, ink, dim, accent, accent2, warn, fill, onAccent, glow, mask);
    }

    /** The glow as a packed colour; a look without its own glow glows in its accent. */
    public long glowColor() {
        // Reads the packed value a of the glow Color; a style with glow null and accent c returns
        // c, the same value as accentColor.
        return glow != null ? glow.a : accent;
    }

    /**
     * Copy with new colours and glow; a set bit in {@code mask} keeps the original's value,
     * otherwise numItalic becomes true and ghost null.
     */
    public static FaceStyle copy(FaceStyle origin, long ink, long dim, long accent, long accent2,
                                 long warn, long fill, long onAccent, Color glow, int mask) {
        // Bits used: 0x4 ink, 0x8 dim, 0x10 accent, 0x20 accent2, 0x40 warn, 0x100 fill, 0x200
        // onAccent, 0x10000 numItalic, 0x40000 glow, 0x80000 ghost; other bits are ignored. With
        // mask 0xD0000 the seven colour arguments are used while numItalic, glow and ghost stay
        // the original's.
        ink = (mask & 0x4) != 0 ? origin.ink : ink;
        dim = (mask & 0x8) != 0 ? origin.dim : dim;
        accent = (mask & 0x10) != 0 ? origin.accent : accent;
        accent2 = (mask & 0x20) != 0 ? origin.accent2 : accent2;
        warn = (mask & 0x40) != 0 ? origin.warn : warn;
        fill = (mask & 0x100) != 0 ? origin.fill : fill;
        onAccent = (mask & 0x200) != 0 ? origin.onAccent : onAccent;
        // numItalic has no argument: with bit 0x10000 clear the copy is italic even when the
        // original was not.
        boolean numItalic = (mask & 0x10000) != 0 ? origin.numItalic : true;
        glow = (mask & 0x40000) != 0 ? origin.glow : glow;
        Color ghost = (mask & 0x80000) != 0 ? origin.ghost : null;
        // Everything copy cannot change, including track, border, sizes, fonts, weights,
        // decoration and both flags, comes from the original, and the new instance recomputes all
        // aliases.
        return new FaceStyle(origin.kind, origin.background, ink, dim, accent, accent2, warn,
                origin.track, fill, onAccent, origin.border, origin.borderWidth, origin.radius,
                origin.font, origin.numFont, origin.numWeight, numItalic, origin.labelWeight,
                glow, ghost, origin.decoration, origin.squareControls, origin.angular);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the 23 constructor values in declared order; alias fields are skipped because
        // each is fixed by one of them.
        if (this == o) return true;
        if (!(o instanceof FaceStyle)) return false;
        FaceStyle that = (FaceStyle) o;
        return kind == that.kind && Intrinsics.a(background, that.background)
                && Color.d(ink, that.ink)
                && Color.d(dim, that.dim)
                && Color.d(accent, that.accent)
                && Color.d(accent2, that.accent2)
                && Color.d(warn, that.warn)
                && Color.d(track, that.track)
                && Color.d(fill, that.fill)
                && Color.d(onAccent, that.onAccent)
                && Intrinsics.a(border, that.border)
                && Dp.a(borderWidth, that.borderWidth) && Dp.a(radius, that.radius)
                && Intrinsics.a(font, that.font)
                && Intrinsics.a(numFont, that.numFont)
                && Intrinsics.a(numWeight, that.numWeight)
                && numItalic == that.numItalic
                && Intrinsics.a(labelWeight, that.labelWeight)
                && Intrinsics.a(glow, that.glow)
                && Intrinsics.a(ghost, that.ghost)
                && decoration == that.decoration
                && squareControls == that.squareControls
                && angular == that.angular;
    }

    @Override
    public int hashCode() {
        // Folds in the same 23 values as equals, in the same order, with multiplier 31; nullable
        // fields add 0 when null.
        int result = kind.hashCode() * 31;
        result = (result + (background == null ? 0 : background.hashCode())) * 31;
        result = HashCombiner.d(result, 31, ink);
        result = HashCombiner.d(result, 31, dim);
        result = HashCombiner.d(result, 31, accent);
        result = HashCombiner.d(result, 31, accent2);
        result = HashCombiner.d(result, 31, warn);
        result = HashCombiner.d(result, 31, track);
        result = HashCombiner.d(result, 31, fill);
        result = HashCombiner.d(result, 31, onAccent);
        // border, glow and ghost are hashed by their packed value a rather than by the Color
        // object's own hashCode.
        result = (result + (border == null ? 0
                : Long.hashCode(border.a))) * 31;
        result = HashCombiner.c(borderWidth, result, 31);
        result = HashCombiner.c(radius, result, 31);
        result = (font.hashCode() + result) * 31;
        result = (numFont.hashCode() + result) * 31 + numWeight.d;
        result = BooleanHashUtils.b(result * 31, 31, numItalic);
        result = (result + labelWeight.d) * 31;
        result = (result + (glow == null ? 0
                : Long.hashCode(glow.a))) * 31;
        result = (result + (ghost == null ? 0
                : Long.hashCode(ghost.a))) * 31;
        result = BooleanHashUtils.b((decoration.hashCode() + result) * 31, 31, squareControls);
        // The last value is added without a further multiply by 31.
        return Boolean.hashCode(angular) + result;
    }

    @Override
    public String toString() {
        // Prints the 23 primary values, colours through Color.j and dp sizes through Dp.b; the
        // aliases are left out.
        return "FaceLook(kind=" + kind + ", background=" + background
                + ", ink=" + Color.j(ink) + ", dim=" + Color.j(dim)
                + ", accent=" + Color.j(accent) + ", accent2=" + Color.j(accent2)
                + ", warn=" + Color.j(warn) + ", track=" + Color.j(track)
                + ", fill=" + Color.j(fill) + ", onAccent=" + Color.j(onAccent)
                + ", border=" + border + ", borderWidth=" + Dp.b(borderWidth)
                + ", radius=" + Dp.b(radius) + ", font=" + font
                + ", numFont=" + numFont + ", numWeight=" + numWeight
                + ", numItalic=" + numItalic + ", labelWeight=" + labelWeight
                + ", glow=" + glow + ", ghost=" + ghost + ", decoration=" + decoration
                + ", squareControls=" + squareControls + ", angular=" + angular + ")";
    }

    /** A set bit in {@code mask} selects the default for that argument. */
    public FaceStyle(DesignLook kind, o1.s0_2 background, long ink, long dim,
                     long accent, long accent2, long warn, long track,
                     long fill, long onAccent, Color border, float borderWidth,
                     float radius, FontFamily font, FontFamily numFont,
                     FontWeight numWeight, FontWeight labelWeight,
                     Color glow, Color ghost, PatternStyle decoration, int mask) {
        // Bits: 0x800 borderWidth 1.0, 0x10000 numItalic false, 0x20000 labelWeight FontWeight.k,
        // 0x40000 glow null, 0x80000 ghost null, 0x100000 decoration PatternStyle.NONE, 0x200000
        // squareControls false, 0x400000 angular false. numItalic, squareControls and angular have
        // no argument, so a clear bit makes them true. Example: mask 0x400000 gives angular false,
        // hence rounded true, with italic numbers and square controls.
        this(kind, (Brush) background, ink, dim, accent, accent2, warn, track, fill, onAccent, border,
                (mask & 0x800) != 0 ? 1.0F : borderWidth, radius, font, numFont, numWeight,
                (mask & 0x10000) == 0, (mask & 0x20000) != 0 ? FontWeight.k : labelWeight,
                (mask & 0x40000) != 0 ? null : glow, (mask & 0x80000) != 0 ? null : ghost,
                (mask & 0x100000) != 0 ? PatternStyle.NONE : decoration, (mask & 0x200000) == 0,
                (mask & 0x400000) == 0);
    }
}
