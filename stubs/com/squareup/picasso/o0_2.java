// Stand-in for Picasso's Utils (R8 name com.squareup.picasso.o0_2): a = the main-thread key StringBuilder.
package com.squareup.picasso;

public abstract class o0_2 {
    public static final StringBuilder a = new StringBuilder();
}
