// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the alias
// browser.TabsBuilder.
package browser;

public class TabsBuilder {
    public TabsBuilder() {}

    public tabsupport.FieldName build() {
        return new tabsupport.FieldName();
    }
}
