package app.dash.ui;

/** A favourite contact for the quick-dial list: display name, phone number and an optional photo URI. */
public final class Favourite {
    public final String name;
    public final String number;
    public final String photoUri;

    public Favourite(String name, String number, String photoUri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        this.name = name;
        this.number = number;
        this.photoUri = photoUri;
    }

    /** The contact's picture: photoUri holds the phone's PNG in Base64; null when there is none or it does not decode. */
    public final android.graphics.Bitmap getPhoto() {
        if (photoUri == null || photoUri.isEmpty()) return null;
        try {
            byte[] png = java.util.Base64.getDecoder().decode(photoUri);
            return android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Favourite)) return false;
        Favourite o = (Favourite) other;
        return name.equals(o.name) && number.equals(o.number) && java.util.Objects.equals(photoUri, o.photoUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, number, photoUri);
    }

    @Override
    public String toString() {
        return "Favourite(name=" + name + ", number=" + number + ", photoUri=" + photoUri + ")";
    }
}
