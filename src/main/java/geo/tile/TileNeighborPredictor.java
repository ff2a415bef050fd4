/*
 * Predicts three neighbouring tile ids for a point near a tile. The tile id is first decoded to
 * its center, and the bearing from that center to the point picks a 90-degree quadrant. The center
 * is then moved 500 m along the quadrant's two edge bearings and its diagonal with the Vincenty
 * direct formula. Each destination is encoded back with TileCodec.encoder at level 15.
 */
package geo.tile;

import app.logging2.Logger;

/**
 * 传入一个tile与一个位置点，按该点相对tile中心的方位预测其相邻tileID
 */
public class TileNeighborPredictor {

    public Long tileId;
    public LatLng point;

    public TileNeighborPredictor(Long _tileId, LatLng _point) {
        tileId = _tileId;
        point = _point;
    }

    public Long[] predictNeighborTileIds() {
        // All three destinations start from this decoded center, not from the given point.
        LatLng tileCnt = TileIdDecoder.decodeTileId(tileId);

        // 从tile中心指向目标点的初始方位角
        double lat1 = Math.toRadians(tileCnt.latitude);
        double lat2 = Math.toRadians(point.latitude);
        double deltaLng = Math.toRadians(point.longitude - tileCnt.longitude);
        // y and x are the east and north components, so atan2(y, x) is a bearing measured
        // clockwise from north. This step uses a sphere, unlike the ellipsoidal step below.
        double y = Math.cos(lat2) * Math.sin(deltaLng);
        double x = Math.sin(lat2) * Math.cos(lat1) - Math.cos(deltaLng) * (Math.cos(lat2) * Math.sin(lat1));
        // atan2 yields -180..180 degrees, and adding 360 then taking the modulo maps this to
        // [0,360). For example, -90 becomes 270.
        double degree = (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;

        double[] angle;
        if (degree < 0.0 || degree > 360.0) {
            Logger.info("TileIdPrediction", "illegal degree, return null");
            angle = new double[0];
        } else if (0.0 <= degree && degree < 90.0) {
            angle = new double[]{0.0, 45.0, 90.0};
        } else if (90.0 <= degree && degree < 180.0) {
            angle = new double[]{90.0, 135.0, 180.0};
        } else if (180.0 <= degree && degree < 270.0) {
            angle = new double[]{180.0, 225.0, 270.0};
        } else {
            angle = new double[]{270.0, 315.0, 360.0};
        }

        // The result always has one entry per bearing in angle, so an empty angle gives an empty
        // array.
        LatLng[] destPoint = new LatLng[angle.length];
        for (int i = 0; i < angle.length; i++) {
            // Vincenty正解：从tile中心沿该方位前进500米
            double startLng = tileCnt.longitude;
            double startLat = tileCnt.latitude;
            double distance = 500;
            double alpha1 = Math.toRadians(angle[i]);
            double sinAlpha1 = Math.sin(alpha1);
            double cosAlpha1 = Math.cos(alpha1);
            // This is the tangent of the reduced latitude of the start point. sigma1 is the angle
            // on the auxiliary sphere from the equator to the start.
            double tanU1 = Math.tan(Math.toRadians(startLat)) * 0.996647189336; // 1 - 扁率
            double cosU1 = 1.0 / Math.sqrt(tanU1 * tanU1 + 1.0);
            double sinU1 = tanU1 * cosU1;
            double sigma1 = Math.atan2(tanU1, cosAlpha1);
            double sinAlpha = cosU1 * sinAlpha1;
            double sinSqAlpha = sinAlpha * sinAlpha;
            double cosSqAlpha = 1.0 - sinSqAlpha;
            // These lines form Vincenty's u², B and the first estimate of sigma, which is the
            // distance divided by A times the ellipsoid's polar radius.
            double uSq = 2.723316066819453E11 * cosSqAlpha / 4.0408299984087055E13;
            double bigB = (((74.0 - 47.0 * uSq) * uSq + -128.0) * uSq + 256.0) * (uSq / 1024.0);
            double sigmaBase = distance / (((((320.0 - 175.0 * uSq) * uSq + -768.0) * uSq + 4096.0) * (uSq / 16384.0) + 1.0)
                    * 6.3567523142E06);
            double cosSigma = 0.0;
            double sinSigma = 0.0;
            double cos2SigmaM = 0.0;
            double sigma = sigmaBase;
            // Setting sigmaPrev to 2π makes the loop run at least once. For 500 m, sigma starts
            // near 7.9e-5 rad, far from 2π.
            double sigmaPrev = 6.283185307179586;
            // 迭代直至sigma收敛
            while (Math.abs(sigma - sigmaPrev) > 1e-12) {
                cos2SigmaM = Math.cos(sigma1 * 2.0 + sigma);
                sinSigma = Math.sin(sigma);
                cosSigma = Math.cos(sigma);
                sigmaPrev = sigma;
                sigma = (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * cosSigma
                        - (4.0 * cos2SigmaM * cos2SigmaM + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (bigB / 6.0 * cos2SigmaM)))
                        * (bigB / 4.0) + cos2SigmaM) * (bigB * sinSigma) + sigmaBase;
            }
            double sinU1SinSigma = sinU1 * sinSigma;
            double cosU1CosSigma = cosU1 * cosSigma;
            double tmp = sinU1SinSigma - cosU1CosSigma * cosAlpha1;
            double destLatRad = Math.atan2(cosU1 * sinSigma * cosAlpha1 + sinU1 * cosSigma,
                    Math.sqrt(tmp * tmp + sinSqAlpha) * 0.996647189336);
            // lambda is the longitude change on the auxiliary sphere. The C term then corrects it
            // to the ellipsoid before the start longitude is added. The result is not wrapped, so
            // a start near ±180 can go past that range.
            double lambda = Math.atan2(sinSigma * sinAlpha1, cosU1CosSigma - sinU1SinSigma * cosAlpha1);
            double bigC = ((4.0 - cosSqAlpha * 3.0) * 0.003352810664 + 4.0) * (0.0002095506665 * cosSqAlpha);
            double destLng = Math.toDegrees(lambda - (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * (bigC * cosSigma) + cos2SigmaM)
                    * (sinSigma * bigC) + sigma) * ((1.0 - bigC) * 0.003352810664 * sinAlpha)) + startLng;
            destPoint[i] = new LatLng(Math.toDegrees(destLatRad), destLng);
        }

        Long[] tileIDs = new Long[destPoint.length];
        for (int i = 0; i < destPoint.length; i++) {
            // encode is called with longitude first, then latitude, then the level 15.
            tileIDs[i] = TileCodec.encoder.encode(destPoint[i].longitude, destPoint[i].latitude, 15);
        }

        return tileIDs;
    }

}
