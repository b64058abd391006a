package app.dash.ui;

/** One Function0 type for several click and completion actions; kind picks the action. */
public final class Callback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Callback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void call() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23: {
                // Runs the dispatch once, whichever of the screen copy or its time-out comes first.
                x7.t_2 done = (x7.t_2) first;
                if (!done.d) {
                    done.d = true;
                    ((PreviewStarter) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Shows the alert of this kind as a try-out.
                AlertSimulator.showAlert((android.content.Context) first, (CarFeature) second);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Hands the value now held by the state to the save callback.
                ((kotlin.jvm.functions.Function1) first).invoke(((androidx.compose.runtime.MutableState) second).getValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                // Closes the source and hides its card.
                try {
                    ((java.io.Closeable) first).close();
                } catch (java.io.IOException ignored) {
                }
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Selects the tapped template.
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            case 26: {
                // Reply: opens the conversation (the notification's own intent, else its app) and closes the card.
                android.content.Context context = (android.content.Context) first;
                NotificationItem item = (NotificationItem) second;
                try {
                    if (item.contentIntent != null) {
                        item.contentIntent.send();
                    } else {
                        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(item.packageName);
                        if (launch != null) {
                            context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        }
                    }
                } catch (android.app.PendingIntent.CanceledException | RuntimeException ignored) {
                }
                SessionHolder.reset();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Callback kind " + kind);
        }
    }
}
