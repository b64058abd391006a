// Stand-in for androidx.activity.result.ActivityResult under the name activityresult.ActivityResult (same class as f.a_2).
package activityresult;

import android.content.Intent;

public class ActivityResult extends f.ActivityResult {
    public final int resultCode;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
    }
}
