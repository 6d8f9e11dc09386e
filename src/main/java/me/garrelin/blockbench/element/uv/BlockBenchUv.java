/*
 * UV coordinates of a face, with its texture as both a raw string and an int.
 */
package me.garrelin.blockbench.element.uv;

public interface BlockBenchUv {

    float[] uv();

    String rawTexture();

    int texture();

    boolean hasTexture();
}
