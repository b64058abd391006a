/*
 * A single shared ItemBase instance that adds no members of its own.
 */
package app.dash.ui;

public final class EmptyPlaceholder extends ItemBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
