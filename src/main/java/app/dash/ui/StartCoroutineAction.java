package app.dash.ui;

/**
 * Forwards every captured value to Pending.launchApp. The title comes before the message in the
 * constructor but after it in the call order.
 */
public final class StartCoroutineAction implements w7.a_2 {
    public final g2.h2 first;
    public final n8.c_2 second;
    public final v0.u0_2 repository;
    public final v0.u0_2 query;
    public final v0.u0_2 launching;
    public final String unavailableMessage;
    public final String unavailableTitle;
    public final w7.c_2 onDone;

    public StartCoroutineAction(g2.h2 first, n8.c_2 second, v0.u0_2 repository, v0.u0_2 query, v0.u0_2 launching, String unavailableTitle, String unavailableMessage, w7.c_2 onDone) {
        this.first = first;
        this.second = second;
        this.repository = repository;
        this.query = query;
        this.launching = launching;
        this.unavailableTitle = unavailableTitle;
        this.unavailableMessage = unavailableMessage;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Pending.launchApp(this.first, this.second, this.repository, this.query, this.launching, this.unavailableTitle, this.unavailableMessage, this.onDone);
        return h7.b0_2.a;
    }
}
