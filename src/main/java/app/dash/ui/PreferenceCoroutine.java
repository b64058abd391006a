package app.dash.ui;

/**
 * Small coroutine bodies chosen by kind: 0 and 1 publish prefValue to a session flag, others
 * return the value they were created with.
 */
public final class PreferenceCoroutine extends o7.i_2 implements w7.e_2 {
    public final int kind;
    public boolean prefValue;

    public PreferenceCoroutine(int i, m7.c_2 continuation) {
        super(i, continuation);
        this.kind = 2;
    }

    public PreferenceCoroutine(boolean z, m7.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.prefValue = z;
    }

    @Override
    public final m7.c_2 create(Object obj, m7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PreferenceCoroutine(this.prefValue, continuation, 0);
            case 1:
                return new PreferenceCoroutine(this.prefValue, continuation, 1);
            default:
                // The default form takes its value from the create argument, not from this
                // instance.
                PreferenceCoroutine preferenceCoroutine = new PreferenceCoroutine(2, continuation);
                preferenceCoroutine.prefValue = (Boolean) obj;
                return preferenceCoroutine;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((PreferenceCoroutine) create((i8.x_2) obj, (m7.c_2) obj2)).invokeSuspend(h7.b0_2.a);
            case 1:
                return ((PreferenceCoroutine) create((i8.x_2) obj, (m7.c_2) obj2)).invokeSuspend(h7.b0_2.a);
            default:
                ((Boolean) obj).booleanValue();
                return ((PreferenceCoroutine) create((Boolean) obj, (m7.c_2) obj2)).invokeSuspend(h7.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h7.b0_2 unit = h7.b0_2.a;
        switch (this.kind) {
            case 0:
                n7.a_2 coroutineSingletons = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                l8.o0_2 primaryFlag = SessionManager.primaryFlag;
                Boolean value = this.prefValue;
                primaryFlag.getClass();
                // Kind 0 writes the primary flag, kind 1 the secondary flag; neither suspends.
                primaryFlag.j(null, value);
                return unit;
            case 1:
                n7.a_2 coroutineSingletons2 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                l8.o0_2 secondaryFlag = SessionManager.secondaryFlag;
                Boolean value2 = this.prefValue;
                secondaryFlag.getClass();
                secondaryFlag.j(null, value2);
                return unit;
            default:
                n7.a_2 coroutineSingletons3 = n7.a_2.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                // Echoes the Boolean handed to create.
                return this.prefValue;
        }
    }
}
