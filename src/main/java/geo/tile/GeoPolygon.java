/*
 * Holds a named polygon as an ordered list of LatLng vertices and tests points against it on a
 * flat plane, with longitude as x and latitude as y. contains counts where a ray going left from
 * the point crosses the edges, and isCollinearWithEdge checks the lines through consecutive
 * vertices. Both return false when there are fewer than three vertices.
 */
package geo.tile;

import java.util.ArrayList;
import java.util.List;

/**
 * 多边形
 */
public class GeoPolygon {
    public String name = "XXX-XXX-XXX";
    public List<LatLng> points = new ArrayList<LatLng>();

    /**
     * Tests the infinite line through each consecutive vertex pair, not the segment, using exact
     * double equality. For example, edge (0,0)-(2,2) and point (5,5) give -10 == -10, so the
     * result is true.
     */
    public boolean isCollinearWithEdge(double x, double y){
        if (points.size() < 3)      // 不是多边形
            return false;
        boolean result = false;
        for (int i = 0; i < points.size(); i++){
            if (i != points.size() - 1){
                double x1 = points.get(i).longitude;
                double y1 = points.get(i).latitude;
                double x2 = points.get(i + 1).longitude;
                double y2 = points.get(i + 1).latitude;
                // 是否与边共线
                if ((y1 - y2) * (x - x1) == (y - y1) * (x1 - x2)){
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /*
     * 点是否在多边形内， 方法:射线法，判断方向是任意的：
     * 1、从P作水平向左的射线,射线的交点个数奇数在内，否则在外。
     * 2、从P做水平向右的射线,射线的交点数是奇数在内,偶数在外。
     * 3、从P做垂直向下的射线,射线的交点数是奇数在内,偶数在外。
     * 4、从P做垂直向上的射线,射线的交点数是奇数在内,偶数在外。
     * 5、从P做任意不平行于多边形边的射线,射线的交点数是奇数在内,偶数在外。
     */
    public boolean contains(double x, double y) {
        if (points.size() < 3) return false;

        int crossingCount = 0; // 交点统计
        for(int i = 0; i < points.size(); i++){ //针对多边形每个边做判断
            if (i != points.size() - 1){
                double x1, y1, x2, y2;
                // For i = size-2 the edge runs back to vertex 0, so the last vertex in the list is
                // never read. For a ring whose last point repeats the first, this is the same
                // closing edge.
                if (i == points.size() - 2){  //最后一点与第一点处理
                    x1 = points.get(i).longitude;
                    y1 = points.get(i).latitude;
                    x2 = points.get(0).longitude;
                    y2 = points.get(0).latitude;
                }else {     //非最后一点
                    x1 = points.get(i).longitude;
                    y1 = points.get(i).latitude;
                    x2 = points.get(i + 1).longitude;
                    y2 = points.get(i + 1).latitude;
                }
                // 判断线段两端点是否在射线两侧
                if( (y >= y1 && y < y2)|| (y >= y2 && y < y1)){
                    // 线段上与射线 Y 坐标相同的点的 X 坐标
                    if (Math.abs(y1 - y2) > 0){
                        // x0 is where the edge meets the horizontal line through the point. The
                        // half-open y test counts a vertex on that line for only one of its edges
                        // and never matches a horizontal edge. For example, edge (2,0)-(2,1) with
                        // y=0.5 gives x0=2, which is counted when x>2.
                        double x0 = x1 - (y1 - y) * (x1 - x2) / (y1 - y2);
                        if(x0 < x) crossingCount++;
                    }
                }
            }
        }
        return (crossingCount % 2 != 0);
    }

    public void addPoint(LatLng latLng){
        points.add(latLng);
    }

    public void setName(String _name){
        name = _name;
    }

    public String getName(){
        return name;
    }

}
