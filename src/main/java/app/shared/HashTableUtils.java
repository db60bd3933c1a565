/*
 * Helpers for a compact chained hash table. The bucket table is a byte, short or int array chosen
 * by size and holds 1-based entry numbers, with 0 meaning empty. Each entries int packs the hash
 * bits outside the mask together with the next 1-based entry number inside it.
 */
package app.shared;

public abstract class HashTableUtils {
    public static Object createHashTable(int i) {
        // The size must be a power of two from 2 to 2^30, so 512 yields short[512] and 100 is
        // rejected.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(new StringBuilder(52).append("must be power of 2 between 2^1 and 2^30: ")
                    .append(i).toString());
        }
        if (i <= 256) {
            return new byte[i];
        }
        if (i <= 65536) {
            return new short[i];
        }
        return new int[i];
    }

    public static int mixHash(int i) {
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }

    public static int smearedHash(Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            int capacity = str.length() + 40;
            throw new IllegalArgumentException(new StringBuilder(capacity).append(str)
                    .append(" cannot be negative but was: ").append(i).toString());
        }
    }

    public static void checkNoNulls(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i2).toString());
            }
        }
    }

    /**
     * Keeps the bits of i outside mask i3 and takes the bits of i2 inside it, so (0x2D, 3, 7)
     * gives 0x2B.
     */
    public static int selectBits(int i, int i2, int i3) {
        return (i & (~i3)) | (i2 & i3);
    }

    /**
     * Starts at bucket hash & mask and follows next links until an entry matches the upper hash
     * bits, the key and, when a values array is given, the value. The match is unlinked from the
     * bucket or from its predecessor, and its 0-based index is returned, or -1. Example: mask 7,
     * hash 0x2A, bucket 2 holding 1, entries[0] 0x28 with an equal key returns 0 and clears bucket
     * 2.
     */
    public static int removeFromTable(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int mixHash = smearedHash(obj);
        int i2 = i & mixHash;
        int tableGet = tableGet(i2, obj3);
        if (tableGet == 0) {
            return -1;
        }
        int i3 = ~i;
        int i4 = mixHash & i3;
        int i5 = -1;
        while (true) {
            int i6 = tableGet - 1;
            int i7 = iArr[i6];
            if ((i7 & i3) == i4 && SqliteUtils.equalsNullable(obj, objArr[i6]) && (objArr2 == null || SqliteUtils.equalsNullable(obj2, objArr2[i6]))) {
                int i8 = i7 & i;
                if (i5 == -1) {
                    tableSet(i2, obj3, i8);
                } else {
                    iArr[i5] = selectBits(iArr[i5], i8, i);
                }
                return i6;
            }
            int i9 = i7 & i;
            if (i9 == 0) {
                return -1;
            }
            i5 = i6;
            tableGet = i9;
        }
    }

    public static int tableGet(int i, Object obj) {
        if (obj instanceof byte[]) {
            // The masks make byte and short slots come back unsigned.
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    public static void tableSet(int i, Object obj, int i2) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
