package app.dash.ui;

/** What the cockpit's LCD panel shows of the last briefing: the outside temperature in °C. */
public final class LastBriefing {
    public final double outsideTemperature;

    public LastBriefing(double outsideTemperature) {
        this.outsideTemperature = outsideTemperature;
    }
}
