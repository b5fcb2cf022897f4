/*
 * Maps lowercase method names to constants; fromValue returns Post for any unmatched or null
 * string.
 */
package unnamed;

public enum HttpMethod {
    Post("post"),
    Get("get");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }

    public static HttpMethod fromValue(String v) {
        for (HttpMethod b : HttpMethod.values()) {
            if (b.value.equals(v))
                return b;
        }
        return Post;
    }
}
