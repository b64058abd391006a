/*
 * Immutable turn step: a checked TurnDirection, unchecked text that may be null, and a double
 * named durationMeters.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class TurnInfo {
    public final double durationMeters;
    public final String text;
    public final TurnDirection turn;

    public TurnInfo(TurnDirection turn, String text, double durationMeters) {
        Intrinsics.e(turn, "turn");
        this.turn = turn;
        this.text = text;
        this.durationMeters = durationMeters;
    }
}
