package app.dash.ui;

/** The remapping function of ConcurrentHashMap.merge for counts: the old count plus the new one (PlusFunction). */
public final class MergeCountFunction implements java.util.function.BiFunction {
    @Override
    public final Object apply(Object count, Object added) {
        return PlusFunction.PLUS.invoke(count, added);
    }
}
