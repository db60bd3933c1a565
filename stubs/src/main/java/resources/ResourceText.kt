// Stand-in for moko's StringDesc.Resource under the alias resources.ResourceText.
package resources

open class ResourceText(stringRes: dev.icerock.moko.resources.StringResource) :
    dev.icerock.moko.resources.desc.StringDesc.Resource(stringRes)
