package com.dorvitia.tool.core.ui;

/**
 * Called when a MyImageButton is tapped.
 */
public interface ClickListn {
	void onclick();
}
