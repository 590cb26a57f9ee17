package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Seeds the local database with fixed content, one public method per governorate. Each method
 * builds the governorate, its attraction types and its attractions, then hands them all to
 * myViewModel. Every id is written by hand, so a new row needs an id that no other method already
 * uses.
 */
public class FillData {

    /**
     * Every set method ends by calling this field, so it must refer to a view model before any of
     * them runs. If it is null, the first insert call throws a NullPointerException after all the
     * objects have been built.
     */
    private MyViewModel myViewModel;

//The id of an attractionType is the governorate id followed by its index   -> 201

    public void setPortSaid(){
        //------ Start Set Port Said Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,false,true);

        // The first argument, 20, is the governorate id. The attraction type ids below, and the
        // last argument of every attraction, must match it. The coordinates are one string holding
        // latitude then longitude, separated by a comma with no space.
        EgyptianGovernorates governorates = new EgyptianGovernorates(20,get_String(R.string.port_said)
                ,R.drawable.portsaid1, "loading",get_String(R.string.port_said_des)
                ,transportation, "31.263235,32.305505");
        //------ End Port Said Governorates

        //------ Start Set Port Said AttractionType
        AttractionType attractionType = new AttractionType(201,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,20);

        // Type ids follow the rule above, so governorate 20 and index 2 give 202. The pattern only
        // holds up to index 9, because index 10 would give the four-digit 2010.
        AttractionType attractionType1 = new AttractionType(202,get_String(R.string.traditional_markets)
                ,R.drawable.traditional_markets,20);

        AttractionType attractionType2 = new AttractionType(203,get_String(R.string.history_museums)
                ,R.drawable.history_museums,20);

        AttractionType attractionType3 = new AttractionType(204,get_String(R.string.shopping_malls)
                ,R.drawable.shopping_malls,20);

        AttractionType attractionType4 = new AttractionType(205,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,20);

        // Each category string and drawable is reused in other governorates under a different id.
        // Parks are 206 here, 212 in Qalyubia, 223 in Qena and 234 in Sharqia. An attraction must
        // therefore carry the type id from its own governorate.
        AttractionType attractionType5 = new AttractionType(206,get_String(R.string.Parks_and_public_places)
                ,R.drawable.parks_and_public_places,20);
        //------ End Port Said AttractionType

//-------------------------------------------------------------------------------------------------
        //------ Start Set Port Said Attractions

        Attraction attraction = new Attraction(313, get_String(R.string.portlight_main_img)
                ,get_A_S(R.array.portlight_array), get_String(R.string.portlight_name)
                ,get_String(R.string.portlight_des),get_String(R.string.portlight_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.portlight_location), 201,20);

        // Attraction ids form one running sequence across all the set methods, not a separate one
        // per governorate. Port Said uses 313 to 331, Qalyubia 332 to 337, Qena 338 to 344 and
        // Sharqia 345 to 355, so the next unused id after these is 356. The last two arguments are
        // the type id and the governorate id, and the type must be one inserted by this same
        // method.
        Attraction attraction1 = new Attraction(314, get_String(R.string.canalauthority_main_img)
                ,get_A_S(R.array.canalauthority_array), get_String(R.string.canalauthority_name)
                ,get_String(R.string.canalauthority_des),get_String(R.string.canalauthority_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.canalauthority_location), 201,20);

        Attraction attraction2 = new Attraction(315, get_String(R.string.memorialcemetery_main_img)
                ,get_A_S(R.array.memorialcemetery_array), get_String(R.string.memorialcemetery_name)
                ,get_String(R.string.memorialcemetery_des),get_String(R.string.memorialcemetery_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.memorialcemetery_location), 201,20);

        Attraction attraction3 = new Attraction(316, get_String(R.string.alhamidi_main_img)
                ,get_A_S(R.array.alhamidi_array), get_String(R.string.alhamidi_name)
                ,get_String(R.string.alhamidi_des),get_String(R.string.alhamidi_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.alhamidi_location), 202,20);

        Attraction attraction4 = new Attraction(317, get_String(R.string.portfish_main_img)
                ,get_A_S(R.array.portfish_array), get_String(R.string.portfish_name)
                ,get_String(R.string.portfish_des),get_String(R.string.portfish_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.portfish_location), 202,20);

        Attraction attraction5 = new Attraction(319, get_String(R.string.vegetablemarket_main_img)
                ,get_A_S(R.array.vegetablemarket_array), get_String(R.string.vegetablemarket_name)
                ,get_String(R.string.vegetablemarket_des),get_String(R.string.vegetablemarket_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.vegetablemarket_location), 202,20);

        // The two fee arguments are plain strings. They hold either digits, such as "50", or
        // localized text such as the free string, so any reader of these fields must accept both
        // forms.
        Attraction attraction6 = new Attraction(320, get_String(R.string.militarymuse_main_img)
                ,get_A_S(R.array.militarymuse_array), get_String(R.string.militarymuse_name)
                ,get_String(R.string.militarymuse_des),get_String(R.string.militarymuse_time),"50"
                ,"50",get_String(R.string.militarymuse_location), 203,20);

        Attraction attraction7 = new Attraction(321, get_String(R.string.alfaramamall_main_img)
                ,get_A_S(R.array.alfaramamall_array), get_String(R.string.alfaramamall_name)
                ,get_String(R.string.alfaramamall_des),get_String(R.string.alfaramamall_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.alfaramamall_location), 204,20);

        Attraction attraction8 = new Attraction(322, get_String(R.string.nawras_main_img)
                ,get_A_S(R.array.nawras_array), get_String(R.string.nawras_name)
                ,get_String(R.string.nawras_des),get_String(R.string.nawras_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.nawras_location), 204,20);

        Attraction attraction9 = new Attraction(323, get_String(R.string.newmall_main_img)
                ,get_A_S(R.array.newmall_array), get_String(R.string.newmall_name)
                ,get_String(R.string.newmall_des),get_String(R.string.newmall_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.newmall_location), 204,20);

        Attraction attraction10 = new Attraction(324, get_String(R.string.lotfy_main_img)
                ,get_A_S(R.array.lotfy_array), get_String(R.string.lotfy_name)
                ,get_String(R.string.lotfy_des),get_String(R.string.lotfy_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.lotfy_location), 205,20);

        Attraction attraction11 = new Attraction(325, get_String(R.string.alabbasi_main_img)
                ,get_A_S(R.array.alabbasi_array), get_String(R.string.alabbasi_name)
                ,get_String(R.string.alabbasi_des),get_String(R.string.alabbasi_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.alabbasi_location), 205,20);

        Attraction attraction12 = new Attraction(326, get_String(R.string.islamicmosque_main_img)
                ,get_A_S(R.array.islamicmosque_array), get_String(R.string.islamicmosque_name)
                ,get_String(R.string.islamicmosque_des),get_String(R.string.islamicmosque_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.islamicmosque_location), 205,20);

        Attraction attraction13 = new Attraction(327, get_String(R.string.portbeach_main_img)
                ,get_A_S(R.array.portbeach_array), get_String(R.string.portbeach_name)
                ,get_String(R.string.portbeach_des),get_String(R.string.portbeach_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.portbeach_location), 206,20);

        Attraction attraction14 = new Attraction(328, get_String(R.string.salt_main_img)
                ,get_A_S(R.array.salt_array), get_String(R.string.salt_name)
                ,get_String(R.string.salt_des),get_String(R.string.salt_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.salt_location), 206,20);

        // A numeric fee is written directly as a string literal rather than taken from resources.
        // It therefore stays the same in every locale.
        Attraction attraction15 = new Attraction(329, get_String(R.string.obeliskpark_main_img)
                ,get_A_S(R.array.obeliskpark_array), get_String(R.string.obeliskpark_name)
                ,get_String(R.string.obeliskpark_des),get_String(R.string.obeliskpark_time),"10"
                ,"10",get_String(R.string.obeliskpark_location), 206,20);

        Attraction attraction16 = new Attraction(330, get_String(R.string.faryal_main_img)
                ,get_A_S(R.array.faryal_array), get_String(R.string.faryal_name)
                ,get_String(R.string.faryal_des),get_String(R.string.faryal_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.faryal_location), 206,20);

        // When no fee can be given, both fee arguments carry the call_the_location text instead of
        // a number or the free string.
        Attraction attraction17 = new Attraction(331, get_String(R.string.aquacity_main_img)
                ,get_A_S(R.array.aquacity_array), get_String(R.string.aquacity_name)
                ,get_String(R.string.aquacity_des),get_String(R.string.aquacity_time),get_String(R.string.call_the_location)
                ,get_String(R.string.call_the_location),get_String(R.string.aquacity_location), 206,20);
        //------ End Port Said Attractions

        //------ Start Insert Port Said Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // The governorate goes in first, then its types, then the attractions. This way every type
        // id and governorate id an attraction points to has already been handed to the view model
        // before that attraction is.
        myViewModel.insertAttractionType(attractionType,attractionType1,attractionType2,attractionType3,
                attractionType4,attractionType5);
        // Every attraction built above has to appear in this list. One that is left out is built
        // but never stored.
        myViewModel.insertAttraction(attraction,attraction1,attraction2,attraction3, attraction4,attraction5,
                attraction6,attraction7,attraction8,attraction9,attraction10, attraction11
                ,attraction12,attraction13,attraction14,attraction15,attraction16,attraction17);
        //------ End Insert Port Said Data to Database
    }


    /**
     * Qalyubia uses governorate id 21, so its types are 211 and 212 under the
     * governorate-plus-index rule. Its attractions continue the shared id run at 332.
     */
    public void setQalyubia(){
        //------ Start Set Qalyubia Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,false,true);

        // The seven Transportation flags here match those of Port Said and Qena.
        EgyptianGovernorates governorates = new EgyptianGovernorates(21,get_String(R.string.qalyubia)
                ,R.drawable.qalyoubia1, "loading",get_String(R.string.qalyubia_des)
                ,transportation, "30.3336293,31.2213569");
        //------ End Qalyubia Governorates

        //------ Start Set Qalyubia AttractionType
        AttractionType attractionType = new AttractionType(211,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,21);

        // Qalyubia has only these two types. So 211 and 212 are the only type ids its attractions
        // may carry.
        AttractionType attractionType1 = new AttractionType(212,get_String(R.string.Parks_and_public_places)
                ,R.drawable.parks_and_public_places,21);
        //------ End Qalyubia AttractionType

//-------------------------------------------------------------------------------------------------
        //------ Start Set Qalyubia Attractions

        Attraction attraction = new Attraction(332, get_String(R.string.alzahirbaibarsmosque_main_img)
                ,get_A_S(R.array.alzahirbaibarsmosque_array), get_String(R.string.alzahirbaibarsmosque_name)
                ,get_String(R.string.alzahirbaibarsmosque_des),get_String(R.string.alzahirbaibarsmosque_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.alzahirbaibarsmosque_location), 211,21);

        Attraction attraction1 = new Attraction(333, get_String(R.string.ashraf_main_img)
                ,get_A_S(R.array.ashraf_array), get_String(R.string.ashraf_name)
                ,get_String(R.string.ashraf_des),get_String(R.string.ashraf_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.ashraf_location), 211,21);

        Attraction attraction2 = new Attraction(334, get_String(R.string.sidiawad_main_img)
                ,get_A_S(R.array.sidiawad_array), get_String(R.string.sidiawad_name)
                ,get_String(R.string.sidiawad_des),get_String(R.string.sidiawad_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.sidiawad_location), 211,21);

        Attraction attraction3 = new Attraction(335, get_String(R.string.qanater_main_img)
                ,get_A_S(R.array.qanater_array), get_String(R.string.qanater_name)
                ,get_String(R.string.qanater_des),get_String(R.string.qanater_time),"10"
                ,"10",get_String(R.string.qanater_location), 212,21);


        // The two fee arguments need not be equal; here they are 20 and 180.
        Attraction attraction4 = new Attraction(336, get_String(R.string.alipalace_main_img)
                ,get_A_S(R.array.alipalace_array), get_String(R.string.alipalace_name)
                ,get_String(R.string.alipalace_des),get_String(R.string.alipalace_time),"20"
                ,"180",get_String(R.string.alipalace_location), 212,21);

        Attraction attraction5 = new Attraction(337, get_String(R.string.qanaterwater_main_img)
                ,get_A_S(R.array.qanaterwater_array), get_String(R.string.qanaterwater_name)
                ,get_String(R.string.qanaterwater_des),get_String(R.string.qanaterwater_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.qanaterwater_location), 212,21);

        //------ End Qalyubia Attractions

        //------ Start Insert Qalyubia Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // Only the two Qalyubia types are inserted here. An attraction that names any other type
        // id would point at a type this method never stores.
        myViewModel.insertAttractionType(attractionType,attractionType1);
        myViewModel.insertAttraction(attraction,attraction1,attraction2,attraction3,
                attraction4,attraction5);
        //------ End Insert Qalyubia Data to Database

    }



    /**
     * Qena uses governorate id 22, so its types are 221 to 223 and its attractions take ids 338 to
     * 344.
     */
    public void setQena(){
        //------ Start Set Qena Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,false,true);

        EgyptianGovernorates governorates = new EgyptianGovernorates(22,get_String(R.string.qena)
                ,R.drawable.qena1, "loading",get_String(R.string.qena_des)
                ,transportation, "26.0105579,33.1299211");
        //------ End Qena Governorates

        //------ Start Set Qena AttractionType
        AttractionType attractionType = new AttractionType(221,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,22);

        AttractionType attractionType1 = new AttractionType(222,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,22);

        AttractionType attractionType2 = new AttractionType(223,get_String(R.string.Parks_and_public_places)
                ,R.drawable.parks_and_public_places,22);
        //------ End Qena AttractionType

//-------------------------------------------------------------------------------------------------
        //------ Start Set Qena Attractions

        Attraction attraction = new Attraction(338, get_String(R.string.dendera_main_img)
                ,get_A_S(R.array.dendera_array), get_String(R.string.dendera_name)
                ,get_String(R.string.dendera_des),get_String(R.string.dendera_time),"20"
                ,"192",get_String(R.string.dendera_location), 221, 22);

        Attraction attraction1 = new Attraction(339, get_String(R.string.princeyoussef_main_img)
                ,get_A_S(R.array.princeyoussef_array), get_String(R.string.princeyoussef_name)
                ,get_String(R.string.princeyoussef_des),get_String(R.string.princeyoussef_time),"10"
                ,"100",get_String(R.string.princeyoussef_location), 221, 22);

        // Religious sites in Qena are type 222; the same category is 205 in Port Said and 211 in
        // Qalyubia.
        Attraction attraction2 = new Attraction(340, get_String(R.string.abdelrahim_main_img)
                ,get_A_S(R.array.abdelrahim_array), get_String(R.string.abdelrahim_name)
                ,get_String(R.string.abdelrahim_des),get_String(R.string.abdelrahim_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.abdelrahim_location), 222, 22);

        Attraction attraction3 = new Attraction(341, get_String(R.string.alomari_main_img)
                ,get_A_S(R.array.alomari_array), get_String(R.string.alomari_name)
                ,get_String(R.string.alomari_des),get_String(R.string.alomari_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.alomari_location), 222, 22);

        Attraction attraction4 = new Attraction(342, get_String(R.string.qenacorniche_main_img)
                ,get_A_S(R.array.qenacorniche_array), get_String(R.string.qenacorniche_name)
                ,get_String(R.string.qenacorniche_des),get_String(R.string.qenacorniche_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.qenacorniche_location), 223, 22);

        Attraction attraction5 = new Attraction(343, get_String(R.string.naghammadi_main_img)
                ,get_A_S(R.array.naghammadi_array), get_String(R.string.naghammadi_name)
                ,get_String(R.string.naghammadi_des),get_String(R.string.naghammadi_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.naghammadi_location), 223, 22);

        // This attraction has no fee figure, so both fee arguments carry the call_the_location
        // text, as in the Port Said entry 331.
        Attraction attraction6 = new Attraction(344, get_String(R.string.dreams_main_img)
                ,get_A_S(R.array.dreams_array), get_String(R.string.dreams_name)
                ,get_String(R.string.dreams_des),get_String(R.string.dreams_time)
                ,get_String(R.string.call_the_location),get_String(R.string.call_the_location),get_String(R.string.dreams_location), 223, 22);
        //------ End Qena Attractions

        //------ Start Insert Qena Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // The governorate, types and attractions are inserted in the same order as in the other
        // methods. This keeps every referenced id handed over before the rows that carry it.
        myViewModel.insertAttractionType(attractionType,attractionType1,attractionType2);
        myViewModel.insertAttraction(attraction, attraction1,attraction2,attraction3,attraction4,
                attraction5,attraction6);
        //------ End Insert Qena Data to Database

    }

    /**
     * Sharqia uses governorate id 23, so its types are 231 to 234 and its attractions take ids 345
     * to 355. Its Transportation differs from the other three methods only in the sixth flag,
     * which is true here.
     */
    public void setSharqia(){
        //------ Start Set Sharqia Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,true,true);

        // The coordinates keep the same single "latitude,longitude" string format as the other
        // governorates.
        EgyptianGovernorates governorates = new EgyptianGovernorates(23,get_String(R.string.sharqia)
                ,R.drawable.sharqey1, "loading",get_String(R.string.sharqia_des)
                ,transportation, "30.6332775,31.7893739");
        //------ End Sharqia Governorates

        //------ Start Set Sharqia AttractionType
        AttractionType attractionType = new AttractionType(231,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,23);

        // Shopping malls are 232 here and 204 in Port Said. Index order within a governorate is
        // local, so the same category can have a different index in each governorate.
        AttractionType attractionType1 = new AttractionType(232,get_String(R.string.shopping_malls)
                ,R.drawable.shopping_malls,23);

        AttractionType attractionType2 = new AttractionType(233,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,23);

        AttractionType attractionType3 = new AttractionType(234,get_String(R.string.Parks_and_public_places)
                ,R.drawable.parks_and_public_places,23);
        //------ End Sharqia AttractionType

//-------------------------------------------------------------------------------------------------
        //------ Start Set Sharqia Attractions

        Attraction attraction = new Attraction(345, get_String(R.string.basta_main_img)
                ,get_A_S(R.array.basta_array), get_String(R.string.basta_name)
                ,get_String(R.string.basta_des),get_String(R.string.basta_time),"10"
                ,"150",get_String(R.string.basta_location), 231, 23);

        // Both fee arguments are strings, here "10" and "150", and the two can differ just as they
        // do for the previous attraction.
        Attraction attraction1 = new Attraction(346, get_String(R.string.sanelhajar_main_img)
                ,get_A_S(R.array.sanelhajar_array), get_String(R.string.sanelhajar_name)
                ,get_String(R.string.sanelhajar_des),get_String(R.string.sanelhajar_time),"10"
                ,"150",get_String(R.string.sanelhajar_location), 231, 23);

        Attraction attraction2 = new Attraction(347, get_String(R.string.hyperone_main_img)
                ,get_A_S(R.array.hyperone_array), get_String(R.string.hyperone_name)
                ,get_String(R.string.hyperone_name),get_String(R.string.hyperone_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.hyperone_location), 232, 23);

        Attraction attraction3 = new Attraction(348, get_String(R.string.sadatquraish_main_img)
                ,get_A_S(R.array.sadatquraish_array), get_String(R.string.sadatquraish_name)
                ,get_String(R.string.sadatquraish_des),get_String(R.string.sadatquraish_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.sadatquraish_location), 233, 23);

        Attraction attraction4 = new Attraction(349, get_String(R.string.radwan_main_img)
                ,get_A_S(R.array.radwan_array), get_String(R.string.radwan_name)
                ,get_String(R.string.radwan_des),get_String(R.string.radwan_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.radwan_location), 233, 23);

        Attraction attraction5 = new Attraction(350, get_String(R.string.tarouti_main_img)
                ,get_A_S(R.array.tarouti_array), get_String(R.string.tarouti_name)
                ,get_String(R.string.tarouti_des),get_String(R.string.tarouti_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.tarouti_location), 233, 23);

        Attraction attraction6 = new Attraction(351, get_String(R.string.zagazigzoo_main_img)
                ,get_A_S(R.array.zagazigzoo_array), get_String(R.string.zagazigzoo_name)
                ,get_String(R.string.zagazigzoo_des),get_String(R.string.zagazigzoo_time),"5"
                ,"5",get_String(R.string.zagazigzoo_location), 234, 23);

        // Fee strings here are kept equal in both arguments, "10" and "10", as with the other park
        // entries in this governorate.
        Attraction attraction7 = new Attraction(352, get_String(R.string.families_main_img)
                ,get_A_S(R.array.families_array), get_String(R.string.families_name)
                ,get_String(R.string.families_des),get_String(R.string.families_time),"10"
                ,"10",get_String(R.string.families_location), 234, 23);

        Attraction attraction8 = new Attraction(353, get_String(R.string.plazaclub_main_img)
                ,get_A_S(R.array.plazaclub_array), get_String(R.string.plazaclub_name)
                ,get_String(R.string.plazaclub_des),get_String(R.string.plazaclub_time),"5"
                ,"5",get_String(R.string.plazaclub_location), 234, 23);

        Attraction attraction9 = new Attraction(354, get_String(R.string.zaqaziccorniche_main_img)
                ,get_A_S(R.array.zaqaziccorniche_array), get_String(R.string.zaqaziccorniche_name)
                ,get_String(R.string.zaqaziccorniche_des),get_String(R.string.zaqaziccorniche_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.zaqaziccorniche_location), 234, 23);

        // With 355 this method reaches the highest attraction id used in the class, so a new
        // attraction anywhere must start above it.
        Attraction attraction10 = new Attraction(355, get_String(R.string.squarefood_main_img)
                ,get_A_S(R.array.squarefood_array), get_String(R.string.squarefood_name)
                ,get_String(R.string.squarefood_des),get_String(R.string.squarefood_time)
                ,get_String(R.string.call_the_location),get_String(R.string.call_the_location),get_String(R.string.squarefood_location), 234, 23);
        //------ End Sharqia Attractions

        //------ Start Insert Sharqia Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // Four types are inserted, 231 to 234. Each attraction below must carry one of these as
        // its type id and 23 as its governorate id.
        myViewModel.insertAttractionType(attractionType,attractionType1,attractionType2
                ,attractionType3);
        // All eleven attractions built above are listed here. Dropping one from this list leaves
        // it out of the database without any other sign.
        myViewModel.insertAttraction(attraction,attraction1,attraction2,attraction3,
                attraction4,attraction5,attraction6,attraction7,attraction8,attraction9
                ,attraction10);
        //------ End Insert Sharqia Data to Database
    }

}
