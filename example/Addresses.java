import com.norbelia.fun123.util.Constant;

/**
 * Chooses a category on one site, as the app does, and prints what it is read with. Arguments:
 * "es" for the Spanish site, else English; a category id, its title, its picture file and images.
 */
public class Addresses {

	public static void main(String[] args) {
		boolean spanish = args[0].equals("es");
		Constant.CATEGORY_ID = Integer.parseInt(args[1]);
		Constant.CATEGORY_TITLE = args[2];

		System.out.println(Constant.CATEGORY_TITLE + " (" + Constant.CATEGORY_ID + ")");
		System.out.println(spanish ? Constant.CATEGORY_URLES : Constant.CATEGORY_URL);
		System.out.println((spanish ? Constant.SERVER_IMAGE_UPFOLDER_CATEGORYES : Constant.SERVER_IMAGE_UPFOLDER_CATEGORY) + args[3]);
		System.out.println((spanish ? Constant.CATEGORY_ITEM_URLES : Constant.CATEGORY_ITEM_URL) + Constant.CATEGORY_ID);
		System.out.println(spanish ? Constant.LATEST_URLES + Constant.LATESTCATES : Constant.LATEST_URL + Constant.LATESTCAT);
		for (int index = 4; index < args.length; index++) {
			System.out.println((spanish ? Constant.SERVER_IMAGE_UPFOLDER_THUMBES : Constant.SERVER_IMAGE_UPFOLDER_THUMB) + args[index]);
		}
		System.out.println(Constant.CATEGORY_ARRAY_NAME + ": " + Constant.CATEGORY_CID + ", " + Constant.CATEGORY_NAME + ", "
				+ Constant.CATEGORY_NUM + ", " + Constant.CATEGORY_IMAGE_URL + ", " + Constant.CATEGORY_ITEM_IMAGEURL);
		System.out.println("grid: " + Constant.NUM_OF_COLUMNS + " columns, padding " + Constant.GRID_PADDING);
	}
}
