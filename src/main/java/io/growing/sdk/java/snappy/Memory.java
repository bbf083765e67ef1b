/*
 * Declares package-private load and copy operations on byte and short arrays, so different
 * memory-access implementations can share one interface.
 */
package io.growing.sdk.java.snappy;

interface Memory {

    boolean fastAccessSupported();

    int lookupShort(short[] s, int i);

    int loadByte(byte[] input, int ip);

    int loadInt(byte[] input, int ip);

    void copyLong(byte[] src, int src_p, byte[] dst, int dst_p);

    long loadLong(byte[] input, int ip);

    void copyMemory(byte[] src, int src_p, byte[] dst, int dst_p, int len);

}
