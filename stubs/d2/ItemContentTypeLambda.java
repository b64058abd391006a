// Stand-in for the lazy items contentType lambda (class-id lambda under the alias name d2.ItemContentTypeLambda): no content types, so items are not pooled by type.
package d2;

public class ItemContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final java.util.List<?> b;

    public ItemContentTypeLambda(int id, java.util.List<?> items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
