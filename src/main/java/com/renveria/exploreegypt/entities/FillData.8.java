package com.renveria.exploreegypt.entities;

import com.renveria.exploreegypt.R;
import com.renveria.exploreegypt.database.MyViewModel;

/**
 * Seeds the database with three governorates. Each method builds one governorate, its attraction
 * types and its attractions, then stores them. All ids are fixed literals, so running a method
 * again supplies the same keys as the first run.
 */
public class FillData {

    /**
     * Every insert below goes through this view model. Each set method makes exactly three calls
     * on it.
     */
    private MyViewModel myViewModel;

    //-----------------------------------------------------------------------------------------------------------------Gharbia

    public void setGharbaia(){
        // Seven positional flags. Gharbia passes true,false,false,true,false,true,true, while
        // Ismailia and Kafr el-Sheikh pass the same pattern with the sixth flag false, so position
        // is what carries meaning.
        Transportation tran = new Transportation(true,false,false,true,false,true,true);
        // Governorate id 14 is the key that every type and attraction in this method points back
        // to. Type ids follow governorate id times ten plus a running index, here 141 to 145, so
        // changing 14 means renumbering those as well. Coordinates are a single comma-joined
        // string with no space, in the same form in all three methods.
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
        // The governorate goes in first, then the types, then the attractions. Types carry the
        // governorate id, and attractions carry both a type id and the governorate id, so this
        // order stores each referenced row before the rows that name it.
        myViewModel.insertAttractionType(att_h,att_mus,att_malls,att_rel,att_parks);
        // Every Attraction built above must be listed here, or it is created and never stored. The
        // list does not follow id order (253 comes after 249). That has no effect, since each id
        // is passed explicitly.
        myViewModel.insertAttraction(salehjar,abusir,tanta,delta,carrefour,alibey,badawi,assi,abualfadl,alme,zefti,andalpark);

    }


    //-----------------------------------------------------------------------------------------------------------------Ismailia

    public void setIsmailia(){
        // Same flag positions as in setGharbaia; only the sixth value differs from it.
        Transportation tran = new Transportation(true,false,false,true,false,false,true);
        // Governorate id 15, with type ids 151 to 154. Attraction ids are global rather than per
        // governorate: here they run 257 to 265 plus 318. A new id therefore has to be checked
        // against all three methods, not just this one.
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
        // Type names such as history museums repeat in each governorate under different ids (142,
        // 152, 162). Each governorate gets its own type rows instead of sharing one, so a type id
        // always implies its governorate.
        myViewModel.insertAttractionType(att_tra,att_mus,att_rel,att_parks);
        // Ten attractions, matching the ten built above, including qantara with id 318.
        myViewModel.insertAttraction(newfish,isma_museum,suezcanal,shajara,abuatwa,abobakralsiddiq,almatfi,crocodilelake,fayrouz,qantara);
    }
    //-----------------------------------------------------------------------------------------------------------------kafrelsheikh

    public void setKafrelsheikh(){
        // Identical flag values to setIsmailia.
        Transportation tran = new Transportation(true,false,false,true,false,false,true);
        // Governorate id 16, with type ids 161 to 164 and attraction ids 266 to 273.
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
        // Same order as the other methods: the governorate first, then these four types, then the
        // attractions that reference them.
        myViewModel.insertAttractionType(att_h,att_mus,att_rel,att_parks);
        // The two fee arguments are plain text. They can be a resource string such as free, a
        // number literal such as "20" and "180", or fixed text such as the "N/A" pair on farain,
        // so code reading them cannot assume a number.
        myViewModel.insertAttraction(farain,kafr_museum,baltim,fanar,desouki,abughannam,saana,burullus);
    }
}
