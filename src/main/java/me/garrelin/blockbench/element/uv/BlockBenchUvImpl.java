/*
 * Holds face UV coordinates and the texture reference, kept as a string until texture() parses it.
 */
package me.garrelin.blockbench.element.uv;

import com.google.gson.annotations.SerializedName;

public record BlockBenchUvImpl(
        float[] uv,
        @SerializedName("texture") String rawTexture
) implements BlockBenchUv {

    @Override
    public int texture() {
        // Throws NumberFormatException if rawTexture is null or non-numeric, so check hasTexture()
        // first.
        return Integer.parseInt(rawTexture);
    }

    @Override
    public boolean hasTexture() {
        return rawTexture != null;
    }
}
