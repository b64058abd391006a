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
