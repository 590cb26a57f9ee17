package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Builds the Giza governorate, its seven attraction categories and their attractions, then hands
 * them all to the view model. Text is looked up by R.string and R.array ids rather than written
 * inline.
 */
public class FillData {
    private MyViewModel myViewModel;

    /**
     * Every row built here carries governorate id 2, the same id given to giza below. Change one
     * and you must change the others, or the categories and attractions no longer point at this
     * governorate.
     */
    public void setGiza() {
        // All seven constructor flags are true. Each argument position has its own meaning in
        // Transportation, so keep the order when editing one flag.
        Transportation transportation = new Transportation
                (true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true);

        // The position string is "latitude,longitude" with no space, e.g. 29.9870753 then
        // 31.2118063.
        EgyptianGovernorates giza = new EgyptianGovernorates(2, get_String(R.string.giza),
                R.drawable.giza1 ,
                "loading",
                get_String(R.string.giza_des), transportation,
                "29.9870753,31.2118063");

        myViewModel.insertEgyptianGovernorates(giza);

        // Category ids 21 to 27 are the values the attractions below pass as their second-to-last
        // argument. The trailing 2 is the governorate id.
        AttractionType hs = new AttractionType(21, get_String(R.string.historical_sites),
                R.drawable.historical_sites ,2);
        AttractionType mus = new AttractionType(22, get_String(R.string.history_museums),
                R.drawable.history_museums ,2);
        AttractionType sho = new AttractionType(23, get_String(R.string.shopping_malls),
                R.drawable.shopping_malls ,2);
        AttractionType art = new AttractionType(24, get_String(R.string.theaters_and_arts),
                R.drawable.theaters_and_arts ,2);
        AttractionType holy = new AttractionType(25, get_String(R.string.religious_and_holysites),
                R.drawable.religious_and_holysites ,2);
        AttractionType sea = new AttractionType(26, get_String(R.string.Resorts_and_beaches),
                R.drawable.resorts_and_beaches ,2);
        AttractionType park = new AttractionType(27, get_String(R.string.Parks_and_public_places),
                R.drawable.parks_and_public_places ,2);

        // Both price fields are strings, not numbers. Entries below also hold ranges such as
        // "175-450" or a localized label, so code reading them cannot assume they parse as
        // integers. The main image is passed as a string resource, while the categories above use
        // a drawable id.
        Attraction pyramids = new Attraction(61, get_String(R.string.pyramids_main_img),
                get_A_S(R.array.pyramids_array),
                get_String(R.string.pyramids_name),
                get_String(R.string.pyramids_des),
                get_String(R.string.pyramids_time),
                "60",
                "540",
                get_String(R.string.pyramids_location), 21,2);

        Attraction saqqara = new Attraction(62, get_String(R.string.saqqara_main_img),
                get_A_S(R.array.saqqara_array),
                get_String(R.string.saqqara_name),
                get_String(R.string.saqqara_des),
                get_String(R.string.saqqara_time),
                "30",
                "450",
                get_String(R.string.saqqara_location), 21,2);

        Attraction dahshur = new Attraction(63, get_String(R.string.dahshur_main_img),
                get_A_S(R.array.dahshur_array),
                get_String(R.string.dahshur_name),
                get_String(R.string.dahshur_des),
                get_String(R.string.dahshur_time),
                "10",
                "150",
                get_String(R.string.dahshur_location), 21,2);

        Attraction mit_rahina = new Attraction(64, get_String(R.string.mit_rahina_main_img),
                get_A_S(R.array.mit_rahina_array),
                get_String(R.string.mit_rahina_name),
                get_String(R.string.mit_rahina_des),
                get_String(R.string.mit_rahina_time),
                "10",
                "150",
                get_String(R.string.mit_rahina_location),21,2);

        Attraction serapeum = new Attraction(65, get_String(R.string.serapeum_main_img),
                get_A_S(R.array.serapeum_array),
                get_String(R.string.serapeum_name),
                get_String(R.string.serapeum_des),
                get_String(R.string.serapeum_time),
                "20",
                "180",
                get_String(R.string.serapeum_location), 21,2);

        Attraction horembetomb = new Attraction(66, get_String(R.string.horemhebtomb_main_img),
                get_A_S(R.array.horemhebtomb_array),
                get_String(R.string.horemhebtomb_name),
                get_String(R.string.horemhebtomb_des),
                get_String(R.string.horemhebtomb_time),
                "20",
                "220",
                get_String(R.string.horemhebtomb_location), 21,2);

        Attraction mereruka = new Attraction(67, get_String(R.string.mereruka_cemetery_main_img),
                get_A_S(R.array.mereruka_cemetery_array),
                get_String(R.string.mereruka_cemetery_name),
                get_String(R.string.mereruka_cemetery_des),
                get_String(R.string.mereruka_cemetery_time),
                "20",
                "100",
                get_String(R.string.mereruka_cemetery_location), 21,2);

        Attraction curved_pyramid = new Attraction(68, get_String(R.string.curved_pyramid_main_img),
                get_A_S(R.array.curved_pyramid_array),
                get_String(R.string.curved_pyramid_name),
                get_String(R.string.curved_pyramid_des),
                get_String(R.string.curved_pyramid_time),
                "20",
                "100",
                get_String(R.string.curved_pyramid_location), 21,2);


        // The category value changes from 21 to 22 here. Grouping follows that argument, not where
        // the object is declared in this method.
        Attraction imhotep = new Attraction(69, get_String(R.string.imhotep_main_img),
                get_A_S(R.array.imhotep_array),
                get_String(R.string.imhotep_name),
                get_String(R.string.imhotep_des),
                get_String(R.string.imhotep_time),
                "30",
                "450",
                get_String(R.string.imhotep_location), 22,2);

        Attraction grandmuseum = new Attraction(70, get_String(R.string.grandmuseum_main_img),
                get_A_S(R.array.grandmuseum_array),
                get_String(R.string.grandmuseum_name),
                get_String(R.string.grandmuseum_des),
                get_String(R.string.grandmuseum_time),
                "350",
                "1200",
                get_String(R.string.grandmuseum_location), 22,2);

        Attraction shawky = new Attraction(71, get_String(R.string.shawky_main_img),
                get_A_S(R.array.shawky_array),
                get_String(R.string.shawky_name),
                get_String(R.string.shawky_des),
                get_String(R.string.shawky_time),
                "10",
                "10",
                get_String(R.string.shawky_time), 22,2);

        Attraction taha = new Attraction(72, get_String(R.string.taha_main_img),
                get_A_S(R.array.taha_array),
                get_String(R.string.taha_name),
                get_String(R.string.taha_des),
                get_String(R.string.taha_time),
                "10",
                "10",
                get_String(R.string.taha_time), 22,2);

        // Free-entry places pass the same localized label for both price fields and a real
        // location resource.
        Attraction mallarabia = new Attraction(73, get_String(R.string.mallarabia_main_img),
                get_A_S(R.array.mallarabia_array),
                get_String(R.string.mallarabia_name),
                get_String(R.string.mallarabia_des),
                get_String(R.string.mallarabia_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.mallarabia_location), 23,2);

        Attraction mallofegypt = new Attraction(74, get_String(R.string.mallofegypt_main_img),
                get_A_S(R.array.mallofegypt_array),
                get_String(R.string.mallofegypt_name),
                get_String(R.string.mallofegypt_des),
                get_String(R.string.mallofegypt_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.mallofegypt_location), 23,2);

        Attraction dandy = new Attraction(75, get_String(R.string.dandy_main_img),
                get_A_S(R.array.dandy_array),
                get_String(R.string.dandy_name),
                get_String(R.string.dandy_des),
                get_String(R.string.dandy_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.dandy_location), 23,2);

        Attraction familymall = new Attraction(76, get_String(R.string.familymall_main_img),
                get_A_S(R.array.familymall_array),
                get_String(R.string.familymall_name),
                get_String(R.string.familymall_des),
                get_String(R.string.familymall_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.familymall_location), 23,2);

        // In this category all three trailing text fields, including location, hold the same "call
        // the location" label, so the location field is not always a place value.
        Attraction ghad = new Attraction(73, get_String(R.string.ghad_main_img),
                get_A_S(R.array.ghad_array),
                get_String(R.string.ghad_name),
                get_String(R.string.ghad_des),
                get_String(R.string.ghad_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location), 24,2);

        Attraction must = new Attraction(74, get_String(R.string.must_main_img),
                get_A_S(R.array.must_array),
                get_String(R.string.must_name),
                get_String(R.string.must_des),
                get_String(R.string.must_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location), 24,2);

        Attraction sunbel = new Attraction(75, get_String(R.string.sun_mall_main_img),
                get_A_S(R.array.sunbel_array),
                get_String(R.string.sunbel_name),
                get_String(R.string.sunbel_des),
                get_String(R.string.sunbel_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location), 24,2);

        Attraction ballon = new Attraction(76, get_String(R.string.balloon_main_img),
                get_A_S(R.array.balloon_array),
                get_String(R.string.balloon_name),
                get_String(R.string.balloon_des),
                get_String(R.string.balloon_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location), 24,2);

        Attraction hamdiah = new Attraction(77, get_String(R.string.alhamidiyah_main_img),
                get_A_S(R.array.alhamidiyah_array),
                get_String(R.string.alhamidiyah_name),
                get_String(R.string.alhamidiyah_des),
                get_String(R.string.alhamidiyah_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.alhamidiyah_location), 25,2);

        Attraction asad = new Attraction(78, get_String(R.string.asad_main_img),
                get_A_S(R.array.asad_array),
                get_String(R.string.asad_name),
                get_String(R.string.asad_des),
                get_String(R.string.asad_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.asad_location), 25,2);

        Attraction istiqama = new Attraction(79, get_String(R.string.istiqama_main_img),
                get_A_S(R.array.istiqama_array),
                get_String(R.string.istiqama_name),
                get_String(R.string.istiqama_des),
                get_String(R.string.istiqama_time),
                get_String(R.string.free),
                get_String(R.string.free),
                get_String(R.string.istiqama_location), 25,2);

        // The same value fills both price fields here, so no distinction between them is kept for
        // this entry.
        Attraction pharaonvillage = new Attraction(80, get_String(R.string.pharaonicvillage_main_img),
                get_A_S(R.array.pharaonicvillage_array),
                get_String(R.string.pharaonicvillage_name),
                get_String(R.string.pharaonicvillage_des),
                get_String(R.string.pharaonicvillage_time),
                "450",
                "450",
                get_String(R.string.pharaonicvillage_location), 27,2);

        Attraction gizazoo = new Attraction(81, get_String(R.string.gizazoo_main_img),
                get_A_S(R.array.gizazoo_array),
                get_String(R.string.gizazoo_name),
                get_String(R.string.gizazoo_des),
                get_String(R.string.gizazoo_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.gizazoo_location), 27,2);

        Attraction agriculture = new Attraction(82, get_String(R.string.agriculture_main_img),
                get_A_S(R.array.agriculture_array),
                get_String(R.string.agriculture_name),
                get_String(R.string.agriculture_des),
                get_String(R.string.agriculture_time),
                "10",
                "10",
                get_String(R.string.agriculture_location), 27,2);

        // The price is stored as a range in one string. Splitting it into a low and a high value
        // is left to whoever reads it.
        Attraction dreampark = new Attraction(83, get_String(R.string.dreampark_main_img),
                get_A_S(R.array.dreampark_array),
                get_String(R.string.dreampark_name),
                get_String(R.string.dreampark_des),
                get_String(R.string.dreampark_time),
                "175-450",
                "175-450",
                get_String(R.string.dreampark_location), 27,2);

        Attraction zed = new Attraction(84, get_String(R.string.zed_main_img),
                get_A_S(R.array.zed_array),
                get_String(R.string.zed_name),
                get_String(R.string.zed_des),
                get_String(R.string.zed_time),
                "50-400",
                "50-400",
                get_String(R.string.zed_location), 27,2);

        Attraction orman = new Attraction(85, get_String(R.string.orman_main_img),
                get_A_S(R.array.orman_array),
                get_String(R.string.orman_name),
                get_String(R.string.orman_des),
                get_String(R.string.orman_time),
                "10",
                "10",
                get_String(R.string.orman_location), 27,2);

        Attraction safari = new Attraction(86, get_String(R.string.safari_main_img),
                get_A_S(R.array.safari_array),
                get_String(R.string.safari_name),
                get_String(R.string.safari_des),
                get_String(R.string.safari_time),
                "20",
                "20",
                get_String(R.string.safari_location), 27,2);

        Attraction national_circus = new Attraction(89, get_String(R.string.national_circus_main_img),
                get_A_S(R.array.national_circus_array),
                get_String(R.string.national_circus_name),
                get_String(R.string.national_circus_des),
                get_String(R.string.national_circus_time),
                "75-200",
                "75-200",
                get_String(R.string.national_circus_location), 27,2);

        // Entries in category 26 are declared after the category-27 group. Declaration order has
        // no effect on which category an attraction belongs to.
        Attraction steigenberger_cairo_pyramids = new Attraction(87, get_String(R.string.steigenberger_cairo_pyramids_main_img),
                get_A_S(R.array.steigenberger_cairo_pyramids_array),
                get_String(R.string.steigenberger_cairo_pyramids_name),
                get_String(R.string.steigenberger_cairo_pyramids_des),
                get_String(R.string.steigenberger_cairo_pyramids_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.steigenberger_cairo_pyramids_location), 26,2);

        Attraction hayatt = new Attraction(88, get_String(R.string.hayatt_main_img),
                get_A_S(R.array.hayatt_array),
                get_String(R.string.hayatt_name),
                get_String(R.string.hayatt_des),
                get_String(R.string.hayatt_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.hayatt_location), 26,2);

        Attraction swiss = new Attraction(90, get_String(R.string.swiss_main_img),
                get_A_S(R.array.swiss_array),
                get_String(R.string.swiss_name),
                get_String(R.string.swiss_des),
                get_String(R.string.swiss_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.swiss_location), 26,2);

        myViewModel.insertEgyptianGovernorates(giza);

        // Categories go in after the governorate and before the attractions. This follows the
        // direction in which rows refer to each other by id.
        myViewModel.insertAttractionType(hs, mus, sho, art, holy, sea, park);

        // The argument order here differs from declaration order. Only the ids and the category
        // and governorate values inside each object decide where an attraction belongs.
        myViewModel.insertAttraction
                (pyramids, saqqara, dahshur, mit_rahina,
                        serapeum, horembetomb, mereruka, curved_pyramid,
                                imhotep, grandmuseum, shawky, taha,
                                ghad, must, sunbel, ballon,
                                                        mallarabia, mallofegypt, dandy, familymall,
                                                                                hamdiah, asad, istiqama,
                                                                        pharaonvillage, gizazoo, agriculture, dreampark,
                                                        zed, orman, safari, national_circus, steigenberger_cairo_pyramids,
                                            hayatt, swiss);
    }
}
