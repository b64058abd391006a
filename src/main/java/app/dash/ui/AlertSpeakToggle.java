/*
 * Handles an on/off choice for one alert, in one of two ways fixed by which constructor built the
 * object. Mode 0 looks up a speak target for the alert and hands the choice to AlertSpeaker. Mode
 * 1 replaces the shared set in DefaultStates.requiredChecks with one computed from the alert, then
 * saves the flag in the alert_styles preferences.
 */
package app.dash.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlertSpeakToggle implements Function1 {
   public final int mode;
   public final Context context;
   public final CarFeature alert;

   /**
    * Putting the context first selects mode 1, the path that changes the shared set and the
    * preferences.
    */
   public AlertSpeakToggle(Context context, CarFeature alert) {
      this.mode = 1;
      this.context = context;
      this.alert = alert;
   }

   /**
    * Putting the alert first selects mode 0, which only forwards the choice to AlertSpeaker.
    */
   public AlertSpeakToggle(CarFeature alert, Context context) {
      this.mode = 0;
      this.alert = alert;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            boolean enabled = (Boolean) value;
            SpeakTarget target = SpeakTargets.forAlert(this.alert);
            // An alert with no speak target is skipped without error, and the call still returns
            // Unit.
            if (target != null) {
               AlertSpeaker speaker = AlertSpeaker.INSTANCE;
               AlertSpeaker.setSpeak(this.context, target, enabled);
            }

            return unit;
         }
         default: {
            // Both the retry loop and the preference write use this flag: true passes the set
            // through i7.c0_2.p0, false through i7.c0_2.m0.
            boolean enabled = (Boolean) value;
            l8.o0_2 filter = DefaultStates.emptyFilter;
            Intrinsics.checkNotNullParameter(this.context, "context");
            l8.o0_2 spokenAlerts = DefaultStates.requiredChecks;

            // Retry until the set is swapped without a concurrent change
            Object current;
            Set alerts;
            do {
               current = spokenAlerts.getValue();
               alerts = (Set) current;
            } while (!spokenAlerts.h(current, enabled ? i7.c0_2.p0(alerts, this.alert) : i7.c0_2.m0(alerts, this.alert)));

            // The key is speak_ followed by the alert key, so an alert keyed oil is stored as
            // speak_oil; apply() commits the write asynchronously.
            SharedPreferences preferences = this.context.getSharedPreferences("alert_styles", 0);
            StringBuilder key = new StringBuilder("speak_");
            key.append(this.alert.getKey());
            preferences.edit().putBoolean(key.toString(), enabled).apply();
            return unit;
         }
      }
   }
}
