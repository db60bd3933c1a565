// Stand-in for Compose foundation's TextDragObserver (not served) under the alias pagetext.PageText
// (only named as a type by app/pager).
package pagetext

interface PageText
