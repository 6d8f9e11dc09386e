/*
 * Keyframe point that keeps each axis as text and parses it to a float only when read.
 */
package me.garrelin.blockbench.animation.keyframe;

public record DataPoint(String x, String y, String z) {

    public float xAsFloat() {
        // A missing axis reads as 0, while non-numeric text makes parseFloat throw a
        // NumberFormatException.
        if (x == null) return 0;
        return Float.parseFloat(x);
    }

    public float yAsFloat() {
        if (y == null) return 0;
        return Float.parseFloat(y);
    }

    public float zAsFloat() {
        if (z == null) return 0;
        return Float.parseFloat(z);
    }
}
