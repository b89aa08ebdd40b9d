/*
 * Plain JUnit checks, without Robolectric, on ImageCatalog's fourteen url lists. They cover each
 * list's size, a few entries that appear in more than one list, and that each call returns a new
 * list, so a caller's edits never reach later calls.
 */
package com.zenreria.zdzq.gallery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ImageCatalogTest {

    /**
     * SIZES[i] is the expected size of the list at index i of allLists(). The sizes sum to 580.
     */
    private static final int[] SIZES = {9, 32, 43, 47, 43, 44, 60, 44, 47, 47, 44, 40, 39, 41};

    /**
     * Index 0 is the First list and index 13 is the Fourteenth, matching the order of SIZES and
     * the index pairs in the test.
     */
    private static List<List<String>> allLists() {
        return Arrays.asList(ImageCatalog.getImageUrlsFirst(), ImageCatalog.getImageUrlsSecond(),
                ImageCatalog.getImageUrlsThird(), ImageCatalog.getImageUrlsFourth(),
                ImageCatalog.getImageUrlsFifth(), ImageCatalog.getImageUrlsSixth(),
                ImageCatalog.getImageUrlsSeventh(), ImageCatalog.getImageUrlsEighth(),
                ImageCatalog.getImageUrlsNinth(), ImageCatalog.getImageUrlsTenth(),
                ImageCatalog.getImageUrlsEleventh(), ImageCatalog.getImageUrlsTwelfth(),
                ImageCatalog.getImageUrlsThirteenth(), ImageCatalog.getImageUrlsFourteenth());
    }

    @Test
    public void eachCallHandsOutItsDocumentedListAsANewList() {
        List<List<String>> lists = allLists();
        int total = 0;
        for (int i = 0; i < SIZES.length; i++) {
            assertEquals(SIZES[i], lists.get(i).size());
            total += lists.get(i).size();
        }
        assertEquals(580, total);

        // The entries that the javadoc names as shared stand at their urlN index N-1.
        assertEquals(lists.get(3).get(1), lists.get(5).get(0));
        assertEquals(lists.get(3).get(1), lists.get(7).get(0));
        assertEquals(lists.get(3).get(40), lists.get(6).get(50));
        assertEquals(lists.get(4).get(21), lists.get(9).get(38));
        assertEquals(lists.get(5).get(42), lists.get(7).get(40));

        List<String> fourth = lists.get(3);
        String url2 = fourth.get(1);
        // Removing one entry and appending one keeps the size at 47, so the size check alone
        // cannot tell a shared list from a new one. The check at index 1 can: in a shared list,
        // index 1 would now hold the original third url.
        fourth.remove(0);
        fourth.add("added by a caller");
        List<String> again = ImageCatalog.getImageUrlsFourth();
        assertEquals(47, again.size());
        assertEquals(url2, again.get(1));
    }
}
