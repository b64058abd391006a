package app.dash.ui;

/** A launch-bar tile's click, by kind: 1 runs the bar's click callback, then launches the tile's package. */
public final class ItemClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onLaunch;
    public final String packageName;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onLaunch, String packageName, int kind) {
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) onClick.invoke();
        onLaunch.invoke(packageName);
        return kotlin.Unit.INSTANCE;
    }
}
