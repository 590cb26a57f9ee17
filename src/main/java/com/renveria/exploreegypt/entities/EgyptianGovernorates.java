/*
 * Holds one governorate's display data, its coordinates as a single string, and a nested
 * Transportation set of travel flags. It is Parcelable, and it writes the nested object with
 * writeParcelable so that the object's full contents travel along. No setters exist, so every
 * field is fixed once it is constructed or unparcelled.
 */
package com.renveria.exploreegypt.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class EgyptianGovernorates implements Parcelable {
    private int id;
    private String cityName;
    private int cityImage;
    private String cityTemperature;
    private String cityDescription;
    /**
     * May be null. The parcel records null explicitly, and readParcelable restores it as null.
     */
    private Transportation allowedTransportation;
    /**
     * Kept as one opaque string; nothing in this class splits or parses it.
     */
    private String latLong;

    public EgyptianGovernorates(int id, String cityName, int cityImage, String cityTemperature, String cityDescription, Transportation allowedTransportation, String latLong) {
        this.id = id;
        this.cityName = cityName;
        this.cityImage = cityImage;
        this.cityTemperature = cityTemperature;
        this.cityDescription = cityDescription;
        this.allowedTransportation = allowedTransportation;
        this.latLong = latLong;
    }

    protected EgyptianGovernorates(Parcel in) {
        id = in.readInt();
        cityName = in.readString();
        cityImage = in.readInt();
        cityTemperature = in.readString();
        cityDescription = in.readString();
        // Transportation's class loader lets the parcel resolve the nested type's CREATOR. This
        // read must stay between cityDescription and latLong to match writeToParcel.
        allowedTransportation = in.readParcelable(Transportation.class.getClassLoader());
        latLong = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(cityName);
        dest.writeInt(cityImage);
        dest.writeString(cityTemperature);
        dest.writeString(cityDescription);
        // Writes the class name followed by Transportation's own id and seven flag bytes, passing
        // the same flags through.
        dest.writeParcelable(allowedTransportation, flags);
        dest.writeString(latLong);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EgyptianGovernorates> CREATOR = new Creator<EgyptianGovernorates>() {
        @Override
        public EgyptianGovernorates createFromParcel(Parcel in) {
            return new EgyptianGovernorates(in);
        }

        @Override
        public EgyptianGovernorates[] newArray(int size) {
            return new EgyptianGovernorates[size];
        }
    };
    public Transportation getAllowedTransportation() {
        return allowedTransportation;
    }
    public String getCityDescription() {
        return cityDescription;
    }
    public int getCityImage() {
        return cityImage;
    }
    public String getCityName() {
        return cityName;
    }
    public String getCityTemperature() {
        return cityTemperature;
    }
    public int getId() {
        return id;
    }
    public String getLatLong(){
        return latLong;
    }
}
