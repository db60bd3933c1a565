// Stand-in for kotlinx.serialization.json.internal.CharMappings under the alias
// app.json.CharMappings (TOKEN_TYPES = CHAR_TO_TOKEN).
package app.json;

public final class CharMappings {
    public static final byte[] TOKEN_TYPES = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;
    public static final char[] ESCAPE_2_CHAR = kotlinx.serialization.json.internal.CharMappings.ESCAPE_2_CHAR;

    private CharMappings() {}
}
