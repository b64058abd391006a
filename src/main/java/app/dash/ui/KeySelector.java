/*
 * Maps an integer kind, fixed at construction, to one of 30 unrelated single-argument behaviours
 * behind a single w7.c_2 callback type. invoke switches on kind, casts its argument to the type
 * that branch expects, and returns a sort key, a string key, a vector icon, a draw-cache result, a
 * command's output, or a cleanup object after startup side effects. Every branch reads or writes
 * only statics of other classes, so instances hold nothing beyond kind. Passing an argument of the
 * wrong type for a kind fails with a ClassCastException at the cast. Kind 7 builds a
 * KeySelector(4) as its fallback draw block.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHostView;
import android.graphics.Rect;

import com.syrolix.dash.SplitAccessibilityService;

import java.util.ArrayList;

/**
 * Stateless apart from kind, so one instance per kind can be reused for any number of calls.
 */
public final class KeySelector implements w7.c_2 {
    /**
     * Selects the branch in invoke. It is final, so an instance never changes behaviour after it
     * is built.
     */
    public final int kind;

    /**
     * Values 0 to 28 pick a specific branch. Any other value falls to the default branch, which
     * expects an kotlin.Triple.
     */
    public KeySelector(int i) {
        // The value is stored unchecked, so any int is accepted.
        this.kind = i;
    }

    /**
     * Returns the result of the branch chosen by kind. Branches that only act for side effects
     * return kotlin.Unit.INSTANCE, and the effect branches return a CleanupTask.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared before the switch as a local, so it starts as true on every call. Only cases 20
        // to 23 read or clear it.
        boolean isAuto = true;
        // Each case returns directly, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                kotlin.Pair pair = (kotlin.Pair) obj;
                x7.m_2.e(pair, "it");
                // Keys a pair by the top edge of its Rect. For example, a Rect spanning top 40 to
                // bottom 90 gives 40, whatever the pair's second value is.
                return Integer.valueOf(((Rect) pair.getFirst()).top);
            case 1:
                // Resets key and log state and starts capture each time the effect enters, then
                // hands back CleanupTask(5) for disposal.
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                // KeyMapper's entries, internal state and cache items are all cleared before
                // start() runs further down, so start always begins from empty collections.
                KeyMapper.entries.clear();
                KeyMapper.reset();
                KeyMapper.cache.items.clear();
                l8.o0_2 activeFlow = KeyMapper.active;
                Boolean bool = Boolean.TRUE;
                activeFlow.getClass();
                // Publishes TRUE to the active flow before logcat is reconfigured or KeyMapper
                // starts.
                activeFlow.j(null, bool);
                // Holding LogcatReader.lock keeps the stop, flag, line reset and job launch
                // together, so other code that takes the same lock never sees lines cleared while
                // old jobs are still registered.
                synchronized (LogcatReader.lock) {
                    // Runs before any job is added, so each call puts at most one new job into the
                    // list.
                    LogcatReader.stopJobs();
                    LogcatReader.running = true;
                    l8.o0_2 linesFlow = LogcatReader.lines;
                    i7.u_2 empty = i7.u_2.d;
                    linesFlow.getClass();
                    linesFlow.j(null, empty);
                    // The emitted line list and the buffer are both reset before the new capture
                    // job starts, so no old lines reach the new session.
                    LogcatReader.resetBuffer();
                    // logcat capture is only started when root access is enabled
                    if (((AccessLevel) AppState2.unitsState.getValue()).getRoot()) {
                        ArrayList jobs = LogcatReader.jobs;
                        LogLineHandler lineHandler = new LogLineHandler(3);
                        LogLineHandler lineHandler2 = new LogLineHandler(4);
                        // Launches one LogcatTask in LogcatReader.scope. The task receives handler
                        // kinds 3 and 4 and the fixed logcat command, and its handle is kept in
                        // jobs so a later stopJobs call can reach it.
                        jobs.add(i8.a0_2.q(LogcatReader.scope, null, null, new LogcatTask(lineHandler2, "exec logcat -v brief -T 1", lineHandler, null, 2), 3));
                    }
                }
                // Called after the lock is released, so KeyMapper.start never runs while
                // LogcatReader.lock is held.
                KeyMapper.start();
                // The returned object is the disposal action paired with this effect.
                return new CleanupTask(5);
            case 2:
                String str = (String) obj;
                x7.m_2.e(str, "cmd");
                // Passes the command string through to AdbConnector.exec along with 600L and null.
                // Only the result's output() is returned, not the result object.
                return AdbConnector.exec(600L, str, null).output();
            case 3:
                AppWidgetHostView appWidgetHostView = (AppWidgetHostView) obj;
                // Accepts the view and ignores it, leaving it unchanged.
                return kotlin.Unit.INSTANCE;
            case 4:
                f2.j0_2 contentScope = (f2.j0_2) obj;
                x7.m_2.e(contentScope, "$this$onDrawWithContent");
                // Calls b() on the scope and does nothing else. Case 7 relies on this branch as
                // its draw block when the size is empty.
                contentScope.b();
                return kotlin.Unit.INSTANCE;
            case 5:
                x7.m_2.e((q1.d_2) obj, "$this$onDrawBehind");
                // Draws nothing behind the content.
                return kotlin.Unit.INSTANCE;
            case 6:
                l1.d_2 cacheScope = (l1.d_2) obj;
                x7.m_2.e(cacheScope, "$this$drawWithCache");
                // Both the corner size and the stroke width scale with cacheScope.a(). For
                // example, if a() returned 2, the corner value would be 16 and the stroke 2.
                float radiusPx = cacheScope.a() * 8;
                long cornerRadius = j9.d_2.b(radiusPx, radiusPx);
                AppColors appColors = AppColors.INSTANCE;
                boolean isDark = AppColors.current().isDark;
                float strokeDp = 1;
                // A vertical-only offset equal to one stroke width, with no horizontal shift.
                long offset = i7.z_2.g(0.0f, cacheScope.a() * strokeDp);
                o1.t_2[] colors = new o1.t_2[2];
                long baseColor = o1.t_2.h;
                colors[0] = new o1.t_2(baseColor);
                colors[1] = new o1.t_2(o1.t_2.c(0.06f, o1.t_2.e));
                // A two-stop gradient spanning 0.6 of the measure n1.g_2.b reads from the cached
                // size. Case 7 uses the same call as its height.
                o1.f0_2 gradient = o1.n0_2.i(i7.n_2.i0(colors), n1.g_2.b(cacheScope.d.e()) * 0.6f, 0.0f, 12);
                long accent = com.syrolix.dash.Palette.accentColor();
                q1.h_2 stroke = new q1.h_2(cacheScope.a() * strokeDp, 0.0f, 0, 0, null, 30);
                // Every value the layer needs is computed once here in the cache block. The
                // DrawBehindLayer only receives the results.
                return cacheScope.b(new DrawBehindLayer(isDark, offset, cornerRadius, gradient, accent, stroke));
            case 7:
                l1.d_2 gridScope = (l1.d_2) obj;
                x7.m_2.e(gridScope, "$this$drawWithCache");
                float width = n1.g_2.d(gridScope.d.e());
                float height = n1.g_2.b(gridScope.d.e());
                // A zero or negative size would leave the grid and scanline loops without area and
                // the radii at zero. Such sizes return early and draw only through the kind 4
                // block.
                if (width <= 0.0f || height <= 0.0f) {
                    return gridScope.c(new KeySelector(4));
                }
                // The glow and the vignette are both centred here.
                long center = i7.z_2.g(width / 2.0f, height / 2.0f);
                kotlin.Pair[] glowStops = new kotlin.Pair[2];
                Float glowStart = 0f;
                long glowColor = com.syrolix.dash.Palette.glowColor;
                o1.t_2 glowStartColor = new o1.t_2(glowColor);
                glowStops[0] = new kotlin.Pair(glowStart, glowStartColor);
                Float glowEnd = 0.8f;
                long edgeColor = com.syrolix.dash.Palette.edgeColor;
                o1.t_2 glowEndColor = new o1.t_2(edgeColor);
                glowStops[1] = new kotlin.Pair(glowEnd, glowEndColor);
                // The glow radius is 0.6 of the larger side. For example, a 300 by 200 area gives
                // a radius of 180.
                o1.o0_2 glow = o1.n0_2.h(glowStops, center, Math.max(width, height) * 0.6f);
                // The grid pitch scales with gridScope.a(). If a() returned 2, cell would be 72,
                // vertical lines would fall at x 43.2, 115.2, 187.2 and 259.2 across a 300-wide
                // area, and horizontal lines would start at y 36.
                float cell = gridScope.a() * 36;
                o1.h_2 grid = o1.p0.i();
                float x = cell * 0.6f;
                // The strict less-than stops before width, so no line is placed on the right edge.
                // A cell of zero or below would never advance x.
                while (x < width) {
                    grid.j(x, 0.0f);
                    grid.i(x, height);
                    x += cell;
                }
                float y = cell * 0.5f;
                while (y < height) {
                    grid.j(0.0f, y);
                    grid.i(width, y);
                    y += cell;
                }
                // Adds one slanted line from 0.92 of the height on the left edge to 0.45 of the
                // height on the right edge, in the same path as the grid.
                grid.j(0.0f, height * 0.92f);
                grid.i(width, height * 0.45f);
                float lineDp = 1;
                q1.h_2 gridStroke = new q1.h_2(gridScope.a() * lineDp, 0.0f, 0, 0, null, 30);
                o1.h_2 scanlines = o1.p0.i();
                float lineTop = 0.0f;
                // Adds a 2-unit band every 4 units. Math.min clips the last band at the bottom
                // edge; for example, with height 101 the last band runs from 100 to 101.
                while (lineTop < height) {
                    o1.m0_2.a(scanlines, new n1.c_2(0.0f, lineTop, width, Math.min(lineTop + 2.0f, height)));
                    lineTop += 4.0f;
                }
                // The vignette is sized from height only, unlike the glow, which uses the larger
                // side.
                float vignetteRadius = 0.75f * height;
                kotlin.Pair[] vignetteStops = new kotlin.Pair[2];
                Float vignetteStart = Float.valueOf(0.55f);
                long innerColor = o1.t_2.h;
                vignetteStops[0] = new kotlin.Pair(vignetteStart, new o1.t_2(innerColor));
                // lineDp still holds 1 here, so the outer stop sits at 1.0 after the inner stop at
                // 0.55.
                Float vignetteEnd = Float.valueOf(lineDp);
                vignetteStops[1] = new kotlin.Pair(vignetteEnd, new o1.t_2(o1.t_2.c(0.7f, o1.t_2.b)));
                // All paths, brushes and sizes are built once in the cache block and passed to
                // DrawWithContentLambda, so they are not rebuilt for each draw.
                return gridScope.c(new DrawWithContentLambda(glow, grid, gridStroke, scanlines, width, height, center, o1.n0_2.h(vignetteStops, center, vignetteRadius), vignetteRadius));
            case 8:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                McuSettings.settings.refresh();
                // Refreshes the MCU settings when the effect enters. This branch, like cases 11,
                // 12, 27 and 28, differs only in the CleanupTask kind it returns.
                return new CleanupTask(8);
            case 9:
                Candidate params = (Candidate) obj;
                x7.m_2.e(params, "it");
                // Keys a Candidate by its err field.
                return params.err;
            case 10:
                Candidate params2 = (Candidate) obj;
                x7.m_2.e(params2, "it");
                // The gap between the two raw values, negated. For example, rawA 10 and rawB 4
                // give -6, and rawA 4 and rawB 10 give -6 too, so a wider gap always yields a
                // smaller key.
                return -Math.abs(params2.rawB - params2.rawA);
            case 11:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                McuSettings.settings.refresh();
                // Same refresh as case 8, paired with CleanupTask(10).
                return new CleanupTask(10);
            case 12:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                McuSettings.settings.refresh();
                // Same refresh as case 8, paired with CleanupTask(9).
                return new CleanupTask(9);
            case 13:
                Candidate params3 = (Candidate) obj;
                x7.m_2.e(params3, "it");
                // Joins key and index with '#'. For example, key "rpm" and index 2 give "rpm#2".
                return params3.key + "#" + params3.index;
            case 14:
                RangeMapping range = (RangeMapping) obj;
                x7.m_2.e(range, "it");
                // Extends the Candidate key shape with scale and byte order. Two mappings that
                // differ only in scale or bigEndian therefore get different strings.
                return range.key + "#" + range.index + "#" + range.scale + "#" + range.bigEndian;
            case 15:
                EffectsMode effectsMode = (EffectsMode) obj;
                x7.m_2.e(effectsMode, "option");
                t1.f_2 effectsIcon;
                // Each non-FULL option builds its vector once and stores it in a static field, so
                // later calls return the same object.
                switch (effectsMode) {
                    case NONE: {
                        effectsIcon = q0.d_2.j;
                        // A non-null cached icon skips the path building entirely.
                        if (effectsIcon != null) {
                            break;
                        }
                        // Starts a 24 by 24 vector. The fill colour and path commands below are
                        // added to it, and builder.b() produces the finished icon.
                        t1.e_2 builder = new t1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 path = k0.a0_2.j(12.0f, 7.0f);
                        path.j(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.j(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        a9.y_2 pathRef = path;
                        pathRef.o(2.92f, 2.92f);
                        path.j(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.j(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathRef.o(2.16f, 2.16f);
                        path.i(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathRef.h();
                        pathRef.p(2.0f, 4.27f);
                        pathRef.o(2.28f, 2.28f);
                        pathRef.o(0.46f, 0.46f);
                        path.i(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.j(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathRef.o(0.42f, 0.42f);
                        pathRef.n(19.73f, 22.0f);
                        pathRef.n(21.0f, 20.73f);
                        k0.a0_2.A(pathRef, 3.27f, 3.0f, 2.0f, 4.27f);
                        pathRef.p(7.53f, 9.8f);
                        pathRef.o(1.55f, 1.55f);
                        path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.j(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathRef.o(1.55f, 1.55f);
                        path.j(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.j(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathRef.h();
                        pathRef.p(11.84f, 9.02f);
                        pathRef.o(3.15f, 3.15f);
                        pathRef.o(0.02f, -0.16f);
                        path.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathRef.o(-0.17f, 0.01f);
                        pathRef.h();
                        // The path's data is attached to the builder with the fill before the icon
                        // is built. Commands added after this point would not be part of the icon.
                        t1.e_2.a(builder, pathRef.d, fill);
                        effectsIcon = builder.b();
                        // Caching happens after the build, so a build that throws leaves the field
                        // null and the next call tries again.
                        q0.d_2.j = effectsIcon;
                        break;
                    }
                    case REDUCED: {
                        // Same lazy-build pattern as NONE, with its own static field.
                        effectsIcon = q0.d_2.g;
                        if (effectsIcon != null) {
                            break;
                        }
                        t1.e_2 builder = new t1.e_2("Filled.Tonality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 path = k0.a0_2.j(12.0f, 2.0f);
                        path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        a9.y_2 pathRef = path;
                        pathRef.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathRef.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathRef.q(17.52f, 2.0f, 12.0f, 2.0f);
                        pathRef.h();
                        pathRef.p(11.0f, 19.93f);
                        path.j(-3.94f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        pathRef.r(3.05f, -7.44f, 7.0f, -7.93f);
                        pathRef.v(15.86f);
                        pathRef.h();
                        pathRef.p(13.0f, 4.07f);
                        path.j(1.03f, 0.13f, 2.0f, 0.45f, 2.87f, 0.93f);
                        pathRef.n(13.0f, 5.0f);
                        pathRef.v(-0.93f);
                        pathRef.h();
                        pathRef.p(13.0f, 7.0f);
                        pathRef.m(5.24f);
                        path.j(0.25f, 0.31f, 0.48f, 0.65f, 0.68f, 1.0f);
                        k0.a0_2.A(pathRef, 13.0f, 8.0f, 13.0f, 7.0f);
                        pathRef.p(13.0f, 10.0f);
                        pathRef.m(6.74f);
                        path.j(0.08f, 0.33f, 0.15f, 0.66f, 0.19f, 1.0f);
                        pathRef.n(13.0f, 11.0f);
                        pathRef.v(-1.0f);
                        pathRef.h();
                        pathRef.p(13.0f, 19.93f);
                        pathRef.n(13.0f, 19.0f);
                        pathRef.m(2.87f);
                        path.j(-0.87f, 0.48f, -1.84f, 0.8f, -2.87f, 0.93f);
                        k0.a0_2.v(pathRef, 18.24f, 17.0f, 13.0f, 17.0f);
                        pathRef.v(-1.0f);
                        pathRef.m(5.92f);
                        path.j(-0.2f, 0.35f, -0.43f, 0.69f, -0.68f, 1.0f);
                        k0.a0_2.v(pathRef, 19.74f, 14.0f, 13.0f, 14.0f);
                        pathRef.v(-1.0f);
                        pathRef.m(6.93f);
                        path.j(-0.04f, 0.34f, -0.11f, 0.67f, -0.19f, 1.0f);
                        pathRef.h();
                        t1.e_2.a(builder, pathRef.d, fill);
                        effectsIcon = builder.b();
                        q0.d_2.g = effectsIcon;
                        break;
                    }
                    case FULL:
                        // FULL is not cached here. Its icon comes entirely from n7.b_2.l().
                        effectsIcon = n7.b_2.l();
                        break;
                    default:
                        // Reached only for an EffectsMode constant not named above.
                        throw new androidx.fragment.app.k0_2();
                }
                return effectsIcon;
            case 16:
                AppearanceMode appearanceMode = (AppearanceMode) obj;
                x7.m_2.e(appearanceMode, "option");
                t1.f_2 modeIcon;
                // Same build-once, cache-in-a-static pattern as case 15, with one field per
                // AppearanceMode.
                switch (appearanceMode) {
                    case AUTO: {
                        modeIcon = n1.f_2.g;
                        if (modeIcon != null) {
                            break;
                        }
                        t1.e_2 builder = new t1.e_2("Filled.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        // Unlike the other icons, this path starts from a fresh a9.y_2 and opens
                        // with an explicit p call.
                        a9.y_2 path = new a9.y_2(1);
                        path.p(10.85f, 12.65f);
                        path.m(2.3f);
                        path.n(12.0f, 9.0f);
                        path.o(-1.15f, 3.65f);
                        path.h();
                        path.p(20.0f, 8.69f);
                        path.u(4.0f);
                        path.m(-4.69f);
                        path.n(12.0f, 0.69f);
                        path.n(8.69f, 4.0f);
                        path.l(4.0f);
                        path.v(4.69f);
                        path.n(0.69f, 12.0f);
                        path.n(4.0f, 15.31f);
                        path.u(20.0f);
                        path.m(4.69f);
                        path.n(12.0f, 23.31f);
                        path.n(15.31f, 20.0f);
                        path.l(20.0f);
                        path.v(-4.69f);
                        k0.a0_2.A(path, 23.31f, 12.0f, 20.0f, 8.69f);
                        path.p(14.3f, 16.0f);
                        path.o(-0.7f, -2.0f);
                        path.m(-3.2f);
                        path.o(-0.7f, 2.0f);
                        path.l(7.8f);
                        path.n(11.0f, 7.0f);
                        path.m(2.0f);
                        path.o(3.2f, 9.0f);
                        path.m(-1.9f);
                        path.h();
                        t1.e_2.a(builder, path.d, fill);
                        modeIcon = builder.b();
                        // Stored after the build, so the AUTO vector is built at most once per
                        // successful build.
                        n1.f_2.g = modeIcon;
                        break;
                    }
                    case DARK: {
                        // DARK keeps its cached vector in n1.f_2.k.
                        modeIcon = n1.f_2.k;
                        if (modeIcon != null) {
                            break;
                        }
                        t1.e_2 builder = new t1.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 path = k0.a0_2.j(12.0f, 3.0f);
                        path.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        a9.y_2 pathRef = path;
                        pathRef.r(4.03f, 9.0f, 9.0f, 9.0f);
                        pathRef.r(9.0f, -4.03f, 9.0f, -9.0f);
                        pathRef.j(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.j(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.j(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.j(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.i(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathRef.n(12.0f, 3.0f);
                        pathRef.h();
                        t1.e_2.a(builder, pathRef.d, fill);
                        modeIcon = builder.b();
                        n1.f_2.k = modeIcon;
                        break;
                    }
                    case LIGHT: {
                        // LIGHT keeps its cached vector in n7.b_2.t.
                        modeIcon = n7.b_2.t;
                        if (modeIcon != null) {
                            break;
                        }
                        t1.e_2 builder = new t1.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = t1.g0_2.a;
                        o1.w0_2 fill = new o1.w0_2(o1.t_2.b);
                        a9.y_2 path = k0.a0_2.j(12.0f, 7.0f);
                        path.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        a9.y_2 pathRef = path;
                        pathRef.r(2.24f, 5.0f, 5.0f, 5.0f);
                        pathRef.r(5.0f, -2.24f, 5.0f, -5.0f);
                        pathRef.q(14.76f, 7.0f, 12.0f, 7.0f);
                        k0.a0_2.B(pathRef, 12.0f, 7.0f, 2.0f, 13.0f);
                        pathRef.o(2.0f, 0.0f);
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathRef.r(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathRef.o(-2.0f, 0.0f);
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathRef.q(1.45f, 13.0f, 2.0f, 13.0f);
                        pathRef.h();
                        pathRef.p(20.0f, 13.0f);
                        pathRef.o(2.0f, 0.0f);
                        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathRef.r(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathRef.o(-2.0f, 0.0f);
                        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathRef.q(19.45f, 13.0f, 20.0f, 13.0f);
                        pathRef.h();
                        pathRef.p(11.0f, 2.0f);
                        pathRef.v(2.0f);
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathRef.r(1.0f, -0.45f, 1.0f, -1.0f);
                        pathRef.u(2.0f);
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathRef.q(11.0f, 1.45f, 11.0f, 2.0f);
                        pathRef.h();
                        pathRef.p(11.0f, 20.0f);
                        pathRef.v(2.0f);
                        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathRef.r(1.0f, -0.45f, 1.0f, -1.0f);
                        pathRef.v(-2.0f);
                        path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        pathRef.h();
                        pathRef.p(5.99f, 4.58f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathRef.o(1.06f, 1.06f);
                        path.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        pathRef.r(0.39f, -1.03f, 0.0f, -1.41f);
                        k0.a0_2.B(pathRef, 5.99f, 4.58f, 18.36f, 16.95f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathRef.o(1.06f, 1.06f);
                        path.j(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        k0.a0_2.B(pathRef, 18.36f, 16.95f, 19.42f, 5.99f);
                        path.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathRef.o(-1.06f, 1.06f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathRef.r(1.03f, 0.39f, 1.41f, 0.0f);
                        k0.a0_2.B(pathRef, 19.42f, 5.99f, 7.05f, 18.36f);
                        path.j(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.j(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        pathRef.o(-1.06f, 1.06f);
                        path.j(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        pathRef.r(1.03f, 0.39f, 1.41f, 0.0f);
                        pathRef.n(7.05f, 18.36f);
                        pathRef.h();
                        t1.e_2.a(builder, pathRef.d, fill);
                        modeIcon = builder.b();
                        // Stored only after builder.b() returns.
                        n7.b_2.t = modeIcon;
                        break;
                    }
                    default:
                        // Reached only for an AppearanceMode constant not named above.
                        throw new androidx.fragment.app.k0_2();
                }
                return modeIcon;
            case 17:
                m2.i_2 semantics = (m2.i_2) obj;
                x7.m_2.e(semantics, "$this$semantics");
                // Passes an empty string into the semantics block through m2.r.d.
                m2.r.d(semantics, "");
                return kotlin.Unit.INSTANCE;
            case 18:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                v0.y0_2 counterState = StateHolder2.counter;
                // Increments the counter by exactly one each time the effect enters. Disposal is
                // left to CleanupTask(11).
                counterState.h(counterState.g() + 1);
                // The returned cleanup kind is 11.
                return new CleanupTask(11);
            case 19:
                x7.m_2.e((m2.i_2) obj, "$this$semantics");
                // Leaves the semantics block unchanged.
                return kotlin.Unit.INSTANCE;
            case 20:
                UnitSystem2 mediaInfo = (UnitSystem2) obj;
                x7.m_2.e(mediaInfo, "it");
                // Only AUTO keeps the initial true. Every other constant clears it.
                if (mediaInfo != UnitSystem2.AUTO) {
                    isAuto = false;
                }
                // The first argument is true only for UnitSystem2.AUTO.
                return CollectionUtils.iconFor(isAuto, q0.a_2.Y());
            case 21:
                TemperatureUnit navInfo = (TemperatureUnit) obj;
                x7.m_2.e(navInfo, "it");
                if (navInfo != TemperatureUnit.AUTO) {
                    isAuto = false;
                }
                // Same AUTO test as case 20, paired with the q0.d_2.m() icon.
                return CollectionUtils.iconFor(isAuto, q0.d_2.m());
            case 22:
                FuelUnit weatherInfo = (FuelUnit) obj;
                x7.m_2.e(weatherInfo, "it");
                if (weatherInfo != FuelUnit.AUTO) {
                    isAuto = false;
                }
                // Same AUTO test, paired with the n1.d_2.r() icon.
                return CollectionUtils.iconFor(isAuto, n1.d_2.r());
            case 23:
                ClockFormat callInfo = (ClockFormat) obj;
                x7.m_2.e(callInfo, "it");
                if (callInfo != ClockFormat.AUTO) {
                    isAuto = false;
                }
                // Same AUTO test, paired with the q0.b_2.m() icon.
                return CollectionUtils.iconFor(isAuto, q0.b_2.m());
            case 24:
                UpkeepItem upkeepKind = (UpkeepItem) obj;
                x7.m_2.e(upkeepKind, "it");
                // Keys by the enum constant's declared name, so renaming a constant changes the
                // key.
                return upkeepKind.name();
            case 25:
                ScheduledItem item = (ScheduledItem) obj;
                x7.m_2.e(item, "it");
                int rank;
                // The switch-map value, not the raw ordinal, picks the rank. Map values 1 to 4
                // become ranks 0 to 3; for example, a status mapped to 3 returns 2.
                switch (ServiceDueStatusMapping.$SwitchMap$app$dash$ui$ItemStatus[item.status.ordinal()]) {
                    case 1:
                        rank = 0;
                        break;
                    case 2:
                        rank = 1;
                        break;
                    case 3:
                        rank = 2;
                        break;
                    case 4:
                        rank = 3;
                        break;
                    default:
                        // A status whose map entry is outside 1 to 4 lands here and throws instead
                        // of returning a rank.
                        throw new androidx.fragment.app.k0_2();
                }
                return Integer.valueOf(rank);
            case 26:
                ScheduledItem item2 = (ScheduledItem) obj;
                x7.m_2.e(item2, "it");
                Integer daysLeft = item2.daysLeft;
                Number number = item2.distanceLeft;
                // Integer division truncates the distance after intValue(). For example, 1249
                // becomes 24, and a null distance stays null.
                Integer distanceDays = number != null ? Integer.valueOf(number.intValue() / 50) : null;
                // Both values, either of which may be null, go into the i7 helpers as one array,
                // and a single Integer or null comes back.
                Integer soonest = (Integer) i7.m_2.O0(i7.l.l0(new Integer[]{daysLeft, distanceDays}));
                // A null result becomes Integer.MAX_VALUE, the largest int, so an item with no
                // result still yields a number.
                return soonest != null ? soonest : Integer.MAX_VALUE;
            case 27:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                McuSettings.settings.refresh();
                // Same refresh as case 8, paired with CleanupTask(13).
                return new CleanupTask(13);
            case 28:
                x7.m_2.e((v0.e0_2) obj, "$this$DisposableEffect");
                McuSettings.settings.refresh();
                // Same refresh as case 8, paired with CleanupTask(12).
                return new CleanupTask(12);
            default:
                // Reached for every kind outside 0–28; returns the d field of the kotlin.Triple.
                kotlin.Triple triple = (kotlin.Triple) obj;
                x7.m_2.e(triple, "it");
                // Only the Triple's first component is used. The second and third are ignored.
                return triple.getFirst();
        }
    }
}
