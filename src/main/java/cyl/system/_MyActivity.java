/*
 * Implemented by ResultActivity, whose subclasses fill in initData.
 */
package cyl.system;

/**
 * The three steps that a screen runs in onCreate, in this order, after setContentView.
 */
public interface _MyActivity
{
	void initData();

	void initWidget();

	void dojob();
}
