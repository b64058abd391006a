// Stand-in for the lazy items(list, key) key lambda under the alias name items.ItemsProvider (see c0.f2_2).
package items;

public class ItemsProvider extends c0.f2_2 {
    public ItemsProvider(int id, Object keyOf, java.util.List<?> items) {
        super(id, keyOf, items);
    }
}
