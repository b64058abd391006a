package app.dash.ui;

/** The dashboard's UI state that GlobalHolder shares: the open page and the open panel, both unset by default. */
public final class DashUiState {
    public final Object page;
    public final Object panel;

    /** The defaults form: bits of mask mark the arguments left at their default (null). */
    public DashUiState(Object page, Object panel, int mask) {
        this.page = (mask & 1) != 0 ? null : page;
        this.panel = (mask & 2) != 0 ? null : panel;
    }

    @Override
    public String toString() {
        return "DashUiState(page=" + page + ", panel=" + panel + ")";
    }
}
