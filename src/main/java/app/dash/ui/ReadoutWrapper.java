/*
 * Function2 adapter that replays ActionRunner.NumberReadout with its stored text, value,
 * textColor, modifier, enabled flag and onClick. It uses the composer it receives as obj and does
 * not read obj2.
 */
package app.dash.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadoutWrapper implements Function2 {
    public final String text;
    public final Number value;
    public final int textColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public ReadoutWrapper(String text, Number value, int textColor, Modifier modifier, boolean enabled, Function1 onClick, int paddingStart, int paddingEnd) {
        this.text = text;
        this.value = value;
        this.textColor = textColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // paddingStart is OR-ed with 1 before v0.d_2.d0, so its lowest bit is always set: 6
        // becomes 7 and 7 stays 7. paddingEnd goes through unchanged as the last argument.
        int changedFlags = v0.d_2.d0(this.paddingStart | 1);
        ActionRunner.NumberReadout(this.text, this.value, this.textColor, this.modifier, this.enabled, this.onClick, (ComposerImpl) obj, changedFlags, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
