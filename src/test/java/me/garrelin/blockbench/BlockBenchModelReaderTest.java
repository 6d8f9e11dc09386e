/*
 * Reads the test model file through BlockBenchModelReader.reader() and checks parsed metadata,
 * faces and animation values, plus the error raised for a path that does not exist.
 */
package me.garrelin.blockbench;

import java.io.UncheckedIOException;
import java.nio.file.Path;

import me.garrelin.blockbench.animation.keyframe.DataPoint;
import me.garrelin.blockbench.model.BlockBenchModel;

import org.junit.Test;

import static org.junit.Assert.*;

public class BlockBenchModelReaderTest {

    private static final Path MODEL = Path.of("src/test/resources/model.bbmodel");

    @Test
    public void readsModel() {
        BlockBenchModel model = BlockBenchModelReader.reader().read(MODEL);
        assertEquals("4.5", model.meta().formatVersion());
        assertEquals(32, model.resolution().height());
        // The north face's texture string parses to 1, while the up face has no texture value, so
        // hasTexture() is false.
        assertEquals(1, model.elements().get(0).faces().north().texture());
        assertFalse(model.elements().get(0).faces().up().hasTexture());
    }

    @Test
    public void readsAnimation() {
        // Follows the first animation's "bone" animator to its first keyframe's first data point,
        // expected to be (10, 5, 0).
        DataPoint point = BlockBenchModelReader.reader().read(MODEL).animations().get(0)
                .animators().get("bone").keyFrames().get(0).dataPoints().get(0);
        assertEquals(10, point.xAsFloat(), 0);
        assertEquals(5, point.yAsFloat(), 0);
        assertEquals(0, point.zAsFloat(), 0);
    }

    @Test(expected = UncheckedIOException.class)
    public void missingFileThrows() {
        // Opening the file fails here, and the reader rethrows that failure as
        // UncheckedIOException.
        BlockBenchModelReader.reader().read(Path.of("missing.bbmodel"));
    }
}
