package app.dash.ui;

import android.content.Context;
import base.Unit;
import checks.Intrinsics;
import functions.BinaryLambda;
import functions.NullaryLambda;
import functions.TernaryLambda;
import functions.UnaryLambda;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateBox;

/**
 * Draws one dial item of a list, passing the shared screen state through to DialItem.
 */
public final class HomeScreenLambda implements TernaryLambda {
    public final Map $values;
    public final StateBox $pagerState;
    public final MediaSessionController $theme;
    public final boolean $darkTheme;
    public final Context $context;
    public final MutableState $primaryColor;
    public final MutableState $secondaryColor;
    public final NullaryLambda $onBack;
    public final NullaryLambda $onSettings;
    public final UnaryLambda $onSongChange;
    public final BinaryLambda $content;

    public HomeScreenLambda(Map values, StateBox pagerState, MediaSessionController theme, boolean darkTheme, Context context, MutableState primaryColor, MutableState secondaryColor, NullaryLambda onBack, NullaryLambda onSettings, UnaryLambda onSongChange, BinaryLambda content) {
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
        // When the caller has not said whether the item changed, it is compared here: bit 4 means
        // changed, bit 2 means the same; bit 8 selects an identity check.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(dialLayout) : composer.changedInstance(dialLayout)) ? 4 : 2;
        }
        // The mask 19 keeps the item bits and the force bit; the value 18 means nothing changed,
        // so the item may be skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-639620856);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The initializer and dispatch are created once and then remembered without keys, so
            // later compositions reuse the same instances.
            if (remembered == empty) {
                remembered = new StateInitializer(5);
                composer.updateRememberedValue(remembered);
            }
            NullaryLambda initializer = (NullaryLambda) remembered;
            Object rememberedDispatch = androidx.constraintlayout.widget.m_2.i(-639620248, composer, false);
            if (rememberedDispatch == empty) {
                rememberedDispatch = new DispatchFunction(21);
                composer.updateRememberedValue(rememberedDispatch);
            }
            UnaryLambda dispatch = (UnaryLambda) rememberedDispatch;
            composer.endGroup(false);
            // Only the item's own change bits (mask 14) are passed on; the constants mark the
            // remaining arguments as static.
            DialWidgets.DialItem(dialLayout, true, this.$values, this.$pagerState, this.$theme, this.$darkTheme, this.$context, this.$primaryColor, this.$secondaryColor, this.$onBack, this.$onSettings, this.$onSongChange, this.$content, initializer, dispatch, null, composer, (changed & 14) | 3120, 27648, 32768);
        }
        return Unit.INSTANCE;
    }
}
