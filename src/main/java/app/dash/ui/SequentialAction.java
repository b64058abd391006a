package app.dash.ui;

/** Runs the first action and then the second; every variant behaves the same. */
public final class SequentialAction implements w7.a_2 {
    public final int kind;
    public final w7.a_2 first;
    public final w7.a_2 second;

    public SequentialAction(w7.a_2 first, w7.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 4:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 5:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 6:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 7:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 8:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 9:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 10:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 11:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 12:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            case 13:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
            default:
                this.first.a();
                this.second.a();
                return h7.b0_2.a;
        }
    }
}
