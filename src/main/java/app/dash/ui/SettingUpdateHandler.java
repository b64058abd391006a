/*
 * Applies one settings change chosen by kind, as a one-argument callback whose argument type
 * depends on kind. Each call casts obj to that type, so a wrong type fails at the cast and a null
 * Boolean at unboxing. Most branches write the new value into the shared Compose state and persist
 * it, either to the dashboard_theme or drive_lock SharedPreferences files or through DashUtils and
 * UnitsPrefs. State, context and kind are fixed per instance, so each setting needs its own
 * instance; every branch returns Unit.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrolix.dash.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingUpdateHandler implements Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState state;
    /**
     * Selects the branch taken in invoke.
     */
    public final int kind;

    public SettingUpdateHandler(androidx.compose.runtime.MutableState mutableState, Context context, int i) {
        this.kind = i;
        this.state = mutableState;
        this.context = context;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public SettingUpdateHandler(Context context, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.MutableState state = this.state;
                Context context = this.context;
                // Mask 31 (binary 011111) keeps the first five AiConfig fields and replaces only
                // the sixth with z; the config saved is then read back from state, so it matches
                // what the UI now holds.
                state.setValue(AiConfig.copy$default((AiConfig) state.getValue(), null, false, null, false, false, z, 31));
                DashUtils.saveAiConfig(context, (AiConfig) state.getValue());
                return unit;
            case 1:
                this.state.setValue((DashTheme) obj);
                // Mode 0 is Context.MODE_PRIVATE; apply() writes asynchronously, after state
                // already holds the new theme, and the enum name is what gets stored.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("dashboard_theme", 0);
                sharedPreferences.edit().putString("mode", ((DashTheme) obj).name()).apply();
                return unit;
            case 2:
                this.state.setValue((AppearanceMode) obj);
                SharedPreferences sharedPreferences2 = this.context.getSharedPreferences("dashboard_theme", 0);
                sharedPreferences2.edit().putString("appearance", ((AppearanceMode) obj).name()).apply();
                return unit;
            case 3:
                // state is set to false only when launchApp returns true; otherwise it keeps its
                // value.
                if (DashUtils.launchApp(this.context, (String) obj)) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                this.state.setValue((EffectsMode) obj);
                SharedPreferences sharedPreferences3 = this.context.getSharedPreferences("dashboard_theme", 0);
                sharedPreferences3.edit().putString("effects", ((EffectsMode) obj).name()).apply();
                return unit;
            case 5:
                boolean z2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z2));
                // Drive lock lives in its own drive_lock file under key enabled, apart from the
                // dashboard_theme keys.
                SharedPreferences sharedPreferences4 = this.context.getSharedPreferences("drive_lock", 0);
                sharedPreferences4.edit().putBoolean("enabled", z2).apply();
                return unit;
            case 6:
                boolean z3 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z3));
                SharedPreferences sharedPreferences5 = this.context.getSharedPreferences("dashboard_theme", 0);
                sharedPreferences5.edit().putBoolean("bar_auto_hide", z3).apply();
                return unit;
            case 7:
                // Unlike case 3, state is cleared before launching, whatever the launch does.
                this.state.setValue(Boolean.FALSE);
                kotlinx.coroutines.CoroutineScope appLauncherHolder = AppLauncher.holder;
                AppLauncher.launch(this.context, ((AppEntry) obj).packageName);
                return unit;
            case 8:
                boolean z4 = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.MutableState mutableState = this.state;
                // For true, state must hold a Function0, which is run; for false, an ErrorMessage
                // with the ai_ask_mic_denied text, resolved in the language of the stored AI
                // config, is passed to VoiceAssistant.state.
                if (z4) {
                    ((Function0) mutableState.getValue()).invoke();
                } else {
                    VoiceAssistant voiceAssistant = VoiceAssistant.INSTANCE;
                    Context context2 = this.context;
                    l8.o0_2 channel2 = VoiceAssistant.state;
                    String string2 = DashUtils.loadAiConfig(context2).language().resources(context2).getString(R.string.ai_ask_mic_denied);
                    ErrorMessage errorMessage = new ErrorMessage(string2);
                    channel2.j(null, errorMessage);
                }
                return unit;
            case 9:
                boolean z5 = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                // Mask 55 (110111) puts z5 in the fourth field, read back as speak; mask 39
                // (100111) then copies speak and briefing onto the freshly loaded stored config,
                // so stored values win for every other field and state ends up equal to what was
                // saved.
                AiConfig config2 = AiConfig.copy$default((AiConfig) mutableState2.getValue(), null, false, null, z5, false, false, 55);
                Context context3 = this.context;
                AiConfig config3 = AiConfig.copy$default(DashUtils.loadAiConfig(context3), null, false, null, config2.speak, config2.briefing, false, 39);
                DashUtils.saveAiConfig(context3, config3);
                mutableState2.setValue(config3);
                return unit;
            case 10:
                boolean z6 = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.MutableState mutableState3 = this.state;
                // Same merge as case 9, but mask 47 (101111) puts z6 in the fifth field, read back
                // as briefing.
                AiConfig config4 = AiConfig.copy$default((AiConfig) mutableState3.getValue(), null, false, null, false, z6, false, 47);
                Context context4 = this.context;
                AiConfig config5 = AiConfig.copy$default(DashUtils.loadAiConfig(context4), null, false, null, config4.speak, config4.briefing, false, 39);
                DashUtils.saveAiConfig(context4, config5);
                mutableState3.setValue(config5);
                return unit;
            case 11:
                l8.o0_2 channel3 = UnitsPrefs.choicesFlow;
                // Mask 14 (1110) replaces only the first UnitChoices field; the unit branches save
                // through UnitsPrefs and never write state themselves.
                UnitsPrefs.save(this.context, UnitChoices.copy$default((UnitChoices) this.state.getValue(), (UnitSystem2) obj, null, null, null, 14));
                return unit;
            case 12:
                l8.o0_2 channel4 = UnitsPrefs.choicesFlow;
                // Mask 13 (1101) replaces only the second field.
                UnitsPrefs.save(this.context, UnitChoices.copy$default((UnitChoices) this.state.getValue(), null, (TemperatureUnit) obj, null, null, 13));
                return unit;
            case 13:
                l8.o0_2 channel5 = UnitsPrefs.choicesFlow;
                // Mask 11 (1011) replaces only the third field.
                UnitsPrefs.save(this.context, UnitChoices.copy$default((UnitChoices) this.state.getValue(), null, null, (FuelUnit) obj, null, 11));
                return unit;
            // Every kind from 14 up lands here and casts obj to ClockFormat.
            default:
                l8.o0_2 channel6 = UnitsPrefs.choicesFlow;
                // Mask 7 (0111) replaces only the fourth field; negative kinds reach this branch
                // too.
                UnitsPrefs.save(this.context, UnitChoices.copy$default((UnitChoices) this.state.getValue(), null, null, null, (ClockFormat) obj, 7));
                return unit;
        }
    }
}
