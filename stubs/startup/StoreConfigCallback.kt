// Stand-in for the maker's store-config callback (not in the tree) that the app hands to
// CommonLib.loadConfig: nothing is done once the config has loaded.
package startup

class StoreConfigCallback : () -> Unit {
    override fun invoke() {}
}
