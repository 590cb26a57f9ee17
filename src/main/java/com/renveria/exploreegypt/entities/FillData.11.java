package com.renveria.exploreegypt.entities;

import android.content.Context;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

import java.util.ArrayList;

/**
 * Seeds one governorate at a time: each setX method builds the governorate, its attraction types
 * and its attractions, then passes all of them to myViewModel. Both fields must be non-null before
 * any setX call, because every get_String and get_A_S call dereferences context.
 */
public class FillData {
    private MyViewModel myViewModel;
    private Context context;

    /**
     * Seeds governorate 24 with four attraction types (241 to 244) and attractions 356 to 367.
     */
    public void setSohag() {
        // Transportation takes seven positional booleans. A new governorate must pass them in the
        // same order as the other setX methods, or the flags end up on the wrong fields.
        Transportation transportation = new Transportation(true, true, true, true, false, false, true);
        // The fourth argument is a literal, not a string resource, so it is not localized like the
        // name and description. The location is one string with latitude first, then longitude,
        // joined by a comma with no space. The same form is used for every governorate.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(24, get_String(R.string.sohag), R.drawable.sohag1, "loading", get_String(R.string.sohag_des), transportation, "26.7624628,32.0909936");

        //Historical Sits
        AttractionType historicalSits = new AttractionType(241, get_String(R.string.historical_sites), R.drawable.historical_sites, 24);
        // Attraction arguments are: id, main image as a string resource, image list from a
        // string-array, name, description, time, two price strings, location, type id, governorate
        // id. The type id must match an AttractionType built above, and the governorate id must
        // match the governorate. Type ids are the governorate id times ten plus a running number:
        // for example, 241 is the first type of governorate 24.
        Attraction abydos = new Attraction(356, get_String(R.string.abydos_main_img), get_A_S(R.array.abydos_array), get_String(R.string.abydos_name), get_String(R.string.abydos_des), get_String(R.string.abydos_time), "10", "200", get_String(R.string.abydos_location), 241, 24);
        Attraction komalsultan = new Attraction(357, get_String(R.string.komalsultan_main_img), get_A_S(R.array.komalsultan_array), get_String(R.string.komalsultan_name), get_String(R.string.komalsultan_des), get_String(R.string.komalsultan_time), "10", "100", get_String(R.string.komalsultan_location), 241, 24);
        Attraction meretamun = new Attraction(358, get_String(R.string.meretamun_main_img), get_A_S(R.array.meretamun_array), get_String(R.string.meretamun_name), get_String(R.string.meretamun_des), get_String(R.string.meretamun_time), "10", "100", get_String(R.string.meretamun_location), 241, 24);
        Attraction hawawish = new Attraction(359, get_String(R.string.hawawish_main_img), get_A_S(R.array.hawawish_array), get_String(R.string.hawawish_name), get_String(R.string.hawawish_des), get_String(R.string.hawawish_time), "10", "150", get_String(R.string.hawawish_location), 241, 24);
        Attraction hamadarea = new Attraction(360, get_String(R.string.hamadarea_main_img), get_A_S(R.array.hamadarea_array), get_String(R.string.hamadarea_name), get_String(R.string.hamadarea_des), get_String(R.string.hamadarea_time), "10", "150", get_String(R.string.hamadarea_location), 241, 24);

        //Museams
        AttractionType museums = new AttractionType(242, get_String(R.string.history_museums), R.drawable.history_museums, 24);
        Attraction sohagmuseum = new Attraction(361, get_String(R.string.sohagmuseum_main_img), get_A_S(R.array.sohagmuseum_array), get_String(R.string.sohagmuseum_name), get_String(R.string.sohagmuseum_des), get_String(R.string.sohagmuseum_time), "20", "150", get_String(R.string.sohagmuseum_location), 242, 24);

        //religious and holy sites
        AttractionType reliSites = new AttractionType(243, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 24);
        // The price fields are strings, so they hold either digits such as "10" or localized text
        // such as the free string. Code reading them cannot assume they parse as numbers.
        Attraction alarif = new Attraction(362, get_String(R.string.alarif_main_img), get_A_S(R.array.alarif_array), get_String(R.string.alarif_name), get_String(R.string.alarif_des), get_String(R.string.alarif_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alarif_location), 243, 24);
        Attraction chiness = new Attraction(363, get_String(R.string.chiness_main_img), get_A_S(R.array.chiness_array), get_String(R.string.chiness_name), get_String(R.string.chiness_des), get_String(R.string.chiness_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.chiness_location), 243, 24);
        Attraction alfarshouti = new Attraction(364, get_String(R.string.alfarshouti_main_img), get_A_S(R.array.alfarshouti_array), get_String(R.string.alfarshouti_name), get_String(R.string.alfarshouti_des), get_String(R.string.alfarshouti_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alfarshouti_location), 243, 24);
        Attraction tahtawi = new Attraction(365, get_String(R.string.tahtawi_main_img), get_A_S(R.array.tahtawi_array), get_String(R.string.tahtawi_name), get_String(R.string.tahtawi_des), get_String(R.string.tahtawi_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.tahtawi_location), 243, 24);

        //parks and public Places
        AttractionType pbParks = new AttractionType(244, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 24);
        // Some places use the call_the_location text in both price fields instead of an amount or
        // the free text.
        Attraction flower = new Attraction(366, get_String(R.string.flower_main_img), get_A_S(R.array.flower_array), get_String(R.string.flower_name), get_String(R.string.flower_des), get_String(R.string.flower_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.flower_location), 244, 24);
        Attraction sohagcorniche = new Attraction(367, get_String(R.string.sohagcorniche_main_img), get_A_S(R.array.sohagcorniche_array), get_String(R.string.sohagcorniche_name), get_String(R.string.sohagcorniche_des), get_String(R.string.sohagcorniche_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.sohagcorniche_location), 244, 24);

        // Inserts go in a fixed order: the governorate first, then the types that carry its id,
        // then the attractions that carry both ids. This keeps every referenced id inserted before
        // the rows that point to it.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);
        myViewModel.insertAttractionType(historicalSits, museums, reliSites, pbParks);
        // Every attraction built above has to be listed here. One that is constructed but left out
        // is never stored.
        myViewModel.insertAttraction(abydos, komalsultan, meretamun, hawawish, hamadarea, sohagmuseum, alarif, chiness, alfarshouti, tahtawi, flower, sohagcorniche);

    }

    /**
     * Seeds governorate 25 with six attraction types (251 to 256).
     */
    public void setSouthSinai() {
        Transportation transportation = new Transportation(false, true, false, true, false, false, true);
        // Coordinates use the same comma-separated "latitude,longitude" form as the other
        // governorates.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(25, get_String(R.string.south_sinai), R.drawable.southsinia1, "loading", get_String(R.string.south_sinai_des), transportation, "28.6449564,33.8711313");

        //Historical Sits
        AttractionType historicalSits = new AttractionType(251, get_String(R.string.historical_sites), R.drawable.historical_sites, 25);
        Attraction saladinsea = new Attraction(368, get_String(R.string.saladinsea_main_img), get_A_S(R.array.saladinsea_array), get_String(R.string.saladinsea_name), get_String(R.string.saladinsea_des), get_String(R.string.saladinsea_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.saladinsea_location), 251, 25);
        // Attraction ids are not contiguous within a governorate: 388 sits between 368 and 370
        // here. A governorate therefore cannot be derived from an attraction's id range; the last
        // constructor argument carries it.
        Attraction elgendy = new Attraction(388, get_String(R.string.elgendy_main_img), get_A_S(R.array.elgendy_array), get_String(R.string.elgendy_name), get_String(R.string.elgendy_des), get_String(R.string.elgendy_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.elgendy_location), 251, 25);

        //Traditional Markets
        AttractionType trMarkets = new AttractionType(252, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 25);
        Attraction oldmarketsharm = new Attraction(370, get_String(R.string.oldmarketsharm_main_img), get_A_S(R.array.oldmarketsharm_array), get_String(R.string.oldmarketsharm_name), get_String(R.string.oldmarketsharm_des), get_String(R.string.oldmarketsharm_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.oldmarketsharm_location), 252, 25);
        Attraction naama = new Attraction(371, get_String(R.string.naama_main_img), get_A_S(R.array.naama_array), get_String(R.string.naama_name), get_String(R.string.naama_des), get_String(R.string.naama_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.naama_location), 252, 25);
        Attraction dahab = new Attraction(372, get_String(R.string.dahab_main_img), get_A_S(R.array.dahab_array), get_String(R.string.dahab_name), get_String(R.string.dahab_des), get_String(R.string.dahab_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.dahab_location), 252, 25);

        //History Museums
        AttractionType museums = new AttractionType(253, get_String(R.string.history_museums), R.drawable.history_museums, 25);
        // The two price strings can differ, as here with "40" and "200". Any numeric amount is
        // stored as text.
        Attraction sharmmuse = new Attraction(373, get_String(R.string.sharmmuse_main_img), get_A_S(R.array.sharmmuse_array), get_String(R.string.sharmmuse_name), get_String(R.string.sharmmuse_des), get_String(R.string.sharmmuse_time), "40", "200", get_String(R.string.sharmmuse_location), 253, 25);

        //Shopping Malls
        AttractionType shopping = new AttractionType(254, get_String(R.string.shopping_malls), R.drawable.shopping_malls, 25);
        Attraction genenasharm = new Attraction(374, get_String(R.string.genenasharm_main_img), get_A_S(R.array.genenasharm_array), get_String(R.string.genenasharm_name), get_String(R.string.genenasharm_des), get_String(R.string.genenasharm_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.genenasharm_location), 254, 25);
        Attraction soho = new Attraction(375, get_String(R.string.soho_main_img), get_A_S(R.array.soho_array), get_String(R.string.soho_name), get_String(R.string.soho_des), get_String(R.string.soho_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.soho_location), 254, 25);
        Attraction mercato = new Attraction(376, get_String(R.string.mercato_main_img), get_A_S(R.array.mercato_array), get_String(R.string.mercato_name), get_String(R.string.mercato_des), get_String(R.string.mercato_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.mercato_location), 254, 25);
        Attraction dahabcenter = new Attraction(377, get_String(R.string.dahabcenter_main_img), get_A_S(R.array.dahabcenter_array), get_String(R.string.dahabcenter_name), get_String(R.string.dahabcenter_des), get_String(R.string.dahabcenter_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.dahabcenter_location), 254, 25);
        Attraction dahabshoping = new Attraction(378, get_String(R.string.dahabshoping_main_img), get_A_S(R.array.dahabshoping_array), get_String(R.string.dahabshoping_name), get_String(R.string.dahabshoping_des), get_String(R.string.dahabshoping_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.dahabshoping_location), 254, 25);

        //religious and holysites
        AttractionType reliSites = new AttractionType(255, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 25);
        Attraction alsalam = new Attraction(379, get_String(R.string.alsalam_main_img), get_A_S(R.array.alsalam_array), get_String(R.string.alsalam_name), get_String(R.string.alsalam_des), get_String(R.string.alsalam_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alsalam_location), 255, 25);
        Attraction almustafamosque = new Attraction(380, get_String(R.string.almustafamosque_main_img), get_A_S(R.array.almustafamosque_array), get_String(R.string.almustafamosque_name), get_String(R.string.almustafamosque_des), get_String(R.string.almustafamosque_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.almustafamosque_location), 255, 25);
        Attraction alsahabamosq = new Attraction(381, get_String(R.string.alsahabamosq_main_img), get_A_S(R.array.alsahabamosq_array), get_String(R.string.alsahabamosq_name), get_String(R.string.alsahabamosq_des), get_String(R.string.alsahabamosq_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alsahabamosq_location), 255, 25);
        Attraction stcatherine = new Attraction(382, get_String(R.string.stcatherine_main_img), get_A_S(R.array.stcatherine_array), get_String(R.string.stcatherine_name), get_String(R.string.stcatherine_des), get_String(R.string.stcatherine_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.stcatherine_location), 255, 25);
        Attraction moses = new Attraction(384, get_String(R.string.moses_main_img), get_A_S(R.array.moses_array), get_String(R.string.moses_name), get_String(R.string.moses_des), get_String(R.string.moses_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.moses_location), 255, 25);

        //parks and public Places
        AttractionType pbParks = new AttractionType(256, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 25);
        // The variable name differs from the resource prefix (rasmohamed). The resource ids decide
        // what is loaded.
        Attraction roshmohamed = new Attraction(385, get_String(R.string.rasmohamed_main_img), get_A_S(R.array.rasmohamed_array), get_String(R.string.rasmohamed_name), get_String(R.string.rasmohamed_des), get_String(R.string.rasmohamed_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.rasmohamed_location), 256, 25);
        Attraction nabq = new Attraction(386, get_String(R.string.nabq_main_img), get_A_S(R.array.nabq_array), get_String(R.string.nabq_name), get_String(R.string.nabq_des), get_String(R.string.nabq_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.nabq_location), 256, 25);
        Attraction bluehole = new Attraction(387, get_String(R.string.bluehole_main_img), get_A_S(R.array.bluehole_array), get_String(R.string.bluehole_name), get_String(R.string.bluehole_des), get_String(R.string.bluehole_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.bluehole_location), 256, 25);
        Attraction hollywood = new Attraction(389, get_String(R.string.hollywood_main_img), get_A_S(R.array.hollywood_array), get_String(R.string.hollywood_name), get_String(R.string.hollywood_des), get_String(R.string.hollywood_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.hollywood_location), 256, 25);
        Attraction threepool = new Attraction(390, get_String(R.string.threepool_main_img), get_A_S(R.array.threepool_array), get_String(R.string.threepool_name), get_String(R.string.threepool_des), get_String(R.string.threepool_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.threepool_location), 256, 25);
        Attraction tawilat = new Attraction(391, get_String(R.string.tawilat_main_img), get_A_S(R.array.tawilat_array), get_String(R.string.tawilat_name), get_String(R.string.tawilat_des), get_String(R.string.tawilat_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.tawilat_location), 256, 25);
        // Amounts in the price fields are not limited to small values; any digits fit because the
        // fields are strings.
        Attraction dolphina = new Attraction(392, get_String(R.string.dolphina_main_img), get_A_S(R.array.dolphina_array), get_String(R.string.dolphina_name), get_String(R.string.dolphina_des), get_String(R.string.dolphina_time), "350", "770", get_String(R.string.dolphina_location), 256, 25);

        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // Types can be passed in any order here; each type carries its own id and governorate id.
        myViewModel.insertAttractionType(historicalSits, trMarkets, museums, pbParks, shopping, reliSites);

        // The argument order is independent of declaration order: elgendy is listed after moses.
        // Each attraction carries its own id.
        myViewModel.insertAttraction(saladinsea, oldmarketsharm, naama, dahab, sharmmuse, genenasharm, soho, mercato, dahabcenter, dahabshoping, alsalam, almustafamosque, alsahabamosq, stcatherine, moses, elgendy, roshmohamed, nabq, bluehole, hollywood, threepool, tawilat, dolphina);
    }

    /**
     * Seeds governorate 26 with five attraction types (261 to 265) and attractions 393 to 404.
     */
    public void setSuze() {
        Transportation transportation = new Transportation(true, false, false, true, false, false, true);
        // The governorate name comes from R.string.suez, while the image and description use the
        // suze prefix. Each resource id must match an entry that exists, or the lookup fails at
        // runtime.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(26, get_String(R.string.suez), R.drawable.suze1, "loading", get_String(R.string.suze_des), transportation, "29.974498,32.537086");

        //Traditional Markets
        AttractionType trMarkets = new AttractionType(261, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 26);
        Attraction alansari = new Attraction(393, get_String(R.string.alansari_main_img), get_A_S(R.array.alansari_array), get_String(R.string.alansari_name), get_String(R.string.alansari_des), get_String(R.string.alansari_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alansari_location), 261, 26);
        Attraction suzefish = new Attraction(394, get_String(R.string.suzefish_main_img), get_A_S(R.array.suzefish_array), get_String(R.string.suzefish_name), get_String(R.string.suzefish_des), get_String(R.string.suzefish_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.suzefish_location), 261, 26);

        //Museams
        AttractionType museums = new AttractionType(262, get_String(R.string.history_museums), R.drawable.history_museums, 26);
        Attraction suezmuseum = new Attraction(395, get_String(R.string.suezmuseum_main_img), get_A_S(R.array.suezmuseum_array), get_String(R.string.suezmuseum_name), get_String(R.string.suezmuseum_des), get_String(R.string.suezmuseum_time), "20", "180", get_String(R.string.suezmuseum_location), 262, 26);

        //Shopping Malls
        AttractionType shopping = new AttractionType(263, get_String(R.string.shopping_malls), R.drawable.shopping_malls, 26);
        Attraction suezmall = new Attraction(396, get_String(R.string.suezmall_main_img), get_A_S(R.array.suezmall_array), get_String(R.string.suezmall_name), get_String(R.string.suezmall_des), get_String(R.string.suezmall_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.suezmall_location), 263, 26);

        //religious and holysites
        AttractionType reliSites = new AttractionType(264, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 26);
        Attraction alarbaeen = new Attraction(397, get_String(R.string.alarbaeen_main_img), get_A_S(R.array.alarbaeen_array), get_String(R.string.alarbaeen_name), get_String(R.string.alarbaeen_des), get_String(R.string.alarbaeen_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alarbaeen_location), 264, 26);
        Attraction algharib = new Attraction(398, get_String(R.string.algharib_main_img), get_A_S(R.array.algharib_array), get_String(R.string.algharib_name), get_String(R.string.algharib_des), get_String(R.string.algharib_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.algharib_location), 264, 26);
        Attraction badrmosque = new Attraction(399, get_String(R.string.badrmosque_main_img), get_A_S(R.array.badrmosque_array), get_String(R.string.badrmosque_name), get_String(R.string.badrmosque_des), get_String(R.string.badrmosque_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.badrmosque_location), 264, 26);

        //parks and public Places
        AttractionType pbParks = new AttractionType(265, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 26);
        Attraction portosokhna = new Attraction(400, get_String(R.string.portosokhna_main_img), get_A_S(R.array.portosokhna_array), get_String(R.string.portosokhna_name), get_String(R.string.portosokhna_des), get_String(R.string.portosokhna_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.portosokhna_location), 265, 26);
        Attraction suezcorniche = new Attraction(401, get_String(R.string.suezcorniche_main_img), get_A_S(R.array.suezcorniche_array), get_String(R.string.suezcorniche_name), get_String(R.string.suezcorniche_des), get_String(R.string.suezcorniche_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.suezcorniche_location), 265, 26);
        Attraction immortalpark = new Attraction(402, get_String(R.string.immortalpark_main_img), get_A_S(R.array.immortalpark_array), get_String(R.string.immortalpark_name), get_String(R.string.immortalpark_des), get_String(R.string.immortalpark_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.immortalpark_location), 265, 26);
        // Both price fields may hold the same amount.
        Attraction frenchgarden = new Attraction(403, get_String(R.string.frenchgarden_main_img), get_A_S(R.array.frenchgarden_array), get_String(R.string.frenchgarden_name), get_String(R.string.frenchgarden_des), get_String(R.string.frenchgarden_time), "20", "20", get_String(R.string.frenchgarden_location), 265, 26);
        Attraction martyrspark = new Attraction(404, get_String(R.string.martyrspark_main_img), get_A_S(R.array.martyrspark_array), get_String(R.string.martyrspark_name), get_String(R.string.martyrspark_des), get_String(R.string.martyrspark_time), "10", "10", get_String(R.string.martyrspark_location), 265, 26);

        // This follows the same order as the other setX methods: governorate, then types, then
        // attractions.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        myViewModel.insertAttractionType(trMarkets, museums, shopping, reliSites, pbParks);

        myViewModel.insertAttraction(alansari, suzefish, suezmuseum, suezmall, alarbaeen, algharib, badrmosque, portosokhna, suezcorniche, immortalpark, frenchgarden, martyrspark);
    }

    /**
     * Resolves the text in the locale active when seeding runs. The stored strings do not change
     * if the device language changes later. An id with no matching resource throws
     * Resources.NotFoundException.
     */
    private String get_String(int id) {
        return context.getString(id);
    }

    /**
     * Loads a string-array resource and copies it into a new ArrayList. The result is growable and
     * separate from the array the resources returned. An empty array gives an empty list, and an
     * unknown id throws Resources.NotFoundException.
     */
    private ArrayList<String> get_A_S(int id) {
        String[] array = context.getResources().getStringArray(id);
        ArrayList<String> myList = new ArrayList<>();
        for (String item : array) {
            myList.add(item);
        }
        return myList;
    }
}
