/*
 * A mutable 2D point of doubles whose public fields and getters and setters read and write the
 * same two values.
 */
package app.geometry;

public class Point2 {
    public double x;
    public double y;

    public void setX(double val) {
        this.x = val;
    }

    public double getX() {
        return this.x;
    }

    public void setY(double val) {
        this.y = val;
    }

    public double getY() {
        return this.y;
    }
}
