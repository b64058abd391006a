package app.dash.ui;

/**
 * Initial state holders: an empty filter, a required-checks set of doors, tyres and belt, and an
 * enabled flag set to true.
 */
public abstract class DefaultStates {
    public static final l8.o0_2 emptyFilter = l8.l.b(i7.v_2.d);

    /**
     * Each State alias points at the same instance as the field above it, not at a copy.
     */
    public static final l8.o0_2 filterState = DefaultStates.emptyFilter;
    /** The alert style chosen per kind (kind to AlertStyle), under the name the live card reads. */
    public static final l8.o0_2 modes = DefaultStates.emptyFilter;

    public static final l8.o0_2 requiredChecks = l8.l.b(i7.c0_2.q0(new CarFeature[]{
        CarFeature.DOORS, CarFeature.TYRES, CarFeature.BELT
    }));

    public static final l8.o0_2 requiredChecksState = DefaultStates.requiredChecks;

    public static final l8.o0_2 enabledFlag = l8.l.b(true);

    public static final l8.o0_2 enabledFlagState = DefaultStates.enabledFlag;
}
