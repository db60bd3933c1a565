// Stand-in for moko's ResourceStringDesc (StringDesc.Resource) under its renamed name vf.e_2:
// toString(context) = context.getString(resourceId).
package vf

import android.content.Context

open class e_2(@JvmField val res: dev.icerock.moko.resources.StringResource) : c_2, texts.TextResource, labels.ResourceLabel {
    override fun toString(context: Context): String = context.getString(res.resourceId)
    override fun equals(other: Any?): Boolean = other is e_2 && other.res == res
    override fun hashCode(): Int = res.hashCode()
}
