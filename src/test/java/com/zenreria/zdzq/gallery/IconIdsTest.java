/*
 * Robolectric-run checks on ImageCatalog.getIconIds, resolving each id through the Resources of
 * App's context. The list must hold 26 ids: R.mipmap.kb first, then the mipmaps mb1 to mb25.
 * Repeated calls return one cached list, which is refilled only after it has been emptied.
 */
package com.zenreria.zdzq.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import com.bwwif.wgbtix.oaomnf.R;
import com.zenreria.zdzq.App;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconIdsTest {

    /**
     * Index i from 1 to 25 must resolve to the mipmap entry named "mb" + i, so index 7 must be
     * mb7.
     */
    private static void assertLoaded(ArrayList<Integer> ids) {
        Resources res = App.getContext().getResources();
        assertEquals(26, ids.size());
        assertEquals(R.mipmap.kb, (int) ids.get(0));
        for (int i = 1; i <= 25; i++) {
            assertNotEquals(0, (int) ids.get(i));
            assertEquals("mipmap", res.getResourceTypeName(ids.get(i)));
            assertEquals("mb" + i, res.getResourceEntryName(ids.get(i)));
        }
    }

    @Test
    public void iconIdsAreKbThenTheMipmapsMb1ToMb25() {
        assertLoaded(ImageCatalog.getIconIds());
    }

    @Test
    public void theCachedListIsReloadedOnlyOnceEmptied() {
        ArrayList<Integer> ids = ImageCatalog.getIconIds();
        assertSame(ids, ImageCatalog.getIconIds());

        // With 25 entries left, the next call returns the shortened list as it is. Only the
        // cleared, empty list is refilled in place.
        ids.remove(25);
        assertEquals(25, ImageCatalog.getIconIds().size());

        ids.clear();
        assertSame(ids, ImageCatalog.getIconIds());
        assertLoaded(ids);
    }
}
