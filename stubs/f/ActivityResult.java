// Stand-in for androidx.activity.result.ActivityResult under the name f.ActivityResult (same class as f.a_2).
package f;

import android.content.Intent;

public class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
