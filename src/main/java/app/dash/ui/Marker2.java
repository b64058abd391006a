package app.dash.ui;

/**
 * What the gear estimate shows: a forward gear ({@link Forward}), reverse ({@link MarkerActive}), neutral while
 * rolling ({@link MarkerIdle}), standing ({@link MarkerLow}) or not known ({@link MarkerUnknown}).
 */
public interface Marker2 {
}
