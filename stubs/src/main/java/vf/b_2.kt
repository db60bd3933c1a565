// Stand-in for moko's ResourceFormattedStringDesc (StringDesc.ResourceFormatted) under its
// renamed name vf.b_2: toString(context) = context.getString(resourceId, args), StringDesc
// arguments resolved first.
package vf

import android.content.Context
import dev.icerock.moko.resources.desc.StringDesc

open class b_2(@JvmField val res: dev.icerock.moko.resources.StringResource, @JvmField val formatArgs: List<Any?>) : c_2, texts.TextResource, labels.ResourceLabel {
    override fun toString(context: Context): String {
        val resolved = formatArgs.map { if (it is StringDesc) it.toString(context) else it }.toTypedArray()
        return context.getString(res.resourceId, *resolved)
    }
    override fun equals(other: Any?): Boolean = other is b_2 && other.res == res && other.formatArgs == formatArgs
    override fun hashCode(): Int = res.hashCode() * 31 + formatArgs.hashCode()
}
