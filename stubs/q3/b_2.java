// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (R8 name q3.b_2): i = onFontRetrieved(typeface).
package q3;

public abstract class b_2 {
    public abstract void i(android.graphics.Typeface typeface);
}
