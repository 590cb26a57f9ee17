package com.renveria.exploreegypt.entities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.renveria.exploreegypt.database.MyViewModel;

public class FillData {

    private MyViewModel myViewModel;
    private Context context;

    public void initialize(ViewModelStoreOwner viewModelStoreOwner, Context context) {
        // ViewModelProvider returns the MyViewModel already held by this owner if there is one, so
        // repeated calls share a single instance.
        this.myViewModel = new ViewModelProvider(viewModelStoreOwner).get(MyViewModel.class);
        this.context = context;

        // Both fields are assigned before these calls; every call to initialize runs all of them
        // again, in this order.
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

}
