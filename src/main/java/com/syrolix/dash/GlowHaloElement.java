/*
 * Holds a colour, reach and fade for a glow halo and transfers them to a GlowHaloNode. f creates a
 * fresh node carrying the three values and initial cache markers. g copies the values into an
 * existing node, drops its cache and then calls f_2.n with it. equals, hashCode and toString all
 * use the same three fields, so elements with equal values compare and hash alike.
 */
package com.syrolix.dash;

import core.GlowHaloNode;

import f2.a1_2;
import f2.f_2;

import h1.p_2;

import k0.a0_2;

import o1.t_2;

import x7.m_2;

final class GlowHaloElement extends a1_2 {

    public final long color;

    public final float reach;

    public final long fade;

    /**
     * Parameter order (reach, colour, fade) differs from field order, so callers must pass reach
     * first.
     */
    public GlowHaloElement(float reach, long color, long fade) {
        this.color = color;
        this.reach = reach;
        this.fade = fade;
    }

    /**
     * Colour and fade are compared through t_2.d rather than ==, and reach through Float.compare,
     * so two NaN reaches count as equal and 0.0f and -0.0f do not.
     */
    @Override // f2.a1_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlowHaloElement)) {
            return false;
        }
        GlowHaloElement glowHaloElement = (GlowHaloElement) obj;
        if (!t_2.d(this.color, glowHaloElement.color)) {
            return false;
        }
        if (Float.compare(this.reach, glowHaloElement.reach) != 0) {
            return false;
        }
        if (!t_2.d(this.fade, glowHaloElement.fade)) {
            return false;
        }
        return true;
    }

    /**
     * The new node starts with a fixed cachedSize value and a cachedDensity of -1; g later clears
     * cache but never resets these two fields.
     */
    @Override // f2.a1_2
    public final p_2 f() {
        GlowHaloNode node = new GlowHaloNode();
        node.color = this.color;
        node.reach = this.reach;
        node.fade = this.fade;
        node.cachedSize = 9205357640488583168L;
        node.cachedDensity = -1.0F;
        return node;
    }

    /**
     * The cache is set to null only after all three values are copied, and f_2.n runs last, so the
     * node is handed on with consistent values and no stale cache.
     */
    @Override // f2.a1_2
    public final void g(p_2 node) {
        GlowHaloNode glow = (GlowHaloNode) node;
        m_2.e(glow, "node");

        // اعمال مقادیر جدید
        glow.color = this.color;
        glow.reach = this.reach;
        glow.fade = this.fade;

        // پاکسازی کش برای اعمال تغییرات بلافاصله
        glow.cache = null;

        // درخواست رسم دوباره المنت
        f_2.n(glow);
    }

    @Override
    public final int hashCode() {
        int iRes = t_2.j;
        // The hash folds in colour, then reach, then fade with a multiplier of 31, covering
        // exactly the fields equals compares.
        int hashCode = Long.hashCode(this.color) * 31;
        int combined = a0_2.c(this.reach, hashCode, 31);
        return Long.hashCode(this.fade) + combined;
    }

    @Override
    public final String toString() {
        String ttStr = t_2.j(this.color);
        String fadeStr = t_2.j(this.fade);
        return a0_2.r(new StringBuilder("GlowHaloElement(color=").append(ttStr).append(", reach=").append(this.reach)
                .append(", fade="), fadeStr, ")");
    }
}
