// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name r4.b_2).
package r4;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
