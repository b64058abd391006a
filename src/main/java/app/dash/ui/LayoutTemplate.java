package app.dash.ui;

import java.util.List;

/** A ready-made set of dashboard pages (see {@link DashTemplate}). */
public interface LayoutTemplate {
    /** The template's pages, each a list of the built-in tiles it holds. */
    List<TemplatePage> pages();
}
