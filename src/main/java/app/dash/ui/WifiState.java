/*
 * Value type pairing a connected flag with a bar count; equality and hashing use only these two,
 * which is enough because level always equals bars.
 */
package app.dash.ui;

public final class WifiState {
    public final boolean connected;
    public final int bars;
    /** The bar count under the name the status bar reads. */
    public final int level;

    /**
     * Takes bars before connected, the reverse of the field order.
     */
    public WifiState(int bars, boolean connected) {
        this.connected = connected;
        this.bars = bars;
        this.level = bars;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WifiState) {
                WifiState wifiState = (WifiState) obj;
                if (this.connected == wifiState.connected && this.bars == wifiState.bars) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bars) + (Boolean.hashCode(this.connected) * 31);
    }

    public final String toString() {
        // Prints under the name Wifi and omits level.
        return "Wifi(connected=" + this.connected + ", bars=" + this.bars + ")";
    }
}
