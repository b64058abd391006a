package app.dash.ui;

public final class ScreenMetrics {
	public final float width;
	public final float height;
	public final a3.b_2 density;

	public final float unit;
	/** The faces' scale: the unit under the name the components use. */
	public final float scale;
	public final float textSize;
	/** Inner padding of a face: 3 units, at least 6 and at most 16. */
	public final float padding;

	public ScreenMetrics(float width, float height, a3.b_2 density) {
		x7.m_2.e(density, "density");
		this.width = width;
		this.height = height;
		this.density = density;
		// unit is 1% of the shorter side; 800 by 480 gives 4.8.
		this.unit = Math.min(width, height) / 100.0F;
		this.scale = this.unit;
		// The base text is 6.5 units, clamped to 10..18; 4.8 gives 31.2, which clamps to 18.
		this.textSize = x1.c_2.t(unit * 6.5F, 10.0F, 18.0F);
		this.padding = x1.c_2.t(unit * 3.0F, 6.0F, 16.0F);
		this.textStyle = density;
	}

	/** The density under the name the face rows use to turn a dp size into sp (textStyle.C(size)). */
	public final a3.b_2 textStyle;

	/** labelSize under the face rows' name. */
	public final long labelStyle() {
		return labelSize();
	}

	/** The size of a face's small upper-case labels: 4.6 units, never below 9. */
	public final long labelSize() {
		return this.density.C(Math.max(this.unit * 4.6F, 9.0F));
	}

	public final long titleFontSize() {
		return getTitleSize();
	}

	public final long getTitleSize() {
		// The title size never goes below 11, whatever the screen size.
		float max = Math.max(this.unit * 6.6F, 11.0F);
		return this.density.C(max);
	}

	/** The base text size (textSize) in sp, as a face's unit label uses it. */
	public final long textSize() {
		return this.density.C(this.textSize);
	}

	public final long getBodySize() {
		float max = Math.max(this.unit * 6.2F, 10.0F);
		return this.density.C(max);
	}

	public final boolean isWideScreen() {
		// A width-to-height ratio of at least 1.4 counts as wide; 800/480 is about 1.67 and
		// qualifies.
		return this.width / this.height >= 1.4F;
	}

	/** The screen width in pixels, which the cards' pixel positions are compared against. */
	public static float width() {
		return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
	}
}
