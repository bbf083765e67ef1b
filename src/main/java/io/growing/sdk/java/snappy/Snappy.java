package io.growing.sdk.java.snappy;

import java.util.Arrays;

/**
 * Snappy压缩 (raw format): the uncompressed length as a varint, then literal and copy elements.
 * The input is taken in blocks of at most 64 KiB, and copies point back only within their block.
 */
public final class Snappy {

    private static final Memory MEMORY = new ArrayMemory();

    /**
     * 64 KiB is the largest block whose offsets still fit the table's 16-bit slots and a two-byte
     * copy offset.
     */
    private static final int BLOCK_SIZE = 1 << 16;

    /**
     * The table has 2^14 = 16384 slots, and the hash keeps the top 14 bits of the product.
     */
    private static final int HASH_BITS = 14;

    private Snappy() {
    }

    /**
     * 压缩byte[]数据
     *
     * @param data 原始数据
     * @return 压缩后的数据, 任何标准Snappy解码器都可还原
     */
    public static byte[] compress(byte[] data) {
        // Worst case: every byte a literal, plus the length varint and the literal headers.
        byte[] out = new byte[32 + data.length + data.length / 6];
        // The stream starts with the uncompressed length; empty input yields the single byte 0.
        int op = writeVarint(data.length, out, 0);
        // One table is reused for every block; compressBlock clears it first.
        short[] table = new short[1 << HASH_BITS];
        for (int start = 0; start < data.length; start += BLOCK_SIZE) {
            op = compressBlock(data, start, Math.min(start + BLOCK_SIZE, data.length), out, op, table);
        }
        return Arrays.copyOf(out, op);
    }

    private static int compressBlock(byte[] input, int start, int end, byte[] out, int op, short[] table) {
        // The table holds, for the hash of a 4-byte sequence, its last offset from the block start.
        Arrays.fill(table, (short) 0);
        int ip = start;
        int literalStart = start;
        while (ip + 4 <= end) {
            int sequence = MEMORY.loadInt(input, ip);
            int hash = (sequence * 0x1e35a7bd) >>> (32 - HASH_BITS);
            // An empty slot gives offset 0, the block start, which the check below rejects unless
            // the 4 bytes really match.
            int candidate = start + MEMORY.lookupShort(table, hash);
            // Offsets above 32767 wrap negative as a short, and lookupShort reads them back
            // unsigned.
            table[hash] = (short) (ip - start);
            if (candidate < ip && MEMORY.loadInt(input, candidate) == sequence) {
                op = emitLiteral(input, literalStart, ip - literalStart, out, op);
                // The first 4 bytes are already known to be equal, so matching resumes after them.
                int length = 4 + matchLength(input, candidate + 4, ip + 4, end);
                op = emitCopy(ip - candidate, length, out, op);
                ip += length;
                literalStart = ip;
            } else {
                ip++;
            }
        }
        // Everything after the last match, including a tail shorter than 4 bytes, goes out as a
        // literal.
        return emitLiteral(input, literalStart, end - literalStart, out, op);
    }

    private static int matchLength(byte[] input, int candidate, int ip, int end) {
        int length = 0;
        while (ip + length + 8 <= end) {
            long diff = MEMORY.loadLong(input, candidate + length) ^ MEMORY.loadLong(input, ip + length);
            if (diff != 0) {
                // Words are loaded little-endian, so the lowest set bit marks the first differing
                // byte: 17 trailing zeros give 17 >>> 3 = 2 equal bytes.
                return length + (Long.numberOfTrailingZeros(diff) >>> 3);
            }
            length += 8;
        }
        while (ip + length < end
                && MEMORY.loadByte(input, candidate + length) == MEMORY.loadByte(input, ip + length)) {
            length++;
        }
        return length;
    }

    private static int emitLiteral(byte[] input, int from, int length, byte[] out, int op) {
        if (length == 0) {
            return op;
        }
        // The tag stores length minus 1: a 5-byte literal gets the single tag 4 << 2 = 0x10.
        int n = length - 1;
        if (n < 60) {
            out[op++] = (byte) (n << 2);
        } else if (n < 256) {
            out[op++] = (byte) (60 << 2);
            out[op++] = (byte) n;
        } else {
            // A block is at most 64 KiB, so two length bytes always suffice.
            out[op++] = (byte) (61 << 2);
            out[op++] = (byte) n;
            out[op++] = (byte) (n >>> 8);
        }
        MEMORY.copyMemory(input, from, out, op, length);
        return op + length;
    }

    private static int emitCopy(int offset, int length, byte[] out, int op) {
        // A copy element holds at most 64 bytes; the split keeps every piece at 4 bytes or more.
        while (length >= 68) {
            op = emitCopyElement(offset, 64, out, op);
            length -= 64;
        }
        // Lengths 65..67 are split as 60 plus 5..7. For example, 130 goes out as 64, 60 and 6.
        if (length > 64) {
            op = emitCopyElement(offset, 60, out, op);
            length -= 60;
        }
        return emitCopyElement(offset, length, out, op);
    }

    private static int emitCopyElement(int offset, int length, byte[] out, int op) {
        // The short form holds length 4..11 in 3 bits and an 11-bit offset; anything else takes 3
        // bytes with a 16-bit offset.
        if (length < 12 && offset < 2048) {
            out[op++] = (byte) ((offset >>> 8) << 5 | (length - 4) << 2 | 1);
            out[op++] = (byte) offset;
        } else {
            out[op++] = (byte) ((length - 1) << 2 | 2);
            out[op++] = (byte) offset;
            out[op++] = (byte) (offset >>> 8);
        }
        return op;
    }

    private static int writeVarint(int value, byte[] out, int op) {
        // Seven bits per byte, low group first, with the high bit set on every byte but the last:
        // 300 becomes 0xAC 0x02.
        while ((value & ~0x7F) != 0) {
            out[op++] = (byte) (value & 0x7F | 0x80);
            value >>>= 7;
        }
        out[op++] = (byte) value;
        return op;
    }

}
