package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The range finder's search button: the first commit's function reference to it, DialogActionRef 2 ("RangeFinderDialog$search",
 * WindowHandle.search), under another name. The search: every two neighbouring bytes of every captured frame, read in both
 * byte orders and at scales 1 and 10, whose value equals the range typed in (its digits) become a candidate mapping.
 */
public final class RangeSearchAction extends DialogActionRef {
    public RangeSearchAction(androidx.compose.runtime.MutableState query, androidx.compose.runtime.State candidates, androidx.compose.runtime.MutableState results) {
        super(query, candidates, results);
    }

    public static List search(String query, List entries) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < query.length(); i++) {
            if (Character.isDigit(query.charAt(i))) digits.append(query.charAt(i));
        }
        List found = new ArrayList();
        if (digits.length() == 0 || digits.length() > 5) return found;
        int target = Integer.parseInt(digits.toString());
        for (Object item : entries) {
            CmdEntry entry = (CmdEntry) item;
            for (int index = 0; index + 1 < entry.bytes.size(); index++) {
                for (int scale : new int[]{1, 10}) {
                    for (boolean bigEndian : new boolean[]{true, false}) {
                        RangeMapping mapping = new RangeMapping(index, scale, entry.key, bigEndian);
                        Integer value = mapping.valueAt(entry.bytes);
                        if (value != null && value == target) found.add(mapping);
                    }
                }
            }
        }
        return found;
    }
}
