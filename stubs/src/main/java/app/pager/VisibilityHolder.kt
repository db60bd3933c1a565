// Stand-in for Compose foundation's ClicksCounter (not served) under the alias app.pager.VisibilityHolder:
// keeps the view configuration (pageState) it was made with; no clicks are ever counted.
package app.pager

class VisibilityHolder(@JvmField val pageState: Any?)
