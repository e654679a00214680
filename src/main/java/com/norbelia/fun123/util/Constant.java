/*
 * Holds shared settings as static members: parallel endpoint and image-folder URLs for the
 * imagesapp and espanolimagenesapp paths, JSON key names, grid layout numbers, and a few mutable
 * statics that act as shared state.
 */
package com.norbelia.fun123.util;

import java.io.Serializable;

public class Constant implements Serializable {

	public static final int GRID_PADDING = 10;

	public static final String CATEGORY_URL = "http://content-host.example/apps/imagesapp/api.php";
	public static final String CATEGORY_URLES = "http://content-host.example/apps/espanolimagenesapp/api.php";

	public static final String CATEGORY_ITEM_URL = "http://content-host.example/apps/imagesapp/api.php?cat_id=";
	public static final String CATEGORY_ITEM_URLES = "http://content-host.example/apps/espanolimagenesapp/api.php?cat_id=";

	/**
	 * Not final and unset here, so it stays null until some caller assigns it.
	 */
	public static String CATEGORY_TITLE;

	/**
	 * Default id strings, one per path; appending LATESTCAT to LATEST_URL yields
	 * ...imagesapp/api.php?cat_id=8.
	 */
	public static String LATESTCAT = "8";
	public static String LATESTCATES = "1";

	/**
	 * Same string as CATEGORY_ITEM_URL, so both only work once an id is appended after cat_id=.
	 */
	public static final String LATEST_URL = "http://content-host.example/apps/imagesapp/api.php?cat_id=";
	public static final String LATEST_URLES = "http://content-host.example/apps/espanolimagenesapp/api.php?cat_id=";

	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://content-host.example/apps/imagesapp/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORYES = "http://content-host.example/apps/espanolimagenesapp/categories/";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://content-host.example/apps/imagesapp/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMBES = "http://content-host.example/apps/espanolimagenesapp/images/thumbs/";

	/**
	 * The three array-name keys share this value, so category, item and latest lookups all read
	 * the same JSON array name.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_NUM = "num";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	/**
	 * Mutable, and zero by default until assigned.
	 */
	public static int CATEGORY_ID;

	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL = "image";

	public static final String CATEGORY_ITEM_CATNAME = "category_name";

	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public static final String LATEST_IMAGE_URL = "image";

	public static final int NUM_OF_COLUMNS = 3;

	private static final long serialVersionUID = 1L;
}
