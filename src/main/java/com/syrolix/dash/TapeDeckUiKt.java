package com.syrolix.dash;

/** The tape-deck dashboard style: the corner radius (dp) of its name plates. */
public abstract class TapeDeckUiKt {
    public static final float plateCorner = 3.0F;
}
