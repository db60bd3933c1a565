// Stand-in for kotlinx.datetime.internal.format.FormatStructure (internal) under the alias
// app.format.FormatStructure: a node of a date-time format's structure.
package app.format;

public interface FormatStructure {
}
