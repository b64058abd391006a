package app.dash.ui;

import android.content.res.Resources;

import java.text.DateFormat;
import java.util.Date;

/** Formats a value in the language of the given resources; kind 1: an epoch-ms instant as a short time of day. */
public final class ResourceFormatter implements kotlin.jvm.functions.Function1 {
    public final Resources resources;
    public final int kind;

    public ResourceFormatter(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        java.util.Locale locale = resources.getConfiguration().getLocales().get(0);
        return DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(new Date(((Number) value).longValue()));
    }
}
