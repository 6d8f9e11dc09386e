/*
 * Entry point for turning a Blockbench model into a BlockBenchModel, read from either a stream or
 * a file path.
 */
package me.garrelin.blockbench;

import java.io.InputStream;
import java.nio.file.Path;

import me.garrelin.blockbench.model.BlockBenchModel;

import org.jetbrains.annotations.NotNull;

public interface BlockBenchModelReader {

    /**
     * Each call returns a new BlockBenchModelReaderImpl.
     */
    static @NotNull BlockBenchModelReader reader() {
        return new BlockBenchModelReaderImpl();
    }

    @NotNull BlockBenchModel read(@NotNull InputStream inputStream);

    @NotNull BlockBenchModel read(@NotNull Path file);
}
