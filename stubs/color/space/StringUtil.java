// Stand-in for the shrunk string-template helper (renamed).
package color.space;

public final class StringUtil {
    public static String appendAndBuild(StringBuilder sb, float v, char end) {
        return sb.append(v).append(end).toString();
    }
}
