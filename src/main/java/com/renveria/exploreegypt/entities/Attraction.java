/*
 * Carries one attraction's details: images, name, description, visiting time, two prices, map
 * location, and type and governorate ids. It can be passed between Android components as a
 * Parcelable. The parcel constructor and writeToParcel must handle the same fields in the same
 * order, and that order differs from the field declarations: main image URL, then the slider list,
 * then the id. All other members are plain getters and setters with no checks, so any reference
 * field may be null. FavoriteManager also stores instances of this class as JSON through Gson,
 * which reads and writes these private fields.
 */
package com.renveria.exploreegypt.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class Attraction implements Parcelable {

    private int attraction_ID;
    private String attractionMainImageURL;
    /**
     * Shared by reference: the constructor, setter and getter all hand over the same list object,
     * so a caller that edits the returned list edits this attraction.
     */
    private ArrayList<String> sliderAttractionImages;
    private String attracName;
    private String attracDescription;
    private String visitingTime;
    private String priceForEgyptian;
    private String priceForForeign;
    private String attracMapLocation;
    private int typeID;
    private int governorate_id;

    public Attraction(int attraction_ID, String attractionMainImageURL, ArrayList<String> sliderAttractionImages, String attracName,
                      String attracDescription, String visitingTime, String priceForEgyptian, String priceForForeign,
                      String attracMapLocation, int typeID, int governorate_id) {
        this.attraction_ID = attraction_ID;
        this.attractionMainImageURL = attractionMainImageURL;
        this.sliderAttractionImages = sliderAttractionImages;
        this.attracName = attracName;
        this.attracDescription = attracDescription;
        this.visitingTime = visitingTime;
        this.priceForEgyptian = priceForEgyptian;
        this.priceForForeign = priceForForeign;
        this.attracMapLocation = attracMapLocation;
        this.typeID = typeID;
        this.governorate_id = governorate_id;
    }

    // Parcelable
    protected Attraction(Parcel in) {
        // Each read must mirror writeToParcel exactly: a string, a string list, an int, six
        // strings, then two ints. Swapping any pair would shift every later value.
        attractionMainImageURL = in.readString();
        // A list written as null by writeStringList comes back as null here, not as an empty list.
        sliderAttractionImages = in.createStringArrayList();
        attraction_ID = in.readInt();

        attracName = in.readString();
        attracDescription = in.readString();
        visitingTime = in.readString();
        priceForEgyptian = in.readString();
        priceForForeign = in.readString();
        attracMapLocation = in.readString();
        typeID = in.readInt();
        governorate_id = in.readInt();
    }

    // Parcelable
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(attractionMainImageURL);
        // Writes a length and then each string, so the list order is kept across the parcel.
        dest.writeStringList(sliderAttractionImages);
        dest.writeInt(attraction_ID);

        dest.writeString(attracName);
        dest.writeString(attracDescription);
        dest.writeString(visitingTime);
        dest.writeString(priceForEgyptian);
        dest.writeString(priceForForeign);
        dest.writeString(attracMapLocation);
        dest.writeInt(typeID);
        dest.writeInt(governorate_id);
    }

    // Parcelable
    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    // Parcelable
    public static final Creator<Attraction> CREATOR = new Creator<Attraction>() {
        @Override
        public Attraction createFromParcel(Parcel in) {
            return new Attraction(in);
        }

        @Override
        public Attraction[] newArray(int size) {
            // Returns an array of nulls for the parcel machinery to fill.
            return new Attraction[size];
        }
    };

    public String getAttracDescription() {
        return attracDescription;
    }

    public String getAttracMapLocation() {
        return attracMapLocation;
    }

    public String getAttracName() {
        return attracName;
    }

    public String getAttractionMainImageURL() {
        return attractionMainImageURL;
    }

    public int getAttraction_ID() {
        return attraction_ID;
    }

    public int getGovernorate_id() {
        return governorate_id;
    }

    public String getPriceForEgyptian() {
        return priceForEgyptian;
    }

    public String getPriceForForeign() {
        return priceForForeign;
    }

    public ArrayList<String> getSliderAttractionImages() {
        return sliderAttractionImages;
    }

    public int getTypeID() {
        return typeID;
    }

    public String getVisitingTime() {
        return visitingTime;
    }

    public void setAttracDescription(String attracDescription) {
        this.attracDescription = attracDescription;
    }

    public void setAttracMapLocation(String attracMapLocation) {
        this.attracMapLocation = attracMapLocation;
    }

    public void setAttracName(String attracName) {
        this.attracName = attracName;
    }

    public void setAttractionMainImageURL(String attractionMainImageURL) {
        this.attractionMainImageURL = attractionMainImageURL;
    }

    public void setAttraction_ID(int attraction_ID) {
        this.attraction_ID = attraction_ID;
    }

    public void setGovernorate_id(int governorate_id) {
        this.governorate_id = governorate_id;
    }

    public void setPriceForEgyptian(String priceForEgyptian) {
        this.priceForEgyptian = priceForEgyptian;
    }

    public void setPriceForForeign(String priceForForeign) {
        this.priceForForeign = priceForForeign;
    }

    /**
     * Stores the caller's list directly, so later changes the caller makes to it show through this
     * object.
     */
    public void setSliderAttractionImages(ArrayList<String> sliderAttractionImages) {
        this.sliderAttractionImages = sliderAttractionImages;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    public void setVisitingTime(String visitingTime) {
        this.visitingTime = visitingTime;
    }
}
