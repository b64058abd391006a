package app.dash.ui;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.M3;

/** The card of one fault code on the vehicle's fault-code list. */
public final class CodeAdviceUi {
    private CodeAdviceUi() {
    }

    /**
     * The code and, with advice, what it means; expanded it adds what to check first and whether to keep driving, and the
     * urgency of the reading (soon, stop). A tap runs onClick (null for codes without advice, which can't be opened).
     */
    public static void codeAdviceCard(String code, CodeAdvice advice, AvailabilityState severity, boolean expanded, Resources resources,
            Function0 onClick, Composer composer, int changed) {
        ThemeColors colors = AppColors.colors();
        M3.container(composer, "Card", onClick, null, onClick != null, null, (Function0) () -> {
            DashComponents.text(composer, code, severity == AvailabilityState.STOP ? colors.danger
                    : severity == AvailabilityState.SOON ? colors.warning : colors.primaryText);
            if (advice != null) {
                DashComponents.text(composer, advice.meaning, colors.secondaryText);
                if (expanded) {
                    DashComponents.text(composer, resources.getString(R.string.ai_detail_check_first) + ": " + advice.checkFirst, colors.secondaryText);
                    DashComponents.text(composer, resources.getString(R.string.ai_detail_driving) + " " + advice.driving, colors.secondaryText);
                    if (severity == AvailabilityState.STOP || severity == AvailabilityState.SOON) {
                        DashComponents.text(composer, resources.getString(severity == AvailabilityState.STOP ? R.string.ai_rules_stop
                                : R.string.ai_rules_soon), severity == AvailabilityState.STOP ? colors.danger : colors.warning);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }
}
