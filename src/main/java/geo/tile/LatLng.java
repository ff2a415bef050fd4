/*
 * Holds one geographic point as latitude and longitude in degrees.
 */
package geo.tile;

public class LatLng {
    public double latitude, longitude;

    public LatLng(double lat, double lng) {
        latitude = lat;
        longitude = lng;
    }

}
