package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

public class FillData {
    /**
     * Must be non-null before setCairo runs. Every value below is built first, so a null here
     * surfaces only at the first insert call, as a NullPointerException after all the construction
     * work.
     */
    private MyViewModel myViewModel;

    // Builds the Cairo governorate with its attraction types and attractions, then stores them through the view model.
    public void setCairo(){
        Transportation transportation=new Transportation(true,true,true,true,true,true,true);
        // The id 1 given here is the value every AttractionType and Attraction below passes as its
        // last argument. A new governorate needs its own id, and its rows must carry that id
        // instead of 1. The two decimal values after the transportation object go in as one
        // comma-separated string, not two numbers.
        EgyptianGovernorates cairo=new EgyptianGovernorates(1,get_String(R.string.cairo),R.drawable.cairo1,"loading",get_String(R.string.cairo_des),transportation,"30.0443879,31.2357257");
        // Type ids run 1 to 9 across the blocks below. Each attraction's second-to-last argument
        // must equal one of them to land under that type. Here, 1 is this type's id and the final
        // 1 is the governorate id from cairo.
        AttractionType sites=new AttractionType(1,get_String(R.string.historical_sites),R.drawable.historical_sites,1);
        // Argument layout for each attraction: a unique numeric id, resource text, two price
        // values, a location string, then the type id and governorate id. The price values are
        // Strings, so a plain number ("60") and a localized label (free, call_the_location) can
        // share the same slot. Example: salah is id 1, "60" and "450", type 1, governorate 1.
        Attraction salah=new Attraction(1, get_String(R.string.salah_main_img) ,get_A_S(R.array.salah_array) ,get_String(R.string.salah_name),get_String(R.string.salah_des) ,get_String(R.string.salah_time), "60", "450", get_String(R.string.salah_location), 1,1);
        Attraction senusret=new Attraction(2, get_String(R.string.senusret_main_img),get_A_S(R.array.senusret_array) ,get_String(R.string.senusret_name),get_String(R.string.senusret_des) ,get_String(R.string.senusret_time), "10", "150", get_String(R.string.senusret_location), 1,1);
        Attraction suhaimi=new Attraction(3, get_String(R.string.suhaimi_main_img),get_A_S(R.array.suhaimi_array) ,get_String(R.string.suhaimi_name),get_String(R.string.suhaimi_des) ,get_String(R.string.suhaimi_time), "10", "180", get_String(R.string.suhaimi_location), 1,1);
        Attraction zuwila=new Attraction(4, get_String(R.string.zuwila_main_img),get_A_S(R.array.zuwila_array) ,get_String(R.string.zuwila_name),get_String(R.string.zuwila_des) ,get_String(R.string.zuwila_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.zuwila_location), 1,1);
        Attraction nilometer=new Attraction(5, get_String(R.string.nilometer_main_img),get_A_S(R.array.nilometer_array) ,get_String(R.string.nilometer_name),get_String(R.string.nilometer_des) ,get_String(R.string.nilometer_time), "20", "100", get_String(R.string.nilometer_location), 1,1);
        // Ids are not grouped by type. This attraction sits under type 1 with id 21, and markets
        // below use 42 to 47 plus 60. Only the second-to-last argument decides the category, never
        // the id's range. Ids 1 to 60 each appear once in this method, so the next new attraction
        // would take 61.
        Attraction muezz=new Attraction(21, get_String(R.string.muizz_main_img),get_A_S(R.array.muizz_array) ,get_String(R.string.muizz_name),get_String(R.string.muizz_des) ,get_String(R.string.muizz_time), "20", "180", get_String(R.string.muizz_location), 1,1);
        AttractionType markets=new AttractionType(2,get_String(R.string.traditional_markets),R.drawable.traditional_markets,1);
        // The market block mixes id ranges. Five of these take the free string in both price
        // slots, while obour further down takes "0". Anything reading these slots must accept both
        // forms.
        Attraction khalily=new Attraction(42, get_String(R.string.khan_al_khalily_main_img),get_A_S(R.array.khan_al_khalily_array) ,get_String(R.string.khan_al_khalily_name),get_String(R.string.khan_al_khalily_des) ,get_String(R.string.khan_al_khalily_time),get_String(R.string.free) , get_String(R.string.free), get_String(R.string.khan_al_khalily_location), 2,1);
        Attraction ataba=new Attraction(43, get_String(R.string.ataba_main_img),get_A_S(R.array.ataba_array) ,get_String(R.string.ataba_name),get_String(R.string.ataba_des) ,get_String(R.string.ataba_time), get_String(R.string.free),get_String(R.string.free), get_String(R.string.ataba_location), 2,1);
        Attraction azbakeya=new Attraction(44, get_String(R.string.azbakeya_main_img),get_A_S(R.array.azbakeya_array) ,get_String(R.string.azbakeya_name),get_String(R.string.azbakeya_des) ,get_String(R.string.azbakeya_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.azbakeya_location), 2,1);
        Attraction musky=new Attraction(45, get_String(R.string.al_musky_main_img),get_A_S(R.array.al_musky_array) ,get_String(R.string.al_musky_name),get_String(R.string.al_musky_des) ,get_String(R.string.al_musky_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.al_musky_location), 2,1);
        Attraction balah=new Attraction(46, get_String(R.string.al_balah_main_img),get_A_S(R.array.al_balah_array) ,get_String(R.string.al_balah_name),get_String(R.string.al_balah_des) ,get_String(R.string.al_balah_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.al_balah_location), 2,1);
        Attraction ghoria=new Attraction(47, get_String(R.string.ghoria_main_img),get_A_S(R.array.ghoria_array) ,get_String(R.string.ghoria_name),get_String(R.string.ghoria_des) ,get_String(R.string.ghoria_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.ghoria_location), 2,1);
        // "0" in both slots here stands where neighbouring markets use the free resource string.
        // The two are different text, so a comparison against one will not match the other.
        Attraction obour=new Attraction(60, get_String(R.string.obour_main_img),get_A_S(R.array.obour_array) ,get_String(R.string.obour_name),get_String(R.string.obour_des) ,get_String(R.string.obour_time), "0", "0", get_String(R.string.obour_location), 2,1);
        AttractionType museums=new AttractionType(3,get_String(R.string.history_museums),R.drawable.history_museums,1);
        // Museum ids 6 to 8 fall between the site ids (1 to 5) and the religious ids (9 to 20).
        // Any inserted or removed attraction must keep that whole sequence free of repeats.
        Attraction egyptianmuseum=new Attraction(6, get_String(R.string.egyptianmuseum_main_img),get_A_S(R.array.egyptianmuseum_array) ,get_String(R.string.egyptianmuseum_name),get_String(R.string.egyptianmuseum_des) ,get_String(R.string.egyptianmuseum_time), "30", "450", get_String(R.string.egyptianmuseum_location), 3,1);
        Attraction national_museum=new Attraction(7, get_String(R.string.national_museum_main_img),get_A_S(R.array.national_museum_array) ,get_String(R.string.national_museum_name),get_String(R.string.national_museum_des) ,get_String(R.string.national_museum_time), "80", "500", get_String(R.string.national_museum_location), 3,1);
        Attraction islamic_art=new Attraction(8, get_String(R.string.islamic_art_main_img),get_A_S(R.array.islamic_art_array) ,get_String(R.string.islamic_art_name),get_String(R.string.islamic_art_des) ,get_String(R.string.islamic_art_time), "20", "270", get_String(R.string.islamic_art_location), 3,1);
        AttractionType mall=new AttractionType(4,get_String(R.string.shopping_malls),R.drawable.shopping_malls,1);
        Attraction citysters=new Attraction(48, get_String(R.string.citystars_main_img),get_A_S(R.array.citystars_array) ,get_String(R.string.citystars_name),get_String(R.string.citystars_des) ,get_String(R.string.citystars_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.citystars_location), 4,1);
        Attraction cairo_festival=new Attraction(49, get_String(R.string.cairo_festival_main_img),get_A_S(R.array.cairo_festival_array) ,get_String(R.string.cairo_festival_name),get_String(R.string.cairo_festival_des) ,get_String(R.string.cairo_festival_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.cairo_festival_location), 4,1);
        Attraction katameya_downtown=new Attraction(50, get_String(R.string.katameya_downtown_main_img),get_A_S(R.array.katameya_downtown_array) ,get_String(R.string.katameya_downtown_name),get_String(R.string.katameya_downtown_des) ,get_String(R.string.katameya_downtown_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.katameya_downtown_location), 4,1);
        Attraction maadi_city=new Attraction(51, get_String(R.string.maadi_city_main_img),get_A_S(R.array.maadi_city_array) ,get_String(R.string.maadi_city_name),get_String(R.string.maadi_city_des) ,get_String(R.string.maadi_city_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.maadi_city_location), 4,1);
        Attraction openairmall=new Attraction(52, get_String(R.string.openairmall_main_img),get_A_S(R.array.openairmall_array) ,get_String(R.string.openairmall_name),get_String(R.string.openairmall_des) ,get_String(R.string.openairmall_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.openairmall_location), 4,1);
        Attraction genena_mall=new Attraction(53, get_String(R.string.genena_mall_main_img),get_A_S(R.array.genena_mall_array) ,get_String(R.string.genena_mall_name),get_String(R.string.genena_mall_des) ,get_String(R.string.genena_mall_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.genena_mall_location), 4,1);
        Attraction sun_mall=new Attraction(54, get_String(R.string.sun_mall_main_img),get_A_S(R.array.sun_mall_array) ,get_String(R.string.sun_mall_name),get_String(R.string.sun_mall_des) ,get_String(R.string.sun_mall_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.sun_mall_location), 4,1);
        Attraction grand_mall=new Attraction(55, get_String(R.string.grand_mall_main_img),get_A_S(R.array.grand_mall_array) ,get_String(R.string.grand_mall_name),get_String(R.string.grand_mall_des) ,get_String(R.string.grand_mall_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.grand_mall_location), 4,1);
        AttractionType theaters=new AttractionType(5,get_String(R.string.theaters_and_arts),R.drawable.theaters_and_arts,1);
        // Theaters and resorts put call_the_location in both price slots instead of a number. Code
        // that parses these slots as integers would fail on every attraction of types 5 and 8.
        Attraction opera_house=new Attraction(56, get_String(R.string.cairo_opera_house_main_img),get_A_S(R.array.cairo_opera_house_array) ,get_String(R.string.cairo_opera_house_name),get_String(R.string.cairo_opera_house_des) ,get_String(R.string.cairo_opera_house_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.cairo_opera_house_location), 5,1);
        Attraction elsawy=new Attraction(57, get_String(R.string.elsawy_main_img),get_A_S(R.array.elsawy_array) ,get_String(R.string.elsawy_name),get_String(R.string.elsawy_des) ,get_String(R.string.elsawy_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.elsawy_location), 5,1);
        Attraction institutemusic=new Attraction(58, get_String(R.string.institutemusic_main_img),get_A_S(R.array.institutemusic_array) ,get_String(R.string.institutemusic_name),get_String(R.string.institutemusic_des) ,get_String(R.string.institutemusic_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.institutemusic_location), 5,1);
        Attraction republic=new Attraction(59, get_String(R.string.republic_theater_main_img),get_A_S(R.array.republic_theater_array) ,get_String(R.string.republic_theater_name),get_String(R.string.republic_theater_des) ,get_String(R.string.republic_theater_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.republic_theater_location), 5,1);
        AttractionType religious=new AttractionType(6,get_String(R.string.religious_and_holysites),R.drawable.religious_and_holysites,1);
        Attraction baybars=new Attraction(9, get_String(R.string.baybars_main_img),get_A_S(R.array.baybars_array) ,get_String(R.string.baybars_name),get_String(R.string.baybars_des) ,get_String(R.string.baybars_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.baybars_location), 6,1);
        Attraction azhar=new Attraction(10, get_String(R.string.azhar_main_img),get_A_S(R.array.azhar_array) ,get_String(R.string.azhar_name),get_String(R.string.azhar_des) ,get_String(R.string.azhar_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.azhar_location), 6,1);
        Attraction hakim=new Attraction(11, get_String(R.string.hakim_main_img),get_A_S(R.array.hakim_array) ,get_String(R.string.hakim_name),get_String(R.string.hakim_des) ,get_String(R.string.hakim_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.hakim_location), 6,1);
        Attraction mohamed=new Attraction(12, get_String(R.string.mohamed_main_img),get_A_S(R.array.mohamed_array) ,get_String(R.string.mohamed_name),get_String(R.string.mohamed_des) ,get_String(R.string.mohamed_time), "60", "450", get_String(R.string.mohamed_location), 6,1);
        // The two price slots can differ in form: a literal "0" in the first and "180" in the
        // second. Nothing here forces both slots to be numeric or both to be labels.
        Attraction refai=new Attraction(13, get_String(R.string.refai_main_img),get_A_S(R.array.refai_array) ,get_String(R.string.refai_name),get_String(R.string.refai_des) ,get_String(R.string.refai_time), "0", "180", get_String(R.string.refai_location), 6,1);
        Attraction amr=new Attraction(14, get_String(R.string.amr_main_img),get_A_S(R.array.amr_array) ,get_String(R.string.amr_name),get_String(R.string.amr_des) ,get_String(R.string.amr_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.amr_location), 6,1);
        Attraction toloon=new Attraction(15, get_String(R.string.toloon_main_img),get_A_S(R.array.toloon_array) ,get_String(R.string.toloon_name),get_String(R.string.toloon_des) ,get_String(R.string.toloon_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.toloon_location), 6,1);
        Attraction zeinab=new Attraction(16, get_String(R.string.zeinab_main_img),get_A_S(R.array.zeinab_array) ,get_String(R.string.zeinab_name),get_String(R.string.zeinab_des) ,get_String(R.string.zeinab_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.zeinab_location), 6,1);
        Attraction hassan=new Attraction(17, get_String(R.string.hassan_main_img),get_A_S(R.array.hassan_array) ,get_String(R.string.hassan_name),get_String(R.string.hassan_des) ,get_String(R.string.hassan_time), "0", "180", get_String(R.string.hassan_location), 6,1);
        Attraction aisha=new Attraction(18, get_String(R.string.aisha_main_img),get_A_S(R.array.aisha_array) ,get_String(R.string.aisha_name),get_String(R.string.aisha_des) ,get_String(R.string.aisha_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.aisha_location), 6,1);
        Attraction nafisa=new Attraction(19, get_String(R.string.nafisa_main_img),get_A_S(R.array.nafisa_array) ,get_String(R.string.nafisa_name),get_String(R.string.nafisa_des) ,get_String(R.string.nafisa_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.nafisa_location), 6,1);
        Attraction hakim2=new Attraction(20, get_String(R.string.hakim_main_img),get_A_S(R.array.hakim_array) ,get_String(R.string.hakim_name),get_String(R.string.hakim_des) ,get_String(R.string.hakim_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.hakim_location), 6,1);
        AttractionType palaces=new AttractionType(7,get_String(R.string.historical_palaces),R.drawable.historical_palaces,1);
        Attraction baron=new Attraction(22, get_String(R.string.baron_main_img),get_A_S(R.array.baron_array) ,get_String(R.string.baron_name),get_String(R.string.baron_des) ,get_String(R.string.baron_time), "60", "180", get_String(R.string.baron_location), 7,1);
        Attraction abdeen=new Attraction(23, get_String(R.string.abdeen_main_img),get_A_S(R.array.abdeen_array) ,get_String(R.string.abdeen_name),get_String(R.string.abdeen_des) ,get_String(R.string.abdeen_time),"20" , "100", get_String(R.string.abdeen_location), 7,1);
        Attraction sultana=new Attraction(24, get_String(R.string.suhaimi_main_img),get_A_S(R.array.sultana_array) ,get_String(R.string.sultana_name),get_String(R.string.sultana_des) ,get_String(R.string.sultana_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.sultana_location), 7,1);
        Attraction manial=new Attraction(25, get_String(R.string.manial_main_img),get_A_S(R.array.manial_array) ,get_String(R.string.manial_name),get_String(R.string.manial_des) ,get_String(R.string.manial_time), "20", "180", get_String(R.string.manial_location), 7,1);
        AttractionType resorts=new AttractionType(8,get_String(R.string.Resorts_and_beaches),R.drawable.resorts_and_beaches,1);
        Attraction kempinski=new Attraction(26, get_String(R.string.kempinski_main_img),get_A_S(R.array.kempinski_array) ,get_String(R.string.kempinski_name),get_String(R.string.kempinski_des) ,get_String(R.string.kempinski_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.kempinski_location), 8,1);
        Attraction fairmont=new Attraction(27, get_String(R.string.fairmont_main_img),get_A_S(R.array.fairmont_array) ,get_String(R.string.fairmont_name),get_String(R.string.fairmont_des) ,get_String(R.string.fairmont_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.fairmont_location), 8,1);
        Attraction dusit=new Attraction(28, get_String(R.string.dusit_main_img),get_A_S(R.array.dusit_array) ,get_String(R.string.dusit_name),get_String(R.string.dusit_des) ,get_String(R.string.dusit_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.dusit_location), 8,1);
        Attraction sonesta=new Attraction(29, get_String(R.string.sonesta_main_img),get_A_S(R.array.sonesta_array) ,get_String(R.string.sonesta_name),get_String(R.string.sonesta_des) ,get_String(R.string.sonesta_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.sonesta_location), 8,1);
        Attraction steigenberger=new Attraction(30, get_String(R.string.steigenberger_main_img),get_A_S(R.array.steigenberger_array) ,get_String(R.string.steigenberger_name),get_String(R.string.steigenberger_des) ,get_String(R.string.steigenberger_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.steigenberger_location), 8,1);
        Attraction hilton=new Attraction(31, get_String(R.string.hilton_main_img),get_A_S(R.array.hilton_array) ,get_String(R.string.hilton_name),get_String(R.string.hilton_des) ,get_String(R.string.hilton_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.hilton_location), 8,1);
        Attraction ramses=new Attraction(32, get_String(R.string.ramses_hilton_main_img),get_A_S(R.array.ramses_hilton_array) ,get_String(R.string.ramses_hilton_name),get_String(R.string.ramses_hilton_des) ,get_String(R.string.ramses_hilton_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.ramses_hilton_location), 8,1);
        AttractionType Parks_and_public_places=new AttractionType(9,get_String(R.string.Parks_and_public_places),R.drawable.parks_and_public_places,1);
        // Parks pass the same figure in both slots, for example "40" and "40". The two slots are
        // independent values even when equal.
        Attraction azhar_park=new Attraction(33, get_String(R.string.azharpark_main_img),get_A_S(R.array.azharpark_array) ,get_String(R.string.azharpark_name),get_String(R.string.azharpark_des) ,get_String(R.string.azharpark_time), "40", "40", get_String(R.string.azharpark_location), 9,1);
        Attraction cairo_tower=new Attraction(34, get_String(R.string.cairo_tower_main_img),get_A_S(R.array.cairo_tower_array) ,get_String(R.string.cairo_tower_name),get_String(R.string.cairo_tower_des) ,get_String(R.string.cairo_tower_time),"70" , "250", get_String(R.string.cairo_tower_location), 9,1);
        Attraction merryland=new Attraction(35, get_String(R.string.merryland_main_img),get_A_S(R.array.merryland_array) ,get_String(R.string.merryland_name),get_String(R.string.merryland_des) ,get_String(R.string.merryland_time),"25" ,"25", get_String(R.string.merryland_location), 9,1);
        Attraction familypark=new Attraction(36, get_String(R.string.familypark_main_img),get_A_S(R.array.familypark_array) ,get_String(R.string.familypark_name),get_String(R.string.familypark_des) ,get_String(R.string.familypark_time), "30", "30", get_String(R.string.familypark_location), 9,1);
        Attraction japan_garden=new Attraction(37, get_String(R.string.japanese_garden_main_img),get_A_S(R.array.japanese_garden_array),get_String(R.string.japanese_garden_name),get_String(R.string.japanese_garden_des) ,get_String(R.string.japanese_garden_time), "10", "10", get_String(R.string.japanese_garden_location), 9,1);
        Attraction freedom_park=new Attraction(38, get_String(R.string.freedom_park_main_img),get_A_S(R.array.freedom_park_array) ,get_String(R.string.freedom_park_name),get_String(R.string.freedom_park_des) ,get_String(R.string.freedom_park_time), "10", "10", get_String(R.string.freedom_park_location), 9,1);
        Attraction maadi=new Attraction(39, get_String(R.string.maadi_main_img),get_A_S(R.array.maadi_array) ,get_String(R.string.maadi_name),get_String(R.string.maadi_des) ,get_String(R.string.maadi_time), "50", "50", get_String(R.string.maadi_location), 9,1);
        Attraction jabaliya_park=new Attraction(40, get_String(R.string.jabaliya_park_main_img),get_A_S(R.array.jabaliya_park_array) ,get_String(R.string.jabaliya_park_name),get_String(R.string.jabaliya_park_des) ,get_String(R.string.jabaliya_park_time), "5", "5", get_String(R.string.jabaliya_park_location), 9,1);
        Attraction international_park=new Attraction(41, get_String(R.string.international_park_main_img),get_A_S(R.array.jabaliya_park_array) ,get_String(R.string.international_park_name),get_String(R.string.international_park_des) ,get_String(R.string.international_park_time),"10" ,"10", get_String(R.string.international_park_location), 9,1);

        // Keep this order: governorate first, then types, then attractions. The types carry
        // governorate id 1, and every attraction carries a type id and governorate id 1, so the
        // rows they point to are stored before them.
        myViewModel.insertEgyptianGovernorates(cairo);
        // All nine types built above are passed here. Argument order does not follow the type ids;
        // markets (2) come after museums (3). Any type left out of this call would still have
        // attractions pointing at its id.
        myViewModel.insertAttractionType(sites,museums,markets,mall,theaters,religious,palaces,resorts,Parks_and_public_places);
        // Every attraction built above must appear in this call; one left out is constructed but
        // never stored. The list has 60 entries, matching ids 1 to 60 once each. Its order differs
        // from declaration order, so a new attraction needs both a constructor line and a name
        // added here. Adding the name to only one of the two places leaves the new attraction
        // either unstored or undeclared.
        myViewModel.insertAttraction(salah,baron,muezz,
                senusret,baybars,hakim,azhar,mohamed,refai,amr,
                toloon,zeinab,hassan,aisha,nafisa,hakim2,
                suhaimi,zuwila,nilometer,abdeen,sultana,manial,egyptianmuseum,national_museum,islamic_art,
                azhar_park,cairo_tower,merryland,familypark,japan_garden,jabaliya_park,freedom_park,maadi,international_park,
                kempinski,fairmont,dusit,steigenberger,sonesta,hilton,ramses,
                khalily,ataba,azbakeya,musky,balah,ghoria,obour,
                citysters,cairo_festival,katameya_downtown,maadi_city,openairmall,genena_mall,sun_mall,grand_mall,
                opera_house,elsawy,republic,institutemusic);
    }
}
