/*
 * Holds one model element: its name, from and to coordinate arrays, and faces.
 */
package me.garrelin.blockbench.element;

import me.garrelin.blockbench.element.face.BlockBenchElementFace;

public record BlockBenchElement(
        String name,
        float[] from,
        float[] to,
        BlockBenchElementFace faces
) {
}
