// Stand-in for the framework's class.
package com.nineyi.base.utils.router.external;

import app.routing.base.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
