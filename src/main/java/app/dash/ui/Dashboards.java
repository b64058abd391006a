/*
 * Value holder pairing a tab list with a boolean flag. It derives equals, hashCode and toString
 * from both fields, so two instances are equal when their lists are equal and their flags match.
 */
package app.dash.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Dashboard tabs and whether they are shown as tabs. */
public final class Dashboards {
  public final List tabs;
  public final boolean tabbed;

  public Dashboards(List tabs, boolean tabbed) {
    this.tabs = tabs;
    this.tabbed = tabbed;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Dashboards)) {
      return false;
    }
    Dashboards other = (Dashboards) obj;
    // areEqual is null-safe on both sides and otherwise delegates to the list's equals.
    if (!Intrinsics.areEqual(tabs, other.tabs)) {
      return false;
    }
    return tabbed == other.tabbed;
  }

  @Override
  public final int hashCode() {
    // Combines as 31 times the list hash plus the flag hash, matching the two fields that equals
    // compares.
    int i = tabs.hashCode() * 31;
    return Boolean.hashCode(tabbed) + i;
  }

  @Override
  public final String toString() {
    return "Dashboards(tabs=" + tabs + ", tabbed=" + tabbed + ")";
  }
}
