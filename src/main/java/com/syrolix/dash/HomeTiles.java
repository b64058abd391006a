package com.syrolix.dash;

/** The home page's tiles under the name the tile bodies use; see {@link app.dash.ui.HomeTiles}. */
public class HomeTiles extends app.dash.ui.HomeTiles {
}
