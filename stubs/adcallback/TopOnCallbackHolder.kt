// Stand-in for the framework's ad-analytics hook holder (ad service): nothing registers a
// callback here, so ad requests are reported to no one.
package adcallback

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnCallbackHolder {
    var callback: TopOnGlobalCallBack? = null
}
