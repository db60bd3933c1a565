// Stand-in for dev.icerock.moko.resources.desc.StringDesc (moko-resources for Android is not
// served): toString(context) resolves a string resource through context.getString (with format
// arguments, StringDesc arguments resolved first) or gives raw text. Its kinds also carry the
// app's alias names (vf.*, texts.TextResource, labels.*).
package dev.icerock.moko.resources.desc

import android.content.Context
import dev.icerock.moko.resources.StringResource

interface StringDesc {
    fun toString(context: Context): String

    fun localized(context: Context): String = toString(context)

    fun resolve(context: Context): String = toString(context)

    open class Resource(val stringRes: StringResource) : vf.e_2(stringRes)

    open class ResourceFormatted(val stringRes: StringResource, val args: List<Any?>) : vf.b_2(stringRes, args) {
        constructor(stringRes: StringResource, vararg args: Any?) : this(stringRes, args.toList())
    }

    open class Raw(val string: String) : vf.c_2, texts.TextResource, labels.Label {
        override fun toString(context: Context): String = string
        override fun equals(other: Any?): Boolean = other is Raw && other.string == string
        override fun hashCode(): Int = string.hashCode()
        override fun toString(): String = string
    }

    open class Composition(val args: List<StringDesc>, val separator: String? = null) : vf.c_2, texts.TextResource, labels.Label {
        override fun toString(context: Context): String =
            args.joinToString(separator ?: "") { it.toString(context) }
    }

    companion object
}
