// Stand-in for moko's resource StringDesc kinds under the alias labels.ResourceLabel.
package labels

interface ResourceLabel : Label
