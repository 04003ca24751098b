/*
 * Static fields that pass choices between screens that start one another without intent extras.
 * The list screens set the picked items, and the gun page sets loadingUrl before opening the web
 * screen. Before anything is picked, the first tab lists the Guns category.
 */
package cyl.Game;

import cyl.DataAccess.ContentList;
import cyl.DataAccess.ContentList.ContentItem;

/**
 * What the gun screens share: the items picked in the lists and the addresses they open.
 */
public class DataAccess
{
	/** the category that the first tab lists: the root's Guns item */
	public static ContentItem currentContentItem = new ContentList(0).mContentList.get(0);
	/** the item picked in a list */
	public static ContentItem currentContentItem2;

	/** the page that UpgradeSystemActivity loads */
	public static String loadingUrl;

	// the update server: the supply page and the newest version code (stubs/update stands in for it)
	public static String upgradeUrl = "http://localhost:8080/";
	public static String updataUrl = "http://localhost:8080/version.txt";

	// search addresses, the gun name is appended
	public static String googleUrl = "https://www.google.com/search?q=";
	/**
	 * Each search address ends in its query or path part, so appending a gun name such as RPG-7
	 * gives the page for that gun.
	 */
	public static String bingUrl = "https://www.bing.com/search?q=";
	public static String wikiUrl = "https://en.wikipedia.org/wiki/";
	public static String youtubeUrl = "https://www.youtube.com/results?search_query=";
}
