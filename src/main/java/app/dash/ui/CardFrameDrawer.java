/*
 * Derives a padding, corner and notch size from ifFits, then builds the card's paths, gradients,
 * stripe bands and strokes and hands all of them to ifFits.b in one GaugeBackdropDrawer. bezelClip
 * and bezelRehydrate must be filled before the two subtractPath results are taken from them.
 * highlighted only switches numbers passed to o1.t_2.c: 0.5 or 0.07 for the body's first stop,
 * 0.12 or 0.25 for the stripes, 0.3 or 0.5 for the highlight end.
 */
package app.dash.ui;

// Builds the cached drawing of a card frame: bezel ring, striped panel and highlight.
// Falls back to a plain drawing when the area is too small for the frame.

public final class CardFrameDrawer implements w7.c_2 {
    public final boolean highlighted;

    public final long borderColor;

    public final long glowColor;

    public CardFrameDrawer(long borderColor, long glowColor, boolean highlighted) {
        this.highlighted = highlighted;
        this.borderColor = borderColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object p0) {
        l1.d_2 ifFits = (l1.d_2) p0;
        x7.m_2.e(ifFits, "$this$drawWithCache");
        float vehicle = n1.g_2.d(ifFits.d.e());
        float glassFill = n1.g_2.b(ifFits.d.e());
        // Every size below except the stripe step and band height is a base number times
        // ifFits.a(): corner 18, notch 30 and 44, strokes 2, thumbnail 2.5.
        float carbonPadding = com.syrolix.dash.SharedUiKt.framePadding * ifFits.a();
        // The test is inclusive: with carbonPadding 8, a measure of exactly 32 already returns the
        // KeySelector(5) drawing and no frame path is built.
        if (vehicle <= carbonPadding * 4.0f || glassFill <= carbonPadding * 4.0f) {
            return ifFits.b(new KeySelector(5));
        }

        float cornerPixels = ifFits.a() * (float) 18;
        long phoneY = j9.d_2.b(cornerPixels, cornerPixels);

        float shadowStripWidth = vehicle - carbonPadding;
        float diagonalBandHeight = glassFill - carbonPadding;
        geometry.Rect2 instrumentPanel = new geometry.Rect2(carbonPadding, carbonPadding, shadowStripWidth, diagonalBandHeight);

        // Each notch size is the smaller of its scaled base and a fifth of the panel measure: with
        // a() = 3 and instrumentPanel.c() = 300, notchWidth is min(90, 60) = 60.
        float notchWidth = Math.min(ifFits.a() * (float) 30, instrumentPanel.c() * 0.2f);
        float notchHeight = Math.min(ifFits.a() * (float) 44, instrumentPanel.b() * 0.2f);

        // Outer rounded rect path + inner rounded rect path for the bezel ring
        o1.h_2 bezelClip = o1.p0.i();
        o1.m0_2.b(bezelClip, n1.f_2.a(0f, 0f, vehicle, glassFill, phoneY));

        o1.h_2 bezelRehydrate = o1.p0.i();
        long hashKey = j9.d_2.b(notchWidth, notchHeight);
        // gapX, rebuilt from notchWidth and notchHeight through n1.a_2.b and c, fills all four
        // corner slots of n1.e_2, so the inner panel's corners share one notch size.
        long gapX = j9.d_2.b(n1.a_2.b(hashKey), n1.a_2.c(hashKey));
        o1.m0_2.b(bezelRehydrate, new n1.e_2(carbonPadding, carbonPadding, shadowStripWidth, diagonalBandHeight, gapX, gapX, gapX, gapX));

        // corners = full rect minus outer; bezel ring = outer minus inner

        o1.h_2 fullFrame = o1.p0.i();
        o1.m0_2.a(fullFrame, new n1.c_2(0f, 0f, vehicle, glassFill));
        o1.m0_2 bindClick = com.syrolix.dash.SharedUiKt.subtractPath(fullFrame, bezelClip, o1.p0.i());
        o1.m0_2 syncPanels = com.syrolix.dash.SharedUiKt.subtractPath(bezelClip, bezelRehydrate, o1.p0.i());

        // Body fill gradient with three stops.

        float startAlpha = highlighted ? 0.5f : 0.07f;
        long firmwareUrl = o1.t_2.e;
        kotlin.Pair[] highlights = new kotlin.Pair[]{
                new kotlin.Pair(0f, new o1.t_2(o1.t_2.c(startAlpha, firmwareUrl))),
                new kotlin.Pair(0.5f, new o1.t_2(com.syrolix.dash.SharedUiKt.mutedColor(firmwareUrl))),
                new kotlin.Pair(1f, new o1.t_2(com.syrolix.dash.SharedUiKt.overlayColor(0.25f)))
        };
        o1.f0_2 installedApps = o1.n0_2.j(highlights, 0f, 0f, 14);

        // Stripe texture: 2px high bands every 4px across the panel.
        long fetchSize = o1.t_2.c((highlighted ? 0.12f : 0.25f), o1.t_2.b);
        o1.h_2 apkDownloadDir = o1.p0.i();
        // Bands start at carbonPadding and step by a fixed 4 that is not scaled by a(). The min
        // keeps the last band inside the panel: with padding 8 and instrumentPanel.d 17, bands
        // cover 8-10, 12-14 and 16-17, then 20 ends the loop.
        for (float cpu = carbonPadding; cpu < instrumentPanel.d; cpu += (float) 4) {
            o1.m0_2.a(apkDownloadDir, new n1.c_2(instrumentPanel.a, cpu, instrumentPanel.c, Math.min(cpu + 2.0f, instrumentPanel.d)));
        }

        // Highlight gradient reaching three quarters of the panel height.
        float cpuThreshold = instrumentPanel.b() * 0.75f;
        kotlin.Pair[] memThreshold = new kotlin.Pair[]{
                new kotlin.Pair(0.6f, new o1.t_2(o1.t_2.h)),
                new kotlin.Pair(1f, new o1.t_2(o1.t_2.c((highlighted ? 0.3f : 0.5f), o1.t_2.b)))
        };
        o1.o0_2 swapSlots = o1.n0_2.h(memThreshold, instrumentPanel.a(), cpuThreshold);
        float borderStrokePx = ifFits.a() * (float) 2;
        // fetchVersionTag and resolveUpdate are built the same way, each 2*a() wide, but they are
        // separate objects passed at different positions to GaugeBackdropDrawer.
        q1.h_2 fetchVersionTag = new q1.h_2(borderStrokePx, 0f, 0, 0, null, 30);
        float borderThicknessPx = ifFits.a() * (float) 2;
        q1.h_2 resolveUpdate = new q1.h_2(borderThicknessPx, 0f, 0, 0, null, 30);

        float heroInset = carbonPadding / 2.0f;
        // The two values given to i7.z_2.g are the panel's right edge pulled in by 0.4 of the
        // notch width and the full height less half the padding. Example: width 400, padding 8 and
        // notch 60 give 392 - 24 = 368.
        long heroSegmentWidth = i7.z_2.g(shadowStripWidth - notchWidth * 0.4f, glassFill - heroInset);
        float thumbnailHeight = ifFits.a() * 2.5f;

        long atacBasePath = o1.p0.e(4279570972L);
        long churnTempDir = o1.p0.e(4292204511L);
        long decoderModel = com.syrolix.dash.SharedUiKt.themedColor(atacBasePath, churnTempDir);
        long historyDepth = o1.p0.e(4281215296L);
        long bridgeToBackend = o1.p0.e(4288980917L);
        long engineEncodingPath = com.syrolix.dash.SharedUiKt.themedColor(historyDepth, bridgeToBackend);
        long injectAudioId = o1.p0.e(4278847506L);
        long transformChannelId = o1.p0.e(4287533472L);
        long transformChannelLayout = com.syrolix.dash.SharedUiKt.themedColor(injectAudioId, transformChannelId);
        long bezelColor = this.borderColor;
        long shadowColor = this.glowColor;
        // The nineteen arguments are positional, and several share a type, such as the long colors
        // and the o1.h_2 paths, so swapping two still compiles; their order must match
        // GaugeBackdropDrawer's constructor.
        return ifFits.b(new GaugeBackdropDrawer(bezelRehydrate, bindClick, bezelColor, syncPanels, decoderModel, installedApps, engineEncodingPath, fetchVersionTag, transformChannelLayout, phoneY, resolveUpdate, shadowColor, thumbnailHeight, heroSegmentWidth, apkDownloadDir, fetchSize, instrumentPanel, swapSlots, cpuThreshold));
    }
}
