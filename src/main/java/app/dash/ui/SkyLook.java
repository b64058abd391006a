/*
 * Immutable value describing one sky scene's look: the gradient colour list, glow colours and
 * alpha, amounts for stars, extra stars, moon and sun, and the colours of hills, buildings,
 * ground, road, lanes and road edge. colors and laneColor hold the same values as sky and lane, so
 * equals, hashCode and toString cover every distinct value while skipping those two. Colours are
 * longs compared through o1.t_2.d and formatted through o1.t_2.j; floats go through Float.compare,
 * and the list goes through x7.m_2.a.
 */
package app.dash.ui;

import java.util.List;

public final class SkyLook {
    /**
     * hashCode calls sky.hashCode() directly, so a null sky makes hashCode throw.
     */
    public final List sky;
    /** The sky's gradient colours under the name the horizon blending reads them by (same list as sky). */
    public final List colors;
    public final long glow;
    public final long glowOuter;
    /**
     * glowAlpha, stars, extraStars, moon and sun are compared with Float.compare, so NaN equals
     * NaN and 0.0F differs from -0.0F.
     */
    public final float glowAlpha;
    public final float stars;
    public final float extraStars;
    public final float moon;
    public final float sun;
    public final long hillFar;
    public final long hillNear;
    public final long building;
    public final long buildingEdge;
    public final long groundTop;
    public final long groundBottom;
    public final long roadTop;
    public final long roadBottom;
    public final long lane;
    /** The lane marking colour under the name the sky card's cache reads. */
    public final long laneColor;
    public final long roadEdge;

    public SkyLook(List sky, long glow, long glowOuter, float glowAlpha, float stars, float extraStars, float moon, float sun, long hillFar, long hillNear, long building, long buildingEdge, long groundTop, long groundBottom, long roadTop, long roadBottom, long lane, long roadEdge) {
        this.sky = sky;
        // The reference is stored, not copied, so a change made to the list through sky shows
        // through colors too.
        this.colors = sky;
        this.glow = glow;
        this.glowOuter = glowOuter;
        this.glowAlpha = glowAlpha;
        this.stars = stars;
        this.extraStars = extraStars;
        this.moon = moon;
        this.sun = sun;
        this.hillFar = hillFar;
        this.hillNear = hillNear;
        this.building = building;
        this.buildingEdge = buildingEdge;
        this.groundTop = groundTop;
        this.groundBottom = groundBottom;
        this.roadTop = roadTop;
        this.roadBottom = roadBottom;
        this.lane = lane;
        // A copy of the lane long, equal to it for the object's whole life because both fields are
        // final.
        this.laneColor = lane;
        this.roadEdge = roadEdge;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks follow declaration order and return false at the first field that differs. colors
        // and laneColor are not compared because they always match sky and lane.
        if (this == o) return true;
        if (!(o instanceof SkyLook)) return false;
        SkyLook skyLook = (SkyLook) o;
        if (!x7.m_2.a(this.sky, skyLook.sky)) return false;
        // All twelve colour longs are compared through o1.t_2.d rather than ==.
        if (!o1.t_2.d(this.glow, skyLook.glow)) return false;
        if (!o1.t_2.d(this.glowOuter, skyLook.glowOuter)) return false;
        if (Float.compare(this.glowAlpha, skyLook.glowAlpha) != 0) return false;
        if (Float.compare(this.stars, skyLook.stars) != 0) return false;
        if (Float.compare(this.extraStars, skyLook.extraStars) != 0) return false;
        if (Float.compare(this.moon, skyLook.moon) != 0) return false;
        if (Float.compare(this.sun, skyLook.sun) != 0) return false;
        if (!o1.t_2.d(this.hillFar, skyLook.hillFar)) return false;
        if (!o1.t_2.d(this.hillNear, skyLook.hillNear)) return false;
        if (!o1.t_2.d(this.building, skyLook.building)) return false;
        if (!o1.t_2.d(this.buildingEdge, skyLook.buildingEdge)) return false;
        if (!o1.t_2.d(this.groundTop, skyLook.groundTop)) return false;
        if (!o1.t_2.d(this.groundBottom, skyLook.groundBottom)) return false;
        if (!o1.t_2.d(this.roadTop, skyLook.roadTop)) return false;
        if (!o1.t_2.d(this.roadBottom, skyLook.roadBottom)) return false;
        if (!o1.t_2.d(this.lane, skyLook.lane)) return false;
        // roadEdge is the last field checked; once every other field matches, its result alone
        // decides equality.
        if (o1.t_2.d(this.roadEdge, skyLook.roadEdge)) return true;
        return false;
    }

    public final int hashCode() {
        // Folds each field in the same order as equals, passing 31 at every step: k0.a0_2.d takes
        // the colour longs and k0.a0_2.c the floats.
        int hash = this.sky.hashCode() * 31;
        int colorHashSeed = o1.t_2.j;
        int c = k0.a0_2.d(hash, 31, this.glow);
        int c2 = k0.a0_2.d(c, 31, this.glowOuter);
        int floatHash = k0.a0_2.c(this.glowAlpha, c2, 31);
        int floatHash2 = k0.a0_2.c(this.stars, floatHash, 31);
        int floatHash3 = k0.a0_2.c(this.extraStars, floatHash2, 31);
        int floatHash4 = k0.a0_2.c(this.moon, floatHash3, 31);
        int floatHash5 = k0.a0_2.c(this.sun, floatHash4, 31);
        int c3 = k0.a0_2.d(floatHash5, 31, this.hillFar);
        int c4 = k0.a0_2.d(c3, 31, this.hillNear);
        int c5 = k0.a0_2.d(c4, 31, this.building);
        int c6 = k0.a0_2.d(c5, 31, this.buildingEdge);
        int c7 = k0.a0_2.d(c6, 31, this.groundTop);
        int c8 = k0.a0_2.d(c7, 31, this.groundBottom);
        int c9 = k0.a0_2.d(c8, 31, this.roadTop);
        int c10 = k0.a0_2.d(c9, 31, this.roadBottom);
        int c11 = k0.a0_2.d(c10, 31, this.lane);
        // roadEdge is added through Long.hashCode with no further factor of 31, ending the chain;
        // for example, a roadEdge of 1L adds 1 to c11.
        return Long.hashCode(this.roadEdge) + c11;
    }

    public final String toString() {

        // Colour longs are formatted through o1.t_2.j first; floats and the sky list are appended
        // as they are.
        String glowText = o1.t_2.j(this.glow);
        String glowOuterText = o1.t_2.j(this.glowOuter);
        String hillFarText = o1.t_2.j(this.hillFar);
        String hillNearText = o1.t_2.j(this.hillNear);
        String buildingText = o1.t_2.j(this.building);
        String buildingEdgeText = o1.t_2.j(this.buildingEdge);
        String groundTopText = o1.t_2.j(this.groundTop);
        String groundBottomText = o1.t_2.j(this.groundBottom);
        String roadTopText = o1.t_2.j(this.roadTop);
        String roadBottomText = o1.t_2.j(this.roadBottom);
        String laneText = o1.t_2.j(this.lane);

        String roadEdgeText = o1.t_2.j(this.roadEdge);

        // Fields appear in constructor order, leaving out colors and laneColor.
        StringBuilder stringBuilder = new StringBuilder("SkyLook(sky=");
        stringBuilder.append(this.sky);
        stringBuilder.append(", glow=");
        stringBuilder.append(glowText);
        stringBuilder.append(", glowOuter=");
        stringBuilder.append(glowOuterText);
        stringBuilder.append(", glowAlpha=");
        stringBuilder.append(this.glowAlpha);
        stringBuilder.append(", stars=");
        stringBuilder.append(this.stars);
        stringBuilder.append(", extraStars=");
        stringBuilder.append(this.extraStars);
        stringBuilder.append(", moon=");
        stringBuilder.append(this.moon);
        stringBuilder.append(", sun=");
        stringBuilder.append(this.sun);
        stringBuilder.append(", hillFar=");
        stringBuilder.append(hillFarText);
        stringBuilder.append(", hillNear=");
        stringBuilder.append(hillNearText);
        stringBuilder.append(", building=");
        stringBuilder.append(buildingText);
        stringBuilder.append(", buildingEdge=");
        stringBuilder.append(buildingEdgeText);
        stringBuilder.append(", groundTop=");
        stringBuilder.append(groundTopText);
        stringBuilder.append(", groundBottom=");
        stringBuilder.append(groundBottomText);
        stringBuilder.append(", roadTop=");
        stringBuilder.append(roadTopText);
        stringBuilder.append(", roadBottom=");
        stringBuilder.append(roadBottomText);
        stringBuilder.append(", lane=");
        stringBuilder.append(laneText);
        stringBuilder.append(", roadEdge=");
        stringBuilder.append(roadEdgeText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
