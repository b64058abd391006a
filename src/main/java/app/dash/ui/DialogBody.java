package app.dash.ui;

/** Item keys of the car-brand picker's grid, by kind: 0 keys a CarBrand by its slug. */
public final class DialogBody implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DialogBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        CarBrand brand = (CarBrand) item;
        x7.m_2.e(brand, "it");
        return brand.slug;
    }
}
