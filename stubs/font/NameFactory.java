// Stand-in alias of the FontWeight default (font.NameFactory): defaultWeight() = Normal.
package font;

public final class NameFactory {
    public static t2.FontWeight defaultWeight() { return t2.l.h; }
}
