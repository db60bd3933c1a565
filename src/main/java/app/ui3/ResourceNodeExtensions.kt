@file:JvmName("ResourceNodeExtensionsKt")

package app.ui3

import app.text.ResourceStringDesc
import dev.icerock.moko.resources.StringResource

/** The receiver form of [toResourceNode] that the Kotlin callers write (`UiStrings.close.toResourceNode()`). */
public fun StringResource.toResourceNode(): ResourceStringDesc = resourceDesc(this)
