// Stand-in for an R8 merged-static alias of x1.c_2 (LazyVerticalGrid, createListBuilder/build; not an app repository).
package lists;

public class FuelGradeRepo extends x1.c_2 {
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object vArrangement, Object hArrangement,
                            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        c(columns, modifier, state, contentPadding, vArrangement, hArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
    public static void inputField(Object columns, Object modifier, Object state, Object contentPadding, Object vArrangement, Object hArrangement,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        c(columns, modifier, state, contentPadding, vArrangement, hArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
    public static <T> T createList() { return (T) C(); }
    public static <T> T toSet(Object builder) { return m(builder); }
}
