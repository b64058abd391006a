package app.dash.ui;

import java.util.Collections;
import java.util.Map;

/** Names of the head unit's own key codes (from 290), by code; codes without one are shown as "Key n" or "Key code n". */
public final class UnitKeyLabels {
    public static final Map<Integer, Integer> byCode = Collections.emptyMap();

    private UnitKeyLabels() {
    }
}
