// Stand-in for the lazy items(list, key) key lambda under the alias name c0.ItemKeyLambda (see c0.f2_2).
package c0;

public class ItemKeyLambda extends f2_2 {
    public ItemKeyLambda(int id, Object keyOf, java.util.List<?> items) {
        super(id, keyOf, items);
    }
}
