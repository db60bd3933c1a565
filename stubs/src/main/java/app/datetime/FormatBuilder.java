// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder under the alias
// app.datetime.FormatBuilder (addFormat); the body is app.formatdsl.FormatBuilder.
package app.datetime;

public class FormatBuilder extends app.formatdsl.FormatBuilder {
    @Override
    public FormatBuilder createEmpty() {
        return new FormatBuilder();
    }
}
