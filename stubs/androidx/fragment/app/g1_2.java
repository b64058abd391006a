// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes (R8 name androidx.fragment.app.g1_2; kind 3 = StartActivityForResult, else OpenDocument / GetContent).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

public final class g1_2 extends g.a_2 {
    public final int a;

    public g1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent a(Context context, Object input) {
        if (input instanceof Intent) return (Intent) input;
        if (input instanceof String[]) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
    }

    @Override
    public Object c(Intent data, int resultCode) {
        if (a == 3) return new activityresult.ActivityResult(resultCode, data);
        return resultCode == -1 && data != null ? data.getData() : null;
    }
}
