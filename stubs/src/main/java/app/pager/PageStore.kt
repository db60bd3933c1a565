// Stand-in for Compose foundation's MouseSelectionObserver (not served) under the alias
// app.pager.PageStore (only named as a type by app/pager/PageStateCollector).
package app.pager

interface PageStore
