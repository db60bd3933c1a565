// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (internal) under the alias
// app.formatdsl.FormatBuilder (getBuilder = the structure built so far, createEmpty = a fresh one).
package app.formatdsl;

public class FormatBuilder {
    private final app.runtime.FormatStructureBuilder builder = new app.runtime.FormatStructureBuilder();

    public app.runtime.FormatStructureBuilder getBuilder() {
        return builder;
    }

    public FormatBuilder createEmpty() {
        return new FormatBuilder();
    }

    public void addFormat(app.format.FormatStructure format) {
        builder.add(format);
    }
}
