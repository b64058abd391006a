package app.dash.ui;

/** The upkeep sheet's button contents: "Fetch the plan" and "Done today". */
public final class UpkeepSheetContent {
    public static final d1.d_2 fetchButtonContent = new d1.d_2(-597597623, DashComposeLambdas.upkeepFetchButtonContent, false);
    public static final d1.d_2 itemButtonContent = new d1.d_2(445682859, DashComposeLambdas.upkeepDoneTodayButtonContent, false);
}
