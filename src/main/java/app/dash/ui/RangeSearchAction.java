package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The range finder's search: every two neighbouring bytes of every captured frame, read in both
 * byte orders and at scales 1 and 10, whose value equals the range typed in (its digits) become a
 * candidate mapping.
 */
public final class RangeSearchAction extends x7.k implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.State candidates;
    public final androidx.compose.runtime.MutableState results;

    public RangeSearchAction(androidx.compose.runtime.MutableState query, androidx.compose.runtime.State candidates, androidx.compose.runtime.MutableState results) {
        super(0, RangeSearchAction.class, "search", "search(Ljava/lang/String;Ljava/util/List;)Ljava/util/List;", 0);
        this.query = query;
        this.candidates = candidates;
        this.results = results;
    }

    @Override
    public final Object invoke() {
        this.results.setValue(search((String) this.query.getValue(), (List) this.candidates.getValue()));
        return kotlin.Unit.INSTANCE;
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
