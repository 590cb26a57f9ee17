package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Builds the fixed Alexandria data set and hands it to MyViewModel for storage. The shown code has
 * no other state than the view model field.
 */
public class FillData {
    private MyViewModel myViewModel;

    /**
     * Creates one governorate, nine attraction types and thirty-six attractions, then inserts them
     * in that order. Running it again builds every row with the same ids.
     */
    public void setAlex(){
        // Seven flags in constructor order, and only the fifth is false. Their meaning is set by
        // Transportation's parameter order, so check that constructor before reordering them.
        Transportation transportation = new Transportation(true, true, true
                , true,false
                , true,true);

        // Id 3 is the governorate key that every type and attraction below repeats as its last
        // argument. Changing it here means changing it in all of those constructors too. The
        // coordinate string packs two decimal values into one comma-separated value with no space.
        EgyptianGovernorates alex = new EgyptianGovernorates(3, get_String(R.string.alexandria)
                , R.drawable.alex1, "loading", get_String(R.string.alex_des)
                , transportation, "31.1991806,29.8951716");

        // Type ids in this method run from 31 to 39: the governorate id followed by one digit, so
        // 3 then 1 gives 31. The trailing 3 links the type to the governorate built above.
        AttractionType historical_sites= new AttractionType(31, get_String(R.string.historical_sites)
                , R.drawable.historical_sites, 3);

        // The two arguments after the time string are stored as text, not numbers; here they are
        // "10" and "40". The second-to-last argument must equal the id of the type built just
        // above (31), and the last must equal the governorate id (3).
        Attraction anfushitombs= new Attraction(91, get_String(R.string.anfushitombs_main_img)
                    , get_A_S(R.array.anfushitombs_array), get_String(R.string.anfushitombs_name)
                    , get_String(R.string.anfushitombs_des), get_String(R.string.anfushitombs_time)
                    ,"10", "40", get_String(R.string.anfushitombs_location), 31, 3);

        Attraction qaitbay= new Attraction(92, get_String(R.string.qaitbay_main_img)
                    , get_A_S(R.array.qaitbay_array), get_String(R.string.qaitbay_name)
                    , get_String(R.string.qaitbay_des), get_String(R.string.qaitbay_time)
                    ,"60", "100", get_String(R.string.qaitbay_location), 31, 3);

        Attraction shatby= new Attraction(93, get_String(R.string.shatby_main_img)
                    , get_A_S(R.array.shatby_array), get_String(R.string.shatby_name)
                    , get_String(R.string.shatby_des), get_String(R.string.shatby_time)
                    ,"10", "40", get_String(R.string.shatby_location), 31, 3);

        Attraction roman= new Attraction(94, get_String(R.string.roman_main_img)
                    , get_A_S(R.array.roman_array), get_String(R.string.roman_name)
                    , get_String(R.string.roman_des), get_String(R.string.roman_time)
                    ,"20", "150", get_String(R.string.roman_location), 31, 3);

        Attraction sawary= new Attraction(95, get_String(R.string.sawary_main_img)
                    , get_A_S(R.array.sawary_array), get_String(R.string.sawary_name)
                    , get_String(R.string.sawary_des), get_String(R.string.sawary_time)
                    ,"20", "150", get_String(R.string.sawary_location), 31, 3);

        Attraction komelshuqafa= new Attraction(96, get_String(R.string.komelshuqafa_main_img)
                    , get_A_S(R.array.komelshuqafa_array), get_String(R.string.komelshuqafa_name)
                    , get_String(R.string.komelshuqafa_des), get_String(R.string.komelshuqafa_time)
                    ,"30", "150", get_String(R.string.komelshuqafa_location), 31, 3);

        // In this group both price slots get the string looked up from R.string.free instead of
        // digits. These fields can therefore hold words as well as numbers and can't be parsed as
        // plain integers.
        AttractionType traditional_markets= new AttractionType(32, get_String(R.string.traditional_markets)
                , R.drawable.traditional_markets, 3);

        Attraction elsittat= new Attraction(96, get_String(R.string.elsittat_main_img)
                    , get_A_S(R.array.elsittat_array), get_String(R.string.elsittat_name)
                    , get_String(R.string.elsittat_des), get_String(R.string.elsittat_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.elsittat_location), 32, 3);

        Attraction alattarin= new Attraction(97, get_String(R.string.alattarin_main_img)
                    , get_A_S(R.array.alattarin_array), get_String(R.string.alattarin_name)
                    , get_String(R.string.alattarin_des), get_String(R.string.alattarin_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.alattarin_location), 32, 3);

        Attraction friday= new Attraction(98, get_String(R.string.friday_main_img)
                    , get_A_S(R.array.friday_array), get_String(R.string.friday_name)
                    , get_String(R.string.friday_des), get_String(R.string.friday_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.friday_location), 32, 3);

        Attraction libya= new Attraction(99, get_String(R.string.libya_main_img)
                    , get_A_S(R.array.libya_array), get_String(R.string.libya_name)
                    , get_String(R.string.libya_des), get_String(R.string.libya_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.libya_location), 32, 3);

        Attraction almidan= new Attraction(100, get_String(R.string.almidan_main_img)
                    , get_A_S(R.array.almidan_array), get_String(R.string.almidan_name)
                    , get_String(R.string.almidan_des), get_String(R.string.almidan_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.almidan_location), 32, 3);


        AttractionType history_museums= new AttractionType(33, get_String(R.string.history_museums)
                , R.drawable.history_museums, 3);

        Attraction greco_roman= new Attraction(101, get_String(R.string.greco_roman_main_img)
                    , get_A_S(R.array.greco_roman_array), get_String(R.string.greco_roman_name)
                    , get_String(R.string.greco_roman_des), get_String(R.string.greco_roman_time)
                    ,"40", "300", get_String(R.string.greco_roman_location), 33, 3);

        Attraction alexandria_national= new Attraction(102, get_String(R.string.alexandria_national_main_img)
                    , get_A_S(R.array.alexandria_national_array), get_String(R.string.alexandria_national_name)
                    , get_String(R.string.alexandria_national_des), get_String(R.string.alexandria_national_time)
                    ,"20", "180", get_String(R.string.alexandria_national_location), 33, 3);

        Attraction royal_jewelery= new Attraction(103, get_String(R.string.royal_jewelery_main_img)
                    , get_A_S(R.array.royal_jewelery_array), get_String(R.string.royal_jewelery_name)
                    , get_String(R.string.royal_jewelery_des), get_String(R.string.royal_jewelery_time)
                    ,"20", "180", get_String(R.string.royal_jewelery_location), 33, 3);

        Attraction alex_aquarium= new Attraction(104, get_String(R.string.alex_aquarium_main_img)
                    , get_A_S(R.array.alex_aquarium_array), get_String(R.string.alex_aquarium_name)
                    , get_String(R.string.alex_aquarium_des), get_String(R.string.alex_aquarium_time)
                    ,"10", "20", get_String(R.string.alex_aquarium_location), 33, 3);


        AttractionType shopping_malls= new AttractionType(34, get_String(R.string.shopping_malls)
                , R.drawable.shopping_malls, 3);

        Attraction alexcitycenter= new Attraction(105, get_String(R.string.alexcitycenter_main_img)
                    , get_A_S(R.array.alexcitycenter_array), get_String(R.string.alexcitycenter_name)
                    , get_String(R.string.alexcitycenter_des), get_String(R.string.alexcitycenter_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.alexcitycenter_location), 34, 3);

        Attraction orouba= new Attraction(106, get_String(R.string.orouba_main_img)
                    , get_A_S(R.array.orouba_array), get_String(R.string.orouba_name)
                    , get_String(R.string.orouba_des), get_String(R.string.orouba_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.orouba_location), 34, 3);

        Attraction sanstefano= new Attraction(107, get_String(R.string.sanstefano_main_img)
                    , get_A_S(R.array.sanstefano_array), get_String(R.string.sanstefano_name)
                    , get_String(R.string.sanstefano_des), get_String(R.string.sanstefano_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.sanstefano_location), 34, 3);


        AttractionType theaters_and_arts= new AttractionType(35, get_String(R.string.theaters_and_arts)
                , R.drawable.theaters_and_arts, 3);

        // Where no fixed price is given, both price slots carry the call_the_location string.
        Attraction sayed= new Attraction(108, get_String(R.string.sayed_main_img)
                    , get_A_S(R.array.sayed_array), get_String(R.string.sayed_name)
                    , get_String(R.string.sayed_des), get_String(R.string.sayed_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.sayed_location), 35, 3);

        Attraction abdelwahab= new Attraction(109, get_String(R.string.abdelwahab_main_img)
                    , get_A_S(R.array.abdelwahab_array), get_String(R.string.abdelwahab_name)
                    , get_String(R.string.abdelwahab_des), get_String(R.string.abdelwahab_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.abdelwahab_location), 35, 3);

        Attraction bayrameltunisia= new Attraction(110, get_String(R.string.bayrameltunisia_main_img)
                    , get_A_S(R.array.bayrameltunisia_array), get_String(R.string.bayrameltunisia_name)
                    , get_String(R.string.bayrameltunisia_des), get_String(R.string.bayrameltunisia_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.bayrameltunisia_location), 35, 3);


        AttractionType religious_and_holysites= new AttractionType(36, get_String(R.string.religious_and_holysites)
                , R.drawable.religious_and_holysites, 3);

        Attraction abualabbas= new Attraction(111, get_String(R.string.abualabbas_main_img)
                    , get_A_S(R.array.abualabbas_array), get_String(R.string.abualabbas_name)
                    , get_String(R.string.abualabbas_des), get_String(R.string.abualabbas_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.abualabbas_location), 36, 3);

        Attraction ibrahim= new Attraction(112, get_String(R.string.ibrahim_main_img)
                    , get_A_S(R.array.ibrahim_array), get_String(R.string.ibrahim_name)
                    , get_String(R.string.ibrahim_des), get_String(R.string.ibrahim_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.ibrahim_location), 36, 3);

        Attraction sidigaber= new Attraction(113, get_String(R.string.sidigaber_main_img)
                    , get_A_S(R.array.sidigaber_array), get_String(R.string.sidigaber_name)
                    , get_String(R.string.sidigaber_des), get_String(R.string.sidigaber_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.sidigaber_location), 36, 3);


        AttractionType historical_palaces= new AttractionType(37, get_String(R.string.historical_palaces)
                , R.drawable.historical_palaces, 3);

        // Both price slots can hold the same value, as "25" does here.
        Attraction montazah= new Attraction(114, get_String(R.string.montazah_main_img)
                    , get_A_S(R.array.montazah_array), get_String(R.string.montazah_name)
                    , get_String(R.string.montazah_des), get_String(R.string.montazah_time)
                    ,"25", "25", get_String(R.string.montazah_location), 37, 3);


        // Resorts_and_beaches and Parks_and_public_places keep a capital first letter in both the
        // variable and the string resource name, while their drawables are lower case. Resource
        // names must be used exactly as written.
        AttractionType Resorts_and_beaches= new AttractionType(38, get_String(R.string.Resorts_and_beaches)
                , R.drawable.resorts_and_beaches, 3);

        Attraction fourseasons= new Attraction(115, get_String(R.string.fourseasons_main_img)
                    , get_A_S(R.array.fourseasons_array), get_String(R.string.fourseasons_name)
                    , get_String(R.string.fourseasons_des), get_String(R.string.fourseasons_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.fourseasons_location), 38, 3);

        Attraction hiltonalex= new Attraction(116, get_String(R.string.hiltonalex_main_img)
                    , get_A_S(R.array.hiltonalex_array), get_String(R.string.hiltonalex_name)
                    , get_String(R.string.hiltonalex_des), get_String(R.string.hiltonalex_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.call_the_location), 38, 3);

        Attraction sheraton= new Attraction(117, get_String(R.string.sheraton_main_img)
                    , get_A_S(R.array.sheraton_array), get_String(R.string.sheraton_name)
                    , get_String(R.string.sheraton_des), get_String(R.string.sheraton_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.sheraton_location), 38, 3);

        Attraction goldenjewel= new Attraction(118, get_String(R.string.goldenjewel_main_img)
                    , get_A_S(R.array.goldenjewel_array), get_String(R.string.goldenjewel_name)
                    , get_String(R.string.goldenjewel_des), get_String(R.string.goldenjewel_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.goldenjewel_location), 38, 3);

        Attraction helnan= new Attraction(119, get_String(R.string.helnan_main_img)
                    , get_A_S(R.array.helnan_array), get_String(R.string.helnan_name)
                    , get_String(R.string.helnan_des), get_String(R.string.helnan_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.helnan_location), 38, 3);

        Attraction paradise= new Attraction(120, get_String(R.string.paradise_main_img)
                    , get_A_S(R.array.paradise_array), get_String(R.string.paradise_name)
                    , get_String(R.string.paradise_des), get_String(R.string.paradise_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.paradise_location), 38, 3);


        AttractionType Parks_and_public_places= new AttractionType(39, get_String(R.string.Parks_and_public_places)
                , R.drawable.parks_and_public_places, 3);

        Attraction shallalat= new Attraction(121, get_String(R.string.shallalat_main_img)
                    , get_A_S(R.array.shallalat_array), get_String(R.string.shallalat_name)
                    , get_String(R.string.shallalat_des), get_String(R.string.shallalat_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.shallalat_location), 39, 3);

        Attraction stanley= new Attraction(122, get_String(R.string.stanley_main_img)
                    , get_A_S(R.array.stanley_array), get_String(R.string.stanley_name)
                    , get_String(R.string.stanley_des), get_String(R.string.stanley_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.stanley_location), 39, 3);

        Attraction corniche= new Attraction(123, get_String(R.string.corniche_main_img)
                    , get_A_S(R.array.corniche_array), get_String(R.string.corniche_name)
                    , get_String(R.string.corniche_des), get_String(R.string.corniche_time)
                    ,get_String(R.string.free), get_String(R.string.free), get_String(R.string.corniche_location), 39, 3);

        Attraction libraryalex= new Attraction(124, get_String(R.string.libraryalex_main_img)
                    , get_A_S(R.array.libraryalex_array), get_String(R.string.libraryalex_name)
                    , get_String(R.string.libraryalex_des), get_String(R.string.libraryalex_time)
                    ,"10", "150", get_String(R.string.libraryalex_location), 39, 3);

        Attraction africano= new Attraction(125, get_String(R.string.africano_main_img)
                    , get_A_S(R.array.africano_array), get_String(R.string.africano_name)
                    , get_String(R.string.africano_des), get_String(R.string.africano_time)
                    ,"300", "300", get_String(R.string.africano_location), 39, 3);



        // Insert order is governorate, then types, then attractions. This way the ids each row
        // refers to (3 and 31 to 39) are already stored when that row arrives.
        myViewModel.insertEgyptianGovernorates(alex);

        // Only the types listed here are stored. A type built above but left out of this call is
        // discarded when the method returns.
        myViewModel.insertAttractionType(historical_sites, traditional_markets, history_museums
                , shopping_malls, theaters_and_arts, religious_and_holysites, historical_palaces
                ,Resorts_and_beaches, Parks_and_public_places);

        // The same rule applies to attractions: each new Attraction must also be added to this
        // list, or it is built and never stored.
        myViewModel.insertAttraction(anfushitombs, qaitbay, shatby, roman, sawary, komelshuqafa
                , elsittat, alattarin, friday, libya, almidan
                , greco_roman, alexandria_national, royal_jewelery, alex_aquarium
                , alexcitycenter, orouba, sanstefano, sayed, abdelwahab, bayrameltunisia
                , abualabbas, ibrahim, sidigaber
                , montazah, fourseasons, hiltonalex, sheraton, goldenjewel, helnan, paradise
                , shallalat, stanley, corniche, libraryalex, africano);
    }
}
