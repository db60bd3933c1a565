// Stand-in for dev.icerock.moko.resources.desc.StringDesc under its renamed name vf.c_2
// (toString(context) renamed a(context)).
package vf

import android.content.Context

interface c_2 : dev.icerock.moko.resources.desc.StringDesc {
    fun a(context: Context): String = toString(context)
}
