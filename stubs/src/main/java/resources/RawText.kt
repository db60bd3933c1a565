// Stand-in for moko's StringDesc.Raw under the alias resources.RawText.
package resources

open class RawText(string: String) : dev.icerock.moko.resources.desc.StringDesc.Raw(string)
