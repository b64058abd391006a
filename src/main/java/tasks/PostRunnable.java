package tasks;

/** Work posted to a view's message queue, chosen by kind; kind 1 takes the placeholder card down once the widget has laid out. */
public final class PostRunnable implements Runnable {
    public final int kind;
    public final app.dash.ui.Layout placeholder;
    public final android.view.View widget;

    public PostRunnable(int kind, app.dash.ui.Layout placeholder, android.view.View widget) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.widget = widget;
    }

    @Override
    public final void run() {
        placeholder.hide();
    }
}
