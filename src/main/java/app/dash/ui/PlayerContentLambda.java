/*
 * Renders one entry of an indexed list. It receives an index, a DialLayout item, a content
 * function and a composer, plus a packed flags value that arrives as a Serializable. It first
 * folds change checks for the first three arguments into the flags. It skips the body when all
 * three are unchanged and the composer allows skipping. Otherwise it provides
 * ItemLocals.localIsCurrent, true only when the index equals key, and composes a DashLayoutContent
 * built from the item and every captured field.
 */
package app.dash.ui;

import android.content.Context;

import d1.i_2;
import kotlin.Unit;
import java.io.Serializable;
import java.util.Map;
import v0.d_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import v0.e2_2;
import v0.o_2;
import v0.u0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import x7.Intrinsics;

public final class PlayerContentLambda implements w7.h_2 {

    /**
     * The one index whose entry sees localIsCurrent as true. All other entries get false.
     */
    public final int key;
    public final boolean enabled;
    public final boolean animated;
    public final Map extras;
    public final e2_2 colors;
    public final MediaSessionController state;
    public final boolean visible;
    public final Context context;
    public final u0_2 onPlay;
    public final u0_2 onPause;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onPrevious;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function2 onVolume;
    public final kotlin.jvm.functions.Function1 onSettings;
    public final kotlin.jvm.functions.Function1 onClose;

    /**
     * Fields are filled in parameter order, but parameter names do not match the fields they land
     * in. For example, the Map named colors goes to extras and the Context named onClose goes to
     * context. Use positions, not names, when editing callers.
     */
    public PlayerContentLambda(int index, boolean enabled, boolean animated, Map colors, e2_2 state, MediaSessionController visible, boolean context, Context onClose, u0_2 onPlay, u0_2 onPause, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function2 onVolume, kotlin.jvm.functions.Function1 onSettings, kotlin.jvm.functions.Function1 onClose2) {
        this.key = index;
        this.enabled = enabled;
        this.animated = animated;
        this.extras = colors;
        this.colors = state;
        this.state = visible;
        this.visible = context;
        this.context = onClose;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onSettings = onSettings;
        this.onClose = onClose2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        int i = ((Number) obj).intValue();
        DialLayout dialLayout$Content = (DialLayout) obj2;
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj3;
        o_2 composer = (o_2) obj4;
        int intValue = ((Number) serializable).intValue();
        // A null item throws here, before any composer call.
        Intrinsics.checkNotNullParameter(dialLayout$Content, "item");
        // Compose change flags for the index, item and content parameters
        int i2 = intValue;
        // Index bits: 4 is recorded when composer.d reports the index as changed, 2 otherwise, but
        // only if the caller left bits 2 and 4 clear.
        if ((intValue & 6) == 0) {
            i2 = intValue | (composer.d(i) ? 4 : 2);
        }
        if ((i2 & 48) == 0) {
            // Bit 64 from the caller decides which composer check is used on the item, f or h. The
            // result is 32 for changed and 16 for unchanged.
            if ((intValue & 64) == 0 ? composer.f(dialLayout$Content) : composer.h(dialLayout$Content)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 384) == 0) {
            // Content function bits follow the same pattern: 256 for changed, 128 for unchanged.
            if (composer.h(function2)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // 1171 masks bit 1 plus the unchanged bits 2, 16 and 128 and bit 1024. For example, an
        // incoming 1024 with all three checks false gives 1024|2|16|128 = 1170, so the body is
        // skipped if composer.B() is true. Any changed argument or a set bit 1 forces the body to
        // run.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            h1_2 providedValue = ItemLocals.localIsCurrent.a(i == key);
            kotlin.jvm.functions.Function1 function1 = onClose;
            // colors, onPlay and onPause are cast to State and MutableState here. A value of
            // another type throws ClassCastException when the entry composes.
            d_2.a(providedValue, i_2.b(-1963883305, new DashLayoutContent(dialLayout$Content, enabled, animated, extras, (State) colors, state, visible, context, (MutableState) onPlay, (MutableState) onPause, onNext, onPrevious, onSeek, onVolume, onSettings, i, function1, function2, 1), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
