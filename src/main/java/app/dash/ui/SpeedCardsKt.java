package app.dash.ui;

/** The dashboard cards' functions under the name the speed card lambdas use; they are {@link DashboardCardsKt}'s. */
public abstract class SpeedCardsKt extends DashboardCardsKt {
    private SpeedCardsKt() {
    }
}
