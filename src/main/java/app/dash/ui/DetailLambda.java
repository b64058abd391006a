/*
 * Composes the detail text of one fault code as a stack of headed blocks in a fixed order:
 * overview, meaning, symptoms, causes, then check-first. Each block goes through section or list.
 * Both draw the heading in the secondary text colour and the body in the text colour. Both emit
 * nothing, not even the heading, when the text is null or is accepted by f8.n_2.Q0, or when the
 * list is null or empty.
 */
package app.dash.ui;

import android.content.res.Resources;

import com.syrolix.dash.R;

import java.util.List;

/**
 * The diagnosis side of the AI fault panel (kind 5): the diagnosis overview, then what the code means, its symptoms,
 * its likely causes and what to check first, each under its heading; empty parts are left out.
 */
public final class DetailLambda implements kotlin.jvm.functions.Function2 {
    public final Diagnosis diagnosis;
    public final CodeAdvice advice;
    public final Resources resources;
    public final int kind;

    public DetailLambda(Diagnosis diagnosis, CodeAdvice advice, Resources resources, int kind) {
        this.diagnosis = diagnosis;
        this.advice = advice;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When changed & 3 equals 2 (for example, changed 6 gives 2) and composer.B() holds, no
        // block is emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // A null diagnosis drops only the overview block. The advice is read below without any
        // null check, so it must be non-null.
        if (this.diagnosis != null) section(composer, R.string.ai_detail_overview, this.diagnosis.overview);
        String explanation = this.advice.explanation;
        // The explanation wins unless it is null or accepted by Q0. For example, a null
        // explanation with meaning "Misfire" shows "Misfire".
        section(composer, R.string.ai_detail_meaning, explanation != null && !f8.n_2.Q0(explanation) ? explanation : this.advice.meaning);
        list(composer, R.string.ai_detail_symptoms, this.advice.symptoms);
        list(composer, R.string.ai_detail_causes, this.advice.causes);
        section(composer, R.string.ai_detail_check_first, this.advice.checkFirst);
        return kotlin.Unit.INSTANCE;
    }

    private void section(androidx.compose.runtime.Composer composer, int title, String text) {
        if (text == null || f8.n_2.Q0(text)) return;
        ActionRunner.text(composer, this.resources.getString(title), AppColors.getCurrentColors().secondaryText);
        ActionRunner.text(composer, text, AppColors.getCurrentColors().text);
    }

    private void list(androidx.compose.runtime.Composer composer, int title, List items) {
        if (items == null || items.isEmpty()) return;
        ActionRunner.text(composer, this.resources.getString(title), AppColors.getCurrentColors().secondaryText);
        // Each entry is a separate line made of a bullet and a space plus its string form, so a
        // null entry prints as "• null".
        for (Object item : items) ActionRunner.text(composer, "\u2022 " + item, AppColors.getCurrentColors().text);
    }
}
