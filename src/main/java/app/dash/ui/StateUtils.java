package app.dash.ui;

import java.util.LinkedHashMap;
import java.util.List;

/** Helpers over compose states of the vehicle finder. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The captured frames (a list of CmdEntry) as frame key to its bytes, in capture order. */
    public static LinkedHashMap toLinkedMap(androidx.compose.runtime.State frames) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object entry : (List) frames.getValue()) {
            map.put(((CmdEntry) entry).key, ((CmdEntry) entry).bytes);
        }
        return map;
    }
}
