// Stand-in for com.squareup.picasso.Picasso: a small loader of files, resources and URLs into an ImageView or a Bitmap, through a memory cache.
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Picasso {
    private static Picasso singleton;
    final Context context;
    final o_2 cache;
    final ExecutorService executor = Executors.newFixedThreadPool(3);
    final Handler main = new Handler(Looper.getMainLooper());

    Picasso(Context context) {
        this.context = context.getApplicationContext();
        this.cache = new o_2(4 * 1024 * 1024, 0);
    }

    public static synchronized Picasso get(Context context) {
        if (singleton == null) singleton = new Picasso(context);
        return singleton;
    }

    public RequestCreator load(String path) {
        // Picasso throws IllegalArgumentException for a blank path; this stub parses it.
        return new RequestCreator(this, path == null ? null : Uri.parse(path), 0);
    }

    public RequestCreator load(Uri uri) {
        return new RequestCreator(this, uri, 0);
    }

    public RequestCreator load(File file) {
        return new RequestCreator(this, file == null ? null : Uri.fromFile(file), 0);
    }

    public RequestCreator load(int resourceId) {
        // Picasso rejects resource id zero; this stub accepts it.
        return new RequestCreator(this, null, resourceId);
    }

    public static final class RequestCreator {
        private final Picasso picasso;
        private final Uri uri;
        private final int resourceId;
        private int placeholderResId;

        RequestCreator(Picasso picasso, Uri uri, int resourceId) {
            this.picasso = picasso;
            this.uri = uri;
            this.resourceId = resourceId;
        }

        public RequestCreator placeholder(int resId) {
            // Picasso rejects placeholder id zero; here zero means none.
            placeholderResId = resId;
            return this;
        }

        private String key() {
            return uri != null ? uri.toString() : "res:" + resourceId;
        }

        /** Decodes synchronously (not on the main thread for URLs). */
        public Bitmap get() throws java.io.IOException {
            // Picasso throws IllegalStateException when get() is called on the main thread; this
            // stub never checks.
            Object cached = picasso.cache.get(key());
            if (cached instanceof Bitmap) return (Bitmap) cached;
            Bitmap bitmap;
            if (uri == null) {
                bitmap = BitmapFactory.decodeResource(picasso.context.getResources(), resourceId);
            } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } else if ("file".equals(uri.getScheme())) {
                bitmap = BitmapFactory.decodeFile(uri.getPath());
            } else {
                try (InputStream in = picasso.context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }
            if (bitmap == null) throw new java.io.IOException("Failed to decode " + key());
            picasso.cache.put(key(), bitmap);
            return bitmap;
        }

        public void into(ImageView target) {
            Object cached = picasso.cache.get(key());
            if (cached instanceof Bitmap) {
                target.setImageBitmap((Bitmap) cached);
                return;
            }
            if (placeholderResId != 0) target.setImageResource(placeholderResId);
            // Picasso tracks targets itself and leaves the view tag alone; this stub overwrites
            // it.
            target.setTag(key());
            picasso.executor.execute(() -> {
                try {
                    Bitmap bitmap = get();
                    picasso.main.post(() -> {
                        if (key().equals(target.getTag())) target.setImageBitmap(bitmap);
                    });
                } catch (Exception ignored) {
                }
            });
        }
    }
}
