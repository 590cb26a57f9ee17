package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Seeds the local database with fixed rows, one method per governorate. Each method builds a
 * governorate, its attraction types and its attractions, then writes them through myViewModel. All
 * ids are hard-coded, so running a method twice writes the same ids a second time.
 */
public class FillData{

    /**
     * Must be set before any set* method runs, because every method calls it with no null check.
     */
    private MyViewModel myViewModel;

    /**
     * Matrouh, governorate 17: six types (171 to 176) and sixteen attractions (274 to 289).
     */
    public void setMatrouh() {

        // The seven flags are positional, and their meaning comes from the Transportation
        // constructor's parameter order. Swapping two arguments changes which flag is set without
        // any compile error.
        Transportation transportation17 = new Transportation(true, true, false, true, false, false, true);

        // The fourth argument is the literal "loading", not a resource, so it is not translated.
        // The last argument stores two comma-separated decimals in one string, with no space, so
        // readers must split it themselves.
        EgyptianGovernorates governorates17 = new EgyptianGovernorates(17, get_String(R.string.matrouh),
                R.drawable.matrouh1,
                "loading", get_String(R.string.matrouh_des),
                transportation17, "29.7876385,27.427041");


        // Type ids are the governorate id times ten plus a running digit: 17 * 10 + 1 = 171, up to
        // 176 here. The last constructor argument repeats the governorate id. The pattern only
        // fits nine types per governorate (digits 1 to 9).
        AttractionType type171 = new AttractionType(171, get_String(R.string.historical_sites), R.drawable.historical_sites, 17);

        // Attractions take arguments in a fixed order: id, then the main image as a string
        // resource rather than a drawable id, then the image array, name, description and time.
        // Two cost fields follow, then the location, the type id and the governorate id.
        // Attraction ids run on without gaps across all governorates. Matrouh uses 274 to 289, so
        // inserting one here means renumbering every later id.
        Attraction attraction274 = new Attraction(274, get_String(R.string.revelation_main_img),
                get_A_S(R.array.revelation_array), get_String(R.string.revelation_name),
                get_String(R.string.revelation_des), get_String(R.string.revelation_time),
                "10", "120", get_String(R.string.revelation_location), 171, 17);

        Attraction attraction275 = new Attraction(275, get_String(R.string.mountaintombs_main_img),
                get_A_S(R.array.mountaintombs_array), get_String(R.string.mountaintombs_name),
                get_String(R.string.mountaintombs_des), get_String(R.string.mountaintombs_time),
                "10", "120", get_String(R.string.mountaintombs_location), 171, 17);


        AttractionType type172 = new AttractionType(172, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 17);

        // The two cost fields take digit strings for some attractions and a localized word for
        // others. That is why they are strings and cannot be parsed as numbers without first
        // checking for the words.
        Attraction attraction276 = new Attraction(276, get_String(R.string.libyamarket_main_img),
                get_A_S(R.array.libyamarket_array), get_String(R.string.libyamarket_name),
                get_String(R.string.libyamarket_des), get_String(R.string.libyamarket_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.libyamarket_location), 172, 17);

        Attraction attraction277 = new Attraction(277, get_String(R.string.thefish_main_img),
                get_A_S(R.array.thefish_array), get_String(R.string.thefish_name),
                get_String(R.string.thefish_des), get_String(R.string.thefish_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.thefish_location), 172, 17);


        AttractionType type173 = new AttractionType(173, get_String(R.string.history_museums), R.drawable.history_museums, 17);

        Attraction attraction278 = new Attraction(278, get_String(R.string.alamein_main_img),
                get_A_S(R.array.alamein_array), get_String(R.string.alamein_name),
                get_String(R.string.alamein_des), get_String(R.string.alamein_time),
                "20", "150", get_String(R.string.alamein_location), 173, 17);

        Attraction attraction279 = new Attraction(279, get_String(R.string.rommel_main_img),
                get_A_S(R.array.rommel_array), get_String(R.string.rommel_name),
                get_String(R.string.rommel_des), get_String(R.string.rommel_time),
                "20", "50", get_String(R.string.rommel_location), 173, 17);

        Attraction attraction280 = new Attraction(280, get_String(R.string.matrouhmusem_main_img),
                get_A_S(R.array.matrouhmusem_array), get_String(R.string.matrouhmusem_name),
                get_String(R.string.matrouhmusem_des), get_String(R.string.matrouhmusem_time),
                "20", "180", get_String(R.string.matrouhmusem_location), 173, 17);

        // Both cost fields hold the same localized "call the location" text when no figure is
        // given.
        Attraction attraction281 = new Attraction(281, get_String(R.string.siwamuseum_main_img),
                get_A_S(R.array.siwamuseum_array), get_String(R.string.siwamuseum_name),
                get_String(R.string.siwamuseum_des), get_String(R.string.siwamuseum_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.siwamuseum_location), 173, 17);


        AttractionType type174 = new AttractionType(174, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 17);

        Attraction attraction282 = new Attraction(282, get_String(R.string.alawwam_main_img),
                get_A_S(R.array.alawwam_array), get_String(R.string.alawwam_name),
                get_String(R.string.alawwam_des), get_String(R.string.alawwam_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.alawwam_location), 174, 17);


        AttractionType type175 = new AttractionType(175, get_String(R.string.Resorts_and_beaches), R.drawable.resorts_and_beaches, 17);

        Attraction attraction283 = new Attraction(283, get_String(R.string.rommelbeach_main_img),
                get_A_S(R.array.rommelbeach_array), get_String(R.string.rommelbeach_name),
                get_String(R.string.rommelbeach_des), get_String(R.string.rommelbeach_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.rommelbeach_location), 175, 17);

        Attraction attraction284 = new Attraction(284, get_String(R.string.cleopatra_main_img),
                get_A_S(R.array.cleopatra_array), get_String(R.string.cleopatra_name),
                get_String(R.string.cleopatra_des), get_String(R.string.cleopatra_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.cleopatra_location), 175, 17);

        Attraction attraction285 = new Attraction(285, get_String(R.string.algharam_main_img),
                get_A_S(R.array.algharam_array), get_String(R.string.algharam_name),
                get_String(R.string.algharam_des), get_String(R.string.algharam_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.algharam_location), 175, 17);

        Attraction attraction286 = new Attraction(286, get_String(R.string.agiba_main_img),
                get_A_S(R.array.agiba_array), get_String(R.string.agiba_name),
                get_String(R.string.agiba_des), get_String(R.string.agiba_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.agiba_location), 175, 17);

        Attraction attraction287 = new Attraction(287, get_String(R.string.elabyad_main_img),
                get_A_S(R.array.elabyad_array), get_String(R.string.elabyad_name),
                get_String(R.string.elabyad_des), get_String(R.string.elabyad_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.elabyad_location), 175, 17);


        AttractionType type176 = new AttractionType(176, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 17);

        Attraction attraction288 = new Attraction(288, get_String(R.string.bedouin_main_img),
                get_A_S(R.array.bedouin_array), get_String(R.string.bedouin_name),
                get_String(R.string.bedouin_des), get_String(R.string.bedouin_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.bedouin_location), 176, 17);

        Attraction attraction289 = new Attraction(289, get_String(R.string.alexstreet_main_img),
                get_A_S(R.array.alexstreet_array), get_String(R.string.alexstreet_name),
                get_String(R.string.alexstreet_des), get_String(R.string.alexstreet_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.alexstreet_location), 176, 17);


        // The writes go from parent to child. The governorate comes first, then the types that
        // carry its id, then the attractions that carry both ids. Keeping this order means every
        // id a row points to has already been written, in case the database checks those
        // references.
        myViewModel.insertEgyptianGovernorates(governorates17);
        myViewModel.insertAttractionType(type171, type172, type173, type174, type175, type176);
        // Only the attractions listed here are stored. An attraction that is built above but left
        // out of this call is silently dropped.
        myViewModel.insertAttraction(attraction274, attraction275, attraction276, attraction277, attraction278,
                attraction279, attraction280, attraction281, attraction282, attraction283, attraction284,
                attraction285, attraction286, attraction287, attraction288, attraction289);

    }

    /**
     * Monufia, governorate 18, continues the attraction ids straight on from Matrouh. It uses 290
     * to 295, with types 181 to 183.
     */
    public void setMonufia() {

        Transportation transportation18 = new Transportation(true, false, false, true, false, false, true);

        EgyptianGovernorates governorates18 = new EgyptianGovernorates(18, get_String(R.string.monufia),
                R.drawable.menoufia1,
                "loading", get_String(R.string.monufia_des),
                transportation18, "30.4370098,30.7466852");


        // Categories are not shared between governorates. History museums is 173 for Matrouh, 181
        // here and 192 for governorate 19, each row carrying its own governorate id.
        AttractionType type181 = new AttractionType(181, get_String(R.string.history_museums), R.drawable.history_museums, 18);

        Attraction attraction290 = new Attraction(290, get_String(R.string.denshaway_main_img),
                get_A_S(R.array.denshaway_array), get_String(R.string.denshaway_name),
                get_String(R.string.denshaway_des), get_String(R.string.denshaway_time),
                "10", "10", get_String(R.string.denshaway_location), 181, 18);


        AttractionType type182 = new AttractionType(182, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 18);

        Attraction attraction291 = new Attraction(291, get_String(R.string.abbasi_main_img),
                get_A_S(R.array.abbasi_array), get_String(R.string.abbasi_name),
                get_String(R.string.abbasi_des), get_String(R.string.abbasi_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.abbasi_location), 182, 18);

        Attraction attraction292 = new Attraction(292, get_String(R.string.sidikhamis_main_img),
                get_A_S(R.array.sidikhamis_array), get_String(R.string.sidikhamis_name),
                get_String(R.string.sidikhamis_des), get_String(R.string.sidikhamis_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.sidikhamis_location), 182, 18);

        Attraction attraction293 = new Attraction(293, get_String(R.string.shibl_main_img),
                get_A_S(R.array.shibl_array), get_String(R.string.shibl_name),
                get_String(R.string.shibl_des), get_String(R.string.shibl_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.shibl_location), 182, 18);


        AttractionType type183 = new AttractionType(183, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 18);

        Attraction attraction294 = new Attraction(294, get_String(R.string.venice_main_img),
                get_A_S(R.array.venice_array), get_String(R.string.venice_name),
                get_String(R.string.venice_des), get_String(R.string.venice_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.venice_location), 183, 18);

        Attraction attraction295 = new Attraction(295, get_String(R.string.egyptpark_main_img),
                get_A_S(R.array.egyptpark_array), get_String(R.string.egyptpark_name),
                get_String(R.string.egyptpark_des), get_String(R.string.egyptpark_time),
                "5", "5", get_String(R.string.egyptpark_location), 183, 18);


        // Same parent-to-child write order as in setMatrouh.
        myViewModel.insertEgyptianGovernorates(governorates18);
        myViewModel.insertAttractionType(type181, type182, type183);
        // All six attractions built above are listed. Keep this call in step with any attraction
        // added to this method.
        myViewModel.insertAttraction(attraction290, attraction291, attraction292, attraction293, attraction294, attraction295);

    }

    /**
     * Governorate 19 picks up at attraction 296 and ends at 312 (seventeen rows), with types 191
     * to 195. A new governorate added after this one would start at 313.
     */
    public void setNewVally() {

        // Only two of the seven flags are true for this governorate.
        Transportation transportation19 = new Transportation(false, false, false, true, false, false, true);

        EgyptianGovernorates governorates19 = new EgyptianGovernorates(19, get_String(R.string.new_valley),
                R.drawable.new_valley1,
                "loading", get_String(R.string.new_valley_des),
                transportation19, "24.8766665,28.7757345");


        // Nine historical sites, 296 to 304, all share type 191 and the same "10" / "100" cost
        // pair.
        AttractionType type191 = new AttractionType(191, get_String(R.string.historical_sites), R.drawable.historical_sites, 19);

        Attraction attraction296 = new Attraction(296, get_String(R.string.albajwat_main_img),
                get_A_S(R.array.albajwat_array), get_String(R.string.albajwat_name),
                get_String(R.string.albajwat_des), get_String(R.string.albajwat_time),
                "10", "100", get_String(R.string.albajwat_location), 191, 19);

        Attraction attraction297 = new Attraction(297, get_String(R.string.hibis_main_img),
                get_A_S(R.array.hibis_array), get_String(R.string.hibis_name),
                get_String(R.string.hibis_des), get_String(R.string.hibis_time),
                "10", "100", get_String(R.string.hibis_location), 191, 19);

        Attraction attraction298 = new Attraction(298, get_String(R.string.ghuwayta_main_img),
                get_A_S(R.array.ghuwayta_array), get_String(R.string.ghuwayta_name),
                get_String(R.string.ghuwayta_des), get_String(R.string.ghuwayta_time),
                "10", "100", get_String(R.string.ghuwayta_location), 191, 19);

        Attraction attraction299 = new Attraction(299, get_String(R.string.alzayan_main_img),
                get_A_S(R.array.alzayan_array), get_String(R.string.alzayan_name),
                get_String(R.string.alzayan_des), get_String(R.string.alzayan_time),
                "10", "100", get_String(R.string.alzayan_location), 191, 19);

        Attraction attraction300 = new Attraction(300, get_String(R.string.dusch_main_img),
                get_A_S(R.array.dusch_array), get_String(R.string.dusch_name),
                get_String(R.string.dusch_des), get_String(R.string.dusch_time),
                "10", "100", get_String(R.string.dusch_location), 191, 19);

        Attraction attraction301 = new Attraction(301, get_String(R.string.deirelhajar_main_img),
                get_A_S(R.array.deirelhajar_array), get_String(R.string.deirelhajar_name),
                get_String(R.string.deirelhajar_des), get_String(R.string.deirelhajar_time),
                "10", "100", get_String(R.string.deirelhajar_location), 191, 19);

        Attraction attraction302 = new Attraction(302, get_String(R.string.bashandy_main_img),
                get_A_S(R.array.bashandy_array), get_String(R.string.bashandy_name),
                get_String(R.string.bashandy_des), get_String(R.string.bashandy_time),
                "10", "100", get_String(R.string.bashandy_location), 191, 19);

        Attraction attraction303 = new Attraction(303, get_String(R.string.ornamental_main_img),
                get_A_S(R.array.ornamental_array), get_String(R.string.ornamental_name),
                get_String(R.string.ornamental_des), get_String(R.string.ornamental_time),
                "10", "100", get_String(R.string.ornamental_location), 191, 19);

        Attraction attraction304 = new Attraction(304, get_String(R.string.alqasr_main_img),
                get_A_S(R.array.alqasr_array), get_String(R.string.alqasr_name),
                get_String(R.string.alqasr_des), get_String(R.string.alqasr_time),
                "10", "100", get_String(R.string.alqasr_location), 191, 19);


        AttractionType type192 = new AttractionType(192, get_String(R.string.history_museums), R.drawable.history_museums, 19);

        Attraction attraction305 = new Attraction(305, get_String(R.string.newvalleymuseum_main_img),
                get_A_S(R.array.newvalleymuseum_array), get_String(R.string.newvalleymuseum_name),
                get_String(R.string.newvalleymuseum_des), get_String(R.string.newvalleymuseum_time),
                "10", "100", get_String(R.string.newvalleymuseum_location), 192, 19);


        AttractionType type193 = new AttractionType(193, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 19);

        Attraction attraction306 = new Attraction(306, get_String(R.string.nassermosque_main_img),
                get_A_S(R.array.nassermosque_array), get_String(R.string.nassermosque_name),
                get_String(R.string.nassermosque_des), get_String(R.string.nassermosque_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.nassermosque_location), 193, 19);


        AttractionType type194 = new AttractionType(194, get_String(R.string.Resorts_and_beaches), R.drawable.resorts_and_beaches, 19);

        Attraction attraction307 = new Attraction(307, get_String(R.string.tarfa_main_img),
                get_A_S(R.array.tarfa_array), get_String(R.string.tarfa_name),
                get_String(R.string.tarfa_des), get_String(R.string.tarfa_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.tarfa_location), 194, 19);

        Attraction attraction308 = new Attraction(308, get_String(R.string.rahala_main_img),
                get_A_S(R.array.rahala_array), get_String(R.string.rahala_name),
                get_String(R.string.rahala_des), get_String(R.string.rahala_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.rahala_location), 194, 19);


        AttractionType type195 = new AttractionType(195, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 19);

        Attraction attraction309 = new Attraction(309, get_String(R.string.whitedesert_main_img),
                get_A_S(R.array.whitedesert_array), get_String(R.string.whitedesert_name),
                get_String(R.string.whitedesert_des), get_String(R.string.whitedesert_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.whitedesert_location), 195, 19);

        Attraction attraction310 = new Attraction(310, get_String(R.string.gilf_main_img),
                get_A_S(R.array.gilf_array), get_String(R.string.gilf_name),
                get_String(R.string.gilf_des), get_String(R.string.gilf_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.gilf_location), 195, 19);

        Attraction attraction311 = new Attraction(311, get_String(R.string.aljara_main_img),
                get_A_S(R.array.aljara_array), get_String(R.string.aljara_name),
                get_String(R.string.aljara_des), get_String(R.string.aljara_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.aljara_location), 195, 19);

        Attraction attraction312 = new Attraction(312, get_String(R.string.hotmoat_main_img),
                get_A_S(R.array.hotmoat_array), get_String(R.string.hotmoat_name),
                get_String(R.string.hotmoat_des), get_String(R.string.hotmoat_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.hotmoat_location), 195, 19);

        // Same parent-to-child write order as in the other methods.
        myViewModel.insertEgyptianGovernorates(governorates19);
        myViewModel.insertAttractionType(type191, type192, type193, type194, type195);
        // All seventeen attractions from 296 to 312 are listed. A row built above but missing here
        // is never stored.
        myViewModel.insertAttraction(attraction296, attraction297, attraction298, attraction299, attraction300,
                attraction301, attraction302, attraction303, attraction304, attraction305, attraction306,
                attraction307, attraction308, attraction309, attraction310, attraction311, attraction312);
    }
}
