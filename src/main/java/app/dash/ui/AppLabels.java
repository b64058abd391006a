package app.dash.ui;

import java.util.HashMap;

/** Package name to its app label, looked up once per package (a failed lookup is stored as null and retried). */
public final class AppLabels {
    public static final HashMap cache = new HashMap();

    private AppLabels() {
    }
}
