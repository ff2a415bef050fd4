/*
 * Decodes a packed tile id into its cell center by halving longitude and latitude ranges bit by
 * bit, longitude first. After the top five bits are dropped, the next five give a count c, and
 * 2c+1 bits are read most significant first in 5-bit chunks. The first chunk read is that count
 * field itself.
 */
package geo.tile;

/**
 * TileId解码,获得tile中心点坐标
 */
public class TileIdDecoder {

    public final static int[] bitMasks = new int[]{0x10, 0x08, 0x04, 0x02, 0x01};

    public static LatLng decodeTileId(long geohash) {

        geohash = geohash << 5;
        double[] latRange = {-90.0, 90.0};
        double[] lngRange = {-180.0, 180.0};
        int geoFinger = (int)(geohash >>> 59);
        int maxLen = geoFinger * 2 + 1;

        int len = 0;
        boolean isEven = true;
        for (int i = 1; i < 13; i++) {
            geoFinger = (int)(geohash >>> 59);
            geohash = geohash << 5;
            for (int j = 0; j < 5; j++) {
                int bit = bitMasks[j];
                if (isEven) bisectRange(lngRange, geoFinger, bit);
                else bisectRange(latRange, geoFinger, bit);
                isEven = !isEven;
                len ++;

                if (len >= maxLen) break;
            }
            if (len >= maxLen) break;
        }

        double lat = (latRange[0] + latRange[1]) / 2.0;
        double lng = (lngRange[0] + lngRange[1]) / 2.0;

        return new LatLng(lat, lng);
    }

    /**
     * A set bit keeps the upper half of the range and a clear bit keeps the lower half. For
     * example, [-180,180] with the bit set becomes [0,180].
     */
    public static void bisectRange(double[] range, int geoFinger, int bitMask) {
        if ((geoFinger & bitMask) != 0) range[0] = (range[0] + range[1]) / 2.0;
        else range[1] = (range[0] + range[1]) / 2.0;
    }
}
