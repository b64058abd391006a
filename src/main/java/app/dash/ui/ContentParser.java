package app.dash.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The user's own car look. A car-look package (a .dwcar zip holding side, top and hero images by
 * file name, or one plain image taken as the hero view) is parsed into a {@link FlowTriple}, kept
 * under filesDir/mycar and made the active look; it is shown while the user's car is switched on.
 */
public final class ContentParser {
    public static final ContentParser INSTANCE = new ContentParser();
    /** The views in FlowTriple order: side (primary), top (secondary), hero (tertiary). */
    private static final List<String> VIEWS = Arrays.asList("side", "top", "hero");
    /** Show the user's car (true) or the drawn one; saved as "on" in my_car_look. */
    public static final l8.o0_2 enabledChannel = l8.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** How the car is drawn; saved as "style" in my_car_look. */
    public static final l8.o0_2 styleChannel = l8.StateFlowKt.MutableStateFlow(MyCarStyle.PHOTO);
    /** The stored look, or null without one. */
    public static final l8.o0_2 tripleState = l8.StateFlowKt.MutableStateFlow(null);
    /** The look to draw: the stored one while switched on, else null. */
    public static final l8.o0_2 shownState = l8.StateFlowKt.MutableStateFlow(null);

    private ContentParser() {
    }

    /** Parses a package, stores its views and makes it the active look; throws when no view in it is a readable image. */
    public final FlowTriple parse(Context context, byte[] bytes) throws IOException {
        byte[][] images = new byte[3][];
        if (bytes.length > 1 && bytes[0] == 'P' && bytes[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    String name = new File(entry.getName()).getName().toLowerCase(Locale.ROOT);
                    int view = VIEWS.indexOf(name.lastIndexOf('.') < 0 ? name : name.substring(0, name.lastIndexOf('.')));
                    if (view >= 0 && !entry.isDirectory()) {
                        images[view] = zip.readAllBytes();
                    }
                }
            }
        } else {
            images[2] = bytes;
        }
        a9.e0_2[] views = new a9.e0_2[3];
        for (int i = 0; i < 3; i++) {
            views[i] = images[i] == null ? null : view(images[i]);
        }
        if (views[0] == null && views[1] == null && views[2] == null) {
            throw new IllegalArgumentException("no car view");
        }
        File dir = new File(context.getFilesDir(), "mycar");
        t7.i_2.x(dir);
        dir.mkdirs();
        for (int i = 0; i < 3; i++) {
            if (images[i] != null) {
                try (FileOutputStream out = new FileOutputStream(new File(dir, VIEWS.get(i)))) {
                    out.write(images[i]);
                }
            }
        }
        FlowTriple triple = new FlowTriple("mycar", views[0], views[1], views[2]);
        setProfile(triple);
        return triple;
    }

    /** One view of the car; its points e are the corners of the image's opaque area, as fractions of the image. */
    private static a9.e0_2 view(byte[] image) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("unreadable image");
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight(), left = w, top = h, right = -1, bottom = -1;
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if ((pixels[y * w + x] >>> 24) != 0) {
                    left = Math.min(left, x); right = Math.max(right, x); top = Math.min(top, y); bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            left = 0; top = 0; right = w - 1; bottom = h - 1;
        }
        float l = (float) left / w, t = (float) top / h, r = (right + 1f) / w, b = (bottom + 1f) / h;
        a9.e0_2 view = new a9.e0_2(0);
        view.e = Arrays.asList(new n1.b_2(i7.z_2.g(l, t)), new n1.b_2(i7.z_2.g(r, t)), new n1.b_2(i7.z_2.g(r, b)), new n1.b_2(i7.z_2.g(l, b)));
        return view;
    }

    /** Makes triple the stored look (null removes it) and refreshes what is shown. */
    public static void setProfile(FlowTriple triple) {
        tripleState.setValue(triple);
        refresh(triple);
    }

    /** Shows triple while the user's car is switched on, else nothing. */
    public static void refresh(FlowTriple triple) {
        shownState.setValue(Boolean.TRUE.equals(enabledChannel.getValue()) ? triple : null);
    }
}
