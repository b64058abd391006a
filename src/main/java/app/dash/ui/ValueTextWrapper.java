/*
 * Function2 adapter that replays ValueTextKt.ValueText with its stored text, fontSize,
 * lineSpacing, modifier, bold flag and onClick. It uses the composer it receives as obj and does
 * not read obj2.
 */
package app.dash.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.syrolix.dash.ValueTextKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueTextWrapper implements Function2 {
    public final String text;
    public final float fontSize;
    public final long lineSpacing;
    public final Modifier modifier;
    public final boolean bold;
    public final Function0 onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public ValueTextWrapper(String text, float fontSize, long lineSpacing, Modifier modifier, boolean bold, Function0 onClick, int paddingStart, int paddingEnd) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.modifier = modifier;
        this.bold = bold;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // paddingStart is OR-ed with 1 before v0.d_2.d0, so the lowest bit is always set: 4
        // becomes 5 and 5 stays 5. paddingEnd is passed through unchanged as the last argument.
        int changedFlags = v0.d_2.d0(this.paddingStart | 1);
        ValueTextKt.ValueText(this.text, this.fontSize, this.lineSpacing, this.modifier, this.bold, this.onClick, (ComposerImpl) obj, changedFlags, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
