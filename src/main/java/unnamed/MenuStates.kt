/*
 * Models the stages of loading a cached menu as a closed set: two singleton stages, loaded items
 * that may be null, and a failure message. initial exposes the starting stage to Java as a static
 * field.
 */
package unnamed

import m.cna.com.tw.EngApp.DataClass.Items

/**
 * Load state of a cached menu (audio or video list): initial, loading, loaded with its items, or
 * failed with a message.
 */
sealed class MenuStates {
    companion object {
        @JvmField
        val initial: MenuStates = MenuInitial
    }
}

object MenuInitial : MenuStates()

object MenuLoading : MenuStates()

data class MenuLoaded(val items: List<Items>?) : MenuStates()

data class MenuFailed(val message: String) : MenuStates()

typealias LoadPhases = MenuStates
