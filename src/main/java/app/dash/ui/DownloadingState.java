/*
 * Immutable value that pairs an UpdateInfo with a download percentage; equality, the hash and the
 * text form all use both fields.
 */
package app.dash.ui;

public final class DownloadingState implements WidgetRequest {
    public final UpdateInfo info;
    public final int percent;

    public DownloadingState(UpdateInfo info, int percent) {
        x7.m_2.e(info, "info");
        this.info = info;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of any other WidgetRequest type compares unequal.
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!x7.m_2.a(this.info, downloadingState.info)) {
            return false;
        }
        return this.percent == downloadingState.percent;
    }

    @Override
    public final int hashCode() {
        // The hash is info's hash times 31 plus percent's hash; for example, an info hash of 2 and
        // a percent of 5 give 67.
        return Integer.hashCode(this.percent) + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(info=" + this.info + ", percent=" + this.percent + ")";
    }
}
