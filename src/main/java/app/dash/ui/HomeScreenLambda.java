/*
 * Renders one dial layout item as a composable, passing it to the dial item widget together with
 * the captured screen state, theme, colours and callbacks. It first settles the item's changed
 * flags and skips when nothing changed. Otherwise it remembers two helper functions that are
 * created once per composition slot and reused afterwards.
 */
package app.dash.ui;

import android.content.Context;
import kotlin.Unit;
import checks.Intrinsics;
import java.util.Map;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.StateBox;

public final class HomeScreenLambda implements w7.f_2 {
    public final Map $values;
    public final StateBox $pagerState;
    public final MediaSessionController $theme;
    public final boolean $darkTheme;
    public final Context $context;
    public final MutableState $primaryColor;
    public final MutableState $secondaryColor;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onSettings;
    public final kotlin.jvm.functions.Function1 $onSongChange;
    public final kotlin.jvm.functions.Function2 $content;

    public HomeScreenLambda(Map values, StateBox pagerState, MediaSessionController theme, boolean darkTheme, Context context, MutableState primaryColor, MutableState secondaryColor, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onSongChange, kotlin.jvm.functions.Function2 content) {
        this.$values = values;
        this.$pagerState = pagerState;
        this.$theme = theme;
        this.$darkTheme = darkTheme;
        this.$context = context;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$onSongChange = onSongChange;
        this.$content = content;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        DialLayout dialLayout = (DialLayout) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialLayout, "item");
        // When the caller left the item's state bits unset, they are filled in here: 4 if the
        // composer saw a different item, 2 if it saw the same one. The comparison is by instance
        // when bit 8 is set and by equality otherwise.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(dialLayout) : composer.changedInstance(dialLayout)) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and the composer to allow it. For example,
        // incoming 16 with an unchanged item becomes 18 and may skip, while incoming 17 becomes 19
        // and always runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-639620856);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Both helpers are remembered without keys, so the first composition creates them and
            // later compositions reuse the stored instances.
            if (remembered == empty) {
                remembered = new StateInitializer(5);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) remembered;
            Object rememberedDispatch = androidx.constraintlayout.widget.m_2.i(-639620248, composer, false);
            if (rememberedDispatch == empty) {
                rememberedDispatch = new DispatchFunction(21);
                composer.updateRememberedValue(rememberedDispatch);
            }
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) rememberedDispatch;
            composer.endGroup(false);
            // Only the item's three flag bits from this call are forwarded, combined with fixed
            // flags for the other arguments.
            DialWidgets.DialItem(dialLayout, true, this.$values, this.$pagerState, this.$theme, this.$darkTheme, this.$context, this.$primaryColor, this.$secondaryColor, this.$onBack, this.$onSettings, this.$onSongChange, this.$content, initializer, dispatch, null, composer, (changed & 14) | 3120, 27648, 32768);
        }
        return Unit.INSTANCE;
    }
}
