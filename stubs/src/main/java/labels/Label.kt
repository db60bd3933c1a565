// Stand-in for dev.icerock.moko.resources.desc.StringDesc under the alias labels.Label.
package labels

interface Label : dev.icerock.moko.resources.desc.StringDesc
