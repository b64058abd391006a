// Stand-in alias of FontFamily constants (fonts.FontSpec): defaultSpec (Default), displayFamily (SansSerif).
package fonts;

public final class FontSpec {
    public static final t2.n_2 defaultSpec = t2.e_2.a;
    public static final t2.n_2 displayFamily = t2.e_2.b;
}
