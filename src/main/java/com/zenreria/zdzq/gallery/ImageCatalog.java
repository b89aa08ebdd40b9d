/*
 * Supplies fourteen fixed lists of remote image URL strings and one shared list of mipmap resource
 * ids for icons. Each getImageUrls method builds a new ArrayList on every call by adding its
 * string constants in declaration order, so the caller gets its own mutable list in which index i
 * holds url(i+1). The icon ids work differently: they live in one static list shared by every
 * caller, filled on the first request by taking a fixed mipmap and then looking up twenty-five
 * numbered mipmaps by name through the application context. The URL methods share no state with
 * each other or with the icon list, and none of them needs to be called in any particular order.
 */
package com.zenreria.zdzq.gallery;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import com.bwwif.wgbtix.oaomnf.R;
import com.zenreria.zdzq.App;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static and no instance state exists, so callers use the class name directly.
 * Across the fourteen URL methods there are 580 strings in total (9, 32, 43, 47, 43, 44, 60, 44,
 * 47, 47, 44, 40, 39 and 41 in method order). Some strings appear in more than one list.
 */
public class ImageCatalog {

    /**
     * The one piece of mutable state here, created empty when the class loads. It stays empty
     * until getIconIds fills it. After that, every caller reads and can change this same instance.
     */
    private static final ArrayList<Integer> iconIds = new ArrayList<>();

    /**
     * Loads lazily. The first call fills the list, and later calls return it unchanged. An empty
     * list is the only signal that a load is needed, so no separate flag exists.
     */
    public static ArrayList<Integer> getIconIds() {
        // If a caller clears the returned list, the next call reloads all 26 ids. If a caller only
        // removes or adds some elements, the list stays non-empty and is returned in its changed
        // form with no reload.
        if (iconIds.isEmpty()) {
            loadIconIds();
        }
        // Returns the shared static list itself, not a copy. Any change a caller makes to it is
        // seen by every other caller of getIconIds.
        return iconIds;
    }

    /**
     * Builds a new list of nine strings on each call. url1 sits at index 0 and url9 at index 8, so
     * valid indices are 0..8, making this the shortest of the fourteen lists.
     */
    public static List<String> getImageUrlsFirst() {
        // A fresh ArrayList per call means sorting, shuffling or removing entries affects only the
        // caller's copy. The next call again returns all nine entries in the original order.
        List<String> imageUrls = new ArrayList<>();

        // url1 to url7 share a long form. It is an /image_search/ path whose query holds a
        // percent-encoded src value followed by refer, app, size, q, n, g, fmt, sec and t keys.
        // Code that parses these strings must handle this form apart from the shorter /it/u= form.
        String url1 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202001%2F13%2F20200113225206_Fz22i.thumb.400_0.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=9f978126393713c6f40269478f6c574a";
        String url2 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202002%2F18%2F20200218172748_tz8Ka.thumb.400_0.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=9fc1a60fc8cc3b9af8293906b7f14f4d";
        String url3 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202007%2F06%2F20200706233719_NEfZ4.thumb.400_0.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=7e08d7220980491fbd1715341ee8aee3";
        String url4 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202001%2F30%2F20200130224325_fqhka.thumb.400_0.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=cab6999679e77222407b83b7277cd24a";
        String url5 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwx4.sinaimg.cn%2Flarge%2Fbf976b12gy1gsuoq635qfg206o06kq50.gif&refer=http%3A%2F%2Fwx4.sinaimg.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=5bf6504492761bee2d353db539595588";
        String url6 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic2.zhimg.com%2F50%2Fv2-e44ed857f3d5fb751b0598bbbcae02d2_hd.gif&refer=http%3A%2F%2Fpic2.zhimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=c2bff6145acc68c87395640b8c983867";
        String url7 = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201911%2F12%2F20191112220338_BY8xU.thumb.100_100_c.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644669785&t=a1384135a56944b798bd9e8e70bed62a";
        // url8 and url9 switch to the /it/u= form. It carries fm, fmt, app and f keys before the
        // question mark and w and h after it. Every later method uses this same form, apart from a
        // few entries that leave out app and f.
        String url8 = "https://img0.baidu.com/it/u=2345132594,1037591319&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url9 = "https://img1.baidu.com/it/u=1348198640,2504216764&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=5040";

        // Adds run in declaration order, so each entry's position is the number in its variable
        // name minus one. Inserting a new string in the middle of the sequence shifts every later
        // index by one.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        // The caller receives a list of size 9. Its order matches url1..url9 on every call,
        // because nothing here depends on input or state.
        return imageUrls;
    }

    /**
     * Builds a new 32-element list on each call, with indices 0..31. The f key differs between
     * entries: most say JPEG, several say GIF, and url5 says PNG. A caller that reads the f value
     * must expect all three.
     */
    public static List<String> getImageUrlsSecond() {
        List<String> imageUrls = new ArrayList<>();

        // All 32 entries use the /it/u= form, but the host prefix changes between img0, img1 and
        // img2 from entry to entry. Code must not assume a single host for the list.
        String url1 = "https://img0.baidu.com/it/u=3391050838,615683901&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=414";
        String url2 = "https://img1.baidu.com/it/u=1887812242,2874659922&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url3 = "https://img1.baidu.com/it/u=3354372503,603138427&fm=253&fmt=auto&app=138&f=JPEG?w=312&h=313";
        String url4 = "https://img1.baidu.com/it/u=778951066,21402334&fm=253&fmt=auto&app=138&f=JPEG?w=829&h=800";
        String url5 = "https://img0.baidu.com/it/u=2780939595,2715505944&fm=253&fmt=auto&app=138&f=PNG?w=216&h=216";
        String url6 = "https://img0.baidu.com/it/u=200801550,815155050&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url7 = "https://img2.baidu.com/it/u=2283418027,3938397216&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url8 = "https://img0.baidu.com/it/u=3836272559,2774611396&fm=253&fmt=auto&app=138&f=JPEG?w=519&h=500";
        String url9 = "https://img2.baidu.com/it/u=263007004,1491005392&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url10 = "https://img2.baidu.com/it/u=1743984650,958941247&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501";
        String url11 = "https://img0.baidu.com/it/u=4013660222,346980330&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url12 = "https://img0.baidu.com/it/u=427290548,1611577167&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500";
        String url13 = "https://img0.baidu.com/it/u=744348013,2933152210&fm=253&fmt=auto&app=138&f=GIF?w=256&h=256";
        String url14 = "https://img2.baidu.com/it/u=625927582,178244362&fm=253&fmt=auto&app=138&f=GIF?w=228&h=228";
        String url15 = "https://img2.baidu.com/it/u=161250731,2574625601&fm=253&fmt=auto&app=120&f=GIF?w=228&h=228";
        String url16 = "https://img2.baidu.com/it/u=818598775,3104812297&fm=253&fmt=auto&app=138&f=GIF?w=270&h=270";
        String url17 = "https://img0.baidu.com/it/u=941858921,3503384543&fm=253&fmt=auto&app=138&f=GIF?w=270&h=270";
        String url18 = "https://img1.baidu.com/it/u=1869442018,2377067006&fm=253&fmt=auto&app=120&f=JPEG?w=503&h=500";
        String url19 = "https://img2.baidu.com/it/u=3637070820,2656748724&fm=253&fmt=auto&app=138&f=GIF?w=228&h=228";
        String url20 = "https://img1.baidu.com/it/u=813940088,3597955830&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=654";
        String url21 = "https://img1.baidu.com/it/u=2569932885,3573445601&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=801";
        String url22 = "https://img2.baidu.com/it/u=574477775,284281354&fm=253&fmt=auto&app=138&f=GIF?w=299&h=300";
        String url23 = "https://img1.baidu.com/it/u=2370442058,2685420308&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=670";
        String url24 = "https://img2.baidu.com/it/u=2758963570,1958575313&fm=253&fmt=auto&app=138&f=GIF?w=375&h=375";
        String url25 = "https://img0.baidu.com/it/u=178573678,3431470795&fm=253&fmt=auto&app=120&f=GIF?w=500&h=500";
        String url26 = "https://img2.baidu.com/it/u=2809824924,309079335&fm=253&fmt=auto&app=138&f=GIF?w=456&h=456";
        String url27 = "https://img0.baidu.com/it/u=846958421,2569563578&fm=253&fmt=auto&app=138&f=GIF?w=256&h=256";
        String url28 = "https://img0.baidu.com/it/u=1453576491,962253041&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=565";
        String url29 = "https://img2.baidu.com/it/u=2738524888,514888312&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1000";
        String url30 = "https://img2.baidu.com/it/u=3773226123,3430348352&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501";
        String url31 = "https://img0.baidu.com/it/u=2082148465,3009614193&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url32 = "https://img1.baidu.com/it/u=876058945,3578910831&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";

        // Appends url1..url32 in order, so index 0 is url1 and index 31 is url32. Reordering these
        // lines reorders the list the caller sees.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        // Returns a list of exactly 32 entries. Each call allocates a new list around the same
        // string literals.
        return imageUrls;
    }

    /**
     * Builds a new 43-element list on each call, with indices 0..42. Every entry carries f=JPEG
     * except url19, which carries f=GIF and lands at index 18.
     */
    public static List<String> getImageUrlsThird() {
        List<String> imageUrls = new ArrayList<>();

        // All 43 strings are in the /it/u= form with app and f keys present, so each has the same
        // set of query keys. Only the key values differ.
        String url1 = "https://img0.baidu.com/it/u=737050197,3425225115&fm=253&fmt=auto&app=138&f=JPEG?w=515&h=500";
        String url2 = "https://img0.baidu.com/it/u=1261924170,3486457166&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url3 = "https://img0.baidu.com/it/u=2736067156,1452208807&fm=253&fmt=auto&app=138&f=JPEG?w=518&h=500";
        String url4 = "https://img0.baidu.com/it/u=2887420787,85108815&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url5 = "https://img1.baidu.com/it/u=1376611393,239183596&fm=253&fmt=auto&app=138&f=JPEG?w=526&h=500";
        String url6 = "https://img0.baidu.com/it/u=686032137,2412443252&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url7 = "https://img0.baidu.com/it/u=2306786825,270770923&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=807";
        String url8 = "https://img0.baidu.com/it/u=568760278,3414642892&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url9 = "https://img2.baidu.com/it/u=3325618357,4248278764&fm=253&fmt=auto&app=138&f=JPEG?w=514&h=500";
        String url10 = "https://img2.baidu.com/it/u=1665724039,3809372279&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=606";
        String url11 = "https://img2.baidu.com/it/u=4178249934,217584787&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=500";
        String url12 = "https://img1.baidu.com/it/u=581225947,4066656014&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=891";
        String url13 = "https://img2.baidu.com/it/u=3431232680,3619754275&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url14 = "https://img0.baidu.com/it/u=3324537634,2925299179&fm=253&fmt=auto&app=138&f=JPEG?w=502&h=500";
        String url15 = "https://img1.baidu.com/it/u=2543838221,247353293&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=528";
        String url16 = "https://img1.baidu.com/it/u=2623362180,857896291&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=652";
        String url17 = "https://img1.baidu.com/it/u=3376364181,3819588252&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url18 = "https://img2.baidu.com/it/u=3373118073,2731778889&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=523";
        String url19 = "https://img1.baidu.com/it/u=481024661,3127871781&fm=253&fmt=auto&app=138&f=GIF?w=258&h=247";
        String url20 = "https://img0.baidu.com/it/u=3636589651,1812553755&fm=253&fmt=auto&app=138&f=JPEG?w=509&h=500";
        String url21 = "https://img0.baidu.com/it/u=3998011522,838376061&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url22 = "https://img0.baidu.com/it/u=4113908505,1643648391&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=511";
        String url23 = "https://img2.baidu.com/it/u=4054776988,3725995100&fm=253&fmt=auto&app=138&f=JPEG?w=520&h=500";
        String url24 = "https://img0.baidu.com/it/u=2468609629,3878084239&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url25 = "https://img0.baidu.com/it/u=3112670018,3385432060&fm=253&fmt=auto&app=138&f=JPEG?w=549&h=500";
        String url26 = "https://img0.baidu.com/it/u=911695003,2841621992&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url27 = "https://img1.baidu.com/it/u=3844929364,3047708084&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url28 = "https://img0.baidu.com/it/u=1310380312,1674929986&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url29 = "https://img1.baidu.com/it/u=1543111723,1433089454&fm=253&fmt=auto&app=120&f=JPEG?w=456&h=456";
        String url30 = "https://img0.baidu.com/it/u=3274489537,1643419236&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url31 = "https://img2.baidu.com/it/u=3149629042,1169806951&fm=253&fmt=auto&app=138&f=JPEG?w=526&h=500";
        String url32 = "https://img2.baidu.com/it/u=3782024839,2704371252&fm=253&fmt=auto&app=120&f=JPEG?w=228&h=228";
        String url33 = "https://img1.baidu.com/it/u=779916868,3576666355&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        String url34 = "https://img1.baidu.com/it/u=4276164153,952206445&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url35 = "https://img0.baidu.com/it/u=1202742665,1582042912&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url36 = "https://img0.baidu.com/it/u=1369266432,1566803773&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url37 = "https://img1.baidu.com/it/u=174864833,3879209057&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url38 = "https://img1.baidu.com/it/u=4022164046,1086220156&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=996";
        String url39 = "https://img1.baidu.com/it/u=4190819779,1589502221&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500";
        String url40 = "https://img2.baidu.com/it/u=1143641066,734818521&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url41 = "https://img0.baidu.com/it/u=174259452,1391217934&fm=253&fmt=auto&app=120&f=JPEG?w=228&h=228";
        String url42 = "https://img2.baidu.com/it/u=4180000719,2914433828&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500";
        String url43 = "https://img0.baidu.com/it/u=3056570264,2386821443&fm=253&fmt=auto&app=138&f=JPEG?w=271&h=271";

        // Adds url1..url43 one by one in declaration order. Position k in the result holds
        // url(k+1), for example url19 at index 18.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);

        // Returns a 43-element list that the caller owns. Changes to it do not affect later calls.
        return imageUrls;
    }

    /**
     * Builds a new 47-element list on each call, with indices 0..46. All 47 entries carry f=JPEG
     * and the full set of app and f keys, so this list has no GIF, PNG or short-query entries.
     */
    public static List<String> getImageUrlsFourth() {
        List<String> imageUrls = new ArrayList<>();

        String url1 = "https://img2.baidu.com/it/u=858547739,3726641365&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=641";
        // This exact string also appears as url1 of getImageUrlsSixth and url1 of
        // getImageUrlsEighth. Joining all three lists therefore yields it three times.
        String url2 = "https://img2.baidu.com/it/u=1621283093,3293304507&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        String url3 = "https://img2.baidu.com/it/u=3438239855,1750960787&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url4 = "https://img0.baidu.com/it/u=2653814781,3274857303&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url5 = "https://img0.baidu.com/it/u=1443887658,788833622&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067";
        String url6 = "https://img0.baidu.com/it/u=951195212,3758481290&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url7 = "https://img2.baidu.com/it/u=3151806839,2353981421&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url8 = "https://img0.baidu.com/it/u=1563045819,2941667086&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=501";
        String url9 = "https://img2.baidu.com/it/u=2938057938,1755278758&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url10 = "https://img1.baidu.com/it/u=691442963,1723487080&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1200";
        String url11 = "https://img0.baidu.com/it/u=1634770136,4150843213&fm=253&fmt=auto&app=138&f=JPEG?w=515&h=500";
        String url12 = "https://img2.baidu.com/it/u=1543329210,731205448&fm=253&fmt=auto&app=138&f=JPEG?w=514&h=500";
        String url13 = "https://img2.baidu.com/it/u=2462053224,3527664883&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=668";
        // Identical to url20 of getImageUrlsSixth, so a caller combining the two lists sees this
        // entry twice.
        String url14 = "https://img2.baidu.com/it/u=1975031711,2759909665&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url15 = "https://img0.baidu.com/it/u=1658973343,3784162134&fm=253&fmt=auto&app=120&f=JPEG?w=516&h=500";
        String url16 = "https://img2.baidu.com/it/u=421541987,3349696089&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url17 = "https://img1.baidu.com/it/u=2941318267,4091657580&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=501";
        String url18 = "https://img1.baidu.com/it/u=867840556,3441083345&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url19 = "https://img2.baidu.com/it/u=2644130785,1499890686&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url20 = "https://img0.baidu.com/it/u=10444832,897891478&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url21 = "https://img1.baidu.com/it/u=941986664,3099777552&fm=253&fmt=auto&app=120&f=JPEG?w=518&h=500";
        String url22 = "https://img2.baidu.com/it/u=3523829428,1595665738&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url23 = "https://img1.baidu.com/it/u=3275636310,971761988&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1768";
        String url24 = "https://img0.baidu.com/it/u=2244290332,1651559859&fm=253&fmt=auto&app=138&f=JPEG?w=530&h=500";
        String url25 = "https://img1.baidu.com/it/u=1916716308,1827950344&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url26 = "https://img0.baidu.com/it/u=3974842791,4286644172&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url27 = "https://img1.baidu.com/it/u=4102565132,1982405776&fm=253&fmt=auto&app=138&f=JPEG?w=516&h=500";
        String url28 = "https://img2.baidu.com/it/u=1003555061,1343596785&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url29 = "https://img2.baidu.com/it/u=4003923332,2288733504&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url30 = "https://img0.baidu.com/it/u=2662743661,3437881375&fm=253&fmt=auto&app=138&f=JPEG?w=531&h=500";
        String url31 = "https://img0.baidu.com/it/u=1721253041,3156858377&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501";
        String url32 = "https://img2.baidu.com/it/u=4038349738,531127195&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url33 = "https://img1.baidu.com/it/u=1420581036,1464506006&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Identical to url33 of getImageUrlsEighth. Both lists return it, at index 33 here and
        // index 32 there.
        String url34 = "https://img0.baidu.com/it/u=932448763,414913649&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url35 = "https://img1.baidu.com/it/u=1044653224,1820139680&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500";
        String url36 = "https://img1.baidu.com/it/u=4062767743,3308109241&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500";
        String url37 = "https://img1.baidu.com/it/u=3400495877,2220257981&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url38 = "https://img0.baidu.com/it/u=1880611324,1066374164&fm=253&fmt=auto&app=138&f=JPEG?w=511&h=500";
        String url39 = "https://img0.baidu.com/it/u=536943611,3049204392&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url40 = "https://img1.baidu.com/it/u=390386794,246431151&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Identical to url51 of getImageUrlsSeventh, at index 40 here and index 50 there.
        String url41 = "https://img0.baidu.com/it/u=886465739,3078628531&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url42 = "https://img2.baidu.com/it/u=3435417320,4049147373&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url43 = "https://img1.baidu.com/it/u=2382978441,2333387098&fm=253&fmt=auto&app=120&f=JPEG?w=503&h=500";
        String url44 = "https://img2.baidu.com/it/u=727632757,414200019&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url45 = "https://img0.baidu.com/it/u=1491352150,68572163&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url46 = "https://img2.baidu.com/it/u=1985300435,3445580653&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500";
        String url47 = "https://img1.baidu.com/it/u=585634813,1765280838&fm=253&fmt=auto&app=138&f=JPEG?w=581&h=500";

        // Appends in declaration order, so indices run from url1 at 0 to url47 at 46. A new entry
        // added at the end takes index 47.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        imageUrls.add(url45);
        imageUrls.add(url46);
        imageUrls.add(url47);

        // Returns a list of size 47. Because the list is new on each call, callers may change it
        // freely without affecting one another.
        return imageUrls;
    }

    /**
     * Builds a new 43-element list on each call, with indices 0..42. It mixes JPEG and GIF
     * entries, and url12 and url13 have no app and f keys.
     */
    public static List<String> getImageUrlsFifth() {
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img1.baidu.com/it/u=1543567909,1017109921&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240";
        String url2 = "https://img0.baidu.com/it/u=2992911721,371791056&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889";
        String url3 = "https://img2.baidu.com/it/u=757935788,3425100964&fm=253&fmt=auto&app=138&f=JPEG?w=544&h=500";
        String url4 = "https://img1.baidu.com/it/u=939038641,244362514&fm=253&fmt=auto&app=138&f=JPEG?w=855&h=800";
        String url5 = "https://img1.baidu.com/it/u=2891177149,45795748&fm=253&fmt=auto&app=138&f=GIF?w=228&h=228";
        String url6 = "https://img1.baidu.com/it/u=3155036307,595225920&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url7 = "https://img0.baidu.com/it/u=3117421709,2773328474&fm=253&fmt=auto&app=138&f=JPEG?w=197&h=168";
        String url8 = "https://img0.baidu.com/it/u=1163638557,3053081239&fm=253&fmt=auto&app=138&f=JPEG?w=536&h=500";
        String url9 = "https://img2.baidu.com/it/u=3088039115,3275820024&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url10 = "https://img2.baidu.com/it/u=3155391969,1082509100&fm=253&fmt=auto&app=138&f=JPEG?w=527&h=500";
        String url11 = "https://img2.baidu.com/it/u=3646988773,3325335076&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        // url12 and the next string stop their query after fmt=auto and go straight to the w and h
        // part. Code that expects an f key gets none for indices 11 and 12.
        String url12 = "https://img2.baidu.com/it/u=491758134,636342356&fm=253&fmt=auto?w=823&h=800";
        String url13 = "https://img2.baidu.com/it/u=1124585446,3973096266&fm=253&fmt=auto?w=800&h=800";
        String url14 = "https://img0.baidu.com/it/u=3708849868,4039207639&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=520";
        String url15 = "https://img2.baidu.com/it/u=752840908,1260679194&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 = "https://img1.baidu.com/it/u=3480406776,581309692&fm=253&fmt=auto&app=138&f=JPEG?w=427&h=427";
        String url17 = "https://img0.baidu.com/it/u=3205000381,2331932710&fm=253&fmt=auto&app=138&f=GIF?w=291&h=290";
        String url18 = "https://img2.baidu.com/it/u=892324038,2237192034&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url19 = "https://img0.baidu.com/it/u=696897183,3990503162&fm=253&fmt=auto&app=138&f=GIF?w=179&h=179";
        String url20 = "https://img0.baidu.com/it/u=2754348370,279581190&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url21 = "https://img1.baidu.com/it/u=2280866436,3440056188&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=501";
        // Identical to url39 of getImageUrlsTenth, at index 21 here and index 38 there.
        String url22 = "https://img0.baidu.com/it/u=568046966,1530104144&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url23 = "https://img1.baidu.com/it/u=1606146116,2154037030&fm=253&fmt=auto&app=120&f=JPEG?w=510&h=500";
        String url24 = "https://img2.baidu.com/it/u=2753439854,1878388621&fm=253&fmt=auto&app=120&f=GIF?w=285&h=285";
        String url25 = "https://img0.baidu.com/it/u=1896673226,3465551496&fm=253&fmt=auto&app=138&f=GIF?w=300&h=300";
        String url26 = "https://img1.baidu.com/it/u=1712924622,3043615688&fm=253&fmt=auto&app=138&f=JPEG?w=240&h=240";
        String url27 = "https://img2.baidu.com/it/u=197266203,3262481521&fm=253&fmt=auto&app=120&f=JPEG?w=507&h=500";
        String url28 = "https://img1.baidu.com/it/u=3217011703,3958233343&fm=253&fmt=auto&app=138&f=GIF?w=228&h=228";
        String url29 = "https://img0.baidu.com/it/u=3415214230,1490824912&fm=253&fmt=auto&app=120&f=JPEG?w=512&h=500";
        String url30 = "https://img1.baidu.com/it/u=2343468081,2277353492&fm=253&fmt=auto&app=120&f=JPEG?w=511&h=500";
        String url31 = "https://img2.baidu.com/it/u=600165439,1447255537&fm=253&fmt=auto&app=138&f=GIF?w=256&h=256";
        String url32 = "https://img1.baidu.com/it/u=1679034859,2732337807&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url33 = "https://img1.baidu.com/it/u=1989298162,1115403208&fm=253&fmt=auto&app=138&f=GIF?w=504&h=500";
        String url34 = "https://img2.baidu.com/it/u=1887814135,2934022353&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        // Identical to url29 of getImageUrlsSixth. Both lists return the same string, at index 34
        // here and index 28 there.
        String url35 = "https://img2.baidu.com/it/u=2167861010,4203190820&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url36 = "https://img1.baidu.com/it/u=2614627932,353962643&fm=253&fmt=auto&app=138&f=JPEG?w=379&h=324";
        String url37 = "https://img1.baidu.com/it/u=1046012642,166192475&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=543";
        String url38 = "https://img1.baidu.com/it/u=1952561424,313341131&fm=253&fmt=auto&app=138&f=GIF?w=228&h=228";
        String url39 = "https://img2.baidu.com/it/u=2146431563,1347042829&fm=253&fmt=auto&app=138&f=GIF?w=256&h=256";
        String url40 = "https://img1.baidu.com/it/u=1300526357,671600753&fm=253&fmt=auto&app=120&f=GIF?w=228&h=228";
        String url41 = "https://img2.baidu.com/it/u=2700959149,1787166329&fm=253&fmt=auto&app=138&f=JPEG?w=179&h=101";
        String url42 = "https://img0.baidu.com/it/u=4002496499,105890100&fm=253&fmt=auto&app=120&f=JPEG?w=525&h=500";
        String url43 = "https://img1.baidu.com/it/u=3596172303,509992166&fm=253&fmt=auto&app=138&f=GIF?w=285&h=285";
        // Adds url1..url43 in order, so each index is the variable number minus one. For example,
        // url35 ends up at index 34.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);

        // Returns a 43-element list. Its order is fixed by the add sequence above.
        return imageUrls;
    }
    /**
     * Builds a new 44-element list on each call, with indices 0..43. It shares more strings with
     * other lists than any other method: five with getImageUrlsEighth, two with getImageUrlsFourth
     * and one with getImageUrlsFifth.
     */
    public static List<String> getImageUrlsSixth(){
        List<String> imageUrls = new ArrayList<>();
        // The same string as url2 of getImageUrlsFourth and url1 of getImageUrlsEighth. Here it
        // sits at index 0.
        String url1 ="https://img2.baidu.com/it/u=1621283093,3293304507&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        String url2 ="https://img1.baidu.com/it/u=2844834368,4002108709&fm=253&fmt=auto&app=138&f=JPEG?w=512&h=500";
        String url3 ="https://img0.baidu.com/it/u=645587743,288447423&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // url4 and url14 have no app and f keys in their query, like the short entries in several
        // other lists. A parser reading f gets nothing at indices 3 and 13.
        String url4 ="https://img0.baidu.com/it/u=4173793754,2261482609&fm=253&fmt=auto?w=800&h=1067";
        String url5 ="https://img2.baidu.com/it/u=2010157355,3646829799&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1069";
        String url6 ="https://img1.baidu.com/it/u=455729783,1099263736&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        String url7 ="https://img1.baidu.com/it/u=3496250530,25528028&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url8 ="https://img2.baidu.com/it/u=4046960390,1978392229&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url9 ="https://img0.baidu.com/it/u=2765293811,2834488599&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=506";
        String url10 ="https://img2.baidu.com/it/u=1408882269,3010098108&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url11 ="https://img2.baidu.com/it/u=2977249352,1151718742&fm=253&fmt=auto&app=138&f=JPEG?w=509&h=500";
        String url12 ="https://img0.baidu.com/it/u=4134935208,2299001977&fm=253&fmt=auto&app=120&f=JPEG?w=513&h=500";
        String url13 ="https://img2.baidu.com/it/u=1932149928,2330476407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url14 ="https://img2.baidu.com/it/u=3886623594,3111109598&fm=253&fmt=auto?w=800&h=800";
        String url15 ="https://img0.baidu.com/it/u=1529226583,1403831564&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 ="https://img2.baidu.com/it/u=2891475649,511097853&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url17 ="https://img1.baidu.com/it/u=1629572071,1625105843&fm=253&fmt=auto&app=138&f=JPEG?w=512&h=500";
        String url18 ="https://img1.baidu.com/it/u=3300628008,2449040218&fm=253&fmt=auto&app=138&f=JPEG?w=521&h=500";
        String url19 ="https://img2.baidu.com/it/u=473766465,2337546866&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Identical to url14 of getImageUrlsFourth, at index 19 here and index 13 there.
        String url20 ="https://img2.baidu.com/it/u=1975031711,2759909665&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url21 ="https://img0.baidu.com/it/u=3905044148,1666180928&fm=253&fmt=auto&app=120&f=GIF?w=209&h=245";
        String url22 ="https://img1.baidu.com/it/u=2263418771,1285447679&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500";
        String url23 ="https://img0.baidu.com/it/u=106141684,3909083137&fm=253&fmt=auto&app=138&f=JPEG?w=512&h=500";
        String url24 ="https://img1.baidu.com/it/u=3920028551,3487051231&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        // Identical to url35 of getImageUrlsEighth.
        String url25 ="https://img0.baidu.com/it/u=3864069569,1535040008&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url26 ="https://img1.baidu.com/it/u=1620571788,2053041250&fm=253&fmt=auto&app=138&f=JPEG?w=513&h=500";
        String url27 ="https://img0.baidu.com/it/u=1335383119,920588292&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url28 ="https://img1.baidu.com/it/u=3107668366,1559519557&fm=253&fmt=auto&app=120&f=JPEG?w=528&h=500";
        // Identical to url35 of getImageUrlsFifth.
        String url29 ="https://img2.baidu.com/it/u=2167861010,4203190820&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url30 ="https://img0.baidu.com/it/u=1929610478,2200805895&fm=253&fmt=auto&app=138&f=GIF?w=285&h=228";
        String url31 ="https://img0.baidu.com/it/u=249316606,3232101008&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=582";
        String url32 ="https://img2.baidu.com/it/u=838405248,721199188&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url33 ="https://img0.baidu.com/it/u=81403375,146638803&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url34 ="https://img1.baidu.com/it/u=2657731406,1676011051&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url35 ="https://img0.baidu.com/it/u=2543442983,140494117&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url36 ="https://img2.baidu.com/it/u=177187965,3895871937&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500";
        String url37 ="https://img1.baidu.com/it/u=4071710100,1069054854&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url38 ="https://img1.baidu.com/it/u=2471556625,1918056745&fm=253&fmt=auto&app=120&f=JPEG?w=418&h=418";
        String url39 ="https://img1.baidu.com/it/u=1644803102,4037883171&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url40 ="https://img1.baidu.com/it/u=2367158085,4038093488&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Identical to url43 of getImageUrlsEighth, at index 40 here and index 42 there.
        String url41 ="https://img0.baidu.com/it/u=684523496,3173062589&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500";
        String url42 ="https://img2.baidu.com/it/u=3662850039,3635480210&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Identical to url41 of getImageUrlsEighth. With the entry two lines above, the two lists
        // hold the same pair of strings in swapped positions.
        String url43 ="https://img0.baidu.com/it/u=829052931,3007494441&fm=253&fmt=auto&app=138&f=JPEG?w=548&h=500";
        String url44 ="https://img2.baidu.com/it/u=2980463374,960690438&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        // Adds url1..url44 in order, so index 0 is url1 and index 43 is url44.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        // Returns a new 44-element list. Duplicates with other lists stay, because each method
        // builds its list on its own.
        return imageUrls;
    }
    /**
     * Builds a new 60-element list on each call, with indices 0..59, the longest of the fourteen.
     * Seven of its entries use the short query without app and f, and several carry f=GIF.
     */
    public static List<String> getImageUrlsSeventh(){
        List<String> imageUrls = new ArrayList<>();
        String url1 ="https://img1.baidu.com/it/u=2710182535,2972977744&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501";
        String url2 ="https://img2.baidu.com/it/u=3415922374,2791919838&fm=253&fmt=auto&app=138&f=JPEG?w=520&h=500";
        String url3 ="https://img1.baidu.com/it/u=1476478482,2405828965&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url4 ="https://img1.baidu.com/it/u=1699121764,63748079&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1040";
        String url5 ="https://img2.baidu.com/it/u=3983913606,1058458323&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=878";
        String url6 ="https://img1.baidu.com/it/u=1796871078,3986938883&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url7 ="https://img1.baidu.com/it/u=2160076843,2447659331&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url8 ="https://img1.baidu.com/it/u=485264798,843945827&fm=253&fmt=auto&app=120&f=GIF?w=321&h=321";
        String url9 ="https://img2.baidu.com/it/u=2964495987,1321359621&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url10 ="https://img2.baidu.com/it/u=4155078979,2726600661&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=500";
        String url11 ="https://img0.baidu.com/it/u=819827681,3471291901&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url12 ="https://img1.baidu.com/it/u=1561706554,3402835029&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url13 ="https://img0.baidu.com/it/u=1739534902,465882321&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500";
        String url14 ="https://img2.baidu.com/it/u=4179632798,3525720806&fm=253&fmt=auto&app=120&f=JPEG?w=538&h=500";
        String url15 ="https://img2.baidu.com/it/u=4137411251,2493225181&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 ="https://img0.baidu.com/it/u=1451736211,2878932311&fm=253&fmt=auto&app=120&f=GIF?w=324&h=324";
        String url17 ="https://img0.baidu.com/it/u=1003671446,3444744470&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067";
        String url18 ="https://img0.baidu.com/it/u=1658424504,629439714&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url19 ="https://img0.baidu.com/it/u=2771611337,4081014309&fm=253&fmt=auto&app=138&f=JPEG?w=519&h=500";
        String url20 ="https://img0.baidu.com/it/u=3132485533,2921565577&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=509";
        String url21 ="https://img2.baidu.com/it/u=2966730210,814369167&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url22 ="https://img2.baidu.com/it/u=2918244491,4128419530&fm=253&fmt=auto&app=120&f=GIF?w=306&h=306";
        String url23 ="https://img2.baidu.com/it/u=620095385,1393228377&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url24 ="https://img1.baidu.com/it/u=604903597,1021715317&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=658";
        // url25 is the first of the seven entries here without app and f keys. The others are
        // url30, url31, url34, url40, url42 and url50, at indices 24, 29, 30, 33, 39, 41 and 49.
        String url25 ="https://img0.baidu.com/it/u=2384371292,800986493&fm=253&fmt=auto?w=285&h=285";
        String url26 ="https://img2.baidu.com/it/u=2565302565,2762613979&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=767";
        String url27 ="https://img1.baidu.com/it/u=190018250,1993550772&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url28 ="https://img1.baidu.com/it/u=1815788446,4154720456&fm=253&fmt=auto&app=120&f=GIF?w=315&h=315";
        String url29 ="https://img0.baidu.com/it/u=3318864287,876843386&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=856";
        String url30 ="https://img0.baidu.com/it/u=1505646078,2106609088&fm=253&fmt=auto?w=800&h=1200";
        String url31 ="https://img1.baidu.com/it/u=2425352577,1287423579&fm=253&fmt=auto?w=800&h=800";
        String url32 ="https://img1.baidu.com/it/u=3284142149,1554440790&fm=253&fmt=auto&app=120&f=GIF?w=290&h=290";
        String url33 ="https://img2.baidu.com/it/u=453403766,4175057036&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url34 ="https://img2.baidu.com/it/u=903723131,3530918508&fm=253&fmt=auto?w=568&h=570";
        String url35 ="https://img1.baidu.com/it/u=219197148,2398799833&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url36 ="https://img0.baidu.com/it/u=1427147600,2646584340&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url37 ="https://img0.baidu.com/it/u=1497955483,1507733101&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url38 ="https://img2.baidu.com/it/u=1990454244,1129817376&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url39 ="https://img1.baidu.com/it/u=3589254836,2733360590&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067";
        String url40 ="https://img1.baidu.com/it/u=944839503,4163896441&fm=253&fmt=auto?w=579&h=579";
        String url41 ="https://img0.baidu.com/it/u=835417163,1840612342&fm=253&fmt=auto&app=138&f=JPEG?w=509&h=500";
        String url42 ="https://img2.baidu.com/it/u=410574317,1422255124&fm=253&fmt=auto?w=800&h=1200";
        String url43 ="https://img0.baidu.com/it/u=605186127,2163421121&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url44 ="https://img1.baidu.com/it/u=2297459130,3961593846&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url45 ="https://img0.baidu.com/it/u=797601112,4012517011&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url46 ="https://img1.baidu.com/it/u=2509721872,2608621691&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=892";
        String url47 ="https://img0.baidu.com/it/u=174376772,60246413&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url48 ="https://img0.baidu.com/it/u=553437096,1541726696&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=514";
        String url49 ="https://img1.baidu.com/it/u=2384851313,1143948585&fm=253&fmt=auto&app=120&f=JPEG?w=512&h=500";
        String url50 ="https://img1.baidu.com/it/u=712075738,77322475&fm=253&fmt=auto?w=285&h=285";
        // Identical to url41 of getImageUrlsFourth, at index 50 here and index 40 there.
        String url51 ="https://img0.baidu.com/it/u=886465739,3078628531&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url52 ="https://img0.baidu.com/it/u=2636601957,1977740162&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url53 ="https://img1.baidu.com/it/u=1867146310,2557361538&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url54 ="https://img2.baidu.com/it/u=3167496930,1231124745&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url55 ="https://img1.baidu.com/it/u=3681179310,690342068&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url56 ="https://img2.baidu.com/it/u=1800963066,861675938&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url57 ="https://img1.baidu.com/it/u=3761003245,294481856&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500";
        String url58 ="https://img2.baidu.com/it/u=1015082598,4283998782&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url59 ="https://img2.baidu.com/it/u=4078684997,1022337003&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500";
        String url60 ="https://img1.baidu.com/it/u=447537516,3143785887&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
          // Sixty adds in declaration order, so position k holds url(k+1). This line's extra
          // indentation has no effect on behaviour.
          imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        imageUrls.add(url45);
        imageUrls.add(url46);
        imageUrls.add(url47);
        imageUrls.add(url48);
        imageUrls.add(url49);
        imageUrls.add(url50);
        imageUrls.add(url51);
        imageUrls.add(url52);
        imageUrls.add(url53);
        imageUrls.add(url54);
        imageUrls.add(url55);
        imageUrls.add(url56);
        imageUrls.add(url57);
        imageUrls.add(url58);
        imageUrls.add(url59);
        imageUrls.add(url60);
        // Returns a list of size 60. A caller indexing it by a count taken from another list must
        // stay below 60.
        return imageUrls;
    }
    /**
     * Builds a new 44-element list on each call, with indices 0..43. url8 is the only GIF; the
     * rest carry f=JPEG. Five of its strings also appear in getImageUrlsSixth.
     */
    public static List<String> getImageUrlsEighth(){
        List<String> imageUrls = new ArrayList<>();
        // The same string as url2 of getImageUrlsFourth and url1 of getImageUrlsSixth. It is the
        // only string in the class found in three lists.
        String url1 ="https://img2.baidu.com/it/u=1621283093,3293304507&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        String url2 ="https://img0.baidu.com/it/u=1872623776,2947436066&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url3 ="https://img2.baidu.com/it/u=1501150662,3091018185&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url4 ="https://img1.baidu.com/it/u=2234137947,1194754859&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url5 ="https://img1.baidu.com/it/u=2759823788,157817492&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url6 ="https://img2.baidu.com/it/u=3940232521,3174379096&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url7 ="https://img2.baidu.com/it/u=2120371152,3465072668&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url8 ="https://img1.baidu.com/it/u=1144873842,1172919697&fm=253&fmt=auto&app=138&f=GIF?w=270&h=270";
        String url9 ="https://img1.baidu.com/it/u=2025586673,2066924604&fm=253&fmt=auto&app=138&f=JPEG?w=529&h=500";
        String url10 ="https://img1.baidu.com/it/u=85329568,546925653&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url11 ="https://img2.baidu.com/it/u=3558358918,483879689&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url12 ="https://img1.baidu.com/it/u=1390121290,961363938&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=501";
        String url13 ="https://img1.baidu.com/it/u=2481669167,588770039&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=475";
        String url14 ="https://img1.baidu.com/it/u=805595000,407716714&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url15 ="https://img0.baidu.com/it/u=861833084,547118769&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 ="https://img2.baidu.com/it/u=2435632188,3329066088&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=518";
        String url17 ="https://img1.baidu.com/it/u=2104676802,2864579552&fm=253&fmt=auto&app=120&f=JPEG?w=475&h=475";
        String url18 ="https://img1.baidu.com/it/u=1476788110,561181085&fm=253&fmt=auto&app=120&f=JPEG?w=515&h=500";
        String url19 ="https://img0.baidu.com/it/u=2168566791,413400666&fm=253&fmt=auto&app=120&f=JPEG?w=504&h=500";
        String url20 ="https://img1.baidu.com/it/u=2939857544,3613157002&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url21 ="https://img0.baidu.com/it/u=997393363,2450610153&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url22 ="https://img2.baidu.com/it/u=2142648651,3667230410&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=500";
        String url23 ="https://img0.baidu.com/it/u=3843941579,210584085&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500";
        String url24 ="https://img1.baidu.com/it/u=892439499,4089851630&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500";
        String url25 ="https://img0.baidu.com/it/u=2426854488,3796348780&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url26 ="https://img0.baidu.com/it/u=2618898975,2002377710&fm=253&fmt=auto&app=120&f=JPEG?w=529&h=500";
        String url27 ="https://img0.baidu.com/it/u=1621074409,1747552198&fm=253&fmt=auto&app=120&f=JPEG?w=507&h=500";
        String url28 ="https://img1.baidu.com/it/u=2803999584,2165671897&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500";
        String url29 ="https://img1.baidu.com/it/u=1548135799,3331896576&fm=253&fmt=auto&app=138&f=JPEG?w=551&h=547";
        String url30 ="https://img1.baidu.com/it/u=2018797234,3164974916&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1422";
        String url31 ="https://img0.baidu.com/it/u=2810382910,3360686559&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500";
        String url32 ="https://img1.baidu.com/it/u=3569479270,177672917&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Identical to url34 of getImageUrlsFourth.
        String url33 ="https://img0.baidu.com/it/u=932448763,414913649&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url34 ="https://img2.baidu.com/it/u=2679566965,1732112124&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        // Identical to url25 of getImageUrlsSixth, at index 34 here and index 24 there.
        String url35 ="https://img0.baidu.com/it/u=3864069569,1535040008&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url36 ="https://img2.baidu.com/it/u=4175236121,1912572264&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=500";
        String url37 ="https://img0.baidu.com/it/u=1695846100,3679274955&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440";
        String url38 ="https://img1.baidu.com/it/u=3154462742,1130128554&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url39 ="https://img1.baidu.com/it/u=3880979763,369007366&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url40 ="https://img0.baidu.com/it/u=2830863468,4136798677&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=520";
        // Identical to url43 of getImageUrlsSixth.
        String url41 ="https://img0.baidu.com/it/u=829052931,3007494441&fm=253&fmt=auto&app=138&f=JPEG?w=548&h=500";
        String url42 ="https://img2.baidu.com/it/u=3515878981,4019883148&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        // Identical to url41 of getImageUrlsSixth. It appears here at index 42, two places after
        // its partner at index 40, the reverse of their order in getImageUrlsSixth.
        String url43 ="https://img0.baidu.com/it/u=684523496,3173062589&fm=253&fmt=auto&app=120&f=JPEG?w=506&h=500";
        String url44 ="https://img2.baidu.com/it/u=1374904875,317242714&fm=253&fmt=auto&app=138&f=JPEG?w=518&h=500";
        // Adds url1..url44 in order, so index 0 holds url1 and index 43 holds url44.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        // Returns a new 44-element list owned by the caller.
        return imageUrls;
    }
    /**
     * Builds a new 47-element list on each call, with indices 0..46. url37, url41 and url43 carry
     * f=GIF, and url8 and url27 have no app and f keys.
     */
    public static List<String> getImageUrlsNinth(){
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img1.baidu.com/it/u=4219165575,3152113070&fm=253&fmt=auto&app=138&f=JPEG?w=805&h=800";
        String url2 = "https://img1.baidu.com/it/u=2675723104,982254261&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=948";
        String url3 = "https://img0.baidu.com/it/u=3527104960,1508843691&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url4 = "https://img0.baidu.com/it/u=1004028720,2616724075&fm=253&fmt=auto&app=138&f=JPEG?w=684&h=686";
        String url5 = "https://img1.baidu.com/it/u=1463009542,611546486&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url6 = "https://img2.baidu.com/it/u=3668653104,884458993&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url7 = "https://img1.baidu.com/it/u=121138720,3930692072&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        // url8 ends its query after fmt=auto, the same short form as url27 further down. Indices 7
        // and 26 therefore have no f key.
        String url8 = "https://img0.baidu.com/it/u=3086273556,3816839400&fm=253&fmt=auto?w=655&h=655";
        String url9 = "https://img1.baidu.com/it/u=3811489593,4278304141&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url10 = "https://img0.baidu.com/it/u=1079313891,2004993797&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1733";
        String url11 = "https://img0.baidu.com/it/u=3465093440,1795753867&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889";
        String url12 = "https://img2.baidu.com/it/u=4252978930,941260715&fm=253&fmt=auto&app=138&f=JPEG?w=506&h=500";
        String url13 = "https://img0.baidu.com/it/u=1754793103,38511036&fm=253&fmt=auto&app=138&f=JPEG?w=525&h=500";
        String url14 = "https://img0.baidu.com/it/u=1632951563,2729901573&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url15 = "https://img1.baidu.com/it/u=1295697404,2111848833&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440";
        String url16 = "https://img1.baidu.com/it/u=423510654,2532788611&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url17 = "https://img2.baidu.com/it/u=1738548678,1798892510&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url18 = "https://img2.baidu.com/it/u=399447901,1722946082&fm=253&fmt=auto&app=138&f=JPEG?w=531&h=500";
        String url19 = "https://img2.baidu.com/it/u=1044886664,372225881&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url20 = "https://img2.baidu.com/it/u=3295144804,943444662&fm=253&fmt=auto&app=138&f=JPEG?w=815&h=800";
        String url21 = "https://img1.baidu.com/it/u=3855147303,3814183505&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url22 = "https://img1.baidu.com/it/u=4242908935,2419826758&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url23 = "https://img2.baidu.com/it/u=76654423,833457986&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url24 = "https://img1.baidu.com/it/u=191152531,3333636472&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url25 = "https://img0.baidu.com/it/u=516870446,2032307201&fm=253&fmt=auto&app=138&f=JPEG?w=580&h=500";
        String url26 = "https://img0.baidu.com/it/u=3159502382,1545058197&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // url27 is the second short-query entry in this list.
        String url27 = "https://img2.baidu.com/it/u=1796347275,63376551&fm=253&fmt=auto?w=1000&h=800";
        String url28 = "https://img2.baidu.com/it/u=253454956,2313950680&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url29 = "https://img2.baidu.com/it/u=3032454778,1201252712&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url30 = "https://img2.baidu.com/it/u=2449416702,2855840505&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1769";
        String url31 = "https://img1.baidu.com/it/u=2041922944,3624804106&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1288";
        String url32 = "https://img2.baidu.com/it/u=1924167236,3132175668&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url33 = "https://img2.baidu.com/it/u=330983421,2502950032&fm=253&fmt=auto&app=138&f=JPEG?w=839&h=800";
        String url34 = "https://img2.baidu.com/it/u=2900394117,2823712411&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url35 = "https://img2.baidu.com/it/u=2169400622,3952949553&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url36 = "https://img1.baidu.com/it/u=2914437896,3304520153&fm=253&fmt=auto&app=138&f=JPEG?w=537&h=500";
        String url37 = "https://img2.baidu.com/it/u=749003485,4262724438&fm=253&fmt=auto&app=138&f=GIF?w=285&h=285";
        String url38 = "https://img2.baidu.com/it/u=4277846009,337058203&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url39 = "https://img1.baidu.com/it/u=3164068301,2155722962&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=610";
        String url40 = "https://img1.baidu.com/it/u=2648459395,903548171&fm=253&fmt=auto&app=138&f=JPEG?w=397&h=397";
        String url41 = "https://img1.baidu.com/it/u=2403403969,1244458111&fm=253&fmt=auto&app=138&f=GIF?w=418&h=418";
        String url42 = "https://img0.baidu.com/it/u=3709544962,2544912487&fm=253&fmt=auto&app=138&f=JPEG?w=519&h=500";
        String url43 = "https://img0.baidu.com/it/u=1194025939,29432180&fm=253&fmt=auto&app=138&f=GIF?w=285&h=285";
        String url44 = "https://img1.baidu.com/it/u=2438154464,16230942&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url45 = "https://img0.baidu.com/it/u=2635658345,1079502443&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url46 = "https://img0.baidu.com/it/u=3478773778,2850107562&fm=253&fmt=auto&app=138&f=JPEG?w=440&h=440";
        String url47 = "https://img0.baidu.com/it/u=1950426865,90659403&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=380";
        // Adds url1..url47 in declaration order, so the three GIF entries land at indices 36, 40
        // and 42.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        imageUrls.add(url45);
        imageUrls.add(url46);
        imageUrls.add(url47);
        // Returns a 47-element list, the same size as the fourth and tenth lists.
        return imageUrls;
    }
    /**
     * Builds a new 47-element list on each call, with indices 0..46. url30 carries f=PNG, url43
     * carries f=GIF, and every other entry carries f=JPEG.
     */
    public static List<String> getImageUrlsTenth(){
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img0.baidu.com/it/u=3719597168,3234844000&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url2 = "https://img2.baidu.com/it/u=34627237,4222325220&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url3 = "https://img0.baidu.com/it/u=1074168594,1899380126&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url4 = "https://img2.baidu.com/it/u=564545740,3028874786&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500";
        String url5 = "https://img0.baidu.com/it/u=140127928,3278245954&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url6 = "https://img1.baidu.com/it/u=2582572293,3074887603&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url7 = "https://img0.baidu.com/it/u=3152338374,1906221774&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=501";
        String url8 = "https://img1.baidu.com/it/u=764552760,3239264958&fm=253&fmt=auto&app=138&f=JPEG?w=514&h=500";
        String url9 = "https://img2.baidu.com/it/u=2196799335,759438572&fm=253&fmt=auto&app=138&f=JPEG?w=508&h=500";
        String url10 = "https://img0.baidu.com/it/u=1335291350,2001203409&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url11 = "https://img0.baidu.com/it/u=221434726,1873423764&fm=253&fmt=auto&app=138&f=JPEG?w=513&h=912";
        String url12 = "https://img0.baidu.com/it/u=1563024453,1225159041&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url13 = "https://img2.baidu.com/it/u=622794415,1761558318&fm=253&fmt=auto&app=120&f=JPEG?w=504&h=500";
        String url14 = "https://img0.baidu.com/it/u=196802569,1470157424&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url15 = "https://img2.baidu.com/it/u=2619426734,120368187&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url16 = "https://img0.baidu.com/it/u=1198865700,2336456482&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url17 = "https://img1.baidu.com/it/u=1922976149,1822938358&fm=253&fmt=auto&app=120&f=JPEG?w=537&h=500";
        String url18 = "https://img1.baidu.com/it/u=1731385904,919232840&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=629";
        String url19 = "https://img2.baidu.com/it/u=1940355846,3412068891&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url20 = "https://img1.baidu.com/it/u=1523896414,722239615&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url21 = "https://img1.baidu.com/it/u=2196632162,1575391322&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url22 = "https://img0.baidu.com/it/u=1264418506,3666880769&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=505";
        String url23 = "https://img1.baidu.com/it/u=1608532336,1208540185&fm=253&fmt=auto&app=138&f=JPEG?w=657&h=649";
        String url24 = "https://img1.baidu.com/it/u=3561499141,911128348&fm=253&fmt=auto&app=120&f=JPEG?w=555&h=500";
        String url25 = "https://img2.baidu.com/it/u=689354384,1213848371&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500";
        String url26 = "https://img0.baidu.com/it/u=553571547,119802839&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url27 = "https://img1.baidu.com/it/u=2076311180,4137088188&fm=253&fmt=auto&app=120&f=JPEG?w=507&h=500";
        String url28 = "https://img1.baidu.com/it/u=2895064358,2784777055&fm=253&fmt=auto&app=120&f=JPEG?w=505&h=500";
        String url29 = "https://img0.baidu.com/it/u=1707801,2380091374&fm=253&fmt=auto&app=138&f=JPEG?w=304&h=304";
        String url30 = "https://img0.baidu.com/it/u=44877111,2000482337&fm=253&fmt=auto&app=138&f=PNG?w=304&h=312";
        String url31 = "https://img1.baidu.com/it/u=2379930815,44747167&fm=253&fmt=auto&app=120&f=JPEG?w=510&h=500";
        String url32 = "https://img1.baidu.com/it/u=1416948913,3669613499&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url33 = "https://img0.baidu.com/it/u=713636007,3555450263&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url34 = "https://img0.baidu.com/it/u=4048214340,3417171786&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=275";
        String url35 = "https://img1.baidu.com/it/u=4129666083,1206485758&fm=253&fmt=auto&app=120&f=JPEG?w=548&h=500";
        String url36 = "https://img0.baidu.com/it/u=3507308154,3010877362&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=532";
        String url37 = "https://img0.baidu.com/it/u=3523853325,3356906269&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url38 = "https://img1.baidu.com/it/u=1939939187,1975703322&fm=253&fmt=auto&app=138&f=JPEG?w=332&h=332";
        // Identical to url22 of getImageUrlsFifth, at index 38 here and index 21 there.
        String url39 = "https://img0.baidu.com/it/u=568046966,1530104144&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url40 = "https://img1.baidu.com/it/u=1901265427,2528885733&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=523";
        String url41 = "https://img2.baidu.com/it/u=15010236,3256930071&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url42 = "https://img1.baidu.com/it/u=97129238,2446061988&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url43 = "https://img2.baidu.com/it/u=3737304845,3429425704&fm=253&fmt=auto&app=138&f=GIF?w=304&h=304";
        String url44 = "https://img0.baidu.com/it/u=1002070951,2631886702&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500";
        String url45 = "https://img1.baidu.com/it/u=4107748912,3474168968&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url46 = "https://img0.baidu.com/it/u=3963572955,2618254245&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=528";
        String url47 = "https://img1.baidu.com/it/u=4161728675,3666932762&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        // Adds url1..url47 in order, so url30 is at index 29 and url43 is at index 42.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        imageUrls.add(url45);
        imageUrls.add(url46);
        imageUrls.add(url47);
        // Returns a new 47-element list. Calling it twice yields two separate lists with equal
        // contents.
        return imageUrls;
    }
    /**
     * Builds a new 44-element list on each call, with indices 0..43. url5 at index 4 is the only
     * GIF; all other entries carry f=JPEG with the full set of query keys.
     */
    public static List<String> getImageUrlsEleventh(){
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img1.baidu.com/it/u=122015215,603050589&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667";
        String url2 = "https://img2.baidu.com/it/u=363516217,3073521409&fm=253&fmt=auto&app=138&f=JPEG?w=567&h=500";
        String url3 = "https://img2.baidu.com/it/u=64587253,4175594775&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url4 = "https://img2.baidu.com/it/u=2886984028,193341345&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url5 = "https://img2.baidu.com/it/u=254503702,894101010&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url6 = "https://img1.baidu.com/it/u=891258850,630027835&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url7 = "https://img0.baidu.com/it/u=401162349,1205128686&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url8 = "https://img1.baidu.com/it/u=2469385121,106817883&fm=253&fmt=auto&app=138&f=JPEG?w=506&h=500";
        String url9 = "https://img2.baidu.com/it/u=3932700046,3233009405&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url10 ="https://img1.baidu.com/it/u=2271295915,2021089495&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=531";
        String url11 ="https://img0.baidu.com/it/u=581266296,2801373804&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=500";
        String url12 = "https://img1.baidu.com/it/u=1791751231,2714984075&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url13 = "https://img1.baidu.com/it/u=3797768611,2182849910&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500";
        String url14 = "https://img2.baidu.com/it/u=741913957,10683551&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500";
        String url15 = "https://img1.baidu.com/it/u=2734517015,3360947338&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 = "https://img1.baidu.com/it/u=74491030,2200656828&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url17 ="https://img1.baidu.com/it/u=703527264,3271535055&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url18 ="https://img1.baidu.com/it/u=2074624843,1283400136&fm=253&fmt=auto&app=138&f=JPEG?w=513&h=500";
        String url19 ="https://img1.baidu.com/it/u=1464913906,3600522435&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url20 ="https://img1.baidu.com/it/u=975348206,3444056507&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url21 ="https://img2.baidu.com/it/u=1431833306,3736513876&fm=253&fmt=auto&app=138&f=JPEG?w=515&h=500";
        String url22 ="https://img0.baidu.com/it/u=4282783749,1554638002&fm=253&fmt=auto&app=138&f=JPEG?w=527&h=500";
        String url23 ="https://img1.baidu.com/it/u=1658003302,345452253&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url24 = "https://img0.baidu.com/it/u=3195635497,2738697413&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url25 = "https://img0.baidu.com/it/u=1494298062,3325444435&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url26 = "https://img2.baidu.com/it/u=3482656722,797838343&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url27 = "https://img2.baidu.com/it/u=3429247457,2484185511&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=504";
        String url28 = "https://img0.baidu.com/it/u=2748520726,4076033598&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url29 = "https://img2.baidu.com/it/u=3612046392,2845831487&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url30 = "https://img1.baidu.com/it/u=816638449,3110636154&fm=253&fmt=auto&app=120&f=JPEG?w=532&h=500";
        String url31 = "https://img1.baidu.com/it/u=1977481386,2427108684&fm=253&fmt=auto&app=138&f=JPEG?w=514&h=500";
        String url32 = "https://img0.baidu.com/it/u=821205823,1978851303&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=504";
        String url33 = "https://img1.baidu.com/it/u=3118242847,1136408531&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url34 = "https://img0.baidu.com/it/u=1291408650,4148315882&fm=253&fmt=auto&app=138&f=JPEG?w=519&h=500";
        String url35 = "https://img2.baidu.com/it/u=465125737,1341198911&fm=253&fmt=auto&app=138&f=JPEG?w=528&h=500";
        String url36 = "https://img1.baidu.com/it/u=2538569316,2213664372&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=501";
        String url37 = "https://img1.baidu.com/it/u=3727707557,1119481338&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url38 = "https://img0.baidu.com/it/u=2786361023,2455673925&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url39 = "https://img2.baidu.com/it/u=813715939,108073160&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url40 = "https://img1.baidu.com/it/u=825772321,277952784&fm=253&fmt=auto&app=120&f=JPEG?w=501&h=500";
        String url41 = "https://img2.baidu.com/it/u=2568843854,3200173705&fm=253&fmt=auto&app=138&f=JPEG?w=509&h=500";
        String url42 = "https://img0.baidu.com/it/u=3112074910,3946876451&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url43 = "https://img1.baidu.com/it/u=4045319521,1984255271&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url44 = "https://img2.baidu.com/it/u=1583590129,3594129704&fm=253&fmt=auto&app=138&f=JPEG?w=441&h=462";
        // Appends url1..url44 in order, so index k holds url(k+1).
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        imageUrls.add(url42);
        imageUrls.add(url43);
        imageUrls.add(url44);
        // Returns a list of size 44. Its order does not vary between calls.
        return imageUrls;
    }
    /**
     * Builds a new 40-element list on each call, with indices 0..39. Eight entries carry f=GIF:
     * url4, url7, url9, url10, url19, url23, url27 and url29. That is the highest GIF count of any
     * list here.
     */
    public static List<String> getImageUrlsTwelfth(){
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img1.baidu.com/it/u=3441499222,3239501902&fm=253&fmt=auto&app=138&f=JPEG?w=888&h=500";
        String url2 = "https://img1.baidu.com/it/u=2285616332,2726480573&fm=253&fmt=auto&app=138&f=JPEG?w=516&h=500";
        String url3 = "https://img1.baidu.com/it/u=2834125710,623491014&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url4 = "https://img2.baidu.com/it/u=3655009342,3754092104&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url5 = "https://img0.baidu.com/it/u=512932682,1420250369&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=879";
        String url6 = "https://img0.baidu.com/it/u=1134690636,4084608415&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url7 = "https://img2.baidu.com/it/u=1956530072,2456288245&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url8 = "https://img0.baidu.com/it/u=2301418378,2548028914&fm=253&fmt=auto&app=138&f=JPEG?w=562&h=500";
        String url9 = "https://img0.baidu.com/it/u=714296486,1574995637&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url10 = "https://img0.baidu.com/it/u=3823747994,4105498803&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url11 = "https://img2.baidu.com/it/u=646277864,1289316163&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500";
        String url12 = "https://img1.baidu.com/it/u=3161601228,1243738753&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500";
        String url13 ="https://img0.baidu.com/it/u=1868122090,3024383868&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url14 ="https://img0.baidu.com/it/u=1130593892,4108671780&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url15 ="https://img2.baidu.com/it/u=3111846221,1233404433&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=513";
        String url16 ="https://img2.baidu.com/it/u=3913907002,3943566669&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url17 ="https://img1.baidu.com/it/u=3946282900,537572215&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url18 ="https://img0.baidu.com/it/u=3331336059,1246640332&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url19 ="https://img2.baidu.com/it/u=4245770516,3748157041&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url20 ="https://img1.baidu.com/it/u=856076008,848562317&fm=253&fmt=auto&app=138&f=JPEG?w=602&h=500";
        String url21 ="https://img1.baidu.com/it/u=2262073335,805508083&fm=253&fmt=auto&app=138&f=JPEG?w=980&h=800";
        String url22 ="https://img1.baidu.com/it/u=1958721002,2485328875&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url23 ="https://img2.baidu.com/it/u=646244398,316410599&fm=253&fmt=auto&app=138&f=GIF?w=313&h=313";
        String url24 ="https://img0.baidu.com/it/u=782174947,2217029358&fm=253&fmt=auto&app=120&f=JPEG?w=142&h=142";
        String url25 ="https://img0.baidu.com/it/u=2401903982,2698434237&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url26 ="https://img2.baidu.com/it/u=4237689192,1919044436&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url27 ="https://img1.baidu.com/it/u=1296376122,1643181477&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url28 ="https://img1.baidu.com/it/u=3449921603,2037564528&fm=253&fmt=auto&app=138&f=JPEG?w=527&h=500";
        String url29 ="https://img1.baidu.com/it/u=3748861590,3060893075&fm=253&fmt=auto&app=138&f=GIF?w=142&h=142";
        String url30 ="https://img2.baidu.com/it/u=2207023461,230575480&fm=253&fmt=auto&app=138&f=JPEG?w=504&h=500";
        String url31 ="https://img1.baidu.com/it/u=1217837941,1036297127&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=500";
        String url32 ="https://img0.baidu.com/it/u=1614973558,587431640&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=889";
        String url33 ="https://img1.baidu.com/it/u=3252175506,991816290&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500";
        String url34 ="https://img0.baidu.com/it/u=401921252,722964065&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url35 ="https://img0.baidu.com/it/u=1451685823,2655830927&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=846";
        String url36 ="https://img2.baidu.com/it/u=2732152092,1128650309&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=475";
        String url37 ="https://img2.baidu.com/it/u=1744303085,2966438846&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500";
        String url38 ="https://img2.baidu.com/it/u=4258448664,310135458&fm=253&fmt=auto&app=138&f=JPEG?w=404&h=301";
        String url39 ="https://img0.baidu.com/it/u=994581822,976865144&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=519";
        String url40 ="https://img2.baidu.com/it/u=77065951,1295025550&fm=253&fmt=auto&app=120&f=JPEG?w=400&h=400";
        // Adds url1..url40 in declaration order, so the GIF entries land at indices 3, 6, 8, 9,
        // 18, 22, 26 and 28.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        // Returns a 40-element list that the caller owns.
        return imageUrls;
    }
    /**
     * Returns 39 entries, in url1 to url39 order.
     */
    public static List<String> getImageUrlsThirteenth(){
        // A new list per call, so the caller may change it. Four entries carry f=GIF: url8, url13,
        // url26 and url29, at indices 7, 12, 25 and 28.
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img1.baidu.com/it/u=67562401,1342617028&fm=253&fmt=auto&app=138&f=JPEG?w=533&h=500";
        String url2 = "https://img1.baidu.com/it/u=871151863,4181858008&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500";
        String url3 = "https://img0.baidu.com/it/u=1145118912,2781776133&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=894";
        String url4 = "https://img1.baidu.com/it/u=4244990361,3775578858&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url5 = "https://img2.baidu.com/it/u=3431394156,2229751094&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url6 = "https://img2.baidu.com/it/u=3378058870,3278837467&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=828";
        String url7 = "https://img1.baidu.com/it/u=1746783361,819333046&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=500";
        String url8 = "https://img1.baidu.com/it/u=2567382594,2061527403&fm=253&fmt=auto&app=120&f=GIF?w=500&h=500";
        String url9 = "https://img1.baidu.com/it/u=2975263204,3704919185&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=502";
        String url10 = "https://img2.baidu.com/it/u=3871827053,4120253640&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url11 = "https://img0.baidu.com/it/u=635067220,3374212252&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url12 ="https://img2.baidu.com/it/u=1159327091,1290177212&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500";
        String url13 ="https://img2.baidu.com/it/u=3420784588,2005196358&fm=253&fmt=auto&app=120&f=GIF?w=443&h=380";
        String url14 ="https://img0.baidu.com/it/u=531840347,1375470221&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url15 ="https://img0.baidu.com/it/u=1769030611,998535587&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 ="https://img0.baidu.com/it/u=4112852803,2563107041&fm=253&fmt=auto&app=120&f=JPEG?w=957&h=800";
        String url17 ="https://img2.baidu.com/it/u=2006580194,2013060433&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url18 ="https://img0.baidu.com/it/u=2102858033,596929354&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707";
        String url19 ="https://img1.baidu.com/it/u=1502491269,441727734&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url20 ="https://img1.baidu.com/it/u=3847038852,2519696683&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=526";
        String url21 ="https://img2.baidu.com/it/u=4109223152,4176372096&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=500";
        String url22 ="https://img1.baidu.com/it/u=1415007933,1504023007&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url23 ="https://img2.baidu.com/it/u=754561955,715110568&fm=253&fmt=auto&app=120&f=JPEG?w=914&h=800";
        String url24 = "https://img2.baidu.com/it/u=1749803767,1046387892&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=503";
        String url25 = "https://img2.baidu.com/it/u=1388563470,486242918&fm=253&fmt=auto&app=120&f=JPEG?w=801&h=500";
        String url26 = "https://img2.baidu.com/it/u=573850376,3711218585&fm=253&fmt=auto&app=120&f=GIF?w=296&h=297";
        String url27 = "https://img0.baidu.com/it/u=3609051212,2052222944&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url28 = "https://img1.baidu.com/it/u=2542552857,389736590&fm=253&fmt=auto&app=120&f=JPEG?w=1444&h=800";
        String url29 = "https://img2.baidu.com/it/u=2936119162,1284675009&fm=253&fmt=auto&app=138&f=GIF?w=500&h=500";
        String url30 = "https://img2.baidu.com/it/u=363711028,1033296962&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url31 = "https://img1.baidu.com/it/u=533498955,1158831553&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url32 = "https://img1.baidu.com/it/u=1029221422,2597978617&fm=253&fmt=auto&app=120&f=JPEG?w=1058&h=800";
        String url33 = "https://img1.baidu.com/it/u=1968492621,3688150421&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url34 = "https://img1.baidu.com/it/u=1628731498,2786854506&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800";
        String url35 = "https://img2.baidu.com/it/u=2095108943,1018278786&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url36 = "https://img1.baidu.com/it/u=263220175,725225592&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url37 = "https://img0.baidu.com/it/u=1294838064,2471486470&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url38 = "https://img2.baidu.com/it/u=807451589,2804737682&fm=253&fmt=auto&app=138&f=JPEG?w=554&h=500";
        String url39 = "https://img2.baidu.com/it/u=3930929204,3353167616&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=550";
        // Adds in declaration order. Adding a fortieth string would also need its own add line
        // here, or the list would stay at 39.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        // Returns the freshly built list. Each call allocates a new one.
        return imageUrls;
    }
    /**
     * Builds a new 41-element list on each call, with indices 0..40. Like the fourth list, every
     * entry carries f=JPEG with app and f keys present.
     */
    public static List<String> getImageUrlsFourteenth(){
        List<String> imageUrls = new ArrayList<>();
        String url1 = "https://img0.baidu.com/it/u=3472510648,1993536531&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url2 = "https://img0.baidu.com/it/u=3610883218,515332963&fm=253&fmt=auto&app=120&f=JPEG?w=817&h=800";
        String url3 = "https://img1.baidu.com/it/u=35143239,2115131137&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=517";
        String url4 = "https://img1.baidu.com/it/u=1452420636,472542809&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=533";
        String url5 = "https://img0.baidu.com/it/u=24387635,2758413305&fm=253&fmt=auto&app=138&f=JPEG?w=509&h=500";
        String url6 = "https://img0.baidu.com/it/u=376700287,3560066378&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067";
        String url7 = "https://img1.baidu.com/it/u=1982124155,4239841870&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url8 = "https://img2.baidu.com/it/u=332145096,3504465322&fm=253&fmt=auto&app=138&f=JPEG?w=625&h=500";
        String url9 = "https://img2.baidu.com/it/u=2282204798,3637194577&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url10 = "https://img2.baidu.com/it/u=3367386844,3005581887&fm=253&fmt=auto&app=138&f=JPEG?w=520&h=500";
        String url11 = "https://img0.baidu.com/it/u=1144824747,2745950649&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url12 ="https://img1.baidu.com/it/u=1491991598,1213724705&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url13 ="https://img1.baidu.com/it/u=1615503299,3525541790&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url14 ="https://img0.baidu.com/it/u=1151630263,2894011156&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url15 ="https://img2.baidu.com/it/u=3032930865,1366639087&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url16 ="https://img1.baidu.com/it/u=3468844092,3371737372&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667";
        String url17 ="https://img2.baidu.com/it/u=1928684629,3071270428&fm=253&fmt=auto&app=120&f=JPEG?w=529&h=500";
        String url18 ="https://img2.baidu.com/it/u=783497325,2360452219&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=521";
        String url19 ="https://img2.baidu.com/it/u=1806602954,3601310041&fm=253&fmt=auto&app=138&f=JPEG?w=501&h=500";
        String url20 ="https://img1.baidu.com/it/u=2478745048,3553757465&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url21 ="https://img2.baidu.com/it/u=568891503,1202711698&fm=253&fmt=auto&app=138&f=JPEG?w=552&h=500";
        String url22 ="https://img2.baidu.com/it/u=16304598,1065713964&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url23 ="https://img2.baidu.com/it/u=915829715,4238345690&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url24 ="https://img2.baidu.com/it/u=2664677192,2412353687&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500";
        String url25 ="https://img0.baidu.com/it/u=3307284881,1703961042&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url26 = "https://img1.baidu.com/it/u=2706587275,3318271856&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url27 = "https://img0.baidu.com/it/u=3849761084,493051243&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url28 = "https://img0.baidu.com/it/u=2154347939,2823465156&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url29 = "https://img1.baidu.com/it/u=1396912434,588636728&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url30 = "https://img0.baidu.com/it/u=3448153768,3543192463&fm=253&fmt=auto&app=138&f=JPEG?w=511&h=500";
        String url31 = "https://img0.baidu.com/it/u=4139947386,1195269079&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url32 = "https://img1.baidu.com/it/u=2755488533,1961639344&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url33 = "https://img0.baidu.com/it/u=788210609,1869572893&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url34 = "https://img1.baidu.com/it/u=886437098,2187510793&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800";
        String url35 = "https://img2.baidu.com/it/u=1974136752,1398045280&fm=253&fmt=auto&app=120&f=JPEG?w=517&h=500";
        String url36 = "https://img2.baidu.com/it/u=73832863,3015886888&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url37 = "https://img1.baidu.com/it/u=3188152755,1741514839&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500";
        String url38 = "https://img1.baidu.com/it/u=777080730,2896633796&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500";
        String url39 = "https://img2.baidu.com/it/u=1436419976,804072069&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        String url40 = "https://img1.baidu.com/it/u=4164155748,511245424&fm=253&fmt=auto&app=120&f=JPEG?w=591&h=500";
        String url41 = "https://img2.baidu.com/it/u=3312086679,812776149&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500";
        // Adds url1..url41 in order, so index 0 is url1 and index 40 is url41.
        imageUrls.add(url1);
        imageUrls.add(url2);
        imageUrls.add(url3);
        imageUrls.add(url4);
        imageUrls.add(url5);
        imageUrls.add(url6);
        imageUrls.add(url7);
        imageUrls.add(url8);
        imageUrls.add(url9);
        imageUrls.add(url10);
        imageUrls.add(url11);
        imageUrls.add(url12);
        imageUrls.add(url13);
        imageUrls.add(url14);
        imageUrls.add(url15);
        imageUrls.add(url16);
        imageUrls.add(url17);
        imageUrls.add(url18);
        imageUrls.add(url19);
        imageUrls.add(url20);
        imageUrls.add(url21);
        imageUrls.add(url22);
        imageUrls.add(url23);
        imageUrls.add(url24);
        imageUrls.add(url25);
        imageUrls.add(url26);
        imageUrls.add(url27);
        imageUrls.add(url28);
        imageUrls.add(url29);
        imageUrls.add(url30);
        imageUrls.add(url31);
        imageUrls.add(url32);
        imageUrls.add(url33);
        imageUrls.add(url34);
        imageUrls.add(url35);
        imageUrls.add(url36);
        imageUrls.add(url37);
        imageUrls.add(url38);
        imageUrls.add(url39);
        imageUrls.add(url40);
        imageUrls.add(url41);
        // Returns a list of size 41. This is the last of the fourteen URL methods.
        return imageUrls;
    }


    // The "kb" icon first, then mipmaps mb1..mb25 resolved by name.
    private static void loadIconIds() {
        // The only caller, getIconIds, runs this method only when the list is empty. Clearing
        // first still keeps the list at 26 entries if the method ever runs on a non-empty list,
        // instead of appending a second set.
        iconIds.clear();
        // This id is a compile-time resource constant, so index 0 holds it with no name lookup
        // involved.
        iconIds.add(R.mipmap.kb);
        // Reads the Resources once before the loop instead of fetching them on each of the 25
        // lookups. It depends on App.getContext() returning a usable context at the time of the
        // first getIconIds call.
        Resources res = App.getContext().getResources();
        // The inclusive bounds 1..25 give 25 lookups, so the finished list has 26 entries, for
        // example i=1 goes to index 1 and i=25 to index 25. Changing the upper bound changes the
        // list size by the same amount.
        for (int i = 1; i <= 25; i++) {
            // The fixed Locale keeps %d formatting as plain ASCII digits whatever the device
            // locale is, so the names built are mb1 through mb25. getIdentifier looks up the id by
            // name, type mipmap and the app's package name, and returns 0 when no such resource
            // exists.
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(String.format(Locale.CHINA, "mb%d", i),
                    "mipmap",
                    App.getContext().getPackageName());
            // Appended even when the lookup returned 0, so positions stay aligned: index i always
            // corresponds to the name mb followed by i, and a missing resource shows up as a 0 id
            // at its index.
            iconIds.add(id);
        }
    }
}
