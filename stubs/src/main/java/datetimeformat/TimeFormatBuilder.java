// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the alias
// datetimeformat.TimeFormatBuilder (hour, minute, second with padding).
package datetimeformat;

public interface TimeFormatBuilder {
    void hour(app.datetime.Padding padding);

    void minute(app.datetime.Padding padding);

    void second(app.datetime.Padding padding);
}
