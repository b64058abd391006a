// Stand-in for androidx.compose.ui.semantics.Role, boxed (R8 name m2.f_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package m2;

public class f_2 extends semantics.SemanticRole {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() {
        String[] n = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < n.length ? n[a] : "Role(" + a + ")";
    }
}
