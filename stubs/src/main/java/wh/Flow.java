// Stand-in for kotlinx.coroutines.flow.Flow under the alias wh.Flow (thin subtype of ki.f_2).
package wh;

public interface Flow extends ki.f_2 {
}
