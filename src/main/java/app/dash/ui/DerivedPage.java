package app.dash.ui;

/**
 * Kind 0 (derived state): the shown page, the stored page id in canvas dock mode, else the main pager's page (on the home
 * page, the home column's page of the inner pager).
 * Kind 3 (action): shows the release notes of the offered update, unless the drive lock is on (the refusal is stamped).
 */
public final class DerivedPage implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public DerivedPage(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            if (Boolean.TRUE.equals(((androidx.compose.runtime.State) a).getValue())) return ((v0.y0_2) d).g();
            // On the home row's page, the home column's page the inner pager is on (QuickReplyContent's page id).
            int row = ((g0.a0_2) b).j();
            return row == NetworkHelpers.pageIds.indexOf(1) ? NetworkHelpers.columnPages.get(((g0.a0_2) c).j()) : row;
        }
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) c).getValue())) {
            ((v0.z0_2) d).h(System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        Object update = ((androidx.compose.runtime.State) a).getValue();
        UpdateInfo info = update instanceof AvailableState ? ((AvailableState) update).info
                : update instanceof ReadyState ? ((ReadyState) update).info : null;
        if (info != null) ((androidx.compose.runtime.MutableState) b).setValue(info);
        return kotlin.Unit.INSTANCE;
    }
}
