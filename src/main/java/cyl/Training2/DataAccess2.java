/*
 * Two static fields that carry the second tab's category and its picked target between its
 * screens.
 */
package cyl.Training2;

import cyl.DataAccess.ContentList.ContentItem;

/**
 * What the second tab shares: its category (set by MainActivity) and the target picked.
 */
public class DataAccess2
{
	public static ContentItem currentContentItem;
	public static ContentItem currentContentItem2;
}
