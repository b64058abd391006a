// Stand-in alias of the FontWeight default (font.NameFactory): defaultWeight() = Normal.
package font;

public final class NameFactory {
    public static t2.l defaultWeight() { return t2.l.h; }
}
