// Stand-in for an R8-merged Runnable lambda group (R8 name a6.g_2): the kind picks the body, target is its one capture.
package a6;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                // (Re)starts following the media sessions, on the controller's handler.
                ((app.dash.ui.MediaSessionController) target).start();
                return;
            default: {
                // End of a fade-out: the faded view leaves its parent or its window.
                android.view.View view = (android.view.View) target;
                android.view.ViewParent parent = view.getParent();
                if (parent instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) parent).removeView(view);
                } else if (view.isAttachedToWindow()) {
                    ((android.view.WindowManager) view.getContext().getSystemService(android.content.Context.WINDOW_SERVICE)).removeViewImmediate(view);
                }
            }
        }
    }
}
