/*
 * Supplies a routing module backed by the shopping routing XML resource, overriding only the
 * resource id.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039919.R;

import app.routing.base.RoutingModule;

public class ShoppingRoutingConfig extends RoutingModule {

    public ShoppingRoutingConfig(NyApp nyApp) {

    }

    @Override
    public int getXmlRes() {
        return R.xml.routing_shopping;
    }
}
