/*
 * Checks that each Spanish address equals its English twin with one path segment swapped, that an
 * appended id ends each request address, and that every list is read with the same array and field
 * names. It also checks that serializing a Constant leaves the selected category alone. The last
 * test changes the shared static CATEGORY_ID and CATEGORY_TITLE and leaves them at 7 and "Coches".
 */
package com.norbelia.fun123.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Checks the rules that callers of {@link Constant} rest on.
 */
public class ConstantTest {

	@Test
	public void eachSpanishAddressMirrorsItsEnglishTwin() {
		assertMirrors(Constant.CATEGORY_URL, Constant.CATEGORY_URLES);
		assertMirrors(Constant.CATEGORY_ITEM_URL, Constant.CATEGORY_ITEM_URLES);
		assertMirrors(Constant.LATEST_URL, Constant.LATEST_URLES);
		assertMirrors(Constant.SERVER_IMAGE_UPFOLDER_CATEGORY, Constant.SERVER_IMAGE_UPFOLDER_CATEGORYES);
		assertMirrors(Constant.SERVER_IMAGE_UPFOLDER_THUMB, Constant.SERVER_IMAGE_UPFOLDER_THUMBES);
	}

	private static void assertMirrors(String english, String spanish) {
		// replace swaps every occurrence of the segment, so the Spanish string must match the
		// English one exactly once each "/imagesapp/" is rewritten.
		assertEquals(english.replace("/imagesapp/", "/espanolimagenesapp/"), spanish);
	}

	@Test
	public void appendedIdsEndTheRequestAddresses() {
		assertTrue((Constant.CATEGORY_ITEM_URL + 5).endsWith("/api.php?cat_id=5"));
		// LATEST_URL carries no id of its own, so LATESTCAT must supply 8 for English and
		// LATESTCATES 1 for Spanish.
		assertTrue((Constant.LATEST_URL + Constant.LATESTCAT).endsWith("/api.php?cat_id=8"));
		assertTrue((Constant.LATEST_URLES + Constant.LATESTCATES).endsWith("/api.php?cat_id=1"));
	}

	@Test
	public void everyListIsReadWithTheSameNames() {
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.CATEGORY_ITEM_ARRAY);
		assertEquals(Constant.CATEGORY_ARRAY_NAME, Constant.LATEST_ARRAY_NAME);
		assertEquals(Constant.CATEGORY_NAME, Constant.CATEGORY_ITEM_CATNAME);
		assertEquals(Constant.CATEGORY_NAME, Constant.LATEST_IMAGE_CATEGORY_NAME);
		assertEquals(Constant.CATEGORY_ITEM_IMAGEURL, Constant.LATEST_IMAGE_URL);
	}

	@Test
	public void aSerializedConstantCarriesNoSelection() throws Exception {
		Constant.CATEGORY_ID = 3;
		Constant.CATEGORY_TITLE = "Cars";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Java serialization writes instance state only, so static fields are not written; this
		// line also fails unless Constant is Serializable.
		new ObjectOutputStream(bytes).writeObject(new Constant());
		Constant.CATEGORY_ID = 7;
		Constant.CATEGORY_TITLE = "Coches";
		// Reading the object back must keep the values set after writing, so deserializing
		// restores no earlier selection.
		new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(7, Constant.CATEGORY_ID);
		assertEquals("Coches", Constant.CATEGORY_TITLE);
	}
}
