// Stand-in for okio.Path under the alias app.files.AppFile.
package app.files

typealias AppFile = okio.Path
