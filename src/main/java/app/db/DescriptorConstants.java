/*
 * Holds three shared static a0_2 instances, built once during class initialization.
 */
package app.db;

import q5.a0_2;

public abstract class DescriptorConstants {
    public static final a0_2 intDescriptor = new a0_2(4, 0);
    public static final a0_2 longDescriptor = new a0_2(5);
    public static final a0_2 stringDescriptor = new a0_2(6);
}
