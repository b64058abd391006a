package app.dash.ui;

/**
 * Json builder settings of the messages' Json instances: unknown keys ignored; the phone link's (kind 19) also uses
 * the class discriminator "t". Takes the real JsonBuilder or its x8.h_2 stand-in.
 */
public final class in0 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public in0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (arg instanceof x8.h_2) {
            if (kind == 19) ((x8.h_2) arg).e = "t";
            ((x8.h_2) arg).c = true;
        } else {
            kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) arg;
            if (kind == 19) builder.setClassDiscriminator("t");
            builder.setIgnoreUnknownKeys(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
