// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name app.dash.tasks.w_2): the platform Dialog a Compose Dialog shows in; j = its
// content layout, whose c() disposes the composition.
package app.dash.tasks;

import android.content.Context;

public class w_2 extends android.app.Dialog {
    public final z_2 j;

    public w_2(Context context) {
        super(context);
        this.j = new z_2(context);
        setContentView(j);
    }
}
