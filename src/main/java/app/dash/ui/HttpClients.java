package app.dash.ui;

import okhttp3.OkHttpClient;

/** The one HTTP client the app shares, so derived clients reuse its pool and settings. */
public final class HttpClients {
    private static final a9.i0_2 CLIENT = new a9.i0_2(new a9.h0_2());

    private HttpClients() {
    }

    public static a9.i0_2 client() {
        return CLIENT;
    }

    public static OkHttpClient shared() {
        return CLIENT.client;
    }
}
