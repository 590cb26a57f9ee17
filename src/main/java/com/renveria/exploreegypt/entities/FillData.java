/*
 * Seeds the app's database with 26 governorates, 130 attraction categories and 409 attractions,
 * all built from literal ids and Android resources. initialize gets a MyViewModel scoped to the
 * given ViewModelStoreOwner and keeps the Context. It then runs one builder per governorate in
 * ascending governorate id, 1 to 26. Each builder creates a Transportation and an
 * EgyptianGovernorates, then AttractionType and Attraction objects that point back to a type id
 * and a governorate id through their last two constructor arguments, reading text through
 * get_String and image lists through get_A_S. Each builder hands the governorate, then the types,
 * then the attractions to the view model's insert methods. Both fields are null until initialize
 * runs, so the builders and helpers work only after it.
 */
package com.renveria.exploreegypt.entities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

import java.util.ArrayList;

/**
 * Keeps no data of its own: every builder recreates its object graph from resources each time it
 * runs. Attraction ids cover 1 to 411, with 369 and 383 unassigned, and each assigned id occurs
 * once across all builders, so a new attraction has to take 412 or one of those two gaps. Type ids
 * form per-governorate blocks that never overlap. Running initialize a second time issues the same
 * inserts with the same ids again; how duplicates are treated is decided inside MyViewModel.
 */
public class FillData {

    /**
     * Set once in initialize and used by every builder for its three insert calls. A builder
     * called directly before initialize never reaches this field: it fails earlier, inside
     * get_String, on the null context.
     */
    private MyViewModel myViewModel;
    /**
     * Source of every string and string array the builders read. Resource text resolves against
     * this context's configuration at the moment a builder runs, so the view model receives
     * already resolved text in that configuration's language, not resource ids. Changing the
     * language afterwards does not change what was handed over.
     */
    private Context context;

    /**
     * Must run before any builder, because it is the only place where either field is assigned.
     * After setting both fields it runs all 26 builders one after another on the calling thread.
     * The resource reads happen here; how and when the inserts reach storage is up to MyViewModel.
     * If a resource lookup throws, the builders after the failing one do not run, and the
     * governorates already passed stay passed.
     */
    public void initialize(ViewModelStoreOwner viewModelStoreOwner, Context context) {
        // ViewModelProvider returns the MyViewModel already held in the owner's ViewModelStore, or
        // creates it on first request. This object therefore shares its view model with any other
        // code that asks the same owner for the same class.
        this.myViewModel = new ViewModelProvider(viewModelStoreOwner).get(MyViewModel.class);
        // Assigned before the builder calls because get_String and get_A_S dereference it, and
        // each builder first calls them in its second statement, when the governorate is built.
        this.context = context;

        // The calls run in ascending governorate id, from Cairo as 1 to the Suez builder as 26. No
        // builder reads another builder's objects; they are linked only through the literal ids
        // each one hard-codes, so the order only sets the order in which rows are handed to the
        // view model. A new governorate needs its own builder and a call added here; to follow the
        // numbering it would take id 27 and a type block starting at 271.
        setCairo();
        setGiza();
        setAlex();
        setAswan();
        setLouxer();
        setRedSea();
        setMinya();
        setAsyut();
        setbeheira();
        setBeniSuef();
        setDakahlia();
        setdamiet();
        setFaiyum();
        setGharbaia();
        setIsmailia();
        setKafrelsheikh();
        setMatrouh();
        setMonufia();
        setNewVally();
        setPortSaid();
        setQalyubia();
        setQena();
        setSharqia();
        setSohag();
        setSouthSinai();
        setSuze();
    }

    // Builds the Cairo governorate with its attraction types and attractions, then stores them through the view model.
    public void setCairo(){
        // Seven positional booleans whose meaning is set by the Transportation constructor. Cairo
        // and Giza are the only governorates that pass true for all seven. Across all 26 builders
        // the fourth and seventh flags are true everywhere, and the fifth is true only here and in
        // Giza.
        Transportation transportation=new Transportation(true,true,true,true,true,true,true);
        // Governorate 1. Arguments in order: id, localized name, cover drawable, the literal
        // "loading" that every builder passes unchanged, localized description, the Transportation
        // above, and two decimal numbers joined by a comma in one string. Nothing here parses that
        // pair, so a missing comma or an extra space is passed on exactly as written.
        EgyptianGovernorates cairo=new EgyptianGovernorates(1,get_String(R.string.cairo),R.drawable.cairo1,"loading",get_String(R.string.cairo_des),transportation,"30.0443879,31.2357257");
        // Cairo's type ids are 1 to 9, outside the governorate-id-times-ten scheme that Giza and
        // later builders use (21 to 27, 31 to 39 and so on). They still cannot collide, because
        // the nearest block, Giza's, starts at 21. The final 1 ties the type to governorate 1, and
        // attractions refer to the type only through the literal 1 in their type-id slot.
        AttractionType sites=new AttractionType(1,get_String(R.string.historical_sites),R.drawable.historical_sites,1);
        // Argument order, traced for this row: id 1, a main-image string resource, an ArrayList
        // built from a string-array resource, name, description and time texts, two price strings
        // (here "60" and "450"), the location text, type id 1 and governorate id 1. Prices are
        // plain strings, so digits, ranges and labels all pass through unchecked.
        Attraction salah=new Attraction(1, get_String(R.string.salah_main_img) ,get_A_S(R.array.salah_array) ,get_String(R.string.salah_name),get_String(R.string.salah_des) ,get_String(R.string.salah_time), "60", "450", get_String(R.string.salah_location), 1,1);
        Attraction senusret=new Attraction(2, get_String(R.string.senusret_main_img),get_A_S(R.array.senusret_array) ,get_String(R.string.senusret_name),get_String(R.string.senusret_des) ,get_String(R.string.senusret_time), "10", "150", get_String(R.string.senusret_location), 1,1);
        Attraction suhaimi=new Attraction(3, get_String(R.string.suhaimi_main_img),get_A_S(R.array.suhaimi_array) ,get_String(R.string.suhaimi_name),get_String(R.string.suhaimi_des) ,get_String(R.string.suhaimi_time), "10", "180", get_String(R.string.suhaimi_location), 1,1);
        // Both price slots take the localized free label instead of digits. A price written as
        // "0", as for id 60 further down, is a different stored value from this label even if it
        // means the same to a reader.
        Attraction zuwila=new Attraction(4, get_String(R.string.zuwila_main_img),get_A_S(R.array.zuwila_array) ,get_String(R.string.zuwila_name),get_String(R.string.zuwila_des) ,get_String(R.string.zuwila_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.zuwila_location), 1,1);
        Attraction nilometer=new Attraction(5, get_String(R.string.nilometer_main_img),get_A_S(R.array.nilometer_array) ,get_String(R.string.nilometer_name),get_String(R.string.nilometer_des) ,get_String(R.string.nilometer_time), "20", "100", get_String(R.string.nilometer_location), 1,1);
        // Id 21 sits among ids 1 to 5 of type 1, while 22 to 25 are palaces further down.
        // Attraction ids are global sequence numbers, not derived from the type, so any grouping
        // by category has to use the type-id argument, never id ranges.
        Attraction muezz=new Attraction(21, get_String(R.string.muizz_main_img),get_A_S(R.array.muizz_array) ,get_String(R.string.muizz_name),get_String(R.string.muizz_des) ,get_String(R.string.muizz_time), "20", "180", get_String(R.string.muizz_location), 1,1);
        // Type 2 is the market category in Cairo. The same category number means different things
        // in different governorates: markets are 32 in Alexandria and 42 in Aswan, while Giza's 22
        // is museums. Categories have to be matched by type id within one governorate.
        AttractionType markets=new AttractionType(2,get_String(R.string.traditional_markets),R.drawable.traditional_markets,1);
        // Market ids run 42 to 47 and then 60; they continue after Cairo's park ids rather than
        // after type 1's ids.
        Attraction khalily=new Attraction(42, get_String(R.string.khan_al_khalily_main_img),get_A_S(R.array.khan_al_khalily_array) ,get_String(R.string.khan_al_khalily_name),get_String(R.string.khan_al_khalily_des) ,get_String(R.string.khan_al_khalily_time),get_String(R.string.free) , get_String(R.string.free), get_String(R.string.khan_al_khalily_location), 2,1);
        Attraction ataba=new Attraction(43, get_String(R.string.ataba_main_img),get_A_S(R.array.ataba_array) ,get_String(R.string.ataba_name),get_String(R.string.ataba_des) ,get_String(R.string.ataba_time), get_String(R.string.free),get_String(R.string.free), get_String(R.string.ataba_location), 2,1);
        Attraction azbakeya=new Attraction(44, get_String(R.string.azbakeya_main_img),get_A_S(R.array.azbakeya_array) ,get_String(R.string.azbakeya_name),get_String(R.string.azbakeya_des) ,get_String(R.string.azbakeya_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.azbakeya_location), 2,1);
        Attraction musky=new Attraction(45, get_String(R.string.al_musky_main_img),get_A_S(R.array.al_musky_array) ,get_String(R.string.al_musky_name),get_String(R.string.al_musky_des) ,get_String(R.string.al_musky_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.al_musky_location), 2,1);
        Attraction balah=new Attraction(46, get_String(R.string.al_balah_main_img),get_A_S(R.array.al_balah_array) ,get_String(R.string.al_balah_name),get_String(R.string.al_balah_des) ,get_String(R.string.al_balah_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.al_balah_location), 2,1);
        Attraction ghoria=new Attraction(47, get_String(R.string.ghoria_main_img),get_A_S(R.array.ghoria_array) ,get_String(R.string.ghoria_name),get_String(R.string.ghoria_des) ,get_String(R.string.ghoria_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.ghoria_location), 2,1);
        // Uses the literal "0" in both slots instead of the free label used by the other markets;
        // both forms are stored exactly as given.
        Attraction obour=new Attraction(60, get_String(R.string.obour_main_img),get_A_S(R.array.obour_array) ,get_String(R.string.obour_name),get_String(R.string.obour_des) ,get_String(R.string.obour_time), "0", "0", get_String(R.string.obour_location), 2,1);
        // Type 3 for museums is declared after the markets, but its attractions keep the low ids 6
        // to 8. Declaration order has no effect on any id.
        AttractionType museums=new AttractionType(3,get_String(R.string.history_museums),R.drawable.history_museums,1);
        Attraction egyptianmuseum=new Attraction(6, get_String(R.string.egyptianmuseum_main_img),get_A_S(R.array.egyptianmuseum_array) ,get_String(R.string.egyptianmuseum_name),get_String(R.string.egyptianmuseum_des) ,get_String(R.string.egyptianmuseum_time), "30", "450", get_String(R.string.egyptianmuseum_location), 3,1);
        Attraction national_museum=new Attraction(7, get_String(R.string.national_museum_main_img),get_A_S(R.array.national_museum_array) ,get_String(R.string.national_museum_name),get_String(R.string.national_museum_des) ,get_String(R.string.national_museum_time), "80", "500", get_String(R.string.national_museum_location), 3,1);
        Attraction islamic_art=new Attraction(8, get_String(R.string.islamic_art_main_img),get_A_S(R.array.islamic_art_array) ,get_String(R.string.islamic_art_name),get_String(R.string.islamic_art_des) ,get_String(R.string.islamic_art_time), "20", "270", get_String(R.string.islamic_art_location), 3,1);
        // Type 4; its eight shopping centres take the consecutive ids 48 to 55, all with the free
        // label.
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
        // Theaters, type 5, ids 56 to 59, all use the localized call-the-location label in both
        // price slots instead of an amount.
        Attraction opera_house=new Attraction(56, get_String(R.string.cairo_opera_house_main_img),get_A_S(R.array.cairo_opera_house_array) ,get_String(R.string.cairo_opera_house_name),get_String(R.string.cairo_opera_house_des) ,get_String(R.string.cairo_opera_house_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.cairo_opera_house_location), 5,1);
        Attraction elsawy=new Attraction(57, get_String(R.string.elsawy_main_img),get_A_S(R.array.elsawy_array) ,get_String(R.string.elsawy_name),get_String(R.string.elsawy_des) ,get_String(R.string.elsawy_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.elsawy_location), 5,1);
        Attraction institutemusic=new Attraction(58, get_String(R.string.institutemusic_main_img),get_A_S(R.array.institutemusic_array) ,get_String(R.string.institutemusic_name),get_String(R.string.institutemusic_des) ,get_String(R.string.institutemusic_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.institutemusic_location), 5,1);
        Attraction republic=new Attraction(59, get_String(R.string.republic_theater_main_img),get_A_S(R.array.republic_theater_array) ,get_String(R.string.republic_theater_name),get_String(R.string.republic_theater_des) ,get_String(R.string.republic_theater_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.republic_theater_location), 5,1);
        // Type 6 has twelve attractions, ids 9 to 20, the largest Cairo category. Most store the
        // free label; ids 12, 13 and 17 carry numeric price strings.
        AttractionType religious=new AttractionType(6,get_String(R.string.religious_and_holysites),R.drawable.religious_and_holysites,1);
        Attraction baybars=new Attraction(9, get_String(R.string.baybars_main_img),get_A_S(R.array.baybars_array) ,get_String(R.string.baybars_name),get_String(R.string.baybars_des) ,get_String(R.string.baybars_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.baybars_location), 6,1);
        Attraction azhar=new Attraction(10, get_String(R.string.azhar_main_img),get_A_S(R.array.azhar_array) ,get_String(R.string.azhar_name),get_String(R.string.azhar_des) ,get_String(R.string.azhar_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.azhar_location), 6,1);
        Attraction hakim=new Attraction(11, get_String(R.string.hakim_main_img),get_A_S(R.array.hakim_array) ,get_String(R.string.hakim_name),get_String(R.string.hakim_des) ,get_String(R.string.hakim_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.hakim_location), 6,1);
        Attraction mohamed=new Attraction(12, get_String(R.string.mohamed_main_img),get_A_S(R.array.mohamed_array) ,get_String(R.string.mohamed_name),get_String(R.string.mohamed_des) ,get_String(R.string.mohamed_time), "60", "450", get_String(R.string.mohamed_location), 6,1);
        // A first price of "0" beside a second price of "180" is kept as two independent strings;
        // nothing ties the two values together or checks their order.
        Attraction refai=new Attraction(13, get_String(R.string.refai_main_img),get_A_S(R.array.refai_array) ,get_String(R.string.refai_name),get_String(R.string.refai_des) ,get_String(R.string.refai_time), "0", "180", get_String(R.string.refai_location), 6,1);
        Attraction amr=new Attraction(14, get_String(R.string.amr_main_img),get_A_S(R.array.amr_array) ,get_String(R.string.amr_name),get_String(R.string.amr_des) ,get_String(R.string.amr_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.amr_location), 6,1);
        Attraction toloon=new Attraction(15, get_String(R.string.toloon_main_img),get_A_S(R.array.toloon_array) ,get_String(R.string.toloon_name),get_String(R.string.toloon_des) ,get_String(R.string.toloon_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.toloon_location), 6,1);
        Attraction zeinab=new Attraction(16, get_String(R.string.zeinab_main_img),get_A_S(R.array.zeinab_array) ,get_String(R.string.zeinab_name),get_String(R.string.zeinab_des) ,get_String(R.string.zeinab_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.zeinab_location), 6,1);
        Attraction hassan=new Attraction(17, get_String(R.string.hassan_main_img),get_A_S(R.array.hassan_array) ,get_String(R.string.hassan_name),get_String(R.string.hassan_des) ,get_String(R.string.hassan_time), "0", "180", get_String(R.string.hassan_location), 6,1);
        Attraction aisha=new Attraction(18, get_String(R.string.aisha_main_img),get_A_S(R.array.aisha_array) ,get_String(R.string.aisha_name),get_String(R.string.aisha_des) ,get_String(R.string.aisha_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.aisha_location), 6,1);
        Attraction nafisa=new Attraction(19, get_String(R.string.nafisa_main_img),get_A_S(R.array.nafisa_array) ,get_String(R.string.nafisa_name),get_String(R.string.nafisa_des) ,get_String(R.string.nafisa_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.nafisa_location), 6,1);
        Attraction hussin=new Attraction(20, get_String(R.string.hussin_main_img),get_A_S(R.array.hussin_array) ,get_String(R.string.hussin_name),get_String(R.string.hussin_des) ,get_String(R.string.hussin_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.hussin_location), 6,1);
        // Type 7, palaces, ids 22 to 25, mixing numeric price pairs with the free label for id 24.
        AttractionType palaces=new AttractionType(7,get_String(R.string.historical_palaces),R.drawable.historical_palaces,1);
        Attraction baron=new Attraction(22, get_String(R.string.baron_main_img),get_A_S(R.array.baron_array) ,get_String(R.string.baron_name),get_String(R.string.baron_des) ,get_String(R.string.baron_time), "60", "180", get_String(R.string.baron_location), 7,1);
        Attraction abdeen=new Attraction(23, get_String(R.string.abdeen_main_img),get_A_S(R.array.abdeen_array) ,get_String(R.string.abdeen_name),get_String(R.string.abdeen_des) ,get_String(R.string.abdeen_time),"20" , "100", get_String(R.string.abdeen_location), 7,1);
        Attraction sultana=new Attraction(24, get_String(R.string.sultana_main_img),get_A_S(R.array.sultana_array) ,get_String(R.string.sultana_name),get_String(R.string.sultana_des) ,get_String(R.string.sultana_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.sultana_location), 7,1);
        Attraction manial=new Attraction(25, get_String(R.string.manial_main_img),get_A_S(R.array.manial_array) ,get_String(R.string.manial_name),get_String(R.string.manial_des) ,get_String(R.string.manial_time), "20", "180", get_String(R.string.manial_location), 7,1);
        // Type 8, resorts and beaches, ids 26 to 32, all priced with the call-the-location label.
        AttractionType resorts=new AttractionType(8,get_String(R.string.Resorts_and_beaches),R.drawable.resorts_and_beaches,1);
        Attraction kempinski=new Attraction(26, get_String(R.string.kempinski_main_img),get_A_S(R.array.kempinski_array) ,get_String(R.string.kempinski_name),get_String(R.string.kempinski_des) ,get_String(R.string.kempinski_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.kempinski_location), 8,1);
        Attraction fairmont=new Attraction(27, get_String(R.string.fairmont_main_img),get_A_S(R.array.fairmont_array) ,get_String(R.string.fairmont_name),get_String(R.string.fairmont_des) ,get_String(R.string.fairmont_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.fairmont_location), 8,1);
        Attraction dusit=new Attraction(28, get_String(R.string.dusit_main_img),get_A_S(R.array.dusit_array) ,get_String(R.string.dusit_name),get_String(R.string.dusit_des) ,get_String(R.string.dusit_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.dusit_location), 8,1);
        Attraction sonesta=new Attraction(29, get_String(R.string.sonesta_main_img),get_A_S(R.array.sonesta_array) ,get_String(R.string.sonesta_name),get_String(R.string.sonesta_des) ,get_String(R.string.sonesta_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.sonesta_location), 8,1);
        Attraction steigenberger=new Attraction(30, get_String(R.string.steigenberger_main_img),get_A_S(R.array.steigenberger_array) ,get_String(R.string.steigenberger_name),get_String(R.string.steigenberger_des) ,get_String(R.string.steigenberger_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.steigenberger_location), 8,1);
        Attraction hilton=new Attraction(31, get_String(R.string.hilton_main_img),get_A_S(R.array.hilton_array) ,get_String(R.string.hilton_name),get_String(R.string.hilton_des) ,get_String(R.string.hilton_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.hilton_location), 8,1);
        Attraction ramses=new Attraction(32, get_String(R.string.ramses_hilton_main_img),get_A_S(R.array.ramses_hilton_array) ,get_String(R.string.ramses_hilton_name),get_String(R.string.ramses_hilton_des) ,get_String(R.string.ramses_hilton_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.ramses_hilton_location), 8,1);
        // Type 9 is Cairo's last category, with nine attractions, ids 33 to 41. Most repeat one
        // amount in both price slots, such as "40" and "40"; id 34 has "70" and "250".
        AttractionType Parks_and_public_places=new AttractionType(9,get_String(R.string.Parks_and_public_places),R.drawable.parks_and_public_places,1);
        Attraction azhar_park=new Attraction(33, get_String(R.string.azharpark_main_img),get_A_S(R.array.azharpark_array) ,get_String(R.string.azharpark_name),get_String(R.string.azharpark_des) ,get_String(R.string.azharpark_time), "40", "40", get_String(R.string.azharpark_location), 9,1);
        Attraction cairo_tower=new Attraction(34, get_String(R.string.cairo_tower_main_img),get_A_S(R.array.cairo_tower_array) ,get_String(R.string.cairo_tower_name),get_String(R.string.cairo_tower_des) ,get_String(R.string.cairo_tower_time),"70" , "250", get_String(R.string.cairo_tower_location), 9,1);
        Attraction merryland=new Attraction(35, get_String(R.string.merryland_main_img),get_A_S(R.array.merryland_array) ,get_String(R.string.merryland_name),get_String(R.string.merryland_des) ,get_String(R.string.merryland_time),"25" ,"25", get_String(R.string.merryland_location), 9,1);
        Attraction familypark=new Attraction(36, get_String(R.string.familypark_main_img),get_A_S(R.array.familypark_array) ,get_String(R.string.familypark_name),get_String(R.string.familypark_des) ,get_String(R.string.familypark_time), "30", "30", get_String(R.string.familypark_location), 9,1);
        Attraction japan_garden=new Attraction(37, get_String(R.string.japanese_garden_main_img),get_A_S(R.array.japanese_garden_array),get_String(R.string.japanese_garden_name),get_String(R.string.japanese_garden_des) ,get_String(R.string.japanese_garden_time), "10", "10", get_String(R.string.japanese_garden_location), 9,1);
        Attraction freedom_park=new Attraction(38, get_String(R.string.freedom_park_main_img),get_A_S(R.array.freedom_park_array) ,get_String(R.string.freedom_park_name),get_String(R.string.freedom_park_des) ,get_String(R.string.freedom_park_time), "10", "10", get_String(R.string.freedom_park_location), 9,1);
        Attraction maadi=new Attraction(39, get_String(R.string.maadi_main_img),get_A_S(R.array.maadi_array) ,get_String(R.string.maadi_name),get_String(R.string.maadi_des) ,get_String(R.string.maadi_time), "50", "50", get_String(R.string.maadi_location), 9,1);
        Attraction jabaliya_park=new Attraction(40, get_String(R.string.jabaliya_park_main_img),get_A_S(R.array.jabaliya_park_array) ,get_String(R.string.jabaliya_park_name),get_String(R.string.jabaliya_park_des) ,get_String(R.string.jabaliya_park_time), "5", "5", get_String(R.string.jabaliya_park_location), 9,1);
        Attraction international_park=new Attraction(41, get_String(R.string.international_park_main_img),get_A_S(R.array.international_park_array) ,get_String(R.string.international_park_name),get_String(R.string.international_park_des) ,get_String(R.string.international_park_time),"10" ,"10", get_String(R.string.international_park_location), 9,1);

        // The three inserts go governorate first, then its types, then the attractions, so the
        // rows an attraction names by type id and governorate id are handed over before the
        // attraction itself.
        myViewModel.insertEgyptianGovernorates(cairo);
        // All nine Cairo types are passed, in an order that differs from their ids (museums, 3,
        // comes before markets, 2). Each object carries its id explicitly, so argument order does
        // not decide any key.
        myViewModel.insertAttractionType(sites,museums,markets,mall,theaters,religious,palaces,resorts,Parks_and_public_places);
        // Passes all 60 attractions built above, ids 1 to 60 each once, grouped by category in an
        // order unlike the declaration order. An attraction built but left out of this call never
        // reaches the view model, so a new row needs both a constructor call and an entry here.
        myViewModel.insertAttraction(salah,baron,muezz,
                senusret,baybars,hakim,azhar,mohamed,refai,amr,
                toloon,zeinab,hassan,aisha,nafisa,hussin,
                suhaimi,zuwila,nilometer,abdeen,sultana,manial,egyptianmuseum,national_museum,islamic_art,
                azhar_park,cairo_tower,merryland,familypark,japan_garden,jabaliya_park,freedom_park,maadi,international_park,
                kempinski,fairmont,dusit,steigenberger,sonesta,hilton,ramses,
                khalily,ataba,azbakeya,musky,balah,ghoria,obour,
                citysters,cairo_festival,katameya_downtown,maadi_city,openairmall,genena_mall,sun_mall,grand_mall,
                opera_house,elsawy,republic,institutemusic);
    }

    /**
     * Builds governorate 2 with seven categories, ids 21 to 27, and 34 attractions, then hands
     * them over in the same governorate, types, attractions order as Cairo. It has no market or
     * palace category, so its type indices run 1 to 7 without gaps and mean different categories
     * from Cairo's 1 to 7.
     */
    public void setGiza() {
        // All seven flags true, the same as Cairo.
        Transportation transportation = new Transportation
                (true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        true);

        // Governorate 2. Name and description come from resources, while the coordinate pair is a
        // literal string in the same comma-joined form every builder uses.
        EgyptianGovernorates giza = new EgyptianGovernorates(2, get_String(R.string.giza),
                R.drawable.giza1 ,
                "loading",
                get_String(R.string.giza_des), transportation,
                "29.9870753,31.2118063");

        // Type id 21 is the governorate id 2 times ten plus the index 1; each following type adds
        // one, ending at 27 for parks.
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

        // Attraction ids continue at 61, right after Cairo's 60. The last two arguments, 21 and 2,
        // select the historical-sites type declared above and this governorate.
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


        Attraction imhotep = new Attraction(69, get_String(R.string.imhotep_main_img),
                get_A_S(R.array.imhotep_array),
                get_String(R.string.imhotep_name),
                get_String(R.string.imhotep_des),
                get_String(R.string.imhotep_time),
                "30",
                "450",
                get_String(R.string.imhotep_location), 22,2);

        // The pair "350" and "1200" is text like every other price; nothing in this class converts
        // it to a number.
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
                get_String(R.string.shawky_location), 22,2);

        Attraction taha = new Attraction(72, get_String(R.string.taha_main_img),
                get_A_S(R.array.taha_array),
                get_String(R.string.taha_name),
                get_String(R.string.taha_des),
                get_String(R.string.taha_time),
                "10",
                "10",
                get_String(R.string.taha_location), 22,2);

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

        // In this category both price fields hold the same "call the location" label instead of a
        // price.
        Attraction ghad = new Attraction(405, get_String(R.string.ghad_main_img),
                get_A_S(R.array.ghad_array),
                get_String(R.string.ghad_name),
                get_String(R.string.ghad_des),
                get_String(R.string.ghad_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.ghad_location), 24,2);

        // The four theaters-and-arts rows, type 24, use ids 405 to 408, far above the 61 to 90
        // used around them. Ids are chosen by hand, so a new id has to be checked against every
        // builder, not only the local sequence.
        Attraction must = new Attraction(406, get_String(R.string.must_main_img),
                get_A_S(R.array.must_array),
                get_String(R.string.must_name),
                get_String(R.string.must_des),
                get_String(R.string.must_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.must_location), 24,2);

        Attraction sunbel = new Attraction(407, get_String(R.string.sunbel_main_img),
                get_A_S(R.array.sunbel_array),
                get_String(R.string.sunbel_name),
                get_String(R.string.sunbel_des),
                get_String(R.string.sunbel_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.sunbel_location), 24,2);

        Attraction ballon = new Attraction(408, get_String(R.string.balloon_main_img),
                get_A_S(R.array.balloon_array),
                get_String(R.string.balloon_name),
                get_String(R.string.balloon_des),
                get_String(R.string.balloon_time),
                get_String(R.string.call_the_location),
                get_String(R.string.call_the_location),
                get_String(R.string.balloon_location), 24,2);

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

        // The park rows, type 27, come before the resort rows, type 26, below. Only the type-id
        // argument decides the category, so source order within a builder does not matter.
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

        // A range such as "175-450" is stored as one string in both price slots; anything that
        // needs a single amount has to split it itself.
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

        // Id 89 is assigned here, while 87, 88 and 90 go to the type-26 resorts below, so ids in
        // this builder do not follow source order.
        Attraction national_circus = new Attraction(89, get_String(R.string.national_circus_main_img),
                get_A_S(R.array.national_circus_array),
                get_String(R.string.national_circus_name),
                get_String(R.string.national_circus_des),
                get_String(R.string.national_circus_time),
                "75-200",
                "75-200",
                get_String(R.string.national_circus_location), 27,2);

        // Resort rows for type 26, ids 87, 88 and 90, each with the call-the-location label in
        // both price slots.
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

        // Governorate 2 is passed before its types and attractions, as in Cairo.
        myViewModel.insertEgyptianGovernorates(giza);

        // All seven Giza types, in ascending id order 21 to 27.
        myViewModel.insertAttractionType(hs, mus, sho, art, holy, sea, park);

        // All 34 Giza attractions are passed once each: ids 61 to 90 plus 405 to 408.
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

    /**
     * Governorate 3's flags: the fifth is false, which sets it apart from Cairo and Giza; the
     * other six are true.
     */
    public void setAlex(){
        Transportation transportation = new Transportation(true, true, true
                , true,false
                , true,true);

        // Governorate 3. The id 3 here must match the last argument of every Alexandria type and
        // attraction below, because nothing links them except that repeated literal.
        EgyptianGovernorates alex = new EgyptianGovernorates(3, get_String(R.string.alexandria)
                , R.drawable.alex1, "loading", get_String(R.string.alex_des)
                , transportation, "31.1991806,29.8951716");

        // Type 31 opens Alexandria's block of nine types, 31 to 39, the same number of categories
        // as Cairo.
        AttractionType historical_sites= new AttractionType(31, get_String(R.string.historical_sites)
                , R.drawable.historical_sites, 3);

        // Ids 91 to 96 follow directly after Giza's 90 for the six historical sites.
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

        AttractionType traditional_markets= new AttractionType(32, get_String(R.string.traditional_markets)
                , R.drawable.traditional_markets, 3);

        // Id 409 lies outside the 91 to 125 run used for the rest of Alexandria; the other four
        // markets continue at 97.
        Attraction elsittat= new Attraction(409, get_String(R.string.elsittat_main_img)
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


        // Type 33 for museums, with four rows, ids 101 to 104, all carrying numeric price pairs.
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


        // Type 34, three shopping centres, ids 105 to 107, all with the free label.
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


        // Type 35, theaters, ids 108 to 110, priced with the call-the-location label.
        AttractionType theaters_and_arts= new AttractionType(35, get_String(R.string.theaters_and_arts)
                , R.drawable.theaters_and_arts, 3);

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


        // Type 36, religious sites, ids 111 to 113, with the free label in both slots.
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


        // Type 37 has a single attraction, id 114.
        AttractionType historical_palaces= new AttractionType(37, get_String(R.string.historical_palaces)
                , R.drawable.historical_palaces, 3);

        // One amount, "25", repeated in both price slots.
        Attraction montazah= new Attraction(114, get_String(R.string.montazah_main_img)
                    , get_A_S(R.array.montazah_array), get_String(R.string.montazah_name)
                    , get_String(R.string.montazah_des), get_String(R.string.montazah_time)
                    ,"25", "25", get_String(R.string.montazah_location), 37, 3);


        // Type 38, six resorts, ids 115 to 120, all with the call-the-location label.
        AttractionType Resorts_and_beaches= new AttractionType(38, get_String(R.string.Resorts_and_beaches)
                , R.drawable.resorts_and_beaches, 3);

        Attraction fourseasons= new Attraction(115, get_String(R.string.fourseasons_main_img)
                    , get_A_S(R.array.fourseasons_array), get_String(R.string.fourseasons_name)
                    , get_String(R.string.fourseasons_des), get_String(R.string.fourseasons_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.fourseasons_location), 38, 3);

        Attraction hiltonalex= new Attraction(116, get_String(R.string.hiltonalex_main_img)
                    , get_A_S(R.array.hiltonalex_array), get_String(R.string.hiltonalex_name)
                    , get_String(R.string.hiltonalex_des), get_String(R.string.hiltonalex_time)
                    ,get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.hiltonalex_location), 38, 3);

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


        // Type 39, the last of Alexandria's nine, ids 121 to 125.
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

        // Id 125 is the last Alexandria id in sequence; Aswan resumes at 126.
        Attraction africano= new Attraction(125, get_String(R.string.africano_main_img)
                    , get_A_S(R.array.africano_array), get_String(R.string.africano_name)
                    , get_String(R.string.africano_des), get_String(R.string.africano_time)
                    ,"300", "300", get_String(R.string.africano_location), 39, 3);



        // Governorate 3 is passed before the rows that point to it.
        myViewModel.insertEgyptianGovernorates(alex);

        // All nine types, 31 to 39, in ascending order.
        myViewModel.insertAttractionType(historical_sites, traditional_markets, history_museums
                , shopping_malls, theaters_and_arts, religious_and_holysites, historical_palaces
                ,Resorts_and_beaches, Parks_and_public_places);

        // All 36 attractions: ids 91 to 125 plus 409.
        myViewModel.insertAttraction(anfushitombs, qaitbay, shatby, roman, sawary, komelshuqafa
                , elsittat, alattarin, friday, libya, almidan
                , greco_roman, alexandria_national, royal_jewelery, alex_aquarium
                , alexcitycenter, orouba, sanstefano, sayed, abdelwahab, bayrameltunisia
                , abualabbas, ibrahim, sidigaber
                , montazah, fourseasons, hiltonalex, sheraton, goldenjewel, helnan, paradise
                , shallalat, stanley, corniche, libraryalex, africano);
    }

    /**
     * fill Aswan Lists
     *
     */
    public void setAswan() {

        // Flags five and six are false here, whereas in Alexandria only the fifth is false.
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

            // Both price slots hold ranges, "30-60" and "600-900", stored as written.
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
            // Id 137 closes the twelve historical sites, ids 126 to 137.
            Attraction abusimbel = new Attraction
                    (137,get_String(R.string.abusimbel_main_img),get_A_S(R.array.abusimbel_array),
                            get_String(R.string.abusimbel_name),get_String(R.string.abusimbel_des),get_String(R.string.abusimbel_time),
                            "30","600",
                            get_String(R.string.abusimbel_location),
                            41,4);
//42
            AttractionType traditionalMarkets = new AttractionType(42,get_String(R.string.traditional_markets)
                    ,R.drawable.traditional_markets,4);

            // Type 42 is markets in Aswan. Each block is numbered in the order its own categories
            // are declared, so index 2 means markets here but museums in Giza (22).
            Attraction touristmarket = new Attraction
                    (138,get_String(R.string.touristmarket_main_img),get_A_S(R.array.touristmarket_array),
                            get_String(R.string.touristmarket_name),get_String(R.string.touristmarket_des),get_String(R.string.touristmarket_time),
                            get_String(R.string.free),get_String(R.string.free),
                            get_String(R.string.touristmarket_location),
                            42,4);

//43
            AttractionType historyMuseums = new AttractionType(43,get_String(R.string.history_museums)
                    ,R.drawable.history_museums,4);
            // Index 3 is museums here, while in Giza index 3 (23) is shopping malls.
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
            // Type 44 holds one free religious site, id 141.
            Attraction tabiya = new Attraction
                    (141,get_String(R.string.tabiya_main_img),get_A_S(R.array.tabiya_array),
                            get_String(R.string.tabiya_name),get_String(R.string.tabiya_des),get_String(R.string.tabiya_time),
                            get_String(R.string.free),get_String(R.string.free),
                            get_String(R.string.tabiya_location),
                            44,4);

//45
            AttractionType resortsAndBeaches = new AttractionType(45,get_String(R.string.Resorts_and_beaches)
                    ,R.drawable.resorts_and_beaches,4);
            // Type 45, resorts, ids 142 to 144, priced with call-the-location.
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
            // Type 46, the last in Aswan's block: id 145 has the pair "20" and "100", id 146 below
            // has the free label.
            Attraction highdam = new Attraction
                    (145,get_String(R.string.highdam_main_img),get_A_S(R.array.highdam_array),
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

        // Governorate 4 first, then its six types, then the attractions.
        myViewModel.insertEgyptianGovernorates(aswan);
        // Six types, 41 to 46. Aswan has no shopping-mall, theater or palace category, so its
        // block ends at 46.
        myViewModel.insertAttractionType(historicalSites,traditionalMarkets,historyMuseums,
                religiousAndHolysites,resortsAndBeaches,parks_and_public_places);

        // All 21 attractions, ids 126 to 146 in one unbroken run.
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
        // Governorate 5 uses the same flag pattern as Aswan: fifth and sixth false.
        Transportation transportation = new Transportation(true,true,true,true,false,false,true);

        //Governorates Data
        EgyptianGovernorates luxor = new EgyptianGovernorates(5,get_String(R.string.luxor)
                ,R.drawable.louxer1,"loading"
                ,get_String(R.string.luxor_des),transportation,"25.702096,32.647186");

        //Attraction Types Data

        //51
        AttractionType historicalSites = new AttractionType(51,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,5);

        // Luxor's historical sites start at 147, directly after Aswan's 146, and run to 160.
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

        // Id 150 is the only Luxor historical site with the free label; the others carry numeric
        // or literal price strings.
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
        // "N/A" is a literal string in both slots, not read through get_String, so it stays the
        // same text whatever the context's language, unlike the free and call-the-location labels.
        Attraction jeddawi = new Attraction
                (160,get_String(R.string.jeddawi_main_img),get_A_S(R.array.jeddawi_array),
                        get_String(R.string.jeddawi_name),get_String(R.string.jeddawi_des),get_String(R.string.jeddawi_time),
                        "N/A","N/A",
                        get_String(R.string.jeddawi_location),
                        51,5);

//52
        AttractionType traditionalMarkets = new AttractionType(52,get_String(R.string.traditional_markets)
                ,R.drawable.traditional_markets,5);

        // Type 52, markets, ids 161 and 162.
        Attraction luxormarket = new Attraction
                (161,get_String(R.string.luxormarket_main_img),get_A_S(R.array.luxormarket_array),
                        get_String(R.string.luxormarket_name),get_String(R.string.luxormarket_des),get_String(R.string.luxormarket_time),
                        get_String(R.string.free),get_String(R.string.free),
                        get_String(R.string.luxormarket_location),
                        52,5);
        Attraction savoy = new Attraction
                (162,get_String(R.string.savoy_main_img),get_A_S(R.array.savoy_array),
                        get_String(R.string.savoy_name),get_String(R.string.savoy_des),get_String(R.string.savoy_time),
                        get_String(R.string.free),get_String(R.string.free),
                        get_String(R.string.savoy_location),
                        52,5);

        //53
        AttractionType HistoryMuseums = new AttractionType(53,get_String(R.string.history_museums)
                ,R.drawable.history_museums,5);
        // Type 53, museums, ids 163 and 164.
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

        // Type 54 has one free religious site, id 165.
        Attraction aboalhajjaj = new Attraction
                (165,get_String(R.string.aboalhajjaj_main_img),get_A_S(R.array.aboalhajjaj_array),
                        get_String(R.string.aboalhajjaj_name),get_String(R.string.aboalhajjaj_des),get_String(R.string.aboalhajjaj_time),
                        get_String(R.string.free),get_String(R.string.free),
                        get_String(R.string.aboalhajjaj_location),
                        54,5);


        //55
        AttractionType resortsAndBeaches = new AttractionType(55,get_String(R.string.Resorts_and_beaches)
                ,R.drawable.resorts_and_beaches,5);

        // Type 55, resorts, ids 166 and 167, which end Luxor's run.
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

        // Governorate 5 is passed first.
        myViewModel.insertEgyptianGovernorates(luxor);
        // Five types, 51 to 55.
        myViewModel.insertAttractionType(historicalSites,traditionalMarkets,HistoryMuseums,religiousAndHolysites,
                resortsAndBeaches);

        // All 21 Luxor attractions, ids 147 to 167.
        myViewModel.insertAttraction(karnak,rams,luxortemple,memnon,habu,
        deirshelwit,ramesseum,deir,kings,deirbahri,seti,carter,esna,jeddawi,
                luxormarket,savoy,
                mummification,luxormuseum,
                aboalhajjaj,
                winterpalace,hiltonluxor);
}

    /**
     * Builds governorate 6 with six types, 61 to 66, and 13 attractions, ids 168 to 180. Variable
     * names encode the category and a running number, so ma_redsea2 is the second market row, but
     * only the literal ids in the constructors affect the data.
     */
    public void setRedSea() {
        // The first flag is false here; only New Valley and South Sinai share that value.
        Transportation t = new Transportation(false, true, false, true, false,
                true, true);
        // Governorate 6; the id is repeated by hand as the last argument of every row below.
        EgyptianGovernorates e = new EgyptianGovernorates(6,
                get_String(R.string.red_sea), R.drawable.redsea1, "loading",
                get_String(R.string.red_sea_des),
                t,
                "27.222556,33.8307062");

        // Each type is declared right before its attractions, which keep the matching type id 61
        // to 66 in their second-to-last argument.
        AttractionType at_redsea1 = new AttractionType(61, get_String(R.string.historical_sites), R.drawable.historical_sites, 6);
        // A historical site priced with the call-the-location label rather than an amount.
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
        // The two price strings differ in form: "400" has no unit while "30$" carries a currency
        // sign; both are stored as written.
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
        // Parks 176 and 177 share the pair "100" and "100"; ids 178 to 180 below use the free
        // label.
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


        // Governorate 6 is passed before its types and attractions.
        myViewModel.insertEgyptianGovernorates(e);

        // Types are passed as 61, 62, 64, 65, 63, 66, with museums (63) fifth. Ids travel inside
        // the objects, so this order does not change any key.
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
     * Builds governorate 7 with four types, 71 to 74, and ten attractions, ids 181 to 190, in the
     * usual governorate, types, attractions order.
     */
    public void setMinya() {
        // Flags two, five and six are false for Minya.
        Transportation t = new Transportation(true, false, true, true, false,
                false, true);
        EgyptianGovernorates e = new EgyptianGovernorates(7,
                get_String(R.string.minya), R.drawable.minya1, "loading",
                get_String(R.string.minya_des),
                t,
                "28.2125404,30.9123741");

        // Type 71 holds five historical sites; only id 181 uses the free label, the other four use
        // call-the-location.
        AttractionType at_minya1 = new AttractionType(71, get_String(R.string.historical_sites), R.drawable.historical_sites, 7);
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

        // Type 72 has one museum row, id 186.
        AttractionType at_minya2 = new AttractionType(72, get_String(R.string.history_museums), R.drawable.history_museums, 7);
        Attraction hm_minya1 = new Attraction(186, get_String(R.string.malawi_main_img), get_A_S(R.array.malawi_array),
                get_String(R.string.malawi_name), get_String(R.string.malawi_des), get_String(R.string.malawi_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.malawi_location), 72, 7);

        // Type 73, three free religious sites, ids 187 to 189.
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

        // Type 74, a single park row, id 190.
        AttractionType at_minya4 = new AttractionType(74, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 7);
        Attraction pp_minya1 = new Attraction(190, get_String(R.string.minyacorniche_main_img), get_A_S(R.array.minyacorniche_array),
                get_String(R.string.minyacorniche_name), get_String(R.string.minyacorniche_des), get_String(R.string.minyacorniche_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.minyacorniche_location), 74, 7);

        // Governorate 7 is passed first.
        myViewModel.insertEgyptianGovernorates(e);

        // Four types in ascending order, 71 to 74.
        myViewModel.insertAttractionType(at_minya1,
                at_minya2,
                at_minya3,
                at_minya4);

        // All ten Minya attractions, ids 181 to 190.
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
     * Builds governorate 8 with four types, 81 to 84, and seven attractions. One religious site
     * takes id 410, outside the 191 to 196 run used by the rest of this builder.
     */
    public void setAsyut(){
        // Same flag pattern as Aswan and Luxor: fifth and sixth false.
        Transportation t = new Transportation(true, true, true, true, false,
                false, true);
        EgyptianGovernorates e = new EgyptianGovernorates(8,
                get_String(R.string.asyut), R.drawable.assiut1, "loading",
                get_String(R.string.asyut_des),
                t,
                "27.1832822,31.1853836");

        // Type 81, two historical sites, both priced with the call-the-location label.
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
        // Id 410 comes from the high range also used by Giza (405 to 408) and Alexandria (409);
        // the other two religious sites take 194 and 195.
        Attraction rh_asyut1 = new Attraction(410, get_String(R.string.umayyad_main_img), get_A_S(R.array.umayyad_array),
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
        // The only Asyut row with an amount: "2" in both slots.
        Attraction pp_asyut1 = new Attraction(196, get_String(R.string.firdaws_main_img), get_A_S(R.array.firdaws_array),
                get_String(R.string.firdaws_name), get_String(R.string.firdaws_des), get_String(R.string.firdaws_time),
                "2", "2",
                get_String(R.string.firdaws_location), 84, 8);

        // Governorate 8 is passed first.
        myViewModel.insertEgyptianGovernorates(e);

        myViewModel.insertAttractionType(at_asyut1,
                at_asyut2,
                at_asyut3,
                at_asyut4);

        // All seven Asyut attractions: ids 191 to 196 and 410.
        myViewModel.insertAttraction(hs_asyut1,
                hs_asyut2,
                ma_asyut1,
                rh_asyut1,
                rh_asyut2,
                rh_asyut3,
                pp_asyut1);
    }

    /**
     * Builds governorate 9 with seven types, 91 to 97, and ten attractions, ids 197 to 206 in
     * declaration order.
     */
    public void setbeheira(){
        // Flags two, three and five are false for Beheira.
        Transportation t = new Transportation(true, false, false, true, false,
                true, true);
        // Governorate 9 with the fixed "loading" literal and its own literal coordinate string.
        EgyptianGovernorates e = new EgyptianGovernorates(9,
                get_String(R.string.beheira), R.drawable.behera1, "loading",
                get_String(R.string.beheira_des),
                t,
                "30.7915206,30.3465488");

        // Type 91, historical sites, ids 197 and 198, both with numeric price pairs.
        AttractionType at_beheira1 = new AttractionType(91, get_String(R.string.historical_sites), R.drawable.historical_sites, 9);
        Attraction hs_beheira1 = new Attraction(197, get_String(R.string.qaitbaycastle_main_img), get_A_S(R.array.qaitbaycastle_array),
                get_String(R.string.qaitbaycastle_name), get_String(R.string.qaitbaycastle_des), get_String(R.string.qaitbaycastle_time),
                "60", "100",
                get_String(R.string.qaitbaycastle_location), 91, 9);
        Attraction hs_beheira2 = new Attraction(198, get_String(R.string.alamseili_main_img), get_A_S(R.array.alamseili_array),
                get_String(R.string.alamseili_name), get_String(R.string.alamseili_des), get_String(R.string.alamseili_time),
                "10", "10",
                get_String(R.string.alamseili_location), 91, 9);

        AttractionType at_beheira2 = new AttractionType(92, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 9);
        Attraction ma_beheira1 = new Attraction(199, get_String(R.string.bandar_main_img), get_A_S(R.array.bandar_array),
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

        // Type 94, theaters, one row priced with call-the-location.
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

        // Type 96, palaces, one row priced "20" and "100".
        AttractionType at_beheira6 = new AttractionType(96, get_String(R.string.historical_palaces), R.drawable.historical_palaces, 9);
        Attraction hp_beheira1 = new Attraction(205, get_String(R.string.kingfarouk_main_img), get_A_S(R.array.kingfarouk_array),
                get_String(R.string.kingfarouk_name), get_String(R.string.kingfarouk_des), get_String(R.string.kingfarouk_time),
                "20", "100",
                get_String(R.string.kingfarouk_location), 96, 9);

        AttractionType at_beheira7 = new AttractionType(97, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 9);
        Attraction pp_beheira1 = new Attraction(206, get_String(R.string.edfina_main_img), get_A_S(R.array.edfina_array),
                get_String(R.string.edfina_name), get_String(R.string.edfina_des), get_String(R.string.edfina_time),
                get_String(R.string.free), get_String(R.string.free),
                get_String(R.string.edfina_location), 97, 9);


        // Governorate 9 is passed first.
        myViewModel.insertEgyptianGovernorates(e);

        // All seven types, 91 to 97.
        myViewModel.insertAttractionType(at_beheira1,
                at_beheira2,
                at_beheira3,
                at_beheira4,
                at_beheira5,
                at_beheira6,
                at_beheira7);

        // All ten attractions in id order, 197 to 206.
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

    /**
     * Inserts governorate 10 with attraction types 101 to 103 and attractions 207 to 210 and 411.
     * All ids are fixed literals, so they stay the same on every run.
     */
    public void setBeniSuef(){

        // Flags two, five and six are false, the same pattern as Minya.
        Transportation sterFoodTransportation = new Transportation(true, false,
                true, true, false, false, true);

        // Governorate 10 with the fixed "loading" literal and a literal coordinate string, like
        // every other builder.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                10, get_String(R.string.beni_suef), R.drawable.benisuef1, "loading",
                get_String(R.string.benisuef_des), sterFoodTransportation, "29.0729812,31.0982562");

        // Type 101, two historical sites.
        AttractionType benisuefHistorical = new AttractionType(101, get_String(R.string.historical_sites),
                R.drawable.historical_sites, 10);

        // The last two arguments are the type id and the governorate id. They must name a type
        // created in this same method (here 101) and that type's governorate (10); otherwise the
        // attraction is filed under another governorate's type. Attraction ids are shared by all
        // methods, so a new attraction must take the next unused one, which is 412.
        Attraction benisuef_historical_sites1 = new Attraction(411,
                get_String(R.string.meidum_main_img), get_A_S(R.array.meidum_array),
                get_String(R.string.meidum_name), get_String(R.string.meidum_des),
                get_String(R.string.meidum_time), "10", "150",
                get_String(R.string.meidum_location), 101, 10);

        // Id 207 starts this builder's sequential run; the first historical site took 411 instead.
        // The prices here are "100" and "350".
        Attraction benisuef_historical_sites2 = new Attraction(207,
                get_String(R.string.senor_main_img), get_A_S(R.array.senor_array),
                get_String(R.string.senor_name), get_String(R.string.senor_des),
                get_String(R.string.senor_time), "100", "350",
                get_String(R.string.senor_location), 101, 10);

        // Type 102, two free religious sites, ids 208 and 209.
        AttractionType benisuef_religious_holysites = new AttractionType(102,
                get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 10);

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

        // Type 103, one free park, id 210.
        AttractionType benisuef_parks = new AttractionType(103,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 10);

        Attraction benisuef_parks_1 = new Attraction(210,
                get_String(R.string.benicorniche_main_img), get_A_S(R.array.benicorniche_array),
                get_String(R.string.benicorniche_name), get_String(R.string.benicorniche_des),
                get_String(R.string.benicorniche_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.benicorniche_location), 103, 10);


        // Governorate 10 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);
        // Three types: 101, 102 and 103.
        myViewModel.insertAttractionType(benisuefHistorical, benisuef_religious_holysites, benisuef_parks);
        // All five attractions: 411 and 207 to 210.
        myViewModel.insertAttraction(benisuef_historical_sites1, benisuef_historical_sites2,
                benisuef_religious_holysite1, benisuef_religious_holysite2, benisuef_parks_1);

    }//end of method , that inserts values in Beni Suef Governorates Database

    /**
     * Builds governorate 11 with five types, 111 to 115, and ten attractions, ids 211 to 220.
     */
    public void setDakahlia(){

        // Flags two, three and five are false, matching Beheira.
        Transportation sterFoodTransportation = new Transportation(true, false,
                false, true, false, true, true);

        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                11, get_String(R.string.dakahlia), R.drawable.dakhlia1, "loading",
                get_String(R.string.dakahlia_des), sterFoodTransportation, "31.1380046,31.8882499");

        // Type 111 holds one free historical site, id 211.
        AttractionType dakahlia_historical = new AttractionType(111, get_String(R.string.historical_sites),
                R.drawable.historical_sites, 11);

        Attraction dakahlia_h_1 = new Attraction(211,
                get_String(R.string.telalrub_main_img), get_A_S(R.array.telalrub_array),
                get_String(R.string.telalrub_name), get_String(R.string.telalrub_des),
                get_String(R.string.telalrub_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.telalrub_location), 111, 11);

        // Type 112, one free market, id 212.
        AttractionType dakahlia_t_markets = new AttractionType(112,
                get_String(R.string.traditional_markets), R.drawable.traditional_markets, 11);

        Attraction dakahlia_tm_1 = new Attraction(212,
                get_String(R.string.khawajat_main_img), get_A_S(R.array.khawajat_array),
                get_String(R.string.khawajat_name), get_String(R.string.khawajat_des),
                get_String(R.string.khawajat_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.khawajat_location), 112, 11);


        // Type 113, parks, the largest Dakahlia category with five rows, ids 213 to 217.
        AttractionType dakahlia_parks = new AttractionType(113,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 11);

        Attraction dakahlia_p1 = new Attraction(213,
                get_String(R.string.gamasa_main_img), get_A_S(R.array.gamasa_array),
                get_String(R.string.gamasa_name), get_String(R.string.gamasa_des),
                get_String(R.string.gamasa_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.gamasa_location), 113, 11);

        // "5" repeated in both slots; id 215 has the same pair, while 213, 216 and 217 use the
        // free label.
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

        // Type 114, museums, one row, id 218, priced "5" and "10".
        AttractionType dakahlia_h_museum = new AttractionType(114,
                get_String(R.string.history_museums), R.drawable.history_museums, 11);

        Attraction dakahlia_hm1 = new Attraction(218,
                get_String(R.string.ibnluqman_main_img), get_A_S(R.array.ibnluqman_array),
                get_String(R.string.ibnluqman_name), get_String(R.string.ibnluqman_des),
                get_String(R.string.ibnluqman_time), "5",
                "10", get_String(R.string.ibnluqman_location), 114, 11);


        // Type 115, religious sites, ids 219 and 220, both free.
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


        // Governorate 11 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // Types passed in ascending order, 111 to 115.
        myViewModel.insertAttractionType(dakahlia_historical, dakahlia_t_markets,
                dakahlia_parks, dakahlia_h_museum, dakahlia_r_holysite);

        // All ten attractions, ids 211 to 220.
        myViewModel.insertAttraction(dakahlia_h_1, dakahlia_tm_1,
                dakahlia_p1, dakahlia_p2, dakahlia_p3, dakahlia_p4, dakahlia_p5,
                dakahlia_hm1, dakahlia_rh1, dakahlia_rh2);


    }
    /**
     * Builds governorate 12 with three types, 121 to 123, and seven attractions, ids 221 to 227.
     * Its first category is shopping malls, so index 1 means a different category here than in
     * most other builders.
     */
    public void setdamiet(){

        // Same flags as Beni Suef: two, five and six false.
        Transportation sterFoodTransportation = new Transportation(true, false,
                true, true, false, false, true);

        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                12, get_String(R.string.damietta), R.drawable.dimat1, "loading",
                get_String(R.string.damietta_des), sterFoodTransportation, "31.4167427,31.8213657");


        // Type 121, one free shopping centre, id 221.
        AttractionType damietta_shopping = new AttractionType(121,
                get_String(R.string.shopping_malls), R.drawable.shopping_malls, 12);

        Attraction damietta_s1 = new Attraction(221,
                get_String(R.string.citygrand_main_img), get_A_S(R.array.citygrand_array),
                get_String(R.string.citygrand_name), get_String(R.string.citygrand_des),
                get_String(R.string.citygrand_time), get_String(R.string.free),
                get_String(R.string.free), get_String(R.string.citygrand_location), 121, 12);


        AttractionType damietta_r_holysite = new AttractionType(122,
                get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 12);

        // The variable is named dakahlia_rh1, but its arguments give id 222, type 122 and
        // governorate 12. Only those literals reach the view model, so the variable name has no
        // effect on the stored data.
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


        // Type 123, parks, ids 225 to 227.
        AttractionType damietta_parks = new AttractionType(123,
                get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 12);

        // Numeric pairs here ("10", and "2" for id 226), while id 227 uses the free label.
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



        // Governorate 12 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // Three types, 121 to 123.
        myViewModel.insertAttractionType(damietta_shopping,
                damietta_r_holysite,
                damietta_parks);

        // All seven attractions, ids 221 to 227.
        myViewModel.insertAttraction(damietta_s1,
                dakahlia_rh1,
                dakahlia_rh2,
                dakahlia_rh3,
                damietta_p1,
                damietta_p2,
                damietta_p3);



    }
    /**
     * Builds governorate 13 with five types, 131 to 135, and 17 attractions, ids 228 to 244.
     */
    public void setFaiyum(){

        // Flags two, three, five and six are false.
        Transportation sterFoodTransportation = new Transportation(true, false,
                false, true, false, false, true);

        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(
                13, get_String(R.string.faiyum), R.drawable.fayom1, "loading",
                get_String(R.string.faiyum_des), sterFoodTransportation, "29.340737,30.6201045");


        // Type 131, five historical sites, ids 228 to 232.
        AttractionType faiyum_h_sites = new AttractionType(131,
                get_String(R.string.historical_sites), R.drawable.historical_sites, 13);

        // "10" and "60"; the other four historical rows use "10" and "150".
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



        // Type 132, religious sites, ids 233 to 235.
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



        // Type 133, resorts, ids 236 and 237, priced with call-the-location.
        AttractionType faiyum_r_beaches = new AttractionType(133,
                get_String(R.string.Resorts_and_beaches), R.drawable.resorts_and_beaches, 13);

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



        // Type 134, parks, six rows, ids 238 to 243.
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

        // Id 243 carries "50" in both slots.
        Attraction faiyum_p6 = new Attraction(243,
                get_String(R.string.elhitan_main_img), get_A_S(R.array.elhitan_array),
                get_String(R.string.elhitan_name), get_String(R.string.elhitan_des),
                get_String(R.string.elhitan_time), "50",
                "50", get_String(R.string.elhitan_location), 134, 13);



        // Type 135, museums, is declared last, matching its index 5, with one row, id 244.
        AttractionType faiyum_h_museums = new AttractionType(135,
                get_String(R.string.history_museums), R.drawable.history_museums, 13);

        Attraction faiyum_h_m1 = new Attraction(244,
                get_String(R.string.komoshim_main_img), get_A_S(R.array.komoshim_array),
                get_String(R.string.komoshim_name), get_String(R.string.komoshim_des),
                get_String(R.string.komoshim_time), "10",
                "100", get_String(R.string.komoshim_location), 135, 13);


        // Governorate 13 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // Types passed in declaration order, 131 to 135.
        myViewModel.insertAttractionType(faiyum_h_sites,
                faiyum_r_sites,
                faiyum_r_beaches,
                faiyum_parks,
                faiyum_h_museums);

        // All 17 attractions, ids 228 to 244.
        myViewModel.insertAttraction(faiyum_h1,
                faiyum_h2,
                faiyum_h3,
                faiyum_h4,
                faiyum_h5,
                faiyum_r1, faiyum_r2, faiyum_r3, faiyum_rb1, faiyum_rb2,
                faiyum_p1, faiyum_p2, faiyum_p3, faiyum_p4, faiyum_p5, faiyum_p6,
                faiyum_h_m1);


    }

    //-----------------------------------------------------------------------------------------------------------------Gharbia

    public void setGharbaia(){
        // Governorate 14 flags: two, three and five false, as for Beheira and Dakahlia.
        Transportation tran = new Transportation(true,false,false,true,false,true,true);
        // Governorate 14 built in one statement; types 141 to 145 and attractions 245 to 256
        // follow.
        EgyptianGovernorates gharbya =new EgyptianGovernorates(14,get_String(R.string.gharbia),R.drawable.gharbia1,"loading",get_String(R.string.gharbia_des),tran,"30.8393003,30.9963429" );
        //-------------Types
        AttractionType att_h = new AttractionType(141,get_String(R.string.historical_sites),R.drawable.historical_sites,14);
        //------------salehjar
        Attraction salehjar = new Attraction(245,get_String(R.string.salehjar_main_img),get_A_S(R.array.salehjar_array),get_String(R.string.salehjar_name),get_String(R.string.salehjar_des),get_String(R.string.salehjar_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.salehjar_location),141,14);
        //------------abusir
        Attraction abusir = new Attraction(246,get_String(R.string.abusir_main_img),get_A_S(R.array.abusir_array),get_String(R.string.abusir_name),get_String(R.string.abusir_des),get_String(R.string.abusir_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.abusir_location),141,14);
        //------------alibey
        Attraction alibey = new Attraction(253,get_String(R.string.alibey_main_img),get_A_S(R.array.alibey_array),get_String(R.string.alibey_name),get_String(R.string.alibey_des),get_String(R.string.alibey_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.alibey_location),141,14);

        //-------------Types
        AttractionType att_mus = new AttractionType(142,get_String(R.string.history_museums),R.drawable.history_museums,14);
        //------------Tanta museum
        Attraction tanta = new Attraction(247,get_String(R.string.tantamuseum_main_img),get_A_S(R.array.tantamuseum_array),get_String(R.string.tantamuseum_name),get_String(R.string.tantamuseum_des),get_String(R.string.tantamuseum_time),"20","150",get_String(R.string.tantamuseum_location),142,14);
        //-------------Types
        AttractionType att_malls = new AttractionType(143,get_String(R.string.shopping_malls),R.drawable.shopping_malls,14);
        //------------Delta city
        Attraction delta = new Attraction(248,get_String(R.string.deltacity_main_img),get_A_S(R.array.deltacity_array),get_String(R.string.deltacity_name),get_String(R.string.deltacity_des),get_String(R.string.deltacity_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.deltacity_location),143,14);
        //------------Carrefour
        Attraction carrefour = new Attraction(249,get_String(R.string.carrefour_main_img),get_A_S(R.array.carrefour_array),get_String(R.string.carrefour_name),get_String(R.string.carrefour_des),get_String(R.string.carrefour_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.carrefour_location),143,14);
        //-------------Types
        AttractionType att_rel = new AttractionType(144,get_String(R.string.religious_and_holysites),R.drawable.religious_and_holysites,14);
        //------------Badawi
        Attraction badawi = new Attraction(250,get_String(R.string.badawi_main_img),get_A_S(R.array.badawi_array),get_String(R.string.badawi_name),get_String(R.string.badawi_des),get_String(R.string.badawi_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.badawi_location),144,14);
        //------------Assi
        Attraction assi= new Attraction(251,get_String(R.string.assi_main_img),get_A_S(R.array.assi_array),get_String(R.string.assi_name),get_String(R.string.assi_des),get_String(R.string.assi_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.assi_location),144,14);
        //------------Abualfadl
        Attraction abualfadl= new Attraction(252,get_String(R.string.abualfadl_main_img),get_A_S(R.array.abualfadl_array),get_String(R.string.abualfadl_name),get_String(R.string.abualfadl_des),get_String(R.string.abualfadl_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.abualfadl_location),144,14);
        //------------almetwally
        Attraction alme= new Attraction(254,get_String(R.string.almetwally_main_img),get_A_S(R.array.almetwally_array),get_String(R.string.almetwally_name),get_String(R.string.almetwally_des),get_String(R.string.almetwally_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.almetwally_location),144,14);

        //-------------Types
        AttractionType att_parks = new AttractionType(145,get_String(R.string.Parks_and_public_places),R.drawable.parks_and_public_places,14);
        //------------zefti
        Attraction zefti = new Attraction(255,get_String(R.string.zefti_main_img),get_A_S(R.array.zefti_array),get_String(R.string.zefti_name),get_String(R.string.zefti_des),get_String(R.string.zefti_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.zefti_location),145,14);
        //------------andalus park
        Attraction andalpark = new Attraction(256,get_String(R.string.andaluspark_main_img),get_A_S(R.array.andaluspark_array),get_String(R.string.andaluspark_name),get_String(R.string.andaluspark_des),get_String(R.string.andaluspark_time),"5","10",get_String(R.string.andaluspark_location),145,14);

        //--------insert governorate, attraction types and attractions into the database

        myViewModel.insertEgyptianGovernorates(gharbya);
        // Five types, 141 to 145, each passed once.
        myViewModel.insertAttractionType(att_h,att_mus,att_malls,att_rel,att_parks);
        // All twelve Gharbia attractions, ids 245 to 256. Id 253 is a historical site declared
        // third, while the religious sites around it use 250 to 252 and 254.
        myViewModel.insertAttraction(salehjar,abusir,tanta,delta,carrefour,alibey,badawi,assi,abualfadl,alme,zefti,andalpark);

    }


    //-----------------------------------------------------------------------------------------------------------------Ismailia

    public void setIsmailia(){
        // Flags two, three, five and six are false, the same as Faiyum.
        Transportation tran = new Transportation(true,false,false,true,false,false,true);
        // Governorate 15; types 151 to 154 and ten attractions follow.
        EgyptianGovernorates ismailia =new EgyptianGovernorates(15,get_String(R.string.ismailia),R.drawable.ismaila1,"loading",get_String(R.string.ismailia_des),tran,"30.6043775,32.2770825" );
        //-------------Types
        AttractionType att_tra = new AttractionType(151,get_String(R.string.traditional_markets),R.drawable.traditional_markets,15);
        //------------newfish
        Attraction newfish = new Attraction(257,get_String(R.string.newfish_main_img),get_A_S(R.array.newfish_array),get_String(R.string.newfish_name),get_String(R.string.newfish_des),get_String(R.string.newfish_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.newfish_location),151,15);
        //------------qantara
        Attraction qantara = new Attraction(318,get_String(R.string.qantara_main_img),get_A_S(R.array.qantara_array),get_String(R.string.qantara_name),get_String(R.string.qantara_des),get_String(R.string.qantara_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.qantara_location),151,15);

        //-------------Types
        AttractionType att_mus = new AttractionType(152,get_String(R.string.history_museums),R.drawable.history_museums,15);
        //------------Ismailia museum
        Attraction isma_museum = new Attraction(258,get_String(R.string.ismailiamuseum_main_img),get_A_S(R.array.ismailiamuseum_array),get_String(R.string.ismailiamuseum_name),get_String(R.string.ismailiamuseum_des),get_String(R.string.ismailiamuseum_time),"10","100",get_String(R.string.ismailiamuseum_location),152,15);
        //------------suez canal
        Attraction suezcanal = new Attraction(259,get_String(R.string.suezcanal_main_img),get_A_S(R.array.suezcanal_array),get_String(R.string.suezcanal_name),get_String(R.string.suezcanal_des),get_String(R.string.suezcanal_time),get_String(R.string.call_the_location),get_String(R.string.call_the_location),get_String(R.string.suezcanal_location),152,15);
        //------------shajara
        Attraction shajara = new Attraction(260,get_String(R.string.shajara_main_img),get_A_S(R.array.shajara_array),get_String(R.string.shajara_name),get_String(R.string.shajara_des),get_String(R.string.shajara_time),"5","5",get_String(R.string.shajara_location),152,15);
        //------------abuatwa
        Attraction abuatwa = new Attraction(261,get_String(R.string.abuatwa_main_img),get_A_S(R.array.abuatwa_array),get_String(R.string.abuatwa_name),get_String(R.string.abuatwa_des),get_String(R.string.abuatwa_time),"5","5",get_String(R.string.abuatwa_location),152,15);
        //-------------Types
        AttractionType att_rel= new AttractionType(153,get_String(R.string.religious_and_holysites),R.drawable.religious_and_holysites,15);
        //------------abobakralsiddiq
        Attraction abobakralsiddiq = new Attraction(262,get_String(R.string.abobakralsiddiq_main_img),get_A_S(R.array.abobakralsiddiq_array),get_String(R.string.abobakralsiddiq_name),get_String(R.string.abobakralsiddiq_des),get_String(R.string.abobakralsiddiq_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.abobakralsiddiq_location),153,15);
        //------------almatfi
        Attraction almatfi = new Attraction(263,get_String(R.string.almatfi_main_img),get_A_S(R.array.almatfi_array),get_String(R.string.almatfi_name),get_String(R.string.almatfi_des),get_String(R.string.almatfi_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.almatfi_location),153,15);

        //-------------Types
        AttractionType att_parks = new AttractionType(154,get_String(R.string.Parks_and_public_places),R.drawable.parks_and_public_places,15);
        //------------crocodile lake
        Attraction crocodilelake = new Attraction(264,get_String(R.string.crocodilelake_main_img),get_A_S(R.array.crocodilelake_array),get_String(R.string.crocodilelake_name),get_String(R.string.crocodilelake_des),get_String(R.string.crocodilelake_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.crocodilelake_location),154,15);
        //------------fayrouz
        Attraction fayrouz = new Attraction(265,get_String(R.string.fayrouz_main_img),get_A_S(R.array.fayrouz_array),get_String(R.string.fayrouz_name),get_String(R.string.fayrouz_des),get_String(R.string.fayrouz_time),"10","10",get_String(R.string.fayrouz_location),154,15);

        //--------insert governorate, attraction types and attractions into the database

        myViewModel.insertEgyptianGovernorates(ismailia);
        // Four types, 151 to 154.
        myViewModel.insertAttractionType(att_tra,att_mus,att_rel,att_parks);
        // All ten attractions: ids 257 to 265 plus 318, which is passed last. Port Said's ids skip
        // from 317 to 319, so 318 appears only here.
        myViewModel.insertAttraction(newfish,isma_museum,suezcanal,shajara,abuatwa,abobakralsiddiq,almatfi,crocodilelake,fayrouz,qantara);
    }
    //-----------------------------------------------------------------------------------------------------------------kafrelsheikh

    public void setKafrelsheikh(){
        // Same flags as Ismailia.
        Transportation tran = new Transportation(true,false,false,true,false,false,true);
        // Governorate 16, followed by types 161 to 164 and eight attractions, ids 266 to 273.
        EgyptianGovernorates kafrelsheikh =new EgyptianGovernorates(16,get_String(R.string.kafr_el_sheikh),R.drawable.kafr_elsheikh1,"loading",get_String(R.string.kafr_el_shikh_des),tran,"31.3814765,30.8513566" );
        //-------------Types
        AttractionType att_h = new AttractionType(161,get_String(R.string.historical_sites),R.drawable.historical_sites,16);
        //------------farain
        Attraction farain = new Attraction(266,get_String(R.string.farain_main_img),get_A_S(R.array.farain_array),get_String(R.string.farain_name),get_String(R.string.farain_des),get_String(R.string.farain_time),"N/A","غير متاح",get_String(R.string.farain_location),161,16);
        //------------alfanar
        Attraction fanar = new Attraction(267,get_String(R.string.fanar_main_img),get_A_S(R.array.fanar_array),get_String(R.string.fanar_name),get_String(R.string.fanar_des),get_String(R.string.fanar_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.fanar_location),161,16);

        //-------------Types
        AttractionType att_mus = new AttractionType(162,get_String(R.string.history_museums),R.drawable.history_museums,16);
        //------------kafrelsheikh museum
        Attraction kafr_museum = new Attraction(268,get_String(R.string.kafrmuseum_main_img),get_A_S(R.array.kafrmuseum_array),get_String(R.string.kafrmuseum_name),get_String(R.string.kafrmuseum_des),get_String(R.string.kafrmuseum_time),"20","180",get_String(R.string.kafrmuseum_location),162,16);
        //------------baltim
        Attraction baltim = new Attraction(269,get_String(R.string.baltim_main_img),get_A_S(R.array.baltim_array),get_String(R.string.baltim_name),get_String(R.string.baltim_des),get_String(R.string.baltim_time),"5","5",get_String(R.string.baltim_location),162,16);

        //-------------Types
        AttractionType att_rel= new AttractionType(163,get_String(R.string.religious_and_holysites),R.drawable.religious_and_holysites,16);
        //------------Desouki
        Attraction desouki = new Attraction(270,get_String(R.string.desouki_main_img),get_A_S(R.array.desouki_array),get_String(R.string.desouki_name),get_String(R.string.desouki_des),get_String(R.string.desouki_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.desouki_location),163,16);
        //------------abughannam
        Attraction abughannam = new Attraction(271,get_String(R.string.abughannam_main_img),get_A_S(R.array.abughannam_array),get_String(R.string.abughannam_name),get_String(R.string.abughannam_des),get_String(R.string.abughannam_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.abughannam_location),163,16);

        //-------------Types
        AttractionType att_parks = new AttractionType(164,get_String(R.string.Parks_and_public_places),R.drawable.parks_and_public_places,16);
        //------------saana
        Attraction saana = new Attraction(272,get_String(R.string.sanaa_main_img),get_A_S(R.array.sanaa_array),get_String(R.string.sanaa_name),get_String(R.string.sanaa_des),get_String(R.string.sanaa_time),"10","10",get_String(R.string.sanaa_location),164,16);
        //------------burullus
        Attraction burullus = new Attraction(273,get_String(R.string.burullus_main_img),get_A_S(R.array.burullus_array),get_String(R.string.burullus_name),get_String(R.string.burullus_des),get_String(R.string.burullus_time),get_String(R.string.free),get_String(R.string.free),get_String(R.string.burullus_location),164,16);
        //--------insert governorate, attraction types and attractions into the database

        myViewModel.insertEgyptianGovernorates(kafrelsheikh);
        // Four types, 161 to 164.
        myViewModel.insertAttractionType(att_h,att_mus,att_rel,att_parks);
        // All eight attractions. The first, id 266, stores "N/A" in one price slot and a literal
        // Arabic string in the other; neither goes through get_String, so both stay the same
        // whatever the context's language.
        myViewModel.insertAttraction(farain,kafr_museum,baltim,fanar,desouki,abughannam,saana,burullus);
    }

    /**
     * Builds governorate 17 with six types, 171 to 176, and 16 attractions, ids 274 to 289. The
     * variable names repeat those ids (type171, attraction274), a convention the code itself does
     * not enforce.
     */
    public void setMatrouh() {

        // Flags three, five and six are false.
        Transportation transportation17 = new Transportation(true, true, false, true, false, false, true);

        // Governorate 17, with the fixed "loading" literal.
        EgyptianGovernorates governorates17 = new EgyptianGovernorates(17, get_String(R.string.matrouh),
                R.drawable.matrouh1,
                "loading", get_String(R.string.matrouh_des),
                transportation17, "29.7876385,27.427041");


        // Type 171, two historical sites, 274 and 275, both priced "10" and "120".
        AttractionType type171 = new AttractionType(171, get_String(R.string.historical_sites), R.drawable.historical_sites, 17);

        Attraction attraction274 = new Attraction(274, get_String(R.string.revelation_main_img),
                get_A_S(R.array.revelation_array), get_String(R.string.revelation_name),
                get_String(R.string.revelation_des), get_String(R.string.revelation_time),
                "10", "120", get_String(R.string.revelation_location), 171, 17);

        Attraction attraction275 = new Attraction(275, get_String(R.string.mountaintombs_main_img),
                get_A_S(R.array.mountaintombs_array), get_String(R.string.mountaintombs_name),
                get_String(R.string.mountaintombs_des), get_String(R.string.mountaintombs_time),
                "10", "120", get_String(R.string.mountaintombs_location), 171, 17);


        // Type 172, two free markets, 276 and 277.
        AttractionType type172 = new AttractionType(172, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 17);

        Attraction attraction276 = new Attraction(276, get_String(R.string.libyamarket_main_img),
                get_A_S(R.array.libyamarket_array), get_String(R.string.libyamarket_name),
                get_String(R.string.libyamarket_des), get_String(R.string.libyamarket_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.libyamarket_location), 172, 17);

        Attraction attraction277 = new Attraction(277, get_String(R.string.thefish_main_img),
                get_A_S(R.array.thefish_array), get_String(R.string.thefish_name),
                get_String(R.string.thefish_des), get_String(R.string.thefish_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.thefish_location), 172, 17);


        // Type 173, museums, four rows, 278 to 281; only 281 uses call-the-location.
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

        Attraction attraction281 = new Attraction(281, get_String(R.string.siwamuseum_main_img),
                get_A_S(R.array.siwamuseum_array), get_String(R.string.siwamuseum_name),
                get_String(R.string.siwamuseum_des), get_String(R.string.siwamuseum_time),
                get_String(R.string.call_the_location), get_String(R.string.call_the_location),
                get_String(R.string.siwamuseum_location), 173, 17);


        // Type 174, one free religious site, id 282.
        AttractionType type174 = new AttractionType(174, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 17);

        Attraction attraction282 = new Attraction(282, get_String(R.string.alawwam_main_img),
                get_A_S(R.array.alawwam_array), get_String(R.string.alawwam_name),
                get_String(R.string.alawwam_des), get_String(R.string.alawwam_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.alawwam_location), 174, 17);


        // Type 175, five resorts, 283 to 287; the first four use call-the-location and 287 the
        // free label.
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


        // Type 176, parks, ids 288 and 289.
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


        // Governorate 17 is passed first.
        myViewModel.insertEgyptianGovernorates(governorates17);
        // Six types in order, 171 to 176.
        myViewModel.insertAttractionType(type171, type172, type173, type174, type175, type176);
        // All 16 attractions in id order, 274 to 289.
        myViewModel.insertAttraction(attraction274, attraction275, attraction276, attraction277, attraction278,
                attraction279, attraction280, attraction281, attraction282, attraction283, attraction284,
                attraction285, attraction286, attraction287, attraction288, attraction289);

    }

    /**
     * Builds governorate 18 with three types, 181 to 183, and six attractions, ids 290 to 295. Its
     * first category is museums, so index 1 here is not historical sites.
     */
    public void setMonufia() {

        // Same flags as Ismailia: two, three, five and six false.
        Transportation transportation18 = new Transportation(true, false, false, true, false, false, true);

        EgyptianGovernorates governorates18 = new EgyptianGovernorates(18, get_String(R.string.monufia),
                R.drawable.menoufia1,
                "loading", get_String(R.string.monufia_des),
                transportation18, "30.4370098,30.7466852");


        // Type 181, museums, one row, id 290, priced "10" twice.
        AttractionType type181 = new AttractionType(181, get_String(R.string.history_museums), R.drawable.history_museums, 18);

        Attraction attraction290 = new Attraction(290, get_String(R.string.denshaway_main_img),
                get_A_S(R.array.denshaway_array), get_String(R.string.denshaway_name),
                get_String(R.string.denshaway_des), get_String(R.string.denshaway_time),
                "10", "10", get_String(R.string.denshaway_location), 181, 18);


        // Type 182, three free religious sites, 291 to 293.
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


        // Type 183, parks: id 294 uses call-the-location and 295 has "5" twice.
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


        // Governorate 18 is passed first.
        myViewModel.insertEgyptianGovernorates(governorates18);
        // Three types, 181 to 183.
        myViewModel.insertAttractionType(type181, type182, type183);
        // All six attractions, 290 to 295.
        myViewModel.insertAttraction(attraction290, attraction291, attraction292, attraction293, attraction294, attraction295);

    }

    /**
     * Builds governorate 19 with five types, 191 to 195, and 17 attractions, ids 296 to 312.
     */
    public void setNewVally() {

        // Five of the seven flags are false, more than for any other governorate; only the fourth
        // and seventh are true.
        Transportation transportation19 = new Transportation(false, false, false, true, false, false, true);

        EgyptianGovernorates governorates19 = new EgyptianGovernorates(19, get_String(R.string.new_valley),
                R.drawable.new_valley1,
                "loading", get_String(R.string.new_valley_des),
                transportation19, "24.8766665,28.7757345");


        // Type 191, nine historical sites, 296 to 304, each priced "10" and "100".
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


        // Type 192, museums, one row, id 305, with the same "10" and "100" pair.
        AttractionType type192 = new AttractionType(192, get_String(R.string.history_museums), R.drawable.history_museums, 19);

        Attraction attraction305 = new Attraction(305, get_String(R.string.newvalleymuseum_main_img),
                get_A_S(R.array.newvalleymuseum_array), get_String(R.string.newvalleymuseum_name),
                get_String(R.string.newvalleymuseum_des), get_String(R.string.newvalleymuseum_time),
                "10", "100", get_String(R.string.newvalleymuseum_location), 192, 19);


        // Type 193, one free religious site, id 306.
        AttractionType type193 = new AttractionType(193, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 19);

        Attraction attraction306 = new Attraction(306, get_String(R.string.nassermosque_main_img),
                get_A_S(R.array.nassermosque_array), get_String(R.string.nassermosque_name),
                get_String(R.string.nassermosque_des), get_String(R.string.nassermosque_time),
                get_String(R.string.free), get_String(R.string.free), get_String(R.string.nassermosque_location), 193, 19);


        // Type 194, resorts, 307 and 308, priced with call-the-location.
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


        // Type 195, parks, 309 to 312, all with call-the-location.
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

        // Governorate 19 is passed first.
        myViewModel.insertEgyptianGovernorates(governorates19);
        // Five types, 191 to 195.
        myViewModel.insertAttractionType(type191, type192, type193, type194, type195);
        // All 17 attractions, ids 296 to 312.
        myViewModel.insertAttraction(attraction296, attraction297, attraction298, attraction299, attraction300,
                attraction301, attraction302, attraction303, attraction304, attraction305, attraction306,
                attraction307, attraction308, attraction309, attraction310, attraction311, attraction312);
    }

//The id of an attractionType is the governorate id followed by its index   -> 201

    public void setPortSaid(){
        //------ Start Set Port Said Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,false,true);

        // Governorate 20, whose flags above leave two, three, five and six false; six types, 201
        // to 206, and 18 attractions follow.
        EgyptianGovernorates governorates = new EgyptianGovernorates(20,get_String(R.string.port_said)
                ,R.drawable.portsaid1, "loading",get_String(R.string.port_said_des)
                ,transportation, "31.263235,32.305505");
        //------ End Port Said Governorates

        //------ Start Set Port Said AttractionType
        AttractionType attractionType = new AttractionType(201,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,20);

        // The variables attractionType to attractionType5 hold ids 201 to 206, so each variable's
        // suffix is one less than the index inside its id.
        AttractionType attractionType1 = new AttractionType(202,get_String(R.string.traditional_markets)
                ,R.drawable.traditional_markets,20);

        AttractionType attractionType2 = new AttractionType(203,get_String(R.string.history_museums)
                ,R.drawable.history_museums,20);

        AttractionType attractionType3 = new AttractionType(204,get_String(R.string.shopping_malls)
                ,R.drawable.shopping_malls,20);

        AttractionType attractionType4 = new AttractionType(205,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,20);

        AttractionType attractionType5 = new AttractionType(206,get_String(R.string.Parks_and_public_places)
                ,R.drawable.parks_and_public_places,20);
        //------ End Port Said AttractionType

//-------------------------------------------------------------------------------------------------
        //------ Start Set Port Said Attractions

        Attraction attraction = new Attraction(313, get_String(R.string.portlight_main_img)
                ,get_A_S(R.array.portlight_array), get_String(R.string.portlight_name)
                ,get_String(R.string.portlight_des),get_String(R.string.portlight_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.portlight_location), 201,20);

        // Both rows so far, 313 and 314, belong to type 201 and use the free label.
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

        // Id 319: the market ids go 316, 317, 319, because 318 is taken by the Ismailia builder.
        Attraction attraction5 = new Attraction(319, get_String(R.string.vegetablemarket_main_img)
                ,get_A_S(R.array.vegetablemarket_array), get_String(R.string.vegetablemarket_name)
                ,get_String(R.string.vegetablemarket_des),get_String(R.string.vegetablemarket_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.vegetablemarket_location), 202,20);

        // Type 203, museums, one row with "50" in both slots.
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

        // Type 206, parks, five rows, 327 to 331; 329 has "10" twice and 331 uses
        // call-the-location.
        Attraction attraction13 = new Attraction(327, get_String(R.string.portbeach_main_img)
                ,get_A_S(R.array.portbeach_array), get_String(R.string.portbeach_name)
                ,get_String(R.string.portbeach_des),get_String(R.string.portbeach_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.portbeach_location), 206,20);

        Attraction attraction14 = new Attraction(328, get_String(R.string.salt_main_img)
                ,get_A_S(R.array.salt_array), get_String(R.string.salt_name)
                ,get_String(R.string.salt_des),get_String(R.string.salt_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.salt_location), 206,20);

        Attraction attraction15 = new Attraction(329, get_String(R.string.obeliskpark_main_img)
                ,get_A_S(R.array.obeliskpark_array), get_String(R.string.obeliskpark_name)
                ,get_String(R.string.obeliskpark_des),get_String(R.string.obeliskpark_time),"10"
                ,"10",get_String(R.string.obeliskpark_location), 206,20);

        Attraction attraction16 = new Attraction(330, get_String(R.string.faryal_main_img)
                ,get_A_S(R.array.faryal_array), get_String(R.string.faryal_name)
                ,get_String(R.string.faryal_des),get_String(R.string.faryal_time),get_String(R.string.free)
                ,get_String(R.string.free),get_String(R.string.faryal_location), 206,20);

        Attraction attraction17 = new Attraction(331, get_String(R.string.aquacity_main_img)
                ,get_A_S(R.array.aquacity_array), get_String(R.string.aquacity_name)
                ,get_String(R.string.aquacity_des),get_String(R.string.aquacity_time),get_String(R.string.call_the_location)
                ,get_String(R.string.call_the_location),get_String(R.string.aquacity_location), 206,20);
        //------ End Port Said Attractions

        //------ Start Insert Port Said Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // Six types, 201 to 206.
        myViewModel.insertAttractionType(attractionType,attractionType1,attractionType2,attractionType3,
                attractionType4,attractionType5);
        // All 18 attractions, 313 to 331 without 318.
        myViewModel.insertAttraction(attraction,attraction1,attraction2,attraction3, attraction4,attraction5,
                attraction6,attraction7,attraction8,attraction9,attraction10, attraction11
                ,attraction12,attraction13,attraction14,attraction15,attraction16,attraction17);
        //------ End Insert Port Said Data to Database
    }


    /**
     * Builds governorate 21 with only two types, 211 for religious sites and 212 for parks, and
     * six attractions, ids 332 to 337. Its flags leave two, three, five and six false.
     */
    public void setQalyubia(){
        //------ Start Set Qalyubia Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,false,true);

        // Governorate 21, with the fixed "loading" literal.
        EgyptianGovernorates governorates = new EgyptianGovernorates(21,get_String(R.string.qalyubia)
                ,R.drawable.qalyoubia1, "loading",get_String(R.string.qalyubia_des)
                ,transportation, "30.3336293,31.2213569");
        //------ End Qalyubia Governorates

        //------ Start Set Qalyubia AttractionType
        AttractionType attractionType = new AttractionType(211,get_String(R.string.religious_and_holysites)
                ,R.drawable.religious_and_holysites,21);

        // Type 212; its three rows, 335 to 337, mix numeric pairs and the free label.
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

        // Id 335 stores "10" in both price slots.
        Attraction attraction3 = new Attraction(335, get_String(R.string.qanater_main_img)
                ,get_A_S(R.array.qanater_array), get_String(R.string.qanater_name)
                ,get_String(R.string.qanater_des),get_String(R.string.qanater_time),"10"
                ,"10",get_String(R.string.qanater_location), 212,21);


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
        // Both types, 211 and 212.
        myViewModel.insertAttractionType(attractionType,attractionType1);
        // All six attractions, 332 to 337.
        myViewModel.insertAttraction(attraction,attraction1,attraction2,attraction3,
                attraction4,attraction5);
        //------ End Insert Qalyubia Data to Database

    }



    /**
     * Builds governorate 22 with three types, 221 to 223, and seven attractions, ids 338 to 344.
     * Its flags leave two, three, five and six false.
     */
    public void setQena(){
        //------ Start Set Qena Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,false,true);

        // Governorate 22, with the fixed "loading" literal.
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

        // The second historical site, id 339, priced "10" and "100".
        Attraction attraction1 = new Attraction(339, get_String(R.string.princeyoussef_main_img)
                ,get_A_S(R.array.princeyoussef_array), get_String(R.string.princeyoussef_name)
                ,get_String(R.string.princeyoussef_des),get_String(R.string.princeyoussef_time),"10"
                ,"100",get_String(R.string.princeyoussef_location), 221, 22);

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

        // Id 344 closes Qena; priced with call-the-location.
        Attraction attraction6 = new Attraction(344, get_String(R.string.dreams_main_img)
                ,get_A_S(R.array.dreams_array), get_String(R.string.dreams_name)
                ,get_String(R.string.dreams_des),get_String(R.string.dreams_time)
                ,get_String(R.string.call_the_location),get_String(R.string.call_the_location),get_String(R.string.dreams_location), 223, 22);
        //------ End Qena Attractions

        //------ Start Insert Qena Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // Three types, 221 to 223.
        myViewModel.insertAttractionType(attractionType,attractionType1,attractionType2);
        // All seven attractions, 338 to 344.
        myViewModel.insertAttraction(attraction, attraction1,attraction2,attraction3,attraction4,
                attraction5,attraction6);
        //------ End Insert Qena Data to Database

    }

    /**
     * Builds governorate 23 with four types, 231 to 234, and eleven attractions, ids 345 to 355.
     * Its flags leave two, three and five false.
     */
    public void setSharqia(){
        //------ Start Set Sharqia Governorates
        Transportation transportation = new Transportation(true,false,false,true
                ,false,true,true);

        // Governorate 23, with the fixed "loading" literal.
        EgyptianGovernorates governorates = new EgyptianGovernorates(23,get_String(R.string.sharqia)
                ,R.drawable.sharqey1, "loading",get_String(R.string.sharqia_des)
                ,transportation, "30.6332775,31.7893739");
        //------ End Sharqia Governorates

        //------ Start Set Sharqia AttractionType
        AttractionType attractionType = new AttractionType(231,get_String(R.string.historical_sites)
                ,R.drawable.historical_sites,23);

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

        Attraction attraction1 = new Attraction(346, get_String(R.string.sanelhajar_main_img)
                ,get_A_S(R.array.sanelhajar_array), get_String(R.string.sanelhajar_name)
                ,get_String(R.string.sanelhajar_des),get_String(R.string.sanelhajar_time),"10"
                ,"150",get_String(R.string.sanelhajar_location), 231, 23);

        // Type 232, shopping, one free row, id 347.
        Attraction attraction2 = new Attraction(347, get_String(R.string.hyperone_main_img)
                ,get_A_S(R.array.hyperone_array), get_String(R.string.hyperone_name)
                ,get_String(R.string.hyperone_des),get_String(R.string.hyperone_time),get_String(R.string.free)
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

        // Type 234, parks, starts at 351 with "5" in both slots.
        Attraction attraction6 = new Attraction(351, get_String(R.string.zagazigzoo_main_img)
                ,get_A_S(R.array.zagazigzoo_array), get_String(R.string.zagazigzoo_name)
                ,get_String(R.string.zagazigzoo_des),get_String(R.string.zagazigzoo_time),"5"
                ,"5",get_String(R.string.zagazigzoo_location), 234, 23);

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

        // Id 355 closes Sharqia, priced with call-the-location.
        Attraction attraction10 = new Attraction(355, get_String(R.string.squarefood_main_img)
                ,get_A_S(R.array.squarefood_array), get_String(R.string.squarefood_name)
                ,get_String(R.string.squarefood_des),get_String(R.string.squarefood_time)
                ,get_String(R.string.call_the_location),get_String(R.string.call_the_location),get_String(R.string.squarefood_location), 234, 23);
        //------ End Sharqia Attractions

        //------ Start Insert Sharqia Data to Database
        myViewModel.insertEgyptianGovernorates(governorates);
        // Four types, 231 to 234.
        myViewModel.insertAttractionType(attractionType,attractionType1,attractionType2
                ,attractionType3);
        // All eleven attractions, 345 to 355.
        myViewModel.insertAttraction(attraction,attraction1,attraction2,attraction3,
                attraction4,attraction5,attraction6,attraction7,attraction8,attraction9
                ,attraction10);
        //------ End Insert Sharqia Data to Database
    }

    /**
     * Builds governorate 24 with four types, 241 to 244, and twelve attractions, ids 356 to 367,
     * each constructor written on one line.
     */
    public void setSohag() {
        // Flags five and six false, the same pattern as Aswan, Luxor and Asyut.
        Transportation transportation = new Transportation(true, true, true, true, false, false, true);
        // Governorate 24, with the fixed "loading" literal.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(24, get_String(R.string.sohag), R.drawable.sohag1, "loading", get_String(R.string.sohag_des), transportation, "26.7624628,32.0909936");

        //Historical Sits
        AttractionType historicalSits = new AttractionType(241, get_String(R.string.historical_sites), R.drawable.historical_sites, 24);
        // Type 241, five historical sites, 356 to 360, each a numeric pair starting with "10".
        Attraction abydos = new Attraction(356, get_String(R.string.abydos_main_img), get_A_S(R.array.abydos_array), get_String(R.string.abydos_name), get_String(R.string.abydos_des), get_String(R.string.abydos_time), "10", "200", get_String(R.string.abydos_location), 241, 24);
        Attraction komalsultan = new Attraction(357, get_String(R.string.komalsultan_main_img), get_A_S(R.array.komalsultan_array), get_String(R.string.komalsultan_name), get_String(R.string.komalsultan_des), get_String(R.string.komalsultan_time), "10", "100", get_String(R.string.komalsultan_location), 241, 24);
        Attraction meretamun = new Attraction(358, get_String(R.string.meretamun_main_img), get_A_S(R.array.meretamun_array), get_String(R.string.meretamun_name), get_String(R.string.meretamun_des), get_String(R.string.meretamun_time), "10", "100", get_String(R.string.meretamun_location), 241, 24);
        Attraction hawawish = new Attraction(359, get_String(R.string.hawawish_main_img), get_A_S(R.array.hawawish_array), get_String(R.string.hawawish_name), get_String(R.string.hawawish_des), get_String(R.string.hawawish_time), "10", "150", get_String(R.string.hawawish_location), 241, 24);
        Attraction hamadarea = new Attraction(360, get_String(R.string.hamadarea_main_img), get_A_S(R.array.hamadarea_array), get_String(R.string.hamadarea_name), get_String(R.string.hamadarea_des), get_String(R.string.hamadarea_time), "10", "150", get_String(R.string.hamadarea_location), 241, 24);

        //Museams
        AttractionType museums = new AttractionType(242, get_String(R.string.history_museums), R.drawable.history_museums, 24);
        // Type 242, museums, one row, id 361.
        Attraction sohagmuseum = new Attraction(361, get_String(R.string.sohagmuseum_main_img), get_A_S(R.array.sohagmuseum_array), get_String(R.string.sohagmuseum_name), get_String(R.string.sohagmuseum_des), get_String(R.string.sohagmuseum_time), "20", "150", get_String(R.string.sohagmuseum_location), 242, 24);

        //religious and holy sites
        AttractionType reliSites = new AttractionType(243, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 24);
        // Type 243, four free religious sites, 362 to 365.
        Attraction alarif = new Attraction(362, get_String(R.string.alarif_main_img), get_A_S(R.array.alarif_array), get_String(R.string.alarif_name), get_String(R.string.alarif_des), get_String(R.string.alarif_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alarif_location), 243, 24);
        Attraction chiness = new Attraction(363, get_String(R.string.chiness_main_img), get_A_S(R.array.chiness_array), get_String(R.string.chiness_name), get_String(R.string.chiness_des), get_String(R.string.chiness_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.chiness_location), 243, 24);
        Attraction alfarshouti = new Attraction(364, get_String(R.string.alfarshouti_main_img), get_A_S(R.array.alfarshouti_array), get_String(R.string.alfarshouti_name), get_String(R.string.alfarshouti_des), get_String(R.string.alfarshouti_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alfarshouti_location), 243, 24);
        Attraction tahtawi = new Attraction(365, get_String(R.string.tahtawi_main_img), get_A_S(R.array.tahtawi_array), get_String(R.string.tahtawi_name), get_String(R.string.tahtawi_des), get_String(R.string.tahtawi_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.tahtawi_location), 243, 24);

        //parks and public Places
        AttractionType pbParks = new AttractionType(244, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 24);
        // Type 244, parks: id 366 uses call-the-location and 367 the free label.
        Attraction flower = new Attraction(366, get_String(R.string.flower_main_img), get_A_S(R.array.flower_array), get_String(R.string.flower_name), get_String(R.string.flower_des), get_String(R.string.flower_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.flower_location), 244, 24);
        Attraction sohagcorniche = new Attraction(367, get_String(R.string.sohagcorniche_main_img), get_A_S(R.array.sohagcorniche_array), get_String(R.string.sohagcorniche_name), get_String(R.string.sohagcorniche_des), get_String(R.string.sohagcorniche_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.sohagcorniche_location), 244, 24);

        // Governorate 24 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);
        // Four types, 241 to 244.
        myViewModel.insertAttractionType(historicalSits, museums, reliSites, pbParks);
        // All twelve attractions, 356 to 367.
        myViewModel.insertAttraction(abydos, komalsultan, meretamun, hawawish, hamadarea, sohagmuseum, alarif, chiness, alfarshouti, tahtawi, flower, sohagcorniche);

    }

    /**
     * Builds governorate 25 with six types, 251 to 256, and 23 attractions, the fourth-largest
     * count after Cairo, Alexandria and Giza. Its ids run 368 to 392 without 369 and 383.
     */
    public void setSouthSinai() {
        // Flags one, three, five and six are false.
        Transportation transportation = new Transportation(false, true, false, true, false, false, true);
        // Governorate 25, with the fixed "loading" literal.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(25, get_String(R.string.south_sinai), R.drawable.southsinia1, "loading", get_String(R.string.south_sinai_des), transportation, "28.6449564,33.8711313");

        //Historical Sits
        AttractionType historicalSits = new AttractionType(251, get_String(R.string.historical_sites), R.drawable.historical_sites, 25);
        Attraction saladinsea = new Attraction(368, get_String(R.string.saladinsea_main_img), get_A_S(R.array.saladinsea_array), get_String(R.string.saladinsea_name), get_String(R.string.saladinsea_des), get_String(R.string.saladinsea_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.saladinsea_location), 251, 25);
        // Id 388 is placed among the historical sites while the next rows continue at 370; the
        // parks below skip from 387 to 389 because of it.
        Attraction elgendy = new Attraction(388, get_String(R.string.elgendy_main_img), get_A_S(R.array.elgendy_array), get_String(R.string.elgendy_name), get_String(R.string.elgendy_des), get_String(R.string.elgendy_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.elgendy_location), 251, 25);

        //Traditional Markets
        AttractionType trMarkets = new AttractionType(252, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 25);
        Attraction oldmarketsharm = new Attraction(370, get_String(R.string.oldmarketsharm_main_img), get_A_S(R.array.oldmarketsharm_array), get_String(R.string.oldmarketsharm_name), get_String(R.string.oldmarketsharm_des), get_String(R.string.oldmarketsharm_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.oldmarketsharm_location), 252, 25);
        Attraction naama = new Attraction(371, get_String(R.string.naama_main_img), get_A_S(R.array.naama_array), get_String(R.string.naama_name), get_String(R.string.naama_des), get_String(R.string.naama_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.naama_location), 252, 25);
        Attraction dahab = new Attraction(372, get_String(R.string.dahab_main_img), get_A_S(R.array.dahab_array), get_String(R.string.dahab_name), get_String(R.string.dahab_des), get_String(R.string.dahab_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.dahab_location), 252, 25);

        //History Museums
        AttractionType museums = new AttractionType(253, get_String(R.string.history_museums), R.drawable.history_museums, 25);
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
        // Id 384 follows 382, so 383 is taken by no builder.
        Attraction moses = new Attraction(384, get_String(R.string.moses_main_img), get_A_S(R.array.moses_array), get_String(R.string.moses_name), get_String(R.string.moses_des), get_String(R.string.moses_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.moses_location), 255, 25);

        //parks and public Places
        AttractionType pbParks = new AttractionType(256, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 25);
        Attraction roshmohamed = new Attraction(385, get_String(R.string.rasmohamed_main_img), get_A_S(R.array.rasmohamed_array), get_String(R.string.rasmohamed_name), get_String(R.string.rasmohamed_des), get_String(R.string.rasmohamed_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.rasmohamed_location), 256, 25);
        Attraction nabq = new Attraction(386, get_String(R.string.nabq_main_img), get_A_S(R.array.nabq_array), get_String(R.string.nabq_name), get_String(R.string.nabq_des), get_String(R.string.nabq_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.nabq_location), 256, 25);
        Attraction bluehole = new Attraction(387, get_String(R.string.bluehole_main_img), get_A_S(R.array.bluehole_array), get_String(R.string.bluehole_name), get_String(R.string.bluehole_des), get_String(R.string.bluehole_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.bluehole_location), 256, 25);
        Attraction hollywood = new Attraction(389, get_String(R.string.hollywood_main_img), get_A_S(R.array.hollywood_array), get_String(R.string.hollywood_name), get_String(R.string.hollywood_des), get_String(R.string.hollywood_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.hollywood_location), 256, 25);
        Attraction threepool = new Attraction(390, get_String(R.string.threepool_main_img), get_A_S(R.array.threepool_array), get_String(R.string.threepool_name), get_String(R.string.threepool_des), get_String(R.string.threepool_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.threepool_location), 256, 25);
        Attraction tawilat = new Attraction(391, get_String(R.string.tawilat_main_img), get_A_S(R.array.tawilat_array), get_String(R.string.tawilat_name), get_String(R.string.tawilat_des), get_String(R.string.tawilat_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.tawilat_location), 256, 25);
        // "350" and "770" are the only amounts among the parks; the other park rows use labels.
        Attraction dolphina = new Attraction(392, get_String(R.string.dolphina_main_img), get_A_S(R.array.dolphina_array), get_String(R.string.dolphina_name), get_String(R.string.dolphina_des), get_String(R.string.dolphina_time), "350", "770", get_String(R.string.dolphina_location), 256, 25);

        // Governorate 25 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // Types are passed as 251, 252, 253, 256, 254, 255; each object carries its own id.
        myViewModel.insertAttractionType(historicalSits, trMarkets, museums, pbParks, shopping, reliSites);

        // All 23 attractions, with 388 passed after 384.
        myViewModel.insertAttraction(saladinsea, oldmarketsharm, naama, dahab, sharmmuse, genenasharm, soho, mercato, dahabcenter, dahabshoping, alsalam, almustafamosque, alsahabamosq, stcatherine, moses, elgendy, roshmohamed, nabq, bluehole, hollywood, threepool, tawilat, dolphina);
    }

    /**
     * Builds governorate 26, the last one initialize calls, with five types, 261 to 265, and
     * twelve attractions, ids 393 to 404. It has no historical-sites type, so index 1 here is
     * markets.
     */
    public void setSuze() {
        // Same flags as Ismailia: two, three, five and six false.
        Transportation transportation = new Transportation(true, false, false, true, false, false, true);
        // Governorate 26, with the fixed "loading" literal.
        EgyptianGovernorates egyptianGovernorates = new EgyptianGovernorates(26, get_String(R.string.suez), R.drawable.suze1, "loading", get_String(R.string.suze_des), transportation, "29.974498,32.537086");

        //Traditional Markets
        AttractionType trMarkets = new AttractionType(261, get_String(R.string.traditional_markets), R.drawable.traditional_markets, 26);
        // Ids 393 and 394 continue after South Sinai's 392.
        Attraction alansari = new Attraction(393, get_String(R.string.alansari_main_img), get_A_S(R.array.alansari_array), get_String(R.string.alansari_name), get_String(R.string.alansari_des), get_String(R.string.alansari_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alansari_location), 261, 26);
        Attraction suzefish = new Attraction(394, get_String(R.string.suzefish_main_img), get_A_S(R.array.suzefish_array), get_String(R.string.suzefish_name), get_String(R.string.suzefish_des), get_String(R.string.suzefish_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.suzefish_location), 261, 26);

        //Museams
        AttractionType museums = new AttractionType(262, get_String(R.string.history_museums), R.drawable.history_museums, 26);
        // Type 262, one museum row, id 395, priced "20" and "180".
        Attraction suezmuseum = new Attraction(395, get_String(R.string.suezmuseum_main_img), get_A_S(R.array.suezmuseum_array), get_String(R.string.suezmuseum_name), get_String(R.string.suezmuseum_des), get_String(R.string.suezmuseum_time), "20", "180", get_String(R.string.suezmuseum_location), 262, 26);

        //Shopping Malls
        AttractionType shopping = new AttractionType(263, get_String(R.string.shopping_malls), R.drawable.shopping_malls, 26);
        Attraction suezmall = new Attraction(396, get_String(R.string.suezmall_main_img), get_A_S(R.array.suezmall_array), get_String(R.string.suezmall_name), get_String(R.string.suezmall_des), get_String(R.string.suezmall_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.suezmall_location), 263, 26);

        //religious and holysites
        AttractionType reliSites = new AttractionType(264, get_String(R.string.religious_and_holysites), R.drawable.religious_and_holysites, 26);
        // Type 264, three free religious sites, 397 to 399.
        Attraction alarbaeen = new Attraction(397, get_String(R.string.alarbaeen_main_img), get_A_S(R.array.alarbaeen_array), get_String(R.string.alarbaeen_name), get_String(R.string.alarbaeen_des), get_String(R.string.alarbaeen_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.alarbaeen_location), 264, 26);
        Attraction algharib = new Attraction(398, get_String(R.string.algharib_main_img), get_A_S(R.array.algharib_array), get_String(R.string.algharib_name), get_String(R.string.algharib_des), get_String(R.string.algharib_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.algharib_location), 264, 26);
        Attraction badrmosque = new Attraction(399, get_String(R.string.badrmosque_main_img), get_A_S(R.array.badrmosque_array), get_String(R.string.badrmosque_name), get_String(R.string.badrmosque_des), get_String(R.string.badrmosque_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.badrmosque_location), 264, 26);

        //parks and public Places
        AttractionType pbParks = new AttractionType(265, get_String(R.string.Parks_and_public_places), R.drawable.parks_and_public_places, 26);
        // Type 265, parks, 400 to 404; id 400 uses call-the-location.
        Attraction portosokhna = new Attraction(400, get_String(R.string.portosokhna_main_img), get_A_S(R.array.portosokhna_array), get_String(R.string.portosokhna_name), get_String(R.string.portosokhna_des), get_String(R.string.portosokhna_time), get_String(R.string.call_the_location), get_String(R.string.call_the_location), get_String(R.string.portosokhna_location), 265, 26);
        Attraction suezcorniche = new Attraction(401, get_String(R.string.suezcorniche_main_img), get_A_S(R.array.suezcorniche_array), get_String(R.string.suezcorniche_name), get_String(R.string.suezcorniche_des), get_String(R.string.suezcorniche_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.suezcorniche_location), 265, 26);
        Attraction immortalpark = new Attraction(402, get_String(R.string.immortalpark_main_img), get_A_S(R.array.immortalpark_array), get_String(R.string.immortalpark_name), get_String(R.string.immortalpark_des), get_String(R.string.immortalpark_time), get_String(R.string.free), get_String(R.string.free), get_String(R.string.immortalpark_location), 265, 26);
        // Ids 403 and 404 carry numeric pairs, "20" and "10" repeated.
        Attraction frenchgarden = new Attraction(403, get_String(R.string.frenchgarden_main_img), get_A_S(R.array.frenchgarden_array), get_String(R.string.frenchgarden_name), get_String(R.string.frenchgarden_des), get_String(R.string.frenchgarden_time), "20", "20", get_String(R.string.frenchgarden_location), 265, 26);
        Attraction martyrspark = new Attraction(404, get_String(R.string.martyrspark_main_img), get_A_S(R.array.martyrspark_array), get_String(R.string.martyrspark_name), get_String(R.string.martyrspark_des), get_String(R.string.martyrspark_time), "10", "10", get_String(R.string.martyrspark_location), 265, 26);

        // Governorate 26 is passed first.
        myViewModel.insertEgyptianGovernorates(egyptianGovernorates);

        // Five types, 261 to 265.
        myViewModel.insertAttractionType(trMarkets, museums, shopping, reliSites, pbParks);

        // All twelve attractions, 393 to 404; 404 is the highest id this builder adds.
        myViewModel.insertAttraction(alansari, suzefish, suezmuseum, suezmall, alarbaeen, algharib, badrmosque, portosokhna, suezcorniche, immortalpark, frenchgarden, martyrspark);
    }

    /**
     * Resolves a string resource through the stored context. It throws Resources.NotFoundException
     * for an id the app does not define, and NullPointerException if initialize has not set the
     * context.
     */
    private String get_String(int id) {
        return context.getString(id);
    }

    /**
     * Copies a string-array resource into a new mutable ArrayList in the same order. An empty
     * array gives an empty list, and each call returns its own list, so no two attractions share
     * one list instance.
     */
    private ArrayList<String> get_A_S(int id) {
        // getStringArray returns the array resolved for the context's current configuration; an
        // undefined id throws Resources.NotFoundException.
        String[] array = context.getResources().getStringArray(id);
        ArrayList<String> myList = new ArrayList<>();
        // Copies element by element, so the list has the same size and order as the resource
        // array.
        for (String item : array) {
            myList.add(item);
        }
        return myList;
    }
}
