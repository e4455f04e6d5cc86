/*
 * Supplies a routing module backed by the base routing XML resource, and adds three URL
 * determiners that getUrlDeterminers hands back together.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039919.R;

import app.routing.base.RoutingModule;
import app.routing.base.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingModule {

    public BaseRoutingConfig(NyApp nyApp) {

    }

    @Override
    public int getXmlRes() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list holding new determiner objects is built on each call, so changes a caller
        // makes to it do not carry over to later calls.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();
        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());
        return determiners;
    }
}
