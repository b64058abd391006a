/*
 * Renders an InfoDialog titled with the R.string.tape_cd_more text. It passes onDismiss as the
 * third argument and TintedContent(backgroundColor, 4) as the content slot.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class MoreInfoDialog implements w7.f_2 {
    public final long backgroundColor;

    public MoreInfoDialog(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object c(Object invokeAndAwait, Object renderSnapshot, Object transformIntoDescriptors) {
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) invokeAndAwait;
        androidx.compose.runtime.Composer listModifier = (androidx.compose.runtime.Composer) renderSnapshot;
        int originalParams = ((Number) transformIntoDescriptors).intValue();
        x7.m_2.e(onDismiss, "open");
        // If the bits in mask 6 are clear, they become 4 when listModifier.h(onDismiss) is true
        // and 2 otherwise.
        if ((originalParams & 6) == 0) {
            originalParams |= listModifier.h(onDismiss) ? 4 : 2;
        }
        if ((originalParams & 19) == 18 && listModifier.B()) {
            listModifier.P();
        } else {
            String moreThanFiveAttachments = i7.z_2.Z(R.string.tape_cd_more, listModifier);
            kotlin.jvm.functions.Function2 popDir = d1.i_2.b(-312060434, new TintedContent(backgroundColor, 4), listModifier);
            // Shifting by 6 moves those bits into mask 896, so 4 becomes 256 and 2 becomes 128,
            // before 3078 is ORed in.
            com.syrolix.dash.SharedUiKt.InfoDialog(null, moreThanFiveAttachments, onDismiss, popDir, listModifier, originalParams << 6 & 896 | 3078);
        }
        return kotlin.Unit.INSTANCE;
    }
}
