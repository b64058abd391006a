// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name j.c0_2): n = the host context.
package j;

import android.content.Context;

public class c0_2 extends q_2 {
    public final Context n;

    public c0_2(Context context) {
        this.n = context;
    }
}
