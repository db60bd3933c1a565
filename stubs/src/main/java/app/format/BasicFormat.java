// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (internal) under the alias
// app.format.BasicFormat (directive = one field directive).
package app.format;

public final class BasicFormat implements SingleFormat {
    public final Object directive;

    public BasicFormat(Object directive) {
        this.directive = directive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicFormat && ((BasicFormat) other).directive.equals(directive);
    }

    @Override
    public int hashCode() {
        return directive.hashCode();
    }

    @Override
    public String toString() {
        return "BasicFormatStructure(" + directive + ")";
    }
}
