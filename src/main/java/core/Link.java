// A link to share: its url.
package core;

public final class Link {
    public final String url;

    public Link(String url) { this.url = url; }
}
