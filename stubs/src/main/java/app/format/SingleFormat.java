// Stand-in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure (internal) under the
// alias app.format.SingleFormat.
package app.format;

public interface SingleFormat extends FormatStructure {
}
