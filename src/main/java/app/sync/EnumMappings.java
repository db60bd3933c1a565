/*
 * Static ordinal-to-case-number tables, filled once when the class loads. Three arrays are built,
 * each sized to the value count of its enum: InfoCategory, Platform and InfoKey. Case numbers
 * start at 1, and any slot not assigned stays 0. The InfoCategory table is published through
 * $SwitchMap$sysinfo$InfoCategory.
 */
package app.sync;

import platform.Platform;
import sysinfo.InfoCategory;
import sysinfo.InfoKey;

// Ordinal lookup tables for switches over these enums.
public abstract class EnumMappings {

    /**
     * Only slot 6 holds 1; every other slot is 0.
     */
    public static final int[] $SwitchMap$sysinfo$InfoCategory;

    static {
        // Sized from values().length, so every index written must be below the enum's value count,
        // or the initializer throws ArrayIndexOutOfBoundsException, which these catch clauses do
        // not handle.
        int[] categoryMap = new int[InfoCategory.values().length];
        try {
            categoryMap[6] = 1;
        } catch (NoSuchFieldError e1) {}
        $SwitchMap$sysinfo$InfoCategory = categoryMap;
        // Two slots are set here: ordinal 0 gets 1 and ordinal 1 gets 2.
        int[] platformMap = new int[Platform.values().length];
        try {
            platformMap[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            Platform platform = Platform.ANDROID;
            platformMap[1] = 2;
        } catch (NoSuchFieldError e1) {}
        // Case numbers 1 through 25 go to ordinals in the order written, not in ordinal order:
        // slot 14 gets 1, slot 16 gets 2, slot 0 gets 12 and slot 11 gets 25. The highest index
        // written is 42, so InfoKey needs at least 43 values.
        int[] keyMap = new int[InfoKey.values().length];
        try {
            keyMap[14] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            // If resolving InfoKey.VERSION raises NoSuchFieldError, the write that follows is
            // skipped and that slot stays 0; the same holds in each block below.
            InfoKey key = InfoKey.VERSION;
            keyMap[16] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[17] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[18] = 4;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[21] = 5;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[26] = 6;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[27] = 7;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[28] = 8;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[29] = 9;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[30] = 10;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[35] = 11;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[0] = 12;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[1] = 13;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[2] = 14;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[3] = 15;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[36] = 16;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[37] = 17;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[38] = 18;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[39] = 19;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[40] = 20;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[41] = 21;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[42] = 22;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[19] = 23;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[20] = 24;
        } catch (NoSuchFieldError e1) {}
        try {
            InfoKey key = InfoKey.VERSION;
            keyMap[11] = 25;
        } catch (NoSuchFieldError e1) {}
    }
}
