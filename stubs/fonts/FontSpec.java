// Stand-in alias of FontFamily constants (fonts.FontSpec): defaultSpec (Default), displayFamily (SansSerif).
package fonts;

public final class FontSpec {
    public static final androidx.compose.ui.text.font.FontFamily defaultSpec = t2.e_2.a;
    public static final androidx.compose.ui.text.font.FontFamily displayFamily = t2.e_2.b;
}
