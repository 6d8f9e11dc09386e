/*
 * Parses a JSON model from a stream or a file into a BlockBenchModel using one shared Gson
 * instance. The Path overload opens the file, hands the stream to the stream overload, and closes
 * it once parsing ends.
 */
package me.garrelin.blockbench;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import me.garrelin.blockbench.model.BlockBenchModel;

import org.jetbrains.annotations.NotNull;

final class BlockBenchModelReaderImpl implements BlockBenchModelReader {

    /**
     * The naming policy means a component such as formatVersion is read from the JSON key
     * format_version.
     */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();

    @Override
    public @NotNull BlockBenchModel read(@NotNull InputStream inputStream) {
        // The caller owns the stream: this overload closes neither it nor the reader.
        return GSON.fromJson(new InputStreamReader(inputStream, StandardCharsets.UTF_8), BlockBenchModel.class);
    }

    @Override
    public @NotNull BlockBenchModel read(@NotNull Path file) {
        try (InputStream inputStream = Files.newInputStream(file)) {
            return read(inputStream);
        } catch (IOException exception) {
            // Any I/O failure, such as a missing file, is rethrown unchecked.
            throw new UncheckedIOException(exception);
        }
    }
}
