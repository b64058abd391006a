// Stand-in for an alias of q0.d_2.b (Compose Image(painter, contentDescription, modifier, ...)).
package widgets;

public class ImageComposables extends q0.d_2 {
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
