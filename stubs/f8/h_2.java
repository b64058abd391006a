// Stand-in for kotlin.text.MatchResult.groupValues (R8 name f8.h_2): the matched group texts by index.
package f8;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList<String> {
    private final List<String> groups;

    public h_2(List<String> groups) { this.groups = groups; }

    @Override
    public String get(int index) { return groups.get(index); }

    @Override
    public int size() { return groups.size(); }
}
