// Stand-in for moko-resources' StringResource.format(vararg args) (dev.icerock.moko.resources.format).
@file:JvmName("FormatKt")
package dev.icerock.moko.resources

import dev.icerock.moko.resources.desc.StringDesc

fun StringResource.format(vararg args: Any?): StringDesc.ResourceFormatted =
    StringDesc.ResourceFormatted(this, args.toList())
