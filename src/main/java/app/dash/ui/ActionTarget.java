package app.dash.ui;

import java.util.Collections;
import java.util.List;

/**
 * What an action tile acts on. The class keeps the canvas tabs offered as targets: defaults holds their
 * (page id, title) pairs, refreshed from the saved tabs; store is the holder they are kept under.
 */
public class ActionTarget {
    public static final ActionStore store = ActionStore.INSTANCE;
    public static volatile List defaults = Collections.emptyList();
    /** How many items wait on the target; the badge shows only while it is positive. */
    public long count;
    /** The levels the values bar under the title draws. */
    public List values = Collections.emptyList();
}
