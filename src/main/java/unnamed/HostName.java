/*
 * Carries a single mutable host name string.
 */
package unnamed;

/** OkHttp 5's Dns request (holder: not in okhttp 4.12). */
public class HostName {
    public String name;
}
