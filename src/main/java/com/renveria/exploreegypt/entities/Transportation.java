package com.renveria.exploreegypt.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Transportation implements Parcelable {

    /**
     * An id of 0 means the object has never been saved; on insert the DAO turns 0 into NULL so
     * SQLite picks the key. Inserting does not write the new key back into this object, so only
     * rows read back through the DAO carry their assigned id.
     */
    @PrimaryKey(autoGenerate = true)
    private int transportationId;

    private boolean train;

    private boolean plane;

    private boolean boat;

    private boolean buss;

    private boolean underGround;

    private boolean uber;

    private boolean taxie;

    /**
     * The id is not a parameter and stays 0 until setTransportationId is called.
     */
    public Transportation(boolean train, boolean plane, boolean boat, boolean buss, boolean underGround, boolean uber, boolean taxie) {
        this.train = train;
        this.plane = plane;
        this.boat = boat;
        this.buss = buss;
        this.underGround = underGround;
        this.uber = uber;
        this.taxie = taxie;
    }

    /**
     * Must mirror writeToParcel: one int, then seven bytes in field order. Any non-zero byte reads
     * back as true.
     */
    protected Transportation(Parcel in) {
        transportationId = in.readInt();
        train = in.readByte() != 0;
        plane = in.readByte() != 0;
        boat = in.readByte() != 0;
        buss = in.readByte() != 0;
        underGround = in.readByte() != 0;
        uber = in.readByte() != 0;
        taxie = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(transportationId);
        // Each flag becomes one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (train ? 1 : 0));
        dest.writeByte((byte) (plane ? 1 : 0));
        dest.writeByte((byte) (boat ? 1 : 0));
        dest.writeByte((byte) (buss ? 1 : 0));
        dest.writeByte((byte) (underGround ? 1 : 0));
        dest.writeByte((byte) (uber ? 1 : 0));
        dest.writeByte((byte) (taxie ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Transportation> CREATOR = new Creator<Transportation>() {
        @Override
        public Transportation createFromParcel(Parcel in) {
            return new Transportation(in);
        }

        @Override
        public Transportation[] newArray(int size) {
            return new Transportation[size];
        }
    };

    public int getTransportationId() {
        return transportationId;
    }

    public boolean isBoat() {
        return boat;
    }

    public boolean isBuss() {
        return buss;
    }

    public boolean isPlane() {
        return plane;
    }

    public boolean isTaxie() {
        return taxie;
    }

    public boolean isTrain() {
        return train;
    }

    public boolean isUber() {
        return uber;
    }
    public boolean isUnderGround() {
        return underGround;
    }

    public void setBoat(boolean boat) {
        this.boat = boat;
    }

    public void setBuss(boolean buss) {
        this.buss = buss;
    }

    public void setPlane(boolean plane) {
        this.plane = plane;
    }

    public void setTaxie(boolean taxie) {
        this.taxie = taxie;
    }

    public void setTrain(boolean train) {
        this.train = train;
    }

    /**
     * The DAO calls this after construction to copy the stored key into each row it reads.
     */
    public void setTransportationId(int transportationId) {
        this.transportationId = transportationId;
    }

    public void setUber(boolean uber) {
        this.uber = uber;
    }

    public void setUnderGround(boolean underGround) {
        this.underGround = underGround;
    }

}
