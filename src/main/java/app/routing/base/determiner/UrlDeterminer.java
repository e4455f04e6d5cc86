package app.routing.base.determiner;

/**
 * Determines how a URL is routed.
 */
public interface UrlDeterminer<T> {
}
