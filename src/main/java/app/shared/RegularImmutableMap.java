/*
 * Read-only map whose entries array alternates keys and values, with key i at index 2i and its
 * value at 2i+1. A separate open-addressing table of byte, short or int slots holds the positions
 * of the keys. get hashes the key with CommonUtils.mixHash and probes linearly, and size reports
 * count.
 */
package app.shared;

public final class RegularImmutableMap extends ImmutableMap {
    /**
     * XOR with 1 turns an even key index into its value index, so 4 becomes 5.
     */
    public final transient Object[] entries;
    /**
     * The length of a byte[], short[] or int[] table must be a power of two for the length-1 mask,
     * and an all-ones slot marks an empty slot; get treats a null table as no match.
     */
    public final transient Object table;
    public final transient int count;

    public RegularImmutableMap(int count, Object table, Object[] entries) {
        this.table = table;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final Object get(Object key) {
        Object value = null;

        if (key != null) {
            Object[] entries = this.entries;
            int count = this.count;

            // A single pair is compared directly, without consulting the table.
            if (count == 1) {
                Object entry = entries[0];
                // getClass serves only as a null check, so a null stored key or value throws
                // NullPointerException.
                entry.getClass();
                if (entry.equals(key)) {
                    value = entries[1];
                    value.getClass();
                }
            } else {
                final Object table = this.table;

                if (table != null) {

                    int mask;
                    int hash;
                    int index;

                    // Open addressing: the table holds indexes of keys in the alternating key/value array.
                    if (table instanceof byte[]) {
                        byte[] tableByte = (byte[]) table;
                        mask = tableByte.length - 1;

                        // Probing stops only at a match or an empty slot, so the table needs at
                        // least one empty slot for a missing key to end the loop.
                        for (hash = CommonUtils.mixHash(key.hashCode()), index = hash & mask; ; index = (index + 1) & mask) {

                            // Masking with 255 reads the byte as 0..255, so positions up to 254
                            // fit and 255 is the empty marker.
                            hash = tableByte[index] & 255;

                            if (hash == 255) {
                                break;
                            }

                            if (key.equals(entries[hash])) {
                                value = entries[hash ^ 1];
                                break;
                            }
                        }
                    } else if (table instanceof short[]) {
                        short[] tableShort = (short[]) table;
                        mask = tableShort.length - 1;

                        int index1 = CommonUtils.mixHash(key.hashCode());

                        for (index = index1 & mask; ; index = (index + 1) & mask) {
                            // The char cast reads the short as 0..65535, with 65535 as the empty
                            // marker.
                            index1 = (char) tableShort[index];

                            if (index1 == 65535) {
                                break;
                            }

                            if (key.equals(entries[index1])) {
                                value = entries[index1 ^ 1];
                                break;
                            }
                        }
                    } else {
                        int[] tableInt = (int[])table;
                        mask = tableInt.length - 1;

                        int index1 = CommonUtils.mixHash(key.hashCode());

                        for (index = index1 & mask; ; index = (index + 1) & mask) {
                            index1 = tableInt[index];

                            if (index1 == -1) {
                                break;
                            }

                            if (key.equals(entries[index1])) {
                                value = entries[index1 ^ 1];
                                break;
                            }
                        }
                    }
                }
            }
        }
        return value;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
