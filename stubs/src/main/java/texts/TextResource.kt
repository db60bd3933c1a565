// Stand-in for dev.icerock.moko.resources.desc.StringDesc under the alias texts.TextResource
// (every StringDesc kind here implements it).
package texts

interface TextResource : dev.icerock.moko.resources.desc.StringDesc
