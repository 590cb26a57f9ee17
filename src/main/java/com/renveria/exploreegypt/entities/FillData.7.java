package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/*
 * Fills the database with data for several governorates, each with its
 * attraction types and attractions.
 */
public class FillData {

    /**
     * Every set method writes through this view model, and only after it has built all of that
     * governorate's objects.
     */
    private MyViewModel myViewModel;

    /**
     * Inserts governorate 10 with attraction types 101 to 103 and attractions 206 to 210. All ids
     * are fixed literals, so they stay the same on every run.
     */
    public void setBeniSuef(){

        // The seven flags are matched by position, so their order must follow the Transportation
        // constructor. Each governorate builds its own set.
        Transportation sterFoodTransportation = new Transportation(true, false,
                true, true, false, false, true);

        // The id 10 is repeated as the last argument of every type and attraction below. The final
        // string holds two comma-separated decimals with no space between them.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                10, get_String(R.string.beni_suef), R.drawable.benisuef1, "loading",
                get_String(R.string.benisuef_des), sterFoodTransportation, "29.0729812,31.0982562");

        // Type ids follow governorate id times 10 plus a running number, for example 10 × 10 + 1 =
        // 101. The trailing 10 ties this type to its governorate.
        AttractionType benisuefHistorical = new AttractionType(101, get_String(R.string.historical_sites),
                R.drawable.historical_sites, 10);

        // The last two arguments are the type id and the governorate id. They must name a type
        // created in this same method (here 101) and that type's governorate (10); otherwise the
        // attraction is filed under another governorate's type. Attraction ids run without gaps
        // from 206 across all four methods, so a new attraction must take the next unused one,
        // which is 245 after setFaiyum.
        Attraction benisuef_historical_sites1 = new Attraction(206,
                get_String(R.string.meidum_main_img), get_A_S(R.array.meidum_array),
                get_String(R.string.meidum_name), get_String(R.string.meidum_des),
                get_String(R.string.meidum_time), "10", "150",
                get_String(R.string.meidum_location), 101, 10);

        Attraction benisuef_historical_sites2 = new Attraction(207,
                get_String(R.string.senor_main_img), get_A_S(R.array.senor_array),
                get_String(R.string.senor_name), get_String(R.string.senor_des),
                get_String(R.string.senor_time), "100", "350",
                get_String(R.string.senor_location), 101, 10);

        AttractionType benisuef_religious_holysites = new AttractionType(102,
                get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 10);

        // The two string slots after the time take the R.string.free text here instead of a
        // number. Both slots are strings, so either kind of value fits.
        Attraction benisuef_religious_holysite1 = new Attraction(208,
                get_String(R.string.houria_main_img), get_A_S(R.array.houria_array),
                get_String(R.string.houria_name), get_String(R.string.houria_des),
                get_String(R.string.houria_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.houria_location), 102, 10);

        Attraction benisuef_religious_holysite2 = new Attraction(209,
                get_String(R.string.omaraziz_main_img), get_A_S(R.array.omaraziz_array),
                get_String(R.string.omaraziz_name), get_String(R.string.omaraziz_des),
                get_String(R.string.omaraziz_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.omaraziz_location), 102, 10);

        AttractionType benisuef_parks = new AttractionType(103,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 10);

        Attraction benisuef_parks_1 = new Attraction(210,
                get_String(R.string.benicorniche_main_img), get_A_S(R.array.benicorniche_array),
                get_String(R.string.benicorniche_name), get_String(R.string.benicorniche_des),
                get_String(R.string.benicorniche_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.benicorniche_location), 103, 10);


        // Insert order is governorate, then types, then attractions. This way each row that
        // carries another row's id goes in after that row.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);
        myViewModel.insertAttractionType(benisuefHistorical, benisuef_religious_holysites, benisuef_parks);
        // An attraction that is built above but left out of this list is never inserted.
        myViewModel.insertAttraction(benisuef_historical_sites1, benisuef_historical_sites2,
                benisuef_religious_holysite1, benisuef_religious_holysite2, benisuef_parks_1);

    }//end of method , that inserts values in Beni Suef Governorates Database

    /**
     * Inserts governorate 11 with types 111 to 115 and attractions 211 to 220.
     */
    public void setDakahlia(){

        Transportation sterFoodTransportation = new Transportation(true, false,
                false, true, false, true, true);

        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                11, get_String(R.string.dakahlia), R.drawable.dakhlia1, "loading",
                get_String(R.string.dakahlia_des), sterFoodTransportation, "31.1380046,31.8882499");

        // 11 × 10 + 1 = 111. The remaining Dakahlia types take 112 to 115 in the order they are
        // created.
        AttractionType dakahlia_historical = new AttractionType(111, get_String(R.string.historical_sites),
                R.drawable.historical_sites, 11);

        // This attraction belongs to type 111 and governorate 11, matching dakahlia_historical
        // above.
        Attraction dakahlia_h_1 = new Attraction(211,
                get_String(R.string.telalrub_main_img), get_A_S(R.array.telalrub_array),
                get_String(R.string.telalrub_name), get_String(R.string.telalrub_des),
                get_String(R.string.telalrub_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.telalrub_location), 111, 11);

        AttractionType dakahlia_t_markets = new AttractionType(112,
                get_String(R.string.traditional_markets), R.drawable.traditional_markets, 11);

        Attraction dakahlia_tm_1 = new Attraction(212,
                get_String(R.string.khawajat_main_img), get_A_S(R.array.khawajat_array),
                get_String(R.string.khawajat_name), get_String(R.string.khawajat_des),
                get_String(R.string.khawajat_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.khawajat_location), 112, 11);


        AttractionType dakahlia_parks = new AttractionType(113,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 11);

        Attraction dakahlia_p1 = new Attraction(213,
                get_String(R.string.gamasa_main_img), get_A_S(R.array.gamasa_array),
                get_String(R.string.gamasa_name), get_String(R.string.gamasa_des),
                get_String(R.string.gamasa_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.gamasa_location), 113, 11);

        // Numeric strings and R.string.free text are mixed within one governorate. Each attraction
        // picks its own value for the two slots after the time.
        Attraction dakahlia_p2 = new Attraction(214,
                get_String(R.string.shagaretdurr_main_img), get_A_S(R.array.shagaretdurr_array),
                get_String(R.string.shagaretdurr_name), get_String(R.string.shagaretdurr_des),
                get_String(R.string.shagaretdurr_time), "5",
                "5", get_String(R.string.shagaretdurr_location), 113, 11);

        Attraction dakahlia_p3 = new Attraction(215,
                get_String(R.string.riverbus_main_img), get_A_S(R.array.riverbus_array),
                get_String(R.string.riverbus_name), get_String(R.string.riverbus_des),
                get_String(R.string.riverbus_time), "5",
                "5", get_String(R.string.riverbus_location), 113, 11);

        Attraction dakahlia_p4 = new Attraction(216,
                get_String(R.string.lowerwalker_main_img), get_A_S(R.array.lowerwalker_array),
                get_String(R.string.lowerwalker_name), get_String(R.string.lowerwalker_des),
                get_String(R.string.lowerwalker_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.lowerwalker_location), 113, 11);

        Attraction dakahlia_p5 = new Attraction(217,
                get_String(R.string.umkulthum_main_img), get_A_S(R.array.umkulthum_array),
                get_String(R.string.umkulthum_name), get_String(R.string.umkulthum_des),
                get_String(R.string.umkulthum_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.umkulthum_location), 113, 11);

        AttractionType dakahlia_h_museum = new AttractionType(114,
                get_String(R.string.history_museums), R.drawable.history_museums, 11);

        Attraction dakahlia_hm1 = new Attraction(218,
                get_String(R.string.ibnluqman_main_img), get_A_S(R.array.ibnluqman_array),
                get_String(R.string.ibnluqman_name), get_String(R.string.ibnluqman_des),
                get_String(R.string.ibnluqman_time), "5",
                "10", get_String(R.string.ibnluqman_location), 114, 11);


        AttractionType dakahlia_r_holysite = new AttractionType(115,
                get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 11);

        Attraction dakahlia_rh1 = new Attraction(219,
                get_String(R.string.mawafi_main_img), get_A_S(R.array.mawafi_array),
                get_String(R.string.mawafi_name), get_String(R.string.mawafi_des),
                get_String(R.string.mawafi_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.mawafi_location), 115, 11);

        Attraction dakahlia_rh2 = new Attraction(220,
                get_String(R.string.abobakr_main_img), get_A_S(R.array.abobakr_array),
                get_String(R.string.abobakr_name), get_String(R.string.abobakr_des),
                get_String(R.string.abobakr_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.abobakr_location), 115, 11);


        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // All five Dakahlia types are passed here; a type left out would leave its attractions
        // pointing at an id that was never inserted.
        myViewModel.insertAttractionType(dakahlia_historical, dakahlia_t_markets,
                dakahlia_parks, dakahlia_h_museum, dakahlia_r_holysite);

        // Ten attractions, 211 to 220, each listing one of types 111 to 115.
        myViewModel.insertAttraction(dakahlia_h_1, dakahlia_tm_1,
                dakahlia_p1, dakahlia_p2, dakahlia_p3, dakahlia_p4, dakahlia_p5,
                dakahlia_hm1, dakahlia_rh1, dakahlia_rh2);


    }
    /**
     * Inserts governorate 12 with types 121 to 123 and attractions 221 to 227.
     */
    public void setdamiet(){

        Transportation sterFoodTransportation = new Transportation(true, false,
                true, true, false, false, true);

        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                12, get_String(R.string.damietta), R.drawable.dimat1, "loading",
                get_String(R.string.damietta_des), sterFoodTransportation, "31.4167427,31.8213657");


        // 12 × 10 + 1 = 121. Damietta starts with shopping malls, so type numbers follow creation
        // order in each method, not a shared category order.
        AttractionType damietta_shopping = new AttractionType(121,
                get_String(R.string.shopping_malls), R.drawable.shopping_malls, 12);

        Attraction damietta_s1 = new Attraction(221,
                get_String(R.string.citygrand_main_img), get_A_S(R.array.citygrand_array),
                get_String(R.string.citygrand_name), get_String(R.string.citygrand_des),
                get_String(R.string.citygrand_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.citygrand_location), 121, 12);


        AttractionType damietta_r_holysite = new AttractionType(122,
                get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 12);

        // Despite the dakahlia_ prefix, this attraction and the next two belong to Damietta: type
        // 122, governorate 12. The names are local to this method, so they do not clash with
        // setDakahlia's.
        Attraction dakahlia_rh1 = new Attraction(222,
                get_String(R.string.albahr_main_img), get_A_S(R.array.albahr_array),
                get_String(R.string.albahr_name), get_String(R.string.albahr_des),
                get_String(R.string.albahr_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.albahr_location), 122, 12);

        Attraction dakahlia_rh2 = new Attraction(223,
                get_String(R.string.ibnalaas_main_img), get_A_S(R.array.ibnalaas_array),
                get_String(R.string.ibnalaas_name), get_String(R.string.ibnalaas_des),
                get_String(R.string.ibnalaas_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.ibnalaas_location), 122, 12);

        Attraction dakahlia_rh3 = new Attraction(224,
                get_String(R.string.muaini_main_img), get_A_S(R.array.muaini_array),
                get_String(R.string.muaini_name), get_String(R.string.muaini_des),
                get_String(R.string.muaini_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.muaini_location), 122, 12);


        AttractionType damietta_parks = new AttractionType(123,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 12);

        Attraction damietta_p1 = new Attraction(225,
                get_String(R.string.centralpark_main_img), get_A_S(R.array.centralpark_array),
                get_String(R.string.centralpark_name), get_String(R.string.centralpark_des),
                get_String(R.string.centralpark_time), "10",
                "10", get_String(R.string.centralpark_location), 123, 12);

        Attraction damietta_p2 = new Attraction(226,
                get_String(R.string.bintalshati_main_img), get_A_S(R.array.bintalshati_array),
                get_String(R.string.bintalshati_name), get_String(R.string.bintalshati_des),
                get_String(R.string.bintalshati_time), "2",
                "2", get_String(R.string.bintalshati_location), 123, 12);

        Attraction damietta_p3 = new Attraction(227,
                get_String(R.string.allisan_main_img), get_A_S(R.array.allisan_array),
                get_String(R.string.allisan_name), get_String(R.string.allisan_des),
                get_String(R.string.allisan_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.allisan_location), 123, 12);



        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        myViewModel.insertAttractionType(damietta_shopping,
                damietta_r_holysite,
                damietta_parks);

        // The list mixes damietta_ and dakahlia_ names, but all seven carry governorate 12.
        myViewModel.insertAttraction(damietta_s1,
                dakahlia_rh1,
                dakahlia_rh2,
                dakahlia_rh3,
                damietta_p1,
                damietta_p2,
                damietta_p3);



    }
    /**
     * Inserts governorate 13 with types 131 to 135 and attractions 228 to 244. 244 is the highest
     * attraction id used in this class.
     */
    public void setFaiyum(){

        Transportation sterFoodTransportation = new Transportation(true, false,
                false, true, false, false, true);

        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                13, get_String(R.string.faiyum), R.drawable.fayom1, "loading",
                get_String(R.string.faiyum_des), sterFoodTransportation, "29.340737,30.6201045");


        // 13 × 10 + 1 = 131.
        AttractionType faiyum_h_sites = new AttractionType(131,
                get_String(R.string.historical_sites), R.drawable.historical_sites, 13);

        Attraction faiyum_h1 = new Attraction(228,
                get_String(R.string.karanis_main_img), get_A_S(R.array.karanis_array),
                get_String(R.string.karanis_name), get_String(R.string.karanis_des),
                get_String(R.string.karanis_time), "10",
                "60", get_String(R.string.karanis_location), 131, 13);

        Attraction faiyum_h2 = new Attraction(229,
                get_String(R.string.qarunpalace_main_img), get_A_S(R.array.qarunpalace_array),
                get_String(R.string.qarunpalace_name), get_String(R.string.qarunpalace_des),
                get_String(R.string.qarunpalace_time), "10",
                "150", get_String(R.string.qarunpalace_location), 131, 13);


        Attraction faiyum_h3 = new Attraction(230,
                get_String(R.string.lahoun_main_img), get_A_S(R.array.lahoun_array),
                get_String(R.string.lahoun_name), get_String(R.string.lahoun_des),
                get_String(R.string.lahoun_time), "10",
                "150", get_String(R.string.lahoun_location), 131, 13);


        Attraction faiyum_h4 = new Attraction(231,
                get_String(R.string.hawara_main_img), get_A_S(R.array.hawara_array),
                get_String(R.string.hawara_name), get_String(R.string.hawara_des),
                get_String(R.string.hawara_time), "10",
                "150", get_String(R.string.hawara_location), 131, 13);

        Attraction faiyum_h5 = new Attraction(232,
                get_String(R.string.madi_main_img), get_A_S(R.array.madi_array),
                get_String(R.string.madi_name), get_String(R.string.madi_des),
                get_String(R.string.madi_time), "10",
                "150", get_String(R.string.madi_location), 131, 13);



        AttractionType faiyum_r_sites = new AttractionType(132,
                get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 13);

        Attraction faiyum_r1 = new Attraction(233,
                get_String(R.string.suleiman_main_img), get_A_S(R.array.suleiman_array),
                get_String(R.string.suleiman_name), get_String(R.string.suleiman_des),
                get_String(R.string.suleiman_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.suleiman_location), 132, 13);

        Attraction faiyum_r2 = new Attraction(234,
                get_String(R.string.qaitbaymosque_main_img), get_A_S(R.array.qaitbaymosque_array),
                get_String(R.string.qaitbaymosque_name), get_String(R.string.qaitbaymosque_des),
                get_String(R.string.qaitbaymosque_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.qaitbaymosque_location), 132, 13);

        Attraction faiyum_r3 = new Attraction(235,
                get_String(R.string.alrubi_main_img), get_A_S(R.array.alrubi_array),
                get_String(R.string.alrubi_name), get_String(R.string.alrubi_des),
                get_String(R.string.alrubi_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.alrubi_location), 132, 13);



        AttractionType faiyum_r_beaches = new AttractionType(133,
                get_String(R.string.Resorts_and_beaches), R.drawable.resorts_and_beaches, 13);

        // The two string slots after the time hold R.string.call_the_location text here, instead
        // of a number or R.string.free.
        Attraction faiyum_rb1 = new Attraction(236,
                get_String(R.string.auberge_main_img), get_A_S(R.array.auberge_array),
                get_String(R.string.auberge_name), get_String(R.string.auberge_des),
                get_String(R.string.auberge_time), get_String(R.string.call_the_location),
                get_String(R.string.call_the_location), get_String(R.string.auberge_location), 133, 13);

        Attraction faiyum_rb2 = new Attraction(237,
                get_String(R.string.lazib_main_img), get_A_S(R.array.lazib_array),
                get_String(R.string.lazib_name), get_String(R.string.lazib_des),
                get_String(R.string.lazib_time), get_String(R.string.call_the_location),
                get_String(R.string.call_the_location), get_String(R.string.lazib_location), 133, 13);



        // Type 134 holds six attractions, 238 to 243, the most of any type in this class.
        AttractionType faiyum_parks = new AttractionType(134,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 13);


        Attraction faiyum_p1 = new Attraction(238,
                get_String(R.string.hadir_main_img), get_A_S(R.array.hadir_array),
                get_String(R.string.hadir_name), get_String(R.string.hadir_des),
                get_String(R.string.hadir_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.hadir_location), 134, 13);

        Attraction faiyum_p2 = new Attraction(239,
                get_String(R.string.fayoumzoo_main_img), get_A_S(R.array.fayoumzoo_array),
                get_String(R.string.fayoumzoo_name), get_String(R.string.fayoumzoo_des),
                get_String(R.string.fayoumzoo_time), "5",
                "5", get_String(R.string.fayoumzoo_location), 134, 13);

        Attraction faiyum_p3 = new Attraction(240,
                get_String(R.string.ainalsaileen_main_img), get_A_S(R.array.ainalsaileen_array),
                get_String(R.string.ainalsaileen_name), get_String(R.string.ainalsaileen_des),
                get_String(R.string.ainalsaileen_time), "5",
                "5", get_String(R.string.ainalsaileen_location), 134, 13);

        Attraction faiyum_p4 = new Attraction(241,
                get_String(R.string.qarunreserve_main_img), get_A_S(R.array.qarunreserve_array),
                get_String(R.string.qarunreserve_name), get_String(R.string.qarunreserve_des),
                get_String(R.string.qarunreserve_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.qarunreserve_location), 134, 13);

        Attraction faiyum_p5 = new Attraction(242,
                get_String(R.string.wadielrayan_main_img), get_A_S(R.array.wadielrayan_array),
                get_String(R.string.wadielrayan_name), get_String(R.string.wadielrayan_des),
                get_String(R.string.wadielrayan_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.wadielrayan_location), 134, 13);

        Attraction faiyum_p6 = new Attraction(243,
                get_String(R.string.elhitan_main_img), get_A_S(R.array.elhitan_array),
                get_String(R.string.elhitan_name), get_String(R.string.elhitan_des),
                get_String(R.string.elhitan_time), "50",
                "50", get_String(R.string.elhitan_location), 134, 13);



        // 13 × 10 + 5 = 135, the last Faiyum type.
        AttractionType faiyum_h_museums = new AttractionType(135,
                get_String(R.string.history_museums), R.drawable.history_museums, 13);

        Attraction faiyum_h_m1 = new Attraction(244,
                get_String(R.string.komoshim_main_img), get_A_S(R.array.komoshim_array),
                get_String(R.string.komoshim_name), get_String(R.string.komoshim_des),
                get_String(R.string.komoshim_time), "10",
                "100", get_String(R.string.komoshim_location), 135, 13);


        // As in the other methods, the governorate goes in before the types and attractions that
        // repeat its id 13.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        myViewModel.insertAttractionType(faiyum_h_sites,
                faiyum_r_sites,
                faiyum_r_beaches,
                faiyum_parks,
                faiyum_h_museums);

        // Seventeen attractions across five types. Each must list one of 131 to 135 as its type
        // and 13 as its governorate.
        myViewModel.insertAttraction(faiyum_h1,
                faiyum_h2,
                faiyum_h3,
                faiyum_h4,
                faiyum_h5,
                faiyum_r1, faiyum_r2, faiyum_r3, faiyum_rb1, faiyum_rb2,
                faiyum_p1, faiyum_p2, faiyum_p3, faiyum_p4, faiyum_p5, faiyum_p6,
                faiyum_h_m1);


    }

}
