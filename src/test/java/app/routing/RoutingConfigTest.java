/*
 * Checks each routing config's XML resource id and its determiner list: the base config must give
 * three determiners in a fixed order, as a new list on every call, and the shopping config none.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s039919.R;

import java.util.List;

import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void baseConfigGivesItsRulesAndANewListOfDeterminers() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        List<?> determiners = config.getUrlDeterminers();
        assertEquals(R.xml.routing_base, config.getXmlRes());
        assertEquals("ExternalBrowserUrlDeterminer", determiners.get(0).getClass().getSimpleName());
        assertEquals("ThirdPartyUrlDeterminer", determiners.get(1).getClass().getSimpleName());
        assertEquals("PhoneCallUrlDeterminer", determiners.get(2).getClass().getSimpleName());
        // Clearing the returned list, then still getting three on the next call, shows that each
        // call builds its own list rather than sharing one.
        determiners.clear();
        assertEquals(3, config.getUrlDeterminers().size());
    }

    @Test
    public void shoppingConfigGivesOnlyItsRules() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getXmlRes());
        assertEquals(0, config.getUrlDeterminers().size());
    }
}
