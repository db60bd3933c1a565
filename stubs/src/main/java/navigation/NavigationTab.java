// Stand-in for cafe.adriel.voyager.navigator.tab.Tab under the alias navigation.NavigationTab.
package navigation;

public interface NavigationTab extends o6.c_2 {
}
