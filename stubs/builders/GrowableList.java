// Stand-in for kotlin.collections.builders.ListBuilder (alias builders.GrowableList).
package builders;

public class GrowableList extends j7.b_2 {
}
