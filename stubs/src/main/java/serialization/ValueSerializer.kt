// Stand-in for kotlinx.serialization.KSerializer<T> under the name serialization.ValueSerializer:
// an alias of the real interface.
package serialization

typealias ValueSerializer<T> = kotlinx.serialization.KSerializer<T>
