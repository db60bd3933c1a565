// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure (internal) under the alias
// app.format.ConstantFormat (string = the literal text).
package app.format;

public final class ConstantFormat implements SingleFormat {
    public final String string;

    public ConstantFormat(String string) {
        this.string = string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantFormat && ((ConstantFormat) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return "ConstantFormatStructure(" + string + ")";
    }
}
