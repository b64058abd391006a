// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals, whose values the host (F3) provides from the Activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.AndroidLocals;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final v0.f2_2 a = AndroidLocals.CONFIGURATION;
    /** LocalContext */
    public static final v0.f2_2 b = AndroidLocals.CONTEXT;
    /** LocalView */
    public static final v0.f2_2 f = AndroidLocals.VIEW;
    public static final v0.f2_2 LocalContext = b;
    public static final v0.f2_2 LocalView = f;

    public static v0.f2_2 c() { return a; }
    public static v0.f2_2 d() { return b; }
    public static v0.f2_2 e() { return f; }
    public static v0.f2_2 getLocalContext() { return b; }
    public static v0.f2_2 getLocalLifecycleOwner() { return AndroidLocals.LIFECYCLE_OWNER; }
}
