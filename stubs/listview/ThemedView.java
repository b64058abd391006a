// Stand-in for a view that defers its drawable-state refresh to a posted runnable (alias listview.ThemedView).
package listview;

import android.content.Context;
import android.view.View;

public class ThemedView extends View {
    public Runnable pendingRunnable;

    public ThemedView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
