/*
 * Static helpers for location lookup, toasts and AI settings. Both toast methods end in showToast,
 * which speaks the text before showing it. getLastKnownLocation prefers the tracked location and
 * falls back to the system location service.
 */
package app.dash.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Locale;

public abstract class DashUtils {
	/**
	 * Created once at class load from the CompletableJob returned by i8.a0_2.b() and
	 * Dispatchers.getMain(), combined through j9.l.P.
	 */
	public static final kotlinx.coroutines.CoroutineScope scope;

	static {
		kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
		kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
		scope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
	}

	/**
	 * Order: the tracked flow value, then a permission check, then the gps provider, then network.
	 * It returns null when permissions fail, the service is missing or the lookup throws.
	 */
	public static Location getLastKnownLocation(Context context) {
		x7.m_2.e(context, "context");
		Location tracked = (Location) LocationTracker2.locationFlowRef.getValue();
		if (tracked != null) {
			return tracked;
		}
		int finePermission = n3.f_2.a(context, "android.permission.ACCESS_FINE_LOCATION");
		Object missing = null;
		// Returns null only when both checks give nonzero, so either permission alone is enough to
		// query the providers.
		if (finePermission != 0 && n3.f_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
			return null;
		}
		Object systemService = context.getSystemService("location");
		LocationManager locationManager;
		if (systemService instanceof LocationManager) {
			locationManager = (LocationManager) systemService;
		} else {
			locationManager = null;
		}
		if (locationManager == null) {
			return null;
		}
		Object lastKnownLocation;
		try {
			lastKnownLocation = locationManager.getLastKnownLocation("gps");
			if (lastKnownLocation == null) {
				lastKnownLocation = locationManager.getLastKnownLocation("network");
			}
		} catch (Throwable e) {
			lastKnownLocation = a.a_2.w(e);
		}
		return (Location) (!(lastKnownLocation instanceof kotlin.Result.Failure) ? lastKnownLocation : missing);
	}

	public static void showFormattedToast(Context context, int n, Object... array) {
		x7.m_2.e(context, "context");
		AppLocalesCompanion locales = AppLocales.Companion;
		Context applicationContext = context.getApplicationContext();
		x7.m_2.d(applicationContext, "getApplicationContext(...)");
		locales.getClass();
		// The format arguments are applied to the string from the resources of the context
		// returned by wrapContext.
		String string = AppLocalesCompanion.wrapContext(applicationContext).getResources()
				.getString(n, Arrays.copyOf(array, array.length));
		x7.m_2.d(string, "getString(...)");
		showToast(context, string);
	}

	/**
	 * The next three methods delegate directly to ApiKeyStore and InstalledAppsKt.
	 */
	public static AiConfig loadAiConfig(Context context) {
		return ApiKeyStore.loadSettings(context);
	}

	public static boolean launchApp(Context context, String packageName) {
		return InstalledAppsKt.launchApp(context, packageName);
	}

	public static void saveAiConfig(Context context, AiConfig config) {
		ApiKeyStore.saveAiConfig(context, config);
	}

	public static void showToast(Context context, String s) {
		x7.m_2.e(context, "context");
		Context applicationContext = context.getApplicationContext();
		Handler handler = VoiceSpeaker.handler;
		x7.m_2.b(applicationContext);
		// VoiceSpeaker.init receives the application context before announce is called.
		VoiceSpeaker.init(applicationContext);
		AppLocales.Companion.getClass();
		// The speech locale is the first entry of the wrapped context's configuration locales. The
		// toast duration of 0 is Toast.LENGTH_SHORT.
		Locale locale = AppLocalesCompanion.wrapContext(applicationContext).getResources().getConfiguration()
				.getLocales().get(0);
		x7.m_2.d(locale, "get(...)");
		VoiceSpeaker.announce(s, locale, false);
		Toast.makeText(applicationContext, s, 0).show();
	}
}
