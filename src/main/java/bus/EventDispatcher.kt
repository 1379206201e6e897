package bus

import org.greenrobot.eventbus.EventBus

/** The app's name for EventBus's default bus. */
object EventDispatcher {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
