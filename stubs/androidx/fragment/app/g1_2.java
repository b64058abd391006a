// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes (R8 name androidx.fragment.app.g1_2; kind 3 = StartActivityForResult, 1 = RequestPermission, 4 = CreateDocument("application/json"), else OpenDocument / GetContent).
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
        // Any Intent input is returned as is, whatever the kind; in the library only
        // StartActivityForResult passes its Intent through.
        if (input instanceof Intent) return (Intent) input;
        if (a == 1) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{String.valueOf(input)});
        }
        if (a == 4) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, String.valueOf(input));
        }
        if (input instanceof String[]) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
    }

    @Override
    public Object c(Intent data, int resultCode) {
        if (a == 3) return new activityresult.ActivityResult(resultCode, data);
        if (a == 1) {
            int[] granted = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return resultCode == -1 && granted != null && granted.length > 0 && granted[0] == 0;
        }
        return resultCode == -1 && data != null ? data.getData() : null;
    }
}
