/*
 * Holds one shared image cache instance that is created once when the class loads.
 */
package app.dash.ui;

public abstract class ImageCacheHolder {
    public static final com.squareup.picasso.o_2 imageCache = new com.squareup.picasso.o_2(4194304, 1);
}
