/*
 * Returns a value chosen by index. The cases cover constants, actions that return Unit, a
 * ToneGenerator, a client built from HttpClients, and serializers for app messages and navigation
 * model types. Any index outside 0 to 28, negative ones included, takes the default branch and
 * returns UnitType.a().
 */
package app.dash.ui;

import android.media.ToneGenerator;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.maplibre.navigation.core.models.BannerComponents;
import org.maplibre.navigation.core.models.Incident;
import org.maplibre.navigation.core.models.LegStep;
import org.maplibre.navigation.core.models.ManeuverModifier;
import org.maplibre.navigation.core.models.SpeedLimit;
import org.maplibre.navigation.core.models.StepManeuver;
import org.maplibre.navigation.core.models.UnitType;

public final class SwitchValueProvider implements w7.a_2 {
    public final int index;

    public SwitchValueProvider(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        Object none = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Cases 0, 1, 3 and 5 read a static field into a local and then return false,
                // true, Unit and true respectively.
                v0.f2_2 local = DialogComposables.LocalAlertColors;
                return Boolean.FALSE;
            }
            case 1: {
                t2.o_2 fontFamily = com.syrolix.dash.DashUiKt.condensedFontFamily;
                return Boolean.TRUE;
            }
            case 2:
                // Passes null to KeyMapper.pendingUid.i and returns Unit.
                KeyMapper.pendingUid.i(null);
                return unit;
            case 3: {
                List zones = WheelScreenKt.zones;
                return unit;
            }
            case 4: {
                Object tone;
                try {
                    // Uses stream type 1 and volume 55 out of 100. If the constructor throws, the
                    // throwable goes to a.a_2.w, and a kotlin.Result.Failure result becomes null,
                    // so callers can receive null here.
                    tone = new ToneGenerator(1, 55);
                } catch (Throwable th) {
                    tone = a.a_2.w(th);
                }
                if (tone instanceof kotlin.Result.Failure) {
                    tone = none;
                }
                return (ToneGenerator) tone;
            }
            case 5: {
                float initialValue = com.syrolix.dash.DashDefaults.initialValue;
                return Boolean.TRUE;
            }
            case 6:
                // Returns the UnitSystem currently held by UnitsPrefs.settingsHolder.
                return (UnitSystem) UnitsPrefs.settingsHolder.d.getValue();
            case 7: {
                // Takes a builder from the shared HttpClients client, passes 10 to builder.a and
                // 10 seconds to builder.c, then wraps the builder in a new a9.i0_2.
                a9.h0_2 builder = HttpClients.client().a();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.a(10L);
                builder.c(10L, timeUnit);
                return new a9.i0_2(builder);
            }
            case 8:
                // Cases 8 to 10 each run one action and return Unit.
                SessionActions.reset();
                return unit;
            case 9:
                NavigationActions.INSTANCE.cancel();
                return unit;
            case 10: {
                ScreenActions screenActions = ScreenActions.INSTANCE;
                ScreenActions.refresh();
                return unit;
            }
            case 11:
                // Cases 11 to 21 return message serializers. Cases 14 to 18 wrap a singleton
                // message in w8.u_2 with a fixed name and an empty annotation array.
                return app.dash.messages.ActionType.createSerializer();
            case 12:
                return app.dash.messages.CallAction.createSerializer();
            case 13:
                return app.dash.messages.CallState.createSerializer();
            case 14:
                return new w8.u_2("enable_typing", app.dash.messages.EnableTyping.INSTANCE, new Annotation[0]);
            case 15:
                return new w8.u_2("obd_close", app.dash.messages.ObdClose.INSTANCE, new Annotation[0]);
            case 16:
                return new w8.u_2("obd_open", app.dash.messages.ObdOpen.INSTANCE, new Annotation[0]);
            case 17:
                return new w8.u_2("ping", app.dash.messages.Ping.INSTANCE, new Annotation[0]);
            case 18:
                return new w8.u_2("pong", app.dash.messages.Pong.INSTANCE, new Annotation[0]);
            case 19:
                return app.dash.messages.RecentCallType.createSerializer();
            case 20:
                return app.dash.messages.TypeResultOutcome.createSerializer();
            case 21:
                return app.dash.messages.TextInputMode.createSerializer();
            case 22:
                // Cases 22 to 28 and the default each return the a() result of one navigation
                // model type.
                return BannerComponents.Type.a();
            case 23:
                return Incident.Impact.a();
            case 24:
                return Incident.Type.a();
            case 25:
                return LegStep.SpeedLimitSign.a();
            case 26:
                return ManeuverModifier.Type.a();
            case 27:
                return SpeedLimit.Unit.a();
            case 28:
                return StepManeuver.Type.a();
            default:
                return UnitType.a();
        }
    }
}
