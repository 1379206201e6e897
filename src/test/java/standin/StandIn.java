package standin;

import net.garrobex.BaseApiConfig;

/**
 * One stand-in server for the whole test run, on a free loopback port, with the setting
 * api.baseUrl pointing every API of the app at it.
 */
public final class StandIn {
    private static String url;

    public static synchronized String url() {
        if (url == null) {
            url = new StandInServer(0).start().getUrl();
            System.setProperty(BaseApiConfig.BASE_URL_SETTING, url);
        }
        return url;
    }
}
