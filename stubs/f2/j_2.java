// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and setters (R8 name f2.j_2).
package f2;

public final class j_2 {
    public static final j_2 a_3 = new j_2();

    static final class Setter implements h_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            androidx.compose.runtime.Node n = (androidx.compose.runtime.Node) node;
            switch (kind) {
                case 0: n.setModifier(value); break;
                case 1: n.locals = value; break;
                case 2: n.measurePolicy = value; break;
                // A null key hash becomes 0 here; the Compose setter takes a non-null Int.
                default: n.keyHash = value == null ? 0 : ((Number) value).intValue();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Constructor */
    public static final i_2 b = h0_2::new;
    /** SetModifier */
    public static final h_2 d = new Setter(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new Setter(1);
    /** SetMeasurePolicy */
    public static final h_2 f = new Setter(2);
    /** SetCompositeKeyHash */
    public static final h_2 g = new Setter(3);

    public static i_2 a() { return b; }
    public static h_2 b() { return g; }
    public static h_2 c() { return f; }
    public static h_2 d() { return d; }
    public static h_2 e() { return e; }
}
