// Stand-in for kotlin.enums.EnumEntries under the alias enums.EnumEntries (thin subclass of kh.d_2).
package enums;

public class EnumEntries extends kh.d_2 {
    public EnumEntries(Object[] entries) {
        super(entries);
    }
}
