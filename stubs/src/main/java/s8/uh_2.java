// Stand-in for an ML Kit internal repository object (the value of s8.yh_2.x()) under its renamed
// name s8.uh_2. Plain: holds nothing and records nothing.
package s8;

public class uh_2 {
    public uh_2() {
    }
}
