package app.dash.ui;

/** A particle filter alert the dashboard face shows (SootHighStatus: the soot load is high). */
public interface FaceAlert extends FilterEvent {
}
