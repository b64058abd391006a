/*
 * Composes one block of a code's advice, chosen by kind. Kind 5 writes the meaning as one text.
 * Any other kind writes bullet lines: symptoms for 6, causes for every remaining kind. Each line
 * goes through body, using the textBody colour and a style read from the composer.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The body of one section of a fault code's detail: kind 5 the meaning, 6 the symptoms, 7 the possible causes. */
public final class DetailSection implements w7.e_2 {
    public final CodeAdvice detail;
    public final int kind;

    public DetailSection(CodeAdvice detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 5) {
            body(detail.meaning, composer);
        } else {
            // bullets iterates without a null check, so the chosen list must be non-null. An empty
            // list emits nothing.
            bullets(kind == 6 ? detail.symptoms : detail.causes, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    static void body(String text, Composer composer) {
        s0.t3_2.b(text, null, AppColors.getCurrentColors().textBody, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((s0.w3_2) composer.k(s0.y3_2.a)).k, composer, 0, 0, 65530);
    }

    /** One "• " line per entry. */
    static void bullets(List items, Composer composer) {
        for (Object item : items) {
            body("\u2022 " + item, composer);
        }
    }
}
