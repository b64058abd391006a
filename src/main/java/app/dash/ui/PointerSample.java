package app.dash.ui;

/** One pointer reading: its window position as a packed Offset. */
public final class PointerSample {
    public final long position;

    public PointerSample(long position) {
        this.position = position;
    }
}
