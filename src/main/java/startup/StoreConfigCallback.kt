package startup

/**
 * Stand-in for the store-config callback that the app hands to CommonLib.loadConfig: the app does
 * nothing once the config has loaded.
 */
class StoreConfigCallback : () -> Unit {
    override fun invoke() {}
}
