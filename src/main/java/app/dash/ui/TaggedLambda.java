package app.dash.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Reads the bytes of a car-look package for the import (kind 28: a file in the app's storage). */
public final class TaggedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final File file;

    public TaggedLambda(int kind, Context context, File file) {
        this.kind = kind;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
