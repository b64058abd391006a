package app.dash.ui;

/** Something that releases what it holds when its composable leaves. */
public interface Disposer {
    void dispose();
}
