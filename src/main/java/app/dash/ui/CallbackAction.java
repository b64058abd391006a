/*
 * Turns one row tap into a no-argument action: a() always runs callback first and then, unless
 * target is a calls.CallbackRequest, forwards to one of four AppListState handlers. kind picks the
 * target type (0 for a CanvasTab, any other value for an AppEntry), and enabled picks between the
 * handler that takes index and the one that takes the target itself.
 */
package app.dash.ui;

public final class CallbackAction implements w7.a_2 {

    public final kotlin.jvm.functions.Function0 callback;
    public final boolean enabled;
    public final AppListState handlers;
    public final int index;
    public final Object target;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, boolean enabled, AppListState handlers, int index, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.handlers = handlers;
        this.index = index;
        this.target = target;
    }

    /** The "call back" row of the quick dial (the target is the missed call): opens the dialer with its number. */
    public CallbackAction(android.content.Context context, calls.CallbackRequest request, int kind) {
        // handlers may be null here because a() returns straight after the callback for a
        // CallbackRequest target, before any handler is read. FLAG_ACTIVITY_NEW_TASK is added
        // because context need not be an Activity.
        this(() -> {
            try {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + request.number))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException e) {
                // No dialer on this head unit.
            }
            return kotlin.Unit.INSTANCE;
        }, false, null, 0, request, kind);
    }

    @Override
    public final Object a() {
        // This is checked before kind, so the dial path works whatever kind was passed.
        if (target instanceof calls.CallbackRequest) {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                CanvasTab tab = (CanvasTab) target;
                callback.invoke();
                if (enabled) {
                    handlers.onOpenTab.invoke(index);
                } else {
                    handlers.onSelect.invoke(tab);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppEntry app = (AppEntry) target;
                callback.invoke();
                if (enabled) {
                    handlers.onOpenApp.invoke(index);
                } else {
                    handlers.onLaunch.invoke(app.packageName);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
