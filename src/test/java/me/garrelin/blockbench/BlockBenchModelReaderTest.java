package me.garrelin.blockbench;

import java.io.UncheckedIOException;
import java.nio.file.Path;

import me.garrelin.blockbench.element.face.BlockBenchElementFace;
import me.garrelin.blockbench.model.BlockBenchModel;

import org.junit.Test;

import static org.junit.Assert.*;

public class BlockBenchModelReaderTest {

    private static final Path MODEL = Path.of("src/test/resources/model.bbmodel");

    @Test
    public void readsModel() {
        BlockBenchModel model = BlockBenchModelReader.reader().read(MODEL);
        assertEquals("4.5", model.meta().formatVersion());
        assertTrue(model.meta().boxUv());
        assertEquals(32, model.resolution().height());
        BlockBenchElementFace faces = model.elements().get(0).faces();
        assertEquals(1, faces.north().texture());
        assertFalse(faces.up().hasTexture());
    }

    @Test(expected = UncheckedIOException.class)
    public void missingFileThrows() {
        BlockBenchModelReader.reader().read(Path.of("missing.bbmodel"));
    }
}
