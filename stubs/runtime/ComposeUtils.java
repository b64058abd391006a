// Stand-in for the merged Compose runtime statics (alias name runtime.ComposeUtils; forwards to v0.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static void set(Object value, Composer c, Function2 setter) {
        v0.d_2.Z(value, c, setter);
    }

    public static void updateNode(Object value, Composer c, Function2 setter) {
        v0.d_2.Z(value, c, setter);
    }

    /**
     * Returns the flags as given, unlike Compose's updateChangedFlags, which rewrites the change
     * bits of each parameter.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static v0.b1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer c) {
        return v0.d_2.x(flow, c);
    }

    public static v0.b1_2 observe(kotlinx.coroutines.flow.StateFlow flow, Composer c) {
        return v0.d_2.x(flow, c);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer c) {
        v0.d_2.d(key, effect, c);
    }

    public static void effect(Object key, Function1 effect, Composer c) {
        v0.d_2.d(key, effect, c);
    }

    public static void launchedEffect(Object key, Composer c, Function2 block) {
        v0.d_2.h(key, c, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer c) {
        v0.d_2.g(key1, key2, block, c);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer c) {
        v0.d_2.i(keys, block, c);
    }

    public static void launchedEffectArray(Object[] keys, Function2 block, Composer c) {
        v0.d_2.i(keys, block, c);
    }

    public static androidx.compose.runtime.DerivedState derivedStateOf(Function0 calculation) {
        return v0.d_2.F(calculation);
    }

    public static v0.b1_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return v0.d_2.P(value, policy);
    }

    public static androidx.compose.runtime.IntStateImpl intStateOf(int value) {
        return v0.d_2.N(value);
    }

    public static androidx.compose.runtime.FloatStateImpl mutableFloatStateOf(float value) {
        return v0.d_2.M(value);
    }

    public static androidx.compose.runtime.LongStateImpl mutableLongStateOf(long value) {
        return v0.d_2.O(value);
    }

    public static v0.b1_2 rememberUpdatedState(Object value, Composer c) {
        return v0.d_2.V(value, c);
    }
}
