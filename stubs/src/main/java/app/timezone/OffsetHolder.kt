// Stand-in for kotlinx.datetime.UtcOffset under the name app.timezone.OffsetHolder: an alias of
// the real class.
package app.timezone

typealias OffsetHolder = kotlinx.datetime.UtcOffset
