/*
 * Compresses inputs with GioSnappy and decodes them with the separate iq80 Snappy library, so each
 * test checks for an exact restore plus a size bound for empty, short, repetitive, random and
 * multi-block data.
 */
package io.growing.sdk.java.process.compression;

import org.iq80.snappy.Snappy;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

public class GioSnappyTest {

    private final CompressionTool tool = new GioSnappy();

    /**
     * Fails the calling test unless decompression restores the exact input, and returns the
     * compressed bytes for size checks.
     */
    private byte[] roundTrip(byte[] data) {
        byte[] compressed = tool.compress(data);
        assertArrayEquals(data, Snappy.uncompress(compressed, 0, compressed.length));
        return compressed;
    }

    private static byte[] repeated(String text, int times) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < times; i++) {
            // Each copy ends in a digit cycling 0 to 9; the 31-character JSON becomes 32 bytes per
            // copy, so 200 copies give 6400 bytes.
            builder.append(text).append(i % 10);
        }
        return builder.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void emptyAndShortInputsAreRestored() {
        roundTrip(new byte[0]);
        roundTrip("event".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void repetitiveInputShrinks() {
        byte[] data = repeated("{\"event\":\"page\",\"path\":\"/home\"}", 200);
        assertTrue(roundTrip(data).length < data.length / 5);
    }

    @Test
    public void randomInputIsRestoredWithLittleOverhead() {
        byte[] data = new byte[10000];
        new Random(42).nextBytes(data);
        // Seed 42 keeps the data repeatable; random bytes barely compress, so only 64 bytes of
        // overhead are allowed.
        assertTrue(roundTrip(data).length < data.length + 64);
    }

    @Test
    public void inputOverOneBlockIsRestored() {
        byte[] data = repeated("user-mapping;", 20000);
        // 20000 copies of 13 characters plus a digit make 280000 bytes, past three 65536-byte
        // blocks.
        assertTrue(data.length > 3 * 65536);
        assertTrue(roundTrip(data).length < data.length / 5);
    }
}
