package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Seeds one governorate at a time through MyViewModel. Each set method builds a governorate, its
 * attraction types and its attractions, then hands them over in three insert calls. Every
 * constructor runs before the first insert, so an exception while building leaves nothing from
 * that method inserted.
 */
public class FillData {

    //ViewModel
    private MyViewModel myViewModel;

    /**
     * fill Aswan Lists
     *
     */
    public void setAswan() {

        // The seven flags are passed only by position, so their order must follow the
        // Transportation constructor. Luxor passes the same seven values.
        Transportation transportation = new Transportation(true,true,true,
                true,false,false,true);

        //Governorates Data
        EgyptianGovernorates aswan = new EgyptianGovernorates
                (4,get_String(R.string.aswan),R.drawable.aswan1,
                        "loading",get_String(R.string.aswan_des),transportation,"24.091071,32.897306");

        //Attraction Types Data
        AttractionType historicalSites = new AttractionType(41,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,4);

    //give an independent_global_id (int) based on the Gov id you enter Above  , 4 --> 41 then 42 ......

        //Attractions Data

            Attraction elkab = new Attraction
                    (126,get_String(R.string.elkab_main_img),get_A_S(R.array.elkab_array),
                            get_String(R.string.elkab_name),get_String(R.string.elkab_des),get_String(R.string.elkab_time),
                            "10","60",
                            get_String(R.string.elkab_location),
                            41,4);

            // The two cost fields are strings, so they can hold a plain number, a range such as
            // "30-60", "N/A" or a localized word.
            Attraction edfu = new Attraction
                    (127,get_String(R.string.edfu_main_img),get_A_S(R.array.edfu_array),
                            get_String(R.string.edfu_name),get_String(R.string.edfu_des),get_String(R.string.edfu_time),
                            "30-60","600-900",
                            get_String(R.string.edfu_location),
                            41,4);
            Attraction horemheb = new Attraction
                    (128,get_String(R.string.horemheb_main_img),get_A_S(R.array.horemheb_array),
                            get_String(R.string.horemheb_name),get_String(R.string.horemheb_des),get_String(R.string.horemheb_time),
                            "10","100",
                            get_String(R.string.horemheb_location),
                            41,4);

            Attraction komombo = new Attraction
                    (129,get_String(R.string.komombo_main_img),get_A_S(R.array.komombo_array),
                            get_String(R.string.komombo_name),get_String(R.string.komombo_des),get_String(R.string.komombo_time),
                            "40","360",
                            get_String(R.string.komombo_location),
                            41,4);

            Attraction nobles = new Attraction
                    (130,get_String(R.string.nobles_main_img),get_A_S(R.array.nobles_array),
                            get_String(R.string.nobles_name),get_String(R.string.nobles_des),get_String(R.string.nobles_time),
                            "20","150",
                            get_String(R.string.nobles_location),
                            41,4);

            Attraction isis = new Attraction
                    (131,get_String(R.string.isis_main_img),get_A_S(R.array.isis_array),
                            get_String(R.string.isis_name),get_String(R.string.isis_des),get_String(R.string.isis_time),
                            "10","150",
                            get_String(R.string.isis_location),
                            41,4);

            Attraction unfinished_obelisk = new Attraction
                    (132,get_String(R.string.unfinished_obelisk_main_img),get_A_S(R.array.unfinished_obelisk_array),
                            get_String(R.string.unfinished_obelisk_name),get_String(R.string.unfinished_obelisk_des),get_String(R.string.unfinished_obelisk_time),
                            "20","200",
                            get_String(R.string.unfinished_obelisk_location),
                            41,4);

            Attraction philae = new Attraction
                    (133,get_String(R.string.philae_main_img),get_A_S(R.array.philae_array),
                            get_String(R.string.philae_name),get_String(R.string.philae_des),get_String(R.string.philae_time),
                            "40","450",
                            get_String(R.string.philae_location),
                            41,4);

            Attraction kalabsha = new Attraction
                    (134,get_String(R.string.kalabsha_main_img),get_A_S(R.array.kalabsha_array),
                            get_String(R.string.kalabsha_name),get_String(R.string.kalabsha_des),get_String(R.string.kalabsha_time),
                            "10","150",
                            get_String(R.string.kalabsha_location),
                            41,4);

            Attraction elephantine = new Attraction
                    (135,get_String(R.string.elephantine_main_img),get_A_S(R.array.elephantine_array),
                            get_String(R.string.elephantine_name),get_String(R.string.elephantine_des),get_String(R.string.elephantine_time),
                            "20","200",
                            get_String(R.string.elephantine_location),
                            41,4);

            Attraction alseboua = new Attraction
                    (136,get_String(R.string.alseboua_main_img),get_A_S(R.array.alseboua_array),
                            get_String(R.string.alseboua_name),get_String(R.string.alseboua_des),get_String(R.string.alseboua_time),
                            "10","150",
                            get_String(R.string.alseboua_location),
                            41,4);
            Attraction abusimbel = new Attraction
                    (137,get_String(R.string.abusimbel_main_img),get_A_S(R.array.abusimbel_array),
                            get_String(R.string.abusimbel_name),get_String(R.string.abusimbel_des),get_String(R.string.abusimbel_time),
                            "30","600",
                            get_String(R.string.abusimbel_location),
                            41,4);
//42
            AttractionType traditionalMarkets = new AttractionType(42,get_String(R.string.traditional_markets)
                    ,R.drawable.traditional_markets,4);

            // Free entries use the localized "free" string in both cost fields instead of a
            // number.
            Attraction touristmarket = new Attraction
                    (138,get_String(R.string.touristmarket_main_img),get_A_S(R.array.touristmarket_array),
                            get_String(R.string.touristmarket_name),get_String(R.string.touristmarket_des),get_String(R.string.touristmarket_time),
                            get_String(R.string.free),get_String(R.string.free),
                            get_String(R.string.touristmarket_location),
                            42,4);

//43
            AttractionType historyMuseums = new AttractionType(43,get_String(R.string.history_museums)
                    ,R.drawable.history_museums,4);
            Attraction nubiamuseum = new Attraction
                    (139,get_String(R.string.nubiamuseum_main_img),get_A_S(R.array.nubiamuseum_array),
                            get_String(R.string.nubiamuseum_name),get_String(R.string.nubiamuseum_des),get_String(R.string.nubiamuseum_time),
                            "30","300",
                            get_String(R.string.nubiamuseum_location),
                            43,4);
            Attraction crocodile = new Attraction
                    (140,get_String(R.string.crocodile_main_img),get_A_S(R.array.crocodile_array),
                            get_String(R.string.crocodile_name),get_String(R.string.crocodile_des),get_String(R.string.crocodile_time),
                            "40","360",
                            get_String(R.string.crocodile_location),
                            43,4);
            //44
            AttractionType religiousAndHolysites = new AttractionType(44,get_String(R.string.religious_and_holysites)
                    ,R.drawable.religious_and_holysites,4);
            Attraction tabiya = new Attraction
                    (141,get_String(R.string.tabiya_main_img),get_A_S(R.array.tabiya_array),
                            get_String(R.string.tabiya_name),get_String(R.string.tabiya_des),get_String(R.string.tabiya_time),
                            get_String(R.string.free),get_String(R.string.free),
                            get_String(R.string.tabiya_location),
                            44,4);

//45
            AttractionType resortsAndBeaches = new AttractionType(45,get_String(R.string.Resorts_and_beaches)
                    ,R.drawable.resorts_and_beaches,4);
            // For resorts, both cost fields hold the localized "call the location" string instead
            // of an amount.
            Attraction movenpick = new Attraction
                    (142,get_String(R.string.movenpick_main_img),get_A_S(R.array.movenpick_array),
                            get_String(R.string.movenpick_name),get_String(R.string.movenpick_des),get_String(R.string.movenpick_time),
                            get_String(R.string.call_the_location),get_String(R.string.call_the_location),
                            get_String(R.string.movenpick_location),
                            45,4);
            Attraction cataract = new Attraction
                    (143,get_String(R.string.cataract_main_img),get_A_S(R.array.cataract_array),
                            get_String(R.string.cataract_name),get_String(R.string.cataract_des),get_String(R.string.cataract_time),
                            get_String(R.string.call_the_location),get_String(R.string.call_the_location),
                            get_String(R.string.cataract_location),
                            45,4);
            Attraction pyramisa = new Attraction
                    (144,get_String(R.string.pyramisa_main_img),get_A_S(R.array.pyramisa_array),
                            get_String(R.string.pyramisa_name),get_String(R.string.pyramisa_des),get_String(R.string.pyramisa_time),
                            get_String(R.string.call_the_location),get_String(R.string.call_the_location),
                            get_String(R.string.pyramisa_location),
                            45,4);

//46
            AttractionType parks_and_public_places = new AttractionType(46,get_String(R.string.Parks_and_public_places)
                    ,R.drawable.parks_and_public_places,4);
            // Type 46 (parks and public places) exists only for Aswan. Luxor's types stop at 55.
            Attraction highdam = new Attraction
                    (145,get_String(R.string.gharb_main_img),get_A_S(R.array.highdam_array),
                            get_String(R.string.highdam_name),get_String(R.string.highdam_des),get_String(R.string.highdam_time),
                            "20","100",
                            get_String(R.string.highdam_location),
                            46,4);

            Attraction gharb = new Attraction
                    (146,get_String(R.string.gharb_main_img),get_A_S(R.array.gharb_array),
                            get_String(R.string.gharb_name),get_String(R.string.gharb_des),get_String(R.string.gharb_time),
                            get_String(R.string.free),get_String(R.string.free),
                            get_String(R.string.gharb_location),
                            46,4);

        // The governorate is inserted first, then its types, then the attractions that refer to
        // both by id. With this order, every id an attraction carries already belongs to a row
        // inserted earlier in the same method.
        myViewModel.insertEgyptianGovernorates(aswan);
        // These six objects must be the six types built above. A type left out here would leave
        // its attractions pointing at a type id that this method never inserts.
        myViewModel.insertAttractionType(historicalSites,traditionalMarkets,historyMuseums,
                religiousAndHolysites,resortsAndBeaches,parks_and_public_places);

        // Every Attraction built above has to appear here. An object that is constructed but not
        // listed is never stored.
        myViewModel.insertAttraction(elkab,edfu,horemheb,komombo,nobles,
                isis,unfinished_obelisk,philae,kalabsha,elephantine,
                alseboua,abusimbel,
                touristmarket,
                nubiamuseum,crocodile,
                tabiya,
                movenpick,cataract,pyramisa,
                highdam,gharb
        );
    }

    /**
     * fill Luxor Lists
     *
     */
    public void setLouxer() {
        // Same flag values as Aswan. Change each governorate on its own if they should differ.
        Transportation transportation = new Transportation(true,true,true,true,false,false,true);

        //Governorates Data
        EgyptianGovernorates luxor = new EgyptianGovernorates(5,get_String(R.string.luxor)
                ,R.drawable.louxer1,"loading"
                ,get_String(R.string.luxor_des),transportation,"25.702096,32.647186");

        //Attraction Types Data

        //51
        AttractionType historicalSites = new AttractionType(51,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,5);

        // Attraction ids form one sequence across all governorates. Aswan uses 126 to 146, so
        // Luxor starts at 147 and ends at 167. A further block added in this style would start at
        // 168.
        Attraction karnak = new Attraction
                (147,get_String(R.string.karnak_main_img),get_A_S(R.array.karnak_array),
                        get_String(R.string.karnak_name),get_String(R.string.karnak_des),get_String(R.string.karnak_time),
                        "40","450",
                        get_String(R.string.karnak_location),
                        51,5);

        Attraction rams = new Attraction
                (148,get_String(R.string.rams_main_img),get_A_S(R.array.rams_array),
                        get_String(R.string.rams_name),get_String(R.string.rams_des),get_String(R.string.rams_time),
                        "40","450",
                        get_String(R.string.rams_location),
                        51,5);

        Attraction luxortemple = new Attraction
                (149,get_String(R.string.luxortemple_main_img),get_A_S(R.array.luxortemple_array),
                        get_String(R.string.luxortemple_name),get_String(R.string.luxortemple_des),get_String(R.string.luxortemple_time),
                        "40","400",
                        get_String(R.string.luxortemple_location),
                        51,5);

        Attraction memnon = new Attraction
                (150,get_String(R.string.memnon_main_img),get_A_S(R.array.memnon_array),
                        get_String(R.string.memnon_name),get_String(R.string.memnon_des),get_String(R.string.memnon_time),
                        get_String(R.string.free),get_String(R.string.free),
                        get_String(R.string.memnon_location),
                        51,5);

        Attraction habu = new Attraction
                (151,get_String(R.string.habu_main_img),get_A_S(R.array.habu_array),
                        get_String(R.string.habu_name),get_String(R.string.habu_des),get_String(R.string.habu_time),
                        "20","200",
                        get_String(R.string.habu_location),
                        51,5);

        Attraction deirshelwit = new Attraction
                (152,get_String(R.string.deirshelwit_main_img),get_A_S(R.array.deirshelwit_array),
                        get_String(R.string.deirshelwit_name),get_String(R.string.deirshelwit_des),get_String(R.string.deirshelwit_time),
                        "10","80",
                        get_String(R.string.deirshelwit_location),
                        51,5);

        Attraction ramesseum = new Attraction
                (153,get_String(R.string.ramesseum_main_img),get_A_S(R.array.ramesseum_array),
                        get_String(R.string.ramesseum_name),get_String(R.string.ramesseum_des),get_String(R.string.ramesseum_time),
                        "20","180",
                        get_String(R.string.ramesseum_location),
                        51,5);

        Attraction deir = new Attraction
                (154,get_String(R.string.deir_main_img),get_A_S(R.array.deir_array),
                        get_String(R.string.deir_name),get_String(R.string.deir_des),get_String(R.string.deir_time),
                        "10","160",
                        get_String(R.string.deir_location),
                        51,5);

        Attraction kings = new Attraction
                (155,get_String(R.string.kings_main_img),get_A_S(R.array.kings_array),
                        get_String(R.string.kings_name),get_String(R.string.kings_des),get_String(R.string.kings_time),
                        "60","600",
                        get_String(R.string.kings_location),
                        51,5);

        Attraction deirbahri = new Attraction
                (156,get_String(R.string.deirbahri_main_img),get_A_S(R.array.deirbahri_array),
                        get_String(R.string.deirbahri_name),get_String(R.string.deirbahri_des),get_String(R.string.deirbahri_time),
                        "40","360",
                        get_String(R.string.deirbahri_location),
                        51,5);

        Attraction seti = new Attraction
                (157,get_String(R.string.seti_main_img),get_A_S(R.array.seti_array),
                        get_String(R.string.seti_name),get_String(R.string.seti_des),get_String(R.string.seti_time),
                        "10","100",
                        get_String(R.string.seti_location),
                        51,5);


        Attraction carter = new Attraction
                (158,get_String(R.string.carter_main_img),get_A_S(R.array.carter_array),
                        get_String(R.string.carter_name),get_String(R.string.carter_des),get_String(R.string.carter_time),
                        "10","160",
                        get_String(R.string.carter_location),
                        51,5);

        Attraction esna = new Attraction
                (159,get_String(R.string.esna_main_img),get_A_S(R.array.esna_array),
                        get_String(R.string.esna_name),get_String(R.string.esna_des),get_String(R.string.esna_time),
                        "20","150",
                        get_String(R.string.esna_location),
                        51,5);
        // "N/A" is a literal, not a string resource, so it is not localized like "free".
        Attraction jeddawi = new Attraction
                (160,get_String(R.string.jeddawi_main_img),get_A_S(R.array.jeddawi_array),
                        get_String(R.string.jeddawi_name),get_String(R.string.jeddawi_des),get_String(R.string.jeddawi_time),
                        "N/A","N/A",
                        get_String(R.string.jeddawi_location),
                        51,5);

//52
        AttractionType traditionalMarkets = new AttractionType(52,get_String(R.string.traditional_markets)
                ,R.drawable.traditional_markets,5);

        Attraction luxormarket = new Attraction
                (161,get_String(R.string.luxormarket_main_img),get_A_S(R.array.luxormarket_array),
                        get_String(R.string.luxormarket_name),get_String(R.string.luxormarket_des),get_String(R.string.luxormarket_time),
                        get_String(R.string.free),get_String(R.string.free),
                        get_String(R.string.luxormarket_location),
                        52,5);
        Attraction savoy = new Attraction
                (162,get_String(R.string.savoy_main_img),get_A_S(R.array.savoy_array),
                        get_String(R.string.savoy_name),get_String(R.string.savoy_des),get_String(R.string.savoy_time),
                        get_String(R.string.luxormarket_time),get_String(R.string.luxormarket_time),
                        get_String(R.string.savoy_location),
                        52,5);

        //53
        AttractionType HistoryMuseums = new AttractionType(53,get_String(R.string.history_museums)
                ,R.drawable.history_museums,5);
        Attraction mummification = new Attraction
                (163,get_String(R.string.mummification_main_img),get_A_S(R.array.mummification_array),
                        get_String(R.string.mummification_name),get_String(R.string.mummification_des),get_String(R.string.mummification_time),
                        "20","200",
                        get_String(R.string.mummification_location),
                        53,5);

        Attraction luxormuseum = new Attraction
                (164,get_String(R.string.luxormuseum_main_img),get_A_S(R.array.luxormuseum_array),
                        get_String(R.string.luxormuseum_name),get_String(R.string.luxormuseum_des),get_String(R.string.luxormuseum_time),
                        "30","300",
                        get_String(R.string.luxormuseum_location),
                        53,5);
        //54
        AttractionType religiousAndHolysites = new AttractionType(54,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,5);

        Attraction aboalhajjaj = new Attraction
                (165,get_String(R.string.aboalhajjaj_main_img),get_A_S(R.array.aboalhajjaj_array),
                        get_String(R.string.aboalhajjaj_name),get_String(R.string.aboalhajjaj_des),get_String(R.string.aboalhajjaj_time),
                        get_String(R.string.free),get_String(R.string.free),
                        get_String(R.string.aboalhajjaj_location),
                        54,5);


        //55
        AttractionType resortsAndBeaches = new AttractionType(55,get_String(R.string.Resorts_and_beaches)
                ,R.drawable.resorts_and_beaches,5);

        Attraction winterpalace = new Attraction
                (166,get_String(R.string.winterpalace_main_img),get_A_S(R.array.winterpalace_array),
                        get_String(R.string.winterpalace_name),get_String(R.string.winterpalace_des),get_String(R.string.winterpalace_time),
                        get_String(R.string.call_the_location),get_String(R.string.call_the_location),
                        get_String(R.string.winterpalace_location),
                        55,5);

        Attraction hiltonluxor = new Attraction
                (167,get_String(R.string.hiltonluxor_main_img),get_A_S(R.array.hiltonluxor_array),
                        get_String(R.string.hiltonluxor_name),get_String(R.string.hiltonluxor_des),get_String(R.string.hiltonluxor_time),
                        get_String(R.string.call_the_location),get_String(R.string.call_the_location),
                        get_String(R.string.hiltonluxor_location),
                        55,5);

        // Same order as setAswan: governorate, then types, then attractions.
        myViewModel.insertEgyptianGovernorates(luxor);
        // Five types here (51 to 55), matching the five built above.
        myViewModel.insertAttractionType(historicalSites,traditionalMarkets,HistoryMuseums,religiousAndHolysites,
                resortsAndBeaches);

        // All 21 Luxor attractions, grouped by type in the order they were built: 51, 52, 53, 54,
        // 55.
        myViewModel.insertAttraction(karnak,rams,luxortemple,memnon,habu,
        deirshelwit,ramesseum,deir,kings,deirbahri,seti,carter,esna,jeddawi,
                luxormarket,savoy,
                mummification,luxormuseum,
                aboalhajjaj,
                winterpalace,hiltonluxor);
}
}
