// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8 name g.a_2): a = createIntent, c = parseResult(data, resultCode).
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(Intent data, int resultCode);
}
