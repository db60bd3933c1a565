// Stand-in for base.CoroutinesRoom, an R8-merged holder whose member format(template, args) is Guava's
// Strings.lenientFormat: each %s takes the next argument, extra arguments are appended in [brackets].
package base;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static String format(String template, Object... args) {
        String t = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder sb = new StringBuilder(t.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = t.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(t, start, at).append(String.valueOf(args[i++]));
            start = at + 2;
        }
        sb.append(t, start, t.length());
        if (i < args.length) {
            sb.append(" [").append(String.valueOf(args[i++]));
            while (i < args.length) {
                sb.append(", ").append(String.valueOf(args[i++]));
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
