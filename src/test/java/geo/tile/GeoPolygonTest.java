package geo.tile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeoPolygonTest {

    @Test
    public void closedRingContainsAnInsidePointOnly() {
        GeoPolygon square = new GeoPolygon();
        double[][] ring = {{0, 0}, {0, 10}, {10, 10}, {10, 0}, {0, 0}};
        for (double[] p : ring) {
            square.addPoint(new LatLng(p[1], p[0]));
        }

        assertTrue(square.contains(5, 5));
        assertFalse(square.contains(15, 5));
    }
}
