package com.zenreria.zdzq.gallery;

import com.zenreria.zdzq.App;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host: Robolectric creates the manifest's App, then this reads the
 * catalog as the gallery screen does. Run it with mvn -B test -Dtest=GalleryStart; it asserts
 * nothing, and mvn -B test alone leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryStart {

    @Test
    public void start() {
        Map<String, List<String>> lists = new LinkedHashMap<>();
        lists.put("First", ImageCatalog.getImageUrlsFirst());
        lists.put("Second", ImageCatalog.getImageUrlsSecond());
        lists.put("Third", ImageCatalog.getImageUrlsThird());
        lists.put("Fourth", ImageCatalog.getImageUrlsFourth());
        lists.put("Fifth", ImageCatalog.getImageUrlsFifth());
        lists.put("Sixth", ImageCatalog.getImageUrlsSixth());
        lists.put("Seventh", ImageCatalog.getImageUrlsSeventh());
        lists.put("Eighth", ImageCatalog.getImageUrlsEighth());
        lists.put("Ninth", ImageCatalog.getImageUrlsNinth());
        lists.put("Tenth", ImageCatalog.getImageUrlsTenth());
        lists.put("Eleventh", ImageCatalog.getImageUrlsEleventh());
        lists.put("Twelfth", ImageCatalog.getImageUrlsTwelfth());
        lists.put("Thirteenth", ImageCatalog.getImageUrlsThirteenth());
        lists.put("Fourteenth", ImageCatalog.getImageUrlsFourteenth());
        for (Map.Entry<String, List<String>> list : lists.entrySet()) {
            System.out.println("getImageUrls" + list.getKey() + ": " + list.getValue().size() + " urls");
        }

        ArrayList<Integer> ids = ImageCatalog.getIconIds();
        for (int i = 0; i < ids.size(); i++) {
            int id = ids.get(i);
            String name = id == 0 ? "(none)" : App.getContext().getResources().getResourceEntryName(id);
            System.out.println("icon " + i + ": 0x" + Integer.toHexString(id) + " " + name);
        }
    }
}
