package app.routing.base;

import app.routing.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Routing rules from one XML resource, and their URL determiners.
 */
public abstract class RoutingModule {

    public abstract int getXmlRes();

    /**
     * Default gives a new empty list on every call.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }
}
