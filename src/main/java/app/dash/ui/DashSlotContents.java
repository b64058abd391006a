package app.dash.ui;

/**
 * The contents of the dashboard's Add and Templates buttons under the name DashComposables3 uses: the first commit's
 * DashComposeLambdas 8 (the Add icon and label, a Button's) and 9 (the Templates label, an OutlinedButton's).
 */
public final class DashSlotContents {
    public static final DashComposeLambdas dashAdd = DashComposeLambdas.dashAddButtonContent;
    public static final DashComposeLambdas templatesOutlined = DashComposeLambdas.templatesButtonContent;

    private DashSlotContents() {
    }
}
