// Stand-in for Picasso's LruCache (R8 name com.squareup.picasso.o_2): a memory cache of maxSize bytes (bitmaps weigh their byte count, other values 1).
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class o_2 extends LruCache<String, Object> {
    public final int kind;

    public o_2(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Object value) {
        return value instanceof Bitmap ? ((Bitmap) value).getAllocationByteCount() : 1;
    }
}
