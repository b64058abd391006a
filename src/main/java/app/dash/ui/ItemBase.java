/*
 * Empty abstract base type with no members, fields or behaviour of its own.
 */
package app.dash.ui;

public abstract class ItemBase {
}
