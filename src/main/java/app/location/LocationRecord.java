/*
 * Holds a labelled batch of Location fixes with a count and a timestamp. Java serialization writes
 * the plain fields first and then the Location list as one byte array marshalled from an Android
 * Parcel. readObject reads them back in the same order.
 */
package app.location;

import android.location.Location;
import android.os.Parcel;

import com.huawei.hms.location.LocationRequest;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Serializing this record also serializes the held Location list (Location is not Serializable, so each goes as its parcel).
 */
public class LocationRecord implements Serializable {
    public String label;
    public int count;

    public long timestamp;
    /**
     * Transient because default serialization cannot write Location; writeObject and readObject
     * carry it instead.
     */
    public transient List<Location> locations;

    public LocationRecord() {
    }

    public LocationRecord(String label, int count, long timestamp, List<Location> locations, LocationRequest request) {
        this.label = label;
        this.count = count;

        this.timestamp = timestamp;
        this.locations = locations;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCount() {
        return count;
    }

    /**
     * The first call keeps the caller's list object, so later calls append into that same list.
     */
    public void addLocations(List<Location> locations) {
        if (this.locations == null) {
            this.locations = locations;
        } else {
            this.locations.addAll(locations);
        }
    }

    public List<Location> getLocations() {
        return locations;
    }

    public String getLabel() {
        return label;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        Parcel parcel = Parcel.obtain();
        // A null list is written as a marker that createTypedArrayList reads back as null.
        parcel.writeTypedList(locations);
        out.writeObject(parcel.marshall());
        parcel.recycle();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        byte[] bytes = (byte[]) in.readObject();
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it must be rewound before
        // reading.
        parcel.setDataPosition(0);
        locations = parcel.createTypedArrayList(Location.CREATOR);
        parcel.recycle();
    }
}
