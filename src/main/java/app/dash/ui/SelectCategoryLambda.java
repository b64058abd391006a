package app.dash.ui;

/** The "all" chip of the app browser: clears the selected category. */
public final class SelectCategoryLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState category;

    public SelectCategoryLambda(int kind, androidx.compose.runtime.MutableState category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.category.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
