// Stand-in for kotlin.collections.builders.ListBuilder (R8 name j7.b_2), the list of buildList.
package j7;

public class b_2 extends java.util.ArrayList {
}
