package com.dorvitia.tool.core.ui;

import android.graphics.Bitmap;

/**
 * A tagged image at a place in design pixels, as a MyCanvasView layout names it. Its size is the
 * image's own.
 */
public class MyImageButton {
	public final int tag;
	public final Bitmap image;
	public final float x, y;
	ClickListn listen;

	MyImageButton(int tag, Bitmap image, float x, float y) {
		this.tag = tag;
		this.image = image;
		this.x = x;
		this.y = y;
	}

	public void setOnClickListen(ClickListn listen) {
		this.listen = listen;
	}

	boolean contains(float px, float py) {
		return px >= x && px < x + image.getWidth() && py >= y && py < y + image.getHeight();
	}
}
