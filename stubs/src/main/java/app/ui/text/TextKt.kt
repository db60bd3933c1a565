// Stand-in for moko's StringDesc factories under the aliases app.ui.text.resText / rawText.
@file:JvmName("TextKt")
package app.ui.text

import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.StringDesc

fun resText(res: StringResource): StringDesc.Resource = StringDesc.Resource(res)

fun rawText(text: String): StringDesc.Raw = StringDesc.Raw(text)
