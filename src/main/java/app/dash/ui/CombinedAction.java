package app.dash.ui;

public final class CombinedAction implements w7.a_2 {
    public final int kind;
    public final w7.a_2 first;
    public final w7.a_2 second;

    /**
     * Neither action is checked for null here, so a null first or second only fails later, inside
     * a().
     */
    public CombinedAction(w7.a_2 first, w7.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // runs both actions in order, whatever the kind
    @Override // w7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // If first throws, second does not run, and the exception leaves this method.
                this.first.a();
                this.second.a();
                break;
            case 1:
                this.first.a();
                this.second.a();
                break;
            case 2:
                this.first.a();
                this.second.a();
                break;
            case 3:
                this.first.a();
                this.second.a();
                break;
            case 4:
                this.first.a();
                this.second.a();
                break;
            case 5:
                this.first.a();
                this.second.a();
                break;
            case 6:
                this.first.a();
                this.second.a();
                break;
            case 7:
                this.first.a();
                this.second.a();
                break;
            case 8:
                this.first.a();
                this.second.a();
                break;
            case 9:
                this.first.a();
                this.second.a();
                break;
            case 10:
                this.first.a();
                this.second.a();
                break;
            case 11:
                this.first.a();
                this.second.a();
                break;
            case 12:
                this.first.a();
                this.second.a();
                break;
            case 13:
                this.first.a();
                this.second.a();
                break;
            case 14:
                this.first.a();
                this.second.a();
                break;
            case 15:
                this.first.a();
                this.second.a();
                break;
            case 16:
                this.first.a();
                this.second.a();
                break;
            case 17:
                this.first.a();
                this.second.a();
                break;
            case 18:
                this.first.a();
                this.second.a();
                break;
            case 19:
                this.first.a();
                this.second.a();
                break;
            case 20:
                this.first.a();
                this.second.a();
                break;
            case 21:
                this.first.a();
                this.second.a();
                break;
            case 22:
                this.first.a();
                this.second.a();
                break;
            case 23:
                this.first.a();
                this.second.a();
                break;
            case 24:
                this.first.a();
                this.second.a();
                break;
            case 25:
                this.first.a();
                this.second.a();
                break;
            case 26:
                this.first.a();
                this.second.a();
                break;
            case 27:
                this.first.a();
                this.second.a();
                break;
            case 28:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return h7.b0_2.a;
    }
}
