// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name m2.i_2): records the properties set.
package m2;

import java.util.Map;

public class i_2 {
    public final Map<String, Object> props;

    public i_2(Map<String, Object> props) {
        this.props = props;
    }
}
