/*
 * Loads a layout's JSON from assets into a list of MyImageButton, draws the list scaled from
 * design pixels to the view's size, and maps touches back to design pixels to fire click
 * listeners. setWH must set the design size before the view draws or takes a touch, and addUIXML
 * fills the list. Callers use getImageButtonByTag to find a button and attach its listener.
 */
package com.dorvitia.tool.core.ui;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the images of a layout from assets, scaled from the design size to the view's size, and
 * calls a button's ClickListn when a touch goes down and up on it. A layout reads
 * {"images":[{"src":"a.png","x":0,"y":0}],"buttons":[{"tag":6,"src":"b.png","x":0,"y":0}]}.
 */
public class MyCanvasView extends View {
	private int designWidth, designHeight;
	/**
	 * Kept in load order, images before buttons, so later entries are drawn on top of earlier
	 * ones.
	 */
	private final List<MyImageButton> items = new ArrayList<MyImageButton>();
	private MyImageButton pressed;

	public MyCanvasView(Context context) {
		super(context);
	}

	public void setWH(int w, int h) {
		designWidth = w;
		designHeight = h;
	}

	/**
	 * Any failure, such as a missing asset or a missing "images" or "buttons" array, becomes an
	 * IllegalStateException; items added before the failure stay in the list.
	 */
	public void addUIXML(String name) {
		try {
			InputStream in = getContext().getAssets().open(name);
			JSONObject layout = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
			in.close();
			addItems(layout.getJSONArray("images"));
			addItems(layout.getJSONArray("buttons"));
			Log.i("MyCanvasView", "layout " + name + ": " + items.size() + " images");
		} catch (Exception e) {
			throw new IllegalStateException("cannot load layout " + name, e);
		}
		invalidate();
	}

	private void addItems(JSONArray array) throws Exception {
		for (int i = 0; i < array.length(); i++) {
			JSONObject item = array.getJSONObject(i);
			InputStream in = getContext().getAssets().open(item.getString("src"));
			// An entry without "tag" gets -1.
			items.add(new MyImageButton(item.optInt("tag", -1), BitmapFactory.decodeStream(in),
					item.getInt("x"), item.getInt("y")));
			in.close();
		}
	}

	/**
	 * Returns the first match in load order, or null if no item has the tag.
	 */
	public MyImageButton getImageButtonByTag(int tag) {
		for (MyImageButton item : items) {
			if (item.tag == tag) {
				return item;
			}
		}
		return null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		// Example: design size 720x1280 on a 360x640 view scales by 0.5 both ways, so a bitmap at
		// (100,200) lands at (50,100).
		canvas.scale((float) getWidth() / designWidth, (float) getHeight() / designHeight);
		for (MyImageButton item : items) {
			canvas.drawBitmap(item.image, item.x, item.y, null);
		}
		canvas.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The inverse of onDraw's scale: on that 360x640 view, a touch at (50,100) becomes
		// (100,200) in design pixels.
		float x = event.getX() * designWidth / getWidth();
		float y = event.getY() * designHeight / getHeight();
		MyImageButton hit = null;
		// No break, so where items overlap the last one with a listener wins, which is the one
		// drawn on top.
		for (MyImageButton item : items) {
			if (item.listen != null && item.contains(x, y)) {
				hit = item;
			}
		}
		// A click needs the down and the up on the same item; an up over another item or over
		// nothing fires no listener.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			pressed = hit;
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			if (hit != null && hit == pressed) {
				hit.listen.onclick();
			}
			pressed = null;
		}
		// Returning true for every event keeps the rest of the gesture coming to this view.
		return true;
	}
}
