// Stand-in for kotlin.collections.builders.ListBuilder as used by a choice list (alias collections.ChoiceList; getSize = size).
package collections;

public class ChoiceList extends j7.b_2 {
    public final int getSize() { return size(); }
}
