package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Seeds the catalogue with one governorate per method, along with its attraction types and
 * attractions. Ids are fixed literals rather than generated. Running a method twice submits the
 * same ids again, and what happens then depends on the view model's insert methods.
 */
public class FillData {
    /**
     * All inserts go through this field. It must be set before any set method runs, or the first
     * insert call throws NullPointerException.
     */
    private MyViewModel myViewModel;

    /**
     * Governorate 6. It gets six attraction types (61 to 66) and attraction ids 168 to 180. The
     * method builds every object first and only then inserts.
     */
    public void setRedSea() {
        // The seven flags are positional, so each position must keep the same meaning in every
        // governorate. Red Sea sets the second, fourth, sixth and seventh.
        Transportation t = new Transportation(false, true, false, true, false,
                true, true);
        // The last argument is one comma-separated pair of numbers with no space, and every
        // governorate here uses that same shape. The id 6 must match the trailing argument of each
        // type and attraction below.
        EgyptianGovernorates e = new EgyptianGovernorates(6,
                get_String(R.string.red_sea), R.drawable.redsea1, "loading",
                get_String(R.string.red_sea_des),
                t,
                "27.222556,33.8307062");

        // Attraction type ids are the governorate id times ten plus a running index, so 6 * 10 + 1
        // = 61. This keeps types of different governorates apart only while a governorate has at
        // most nine types; a tenth would give 70, next to governorate 7's 71.
        AttractionType at_redsea1 = new AttractionType(61, get_String(R.string.historical_sites), R.drawable.historical_sites, 6);
        // The last two arguments are the type id and the governorate id. The type id must be one
        // created in this same method, here 61.
        Attraction hs_redsea1 = new Attraction(168, get_String(R.string.qusayr_main_img), get_A_S(R.array.qusayr_array),
                get_String(R.string.qusayr_name), get_String(R.string.qusayr_des), get_String(R.string.qusayr_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.qusayr_location), 61, 6);

        AttractionType at_redsea2 = new AttractionType(62, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 6);
        Attraction ma_redsea1 = new Attraction(169, get_String(R.string.dahar_main_img), get_A_S(R.array.dahar_array), get_String(R.string.dahar_name), get_String(R.string.dahar_des),
                get_String(R.string.dahar_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.dahar_location), 62, 6);
        Attraction ma_redsea2 = new Attraction(170, get_String(R.string.hurfishmarket_main_img), get_A_S(R.array.hurfishmarket_array), get_String(R.string.hurfishmarket_name), get_String(R.string.hurfishmarket_des),
                get_String(R.string.hurfishmarket_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.hurfishmarket_location), 62, 6);

        AttractionType at_redsea3 = new AttractionType(63, get_String(R.string.history_museums), R.drawable.history_museums, 6);
        // The two fee arguments are plain strings. Literal amounts ("400"), a currency-suffixed
        // value ("30$") and resource text all share them, and nothing here parses them, so no
        // format is enforced.
        Attraction hm_redsea1 = new Attraction(171, get_String(R.string.huraquarium_main_img), get_A_S(R.array.huraquarium_array), get_String(R.string.huraquarium_name), get_String(R.string.huraquarium_des),
                get_String(R.string.huraquarium_time), "400",
                "30$", get_String(R.string.huraquarium_location), 63, 6);

        AttractionType at_redsea4 = new AttractionType(64, get_String(R.string.shopping_malls), R.drawable.shopping_malls, 6);
        Attraction sm_redsea1 = new Attraction(172, get_String(R.string.senzo_main_img), get_A_S(R.array.senzo_array), get_String(R.string.senzo_name), get_String(R.string.senzo_des),
                get_String(R.string.senzo_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.senzo_location), 64, 6);
        Attraction sm_redsea2 = new Attraction(173, get_String(R.string.hurcitycenter_main_img), get_A_S(R.array.hurcitycenter_array), get_String(R.string.hurcitycenter_name), get_String(R.string.hurcitycenter_des),
                get_String(R.string.hurcitycenter_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.hurcitycenter_location), 64, 6);

        AttractionType at_redsea5 = new AttractionType(65, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 6);
        Attraction rh_redsea1 = new Attraction(174, get_String(R.string.elmina_main_img), get_A_S(R.array.elmina_array), get_String(R.string.elmina_name), get_String(R.string.elmina_des),
                get_String(R.string.elmina_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.elmina_location), 65, 6);
        Attraction rh_redsea2 = new Attraction(175, get_String(R.string.aboelhassan_main_img), get_A_S(R.array.aboelhassan_array), get_String(R.string.aboelhassan_name), get_String(R.string.aboelhassan_des),
                get_String(R.string.aboelhassan_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.aboelhassan_location), 65, 6);

        AttractionType at_redsea6 = new AttractionType(66, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 6);
        Attraction pp_redsea1 = new Attraction(176, get_String(R.string.sand_main_img), get_A_S(R.array.sand_array), get_String(R.string.sand_name), get_String(R.string.sand_des),
                get_String(R.string.sand_time), "100",
                "100", get_String(R.string.sand_location), 66, 6);
        Attraction pp_redsea2 = new Attraction(177, get_String(R.string.miniegypt_main_img), get_A_S(R.array.miniegypt_array), get_String(R.string.miniegypt_name), get_String(R.string.miniegypt_des),
                get_String(R.string.miniegypt_time), "100",
                "100", get_String(R.string.miniegypt_location), 66, 6);
        Attraction pp_redsea3 = new Attraction(178, get_String(R.string.promenade_main_img), get_A_S(R.array.promenade_array), get_String(R.string.promenade_name), get_String(R.string.promenade_des),
                get_String(R.string.promenade_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.promenade_location), 66, 6);
        Attraction pp_redsea4 = new Attraction(179, get_String(R.string.marina_main_img), get_A_S(R.array.marina_array), get_String(R.string.marina_name), get_String(R.string.marina_des),
                get_String(R.string.marina_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.marina_location), 66, 6);
        Attraction pp_redsea5 = new Attraction(180, get_String(R.string.sherry_main_img), get_A_S(R.array.sherry_array), get_String(R.string.sherry_name), get_String(R.string.sherry_des),
                get_String(R.string.sherry_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.sherry_location), 66, 6);


        // The governorate is submitted first, then its types, then attractions. That way each row
        // is submitted before the rows that carry its id.
        myViewModel.insertEgyptianGovernorates(e);

        // Types within one call are not in id order, here 63 comes after 65. Nothing in this
        // method relies on their order.
        myViewModel.insertAttractionType(at_redsea1,
                at_redsea2,
                at_redsea4,
                at_redsea5,
                at_redsea3,
                at_redsea6);

        //attraction types of historical sites
        myViewModel.insertAttraction(hs_redsea1,
                //attraction types of traditional markets
                ma_redsea1,
                ma_redsea2,
                //attraction types of shopping malls
                sm_redsea1,
                sm_redsea2,
                //attraction types of religious and holysites
                rh_redsea1,
                rh_redsea2,
                //attraction types of history museums
                hm_redsea1,
                //attraction types of Parks and public places
                pp_redsea1,
                pp_redsea2,
                pp_redsea3,
                pp_redsea4,
                pp_redsea5);
    }

    /**
     * Governorate 7. It gets four attraction types (71 to 74) and attraction ids 181 to 190, which
     * continue directly after the last Red Sea id, 180.
     */
    public void setMinya() {
        // Same positional flag layout as every other governorate. Minya sets the first, third,
        // fourth and seventh.
        Transportation t = new Transportation(true, false, true, true, false,
                false, true);
        EgyptianGovernorates e = new EgyptianGovernorates(7,
                get_String(R.string.minya), R.drawable.minya1, "loading",
                get_String(R.string.minya_des),
                t,
                "28.2125404,30.9123741");

        // 7 * 10 + 1 = 71. Every attraction below passes 71 to 74 with governorate 7.
        AttractionType at_minya1 = new AttractionType(71, get_String(R.string.historical_sites), R.drawable.historical_sites, 7);
        // For this attraction both fee slots take the shared free text. Others in this group take
        // the shared call-the-location text instead.
        Attraction hs_minya1 = new Attraction(181, get_String(R.string.bahnasa_main_img), get_A_S(R.array.bahnasa_array),
                get_String(R.string.bahnasa_name), get_String(R.string.bahnasa_des), get_String(R.string.bahnasa_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.bahnasa_location), 71, 7);
        Attraction hs_minya2 = new Attraction(182, get_String(R.string.fraser_main_img), get_A_S(R.array.fraser_array),
                get_String(R.string.fraser_name), get_String(R.string.fraser_des), get_String(R.string.fraser_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.fraser_location), 71, 7);
        Attraction hs_minya3 = new Attraction(183, get_String(R.string.banihassan_main_img), get_A_S(R.array.banihassan_array),
                get_String(R.string.banihassan_name), get_String(R.string.banihassan_des), get_String(R.string.banihassan_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.banihassan_location), 71, 7);
        Attraction hs_minya4 = new Attraction(184, get_String(R.string.tunamain_img), get_A_S(R.array.tuna_array),
                get_String(R.string.tuna_name), get_String(R.string.tuna_des), get_String(R.string.tuna_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.tuna_location), 71, 7);
        Attraction hs_minya5 = new Attraction(185, get_String(R.string.amarna_main_img), get_A_S(R.array.amarna_array),
                get_String(R.string.amarna_name), get_String(R.string.amarna_des), get_String(R.string.amarna_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.amarna_location), 71, 7);

        AttractionType at_minya2 = new AttractionType(72, get_String(R.string.history_museums), R.drawable.history_museums, 7);
        Attraction hm_minya1 = new Attraction(186, get_String(R.string.malawi_main_img), get_A_S(R.array.malawi_array),
                get_String(R.string.malawi_name), get_String(R.string.malawi_des), get_String(R.string.malawi_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.malawi_location), 72, 7);

        AttractionType at_minya3 = new AttractionType(73, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 7);
        Attraction rh_minya1 = new Attraction(187, get_String(R.string.fouly_main_img), get_A_S(R.array.fouly_array),
                get_String(R.string.fouly_name), get_String(R.string.fouly_des), get_String(R.string.fouly_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.fouly_location), 73, 7);
        Attraction rh_minya2 = new Attraction(188, get_String(R.string.lamati_main_img), get_A_S(R.array.lamati_array),
                get_String(R.string.lamati_name), get_String(R.string.lamati_des), get_String(R.string.lamati_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.lamati_location), 73, 7);
        Attraction rh_minya3 = new Attraction(189, get_String(R.string.omrawy_main_img), get_A_S(R.array.omrawy_array),
                get_String(R.string.omrawy_name), get_String(R.string.omrawy_des), get_String(R.string.omrawy_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.omrawy_location), 73, 7);

        AttractionType at_minya4 = new AttractionType(74, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 7);
        Attraction pp_minya1 = new Attraction(190, get_String(R.string.minyacorniche_main_img), get_A_S(R.array.minyacorniche_array),
                get_String(R.string.minyacorniche_name), get_String(R.string.minyacorniche_des), get_String(R.string.minyacorniche_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.minyacorniche_location), 74, 7);

        // The insert order is the same as for Red Sea: governorate, then types, then attractions.
        myViewModel.insertEgyptianGovernorates(e);

        myViewModel.insertAttractionType(at_minya1,
                at_minya2,
                at_minya3,
                at_minya4);

        // Attractions are listed grouped by type id, 71 first and 74 last.
        myViewModel.insertAttraction(hs_minya1,
                hs_minya2,
                hs_minya3,
                hs_minya4,
                hs_minya5,
                hm_minya1,
                rh_minya1,
                rh_minya2,
                rh_minya3,
                pp_minya1);
    }

    /**
     * Governorate 8. It gets four attraction types (81 to 84), and its attraction ids continue
     * from 191.
     */
    public void setAsyut(){
        Transportation t = new Transportation(true, true, true, true, false,
                false, true);
        EgyptianGovernorates e = new EgyptianGovernorates(8,
                get_String(R.string.asyut), R.drawable.assiut1, "loading",
                get_String(R.string.asyut_des),
                t,
                "27.1832822,31.1853836");

        // 8 * 10 + 1 = 81. The remaining types here run 82, 83 and 84, each with trailing
        // governorate id 8.
        AttractionType at_asyut1 = new AttractionType(81, get_String(R.string.historical_sites), R.drawable.historical_sites, 8);
        Attraction hs_asyut1 = new Attraction(191, get_String(R.string.meir_main_img), get_A_S(R.array.meir_array),
                get_String(R.string.meir_name), get_String(R.string.meir_des), get_String(R.string.meir_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.meir_location), 81, 8);
        Attraction hs_asyut2 = new Attraction(192, get_String(R.string.hammam_main_img), get_A_S(R.array.hammam_array),
                get_String(R.string.hammam_name), get_String(R.string.hammam_des), get_String(R.string.hammam_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.hammam_location), 81, 8);

        AttractionType at_asyut2 = new AttractionType(82, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 8);
        Attraction ma_asyut1 = new Attraction(193, get_String(R.string.qaisaria_main_img), get_A_S(R.array.qaisaria_array),
                get_String(R.string.qaisaria_name), get_String(R.string.qaisaria_des), get_String(R.string.qaisaria_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.qaisaria_location), 82, 8);

        AttractionType at_asyut3 = new AttractionType(83, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 8);
        Attraction rh_asyut1 = new Attraction(193, get_String(R.string.umayyad_main_img), get_A_S(R.array.umayyad_array),
                get_String(R.string.umayyad_name), get_String(R.string.umayyad_des), get_String(R.string.umayyad_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.umayyad_location), 83, 8);
        Attraction rh_asyut2 = new Attraction(194, get_String(R.string.baqli_main_img), get_A_S(R.array.baqli_array),
                get_String(R.string.baqli_name), get_String(R.string.baqli_des), get_String(R.string.baqli_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.baqli_location), 83, 8);
        Attraction rh_asyut3 = new Attraction(195, get_String(R.string.jalal_main_img), get_A_S(R.array.jalal_array),
                get_String(R.string.jalal_name), get_String(R.string.jalal_des), get_String(R.string.jalal_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.jalal_location), 83, 8);

        AttractionType at_asyut4 = new AttractionType(84, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 8);
        // Here both fee slots carry the literal "2" rather than resource text.
        Attraction pp_asyut1 = new Attraction(196, get_String(R.string.firdaws_main_img), get_A_S(R.array.firdaws_array),
                get_String(R.string.firdaws_name), get_String(R.string.firdaws_des), get_String(R.string.firdaws_time),
                "2", "2",
                get_String(R.string.firdaws_location), 84, 8);

        // The insert order is governorate, then types, then attractions, as in the other methods.
        myViewModel.insertEgyptianGovernorates(e);

        myViewModel.insertAttractionType(at_asyut1,
                at_asyut2,
                at_asyut3,
                at_asyut4);

        myViewModel.insertAttraction(hs_asyut1,
                hs_asyut2,
                ma_asyut1,
                rh_asyut1,
                rh_asyut2,
                rh_asyut3,
                pp_asyut1);
    }

    /**
     * Governorate 9. It has seven attraction types (91 to 97), the most of any method here, and
     * attraction ids 197 to 206.
     */
    public void setbeheira(){
        // Beheira sets the first, fourth, sixth and seventh flags.
        Transportation t = new Transportation(true, false, false, true, false,
                true, true);
        EgyptianGovernorates e = new EgyptianGovernorates(9,
                get_String(R.string.beheira), R.drawable.behera1, "loading",
                get_String(R.string.beheira_des),
                t,
                "30.7915206,30.3465488");

        // 9 * 10 + 1 = 91. With seven types this governorate reaches 97, still within the
        // nine-type room the scheme allows.
        AttractionType at_beheira1 = new AttractionType(91, get_String(R.string.historical_sites), R.drawable.historical_sites, 9);
        // The two fee slots can differ: "60" and "100" here, and the same two slots get "20" and
        // "100" for the palace below.
        Attraction hs_beheira1 = new Attraction(197, get_String(R.string.qaitbaycastle_main_img), get_A_S(R.array.qaitbaycastle_array),
                get_String(R.string.qaitbaycastle_name), get_String(R.string.qaitbaycastle_des), get_String(R.string.qaitbaycastle_time),
                "60", "100",
                get_String(R.string.qaitbaycastle_location), 91, 9);
        Attraction hs_beheira2 = new Attraction(198, get_String(R.string.alamseili_main_img), get_A_S(R.array.alamseili_array),
                get_String(R.string.alamseili_name), get_String(R.string.alamseili_des), get_String(R.string.alamseili_time),
                "10", "10",
                get_String(R.string.alamseili_location), 91, 9);

        AttractionType at_beheira2 = new AttractionType(92, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 9);
        Attraction ma_beheira1 = new Attraction(199, get_String(R.string.banihassan_main_img), get_A_S(R.array.bandar_array),
                get_String(R.string.bandar_name), get_String(R.string.bandar_des), get_String(R.string.bandar_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.bandar_location), 92, 9);
        Attraction ma_beheira2 = new Attraction(200, get_String(R.string.rashed_main_img), get_A_S(R.array.rashed_array),
                get_String(R.string.rashed_name), get_String(R.string.rashed_des), get_String(R.string.rashed_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.rashed_location), 92, 9);

        AttractionType at_beheira3 = new AttractionType(93, get_String(R.string.history_museums), R.drawable.history_museums, 9);
        Attraction hm_beheira1 = new Attraction(201, get_String(R.string.rashidmusum_main_img), get_A_S(R.array.rashidmusum_array),
                get_String(R.string.rashidmusum_name), get_String(R.string.rashidmusum_des), get_String(R.string.rashidmusum_time),
                "10", "10",
                get_String(R.string.rashidmusum_location), 93, 9);

        AttractionType at_beheira4 = new AttractionType(94, get_String(R.string.theaters_and_arts), R.drawable.theaters_and_arts, 9);
        Attraction ta_beheira1 = new Attraction(202, get_String(R.string.damanhouropera_main_img), get_A_S(R.array.damanhouropera_array),
                get_String(R.string.damanhouropera_name), get_String(R.string.damanhouropera_des), get_String(R.string.damanhouropera_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.damanhouropera_location), 94, 9);

        AttractionType at_beheira5 = new AttractionType(95, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 9);
        Attraction rh_beheira1 = new Attraction(203, get_String(R.string.tawbah_main_img), get_A_S(R.array.tawbah_array),
                get_String(R.string.tawbah_name), get_String(R.string.tawbah_des), get_String(R.string.tawbah_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.tawbah_location), 95, 9);
        Attraction rh_beheira2 = new Attraction(204, get_String(R.string.mandour_main_img), get_A_S(R.array.mandour_array),
                get_String(R.string.mandour_name), get_String(R.string.mandour_des), get_String(R.string.mandour_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.mandour_location), 95, 9);

        // This is the only governorate in this class that uses the historical palaces type.
        AttractionType at_beheira6 = new AttractionType(96, get_String(R.string.historical_palaces), R.drawable.historical_palaces, 9);
        Attraction hp_beheira1 = new Attraction(205, get_String(R.string.kingfarouk_main_img), get_A_S(R.array.kingfarouk_array),
                get_String(R.string.kingfarouk_name), get_String(R.string.kingfarouk_des), get_String(R.string.kingfarouk_time),
                "20", "100",
                get_String(R.string.kingfarouk_location), 96, 9);

        // 9 * 10 + 7 = 97, the highest type id seeded in this class.
        AttractionType at_beheira7 = new AttractionType(97, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 9);
        Attraction pp_beheira1 = new Attraction(206, get_String(R.string.edfina_main_img), get_A_S(R.array.edfina_array),
                get_String(R.string.edfina_name), get_String(R.string.edfina_des), get_String(R.string.edfina_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.edfina_location), 97, 9);


        // All objects above are built before this first insert, so each method's inserts run back
        // to back.
        myViewModel.insertEgyptianGovernorates(e);

        myViewModel.insertAttractionType(at_beheira1,
                at_beheira2,
                at_beheira3,
                at_beheira4,
                at_beheira5,
                at_beheira6,
                at_beheira7);

        // Every attraction listed here carries governorate 9 and a type id between 91 and 97
        // created just above.
        myViewModel.insertAttraction(hs_beheira1,
                hs_beheira2,
                ma_beheira1,
                ma_beheira2,
                hm_beheira1,
                ta_beheira1,
                rh_beheira1,
                rh_beheira2,
                hp_beheira1,
                pp_beheira1);
    }

}
