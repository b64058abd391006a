package app.dash.ui;

/**
 * Body of the settings section PHONE (Pending.phoneSection can call content): the pairing QR codes until a phone
 * completes the shown pairing, then "paired with …"; below, one row per saved phone, whose click forgets it.
 */
public final class PhoneSection {
    public static final String DOWNLOAD_LINK = "https://github.com/example-user/example-app/releases/latest";

    private PhoneSection() {
    }

    public static void content(androidx.compose.runtime.Composer c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object paired = v0.d_2.x(Cache.paired, c).getValue();
        Object info = v0.d_2.x(Cache.pending, c).getValue();
        if (paired == null && info == null) {
            info = Cache.newPairing(android.os.Build.MODEL == null ? "Car" : android.os.Build.MODEL);
        }
        new e7.DashboardContent(paired, DOWNLOAD_LINK, info, 10).invoke(c, 0);
        for (Object phone : (java.util.List) v0.d_2.x(Cache.phones, c).getValue()) {
            ActionRunner.ui(c, "pairedPhone", ((PairedPhone) phone).name, new ActionTask2(29, context, phone));
        }
    }
}
