/*
 * Holds one attraction category for a governorate: its id, name, an int image value and the
 * governorate id. It is Parcelable, with the parcel order matching the declaration order: int,
 * string, int, int. Only typeID can be changed after construction; the other fields are fixed.
 */
package com.renveria.exploreegypt.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class AttractionType implements Parcelable {

    private int typeID;
    private String typeName;
    /**
     * An int rather than a URL string, so the parcel carries it with readInt and writeInt.
     */
    private int attractionTypeImage;
    private int governorate_id;

    public AttractionType(int typeID, String typeName, int attractionTypeImage, int governorate_id) {
        this.typeID = typeID;
        this.typeName = typeName;
        this.attractionTypeImage = attractionTypeImage;
        this.governorate_id = governorate_id;
    }

    // Parcelable
    protected AttractionType(Parcel in) {
        // The reads mirror writeToParcel's order; a mismatch would shift the name and ids into the
        // wrong fields.
        typeID = in.readInt();
        typeName = in.readString();
        attractionTypeImage = in.readInt();
        governorate_id = in.readInt();
    }

    // Parcelable
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(typeID);
        dest.writeString(typeName);
        dest.writeInt(attractionTypeImage);
        dest.writeInt(governorate_id);
    }

    // Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static CREATOR field by reflection to unparcel an AttractionType.
     */
    public static final Creator<AttractionType> CREATOR = new Creator<AttractionType>() {
        @Override
        public AttractionType createFromParcel(Parcel in) {
            return new AttractionType(in);
        }

        @Override
        public AttractionType[] newArray(int size) {
            return new AttractionType[size];
        }
    };

    public int getAttractionTypeImage() {
        return attractionTypeImage;
    }

    public int getGovernorate_id() {
        return governorate_id;
    }

    public int getTypeID() {
        return typeID;
    }
    public void setTypeID(int typeID){
        this.typeID = typeID;
    }

    public String getTypeName() {
        return typeName;
    }
}
