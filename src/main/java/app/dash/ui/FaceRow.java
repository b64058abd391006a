/*
 * Immutable row model for the face list: a required title and detail, plus an alert flag, an
 * optional badge, optional click and dismiss callbacks and an optional key. The constructor takes
 * a bitmask that resets later arguments to their defaults, then also exposes detail and alert as
 * value and warning. equals, hashCode and toString cover the seven stored fields but not the two
 * mirrors, which always hold the same values as detail and alert.
 */
package app.dash.ui;

public final class FaceRow {
    public final String detail;
    public final boolean alert;
    public final String badge;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object key;
    public final String title;

    /**
     * Each set bit in i discards the matching argument: 4 forces alert to false, 8 nulls badge, 16
     * onClick, 32 onDismiss and 64 key. With i = 12, alert becomes false and badge null, while the
     * callbacks and key are kept. title and detail have no bit.
     */
    public FaceRow(String title, String detail, boolean alert, String badge, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, String key, int i) {
        alert = (i & 4) != 0 ? false : alert;
        badge = (i & 8) != 0 ? null : badge;
        onClick = (i & 16) != 0 ? null : onClick;
        onDismiss = (i & 32) != 0 ? null : onDismiss;
        Object obj = (i & 64) != 0 ? null : key;
        x7.m_2.e(title, "title");
        x7.m_2.e(detail, "detail");
        this.title = title;
        this.detail = detail;
        this.alert = alert;
        this.badge = badge;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.key = obj;
        this.value = detail;
        this.warning = alert;
    }

    /** detail and alert under the names the face list rows read. */
    public final String value;
    public final boolean warning;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceRow)) {
            return false;
        }
        FaceRow faceRow = (FaceRow) obj;
        // alert is compared with !=, and the other six fields, callbacks included, go through
        // x7.m_2.a, so two rows with different lambdas can compare unequal.
        if (!x7.m_2.a(this.title, faceRow.title) || !x7.m_2.a(this.detail, faceRow.detail) || this.alert != faceRow.alert || !x7.m_2.a(this.badge, faceRow.badge) || !x7.m_2.a(this.onClick, faceRow.onClick) || !x7.m_2.a(this.onDismiss, faceRow.onDismiss) || !x7.m_2.a(this.key, faceRow.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, starting with title, detail and alert; each nullable
        // field then adds 0 when it is null. title is dereferenced directly, so a null title
        // throws here.
        int val2 = v.i0_2.b(k0.a0_2.e(this.title.hashCode() * 31, 31, this.detail), 31, this.alert);
        String str = this.badge;
        int val3 = (val2 + (str == null ? 0 : str.hashCode())) * 31;
        kotlin.jvm.functions.Function0 click = this.onClick;
        int val4 = (val3 + (click == null ? 0 : click.hashCode())) * 31;
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        int val5 = (val4 + (dismiss == null ? 0 : dismiss.hashCode())) * 31;
        Object obj = this.key;
        return val5 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.detail;
        boolean isAlert = this.alert;
        String str3 = this.badge;
        kotlin.jvm.functions.Function0 click = this.onClick;
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        Object obj = this.key;
        StringBuilder builder = androidx.constraintlayout.widget.m_2.s("FaceRow(title=", str, ", detail=", str2, ", alert=");
        builder.append(isAlert);
        builder.append(", badge=");
        builder.append(str3);
        builder.append(", onClick=");
        builder.append(click);
        builder.append(", onDismiss=");
        builder.append(dismiss);
        builder.append(", key=");
        builder.append(obj);
        builder.append(")");
        return builder.toString();
    }
}
