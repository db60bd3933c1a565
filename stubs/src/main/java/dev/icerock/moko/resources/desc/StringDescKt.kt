// Stand-in for moko-resources' StringDesc factory functions (dev.icerock.moko.resources.desc:
// desc(), Raw(..), Resource(..), ResourceFormatted(..)).
@file:JvmName("StringDescKt")
package dev.icerock.moko.resources.desc

import dev.icerock.moko.resources.StringResource

fun StringResource.desc(): StringDesc.Resource = StringDesc.Resource(this)

fun String.desc(): StringDesc.Raw = StringDesc.Raw(this)

fun StringDesc.Companion.Raw(string: String): StringDesc.Raw = StringDesc.Raw(string)

fun StringDesc.Companion.Resource(stringRes: StringResource): StringDesc.Resource = StringDesc.Resource(stringRes)

fun StringDesc.Companion.ResourceFormatted(stringRes: StringResource, vararg args: Any?): StringDesc.ResourceFormatted =
    StringDesc.ResourceFormatted(stringRes, args.toList())

fun StringDesc.Companion.ResourceFormatted(stringRes: StringResource, args: List<Any?>): StringDesc.ResourceFormatted =
    StringDesc.ResourceFormatted(stringRes, args)
