// Stand-in for voyager's BottomSheetNavigator under the alias sheets.BottomSheetNavigator: thin alias of k6.c_2.
package sheets;

public class BottomSheetNavigator extends k6.c_2 {
    public BottomSheetNavigator(navigation.PageStack navigator) {
        super(navigator);
    }
}
