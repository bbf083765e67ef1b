/*
 * Builds little-endian values from masked single bytes and copies through System.arraycopy, so
 * every access is bounds-checked by the array itself.
 */
package io.growing.sdk.java.snappy;

/**
 * Memory over plain arrays: bounds-checked reads, little-endian as the Snappy format reads them.
 */
final class ArrayMemory implements Memory {

    @Override
    public boolean fastAccessSupported() {
        return false;
    }

    @Override
    public int lookupShort(short[] s, int i) {
        // Masking lets a short slot hold offsets up to 65535, as the Snappy block table stores
        // them; a stored -1 reads back as 65535.
        return s[i] & 0xFFFF;
    }

    @Override
    public int loadByte(byte[] input, int ip) {
        return input[ip] & 0xFF;
    }

    @Override
    public int loadInt(byte[] input, int ip) {
        return (input[ip] & 0xFF)
                | (input[ip + 1] & 0xFF) << 8
                | (input[ip + 2] & 0xFF) << 16
                | (input[ip + 3] & 0xFF) << 24;
    }

    @Override
    public void copyLong(byte[] src, int src_p, byte[] dst, int dst_p) {
        System.arraycopy(src, src_p, dst, dst_p, 8);
    }

    @Override
    public long loadLong(byte[] input, int ip) {
        // The low half is masked so that a negative int, such as one whose top byte is 0x80, does
        // not sign-extend into the high 32 bits.
        return (loadInt(input, ip) & 0xFFFFFFFFL) | (long) loadInt(input, ip + 4) << 32;
    }

    @Override
    public void copyMemory(byte[] src, int src_p, byte[] dst, int dst_p, int len) {
        System.arraycopy(src, src_p, dst, dst_p, len);
    }

}
