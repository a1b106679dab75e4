/*
 * Runs once at start-up in a coroutine, changing two entries in the shared settings object before
 * one save, so both changes reach the store together.
 */
package unnamed

import m.cna.com.tw.EngApp.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's start-up work (kind 3): the settings store is read (AppSettings, from
 * Data_preferenceSetting.json), this start is counted in AccessAPPCount (up to 7, the value rating
 * the app sets), IsNotification follows whether notifications are allowed, and the settings are saved.
 */
class StartContentEffect(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    kind: Int,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        val settings = AppSettings.instance.settings
        val count = settings.AccessAPPCount ?: 0
        // The count stops at 7: null counts as 0 and becomes 1, 6 becomes 7, and 7 stays 7.
        if (count < 7) {
            settings.AccessAPPCount = count + 1
        }
        // checkSelfPermission returns 0 when the permission is granted, which gives "Y"; any other
        // result gives "N".
        settings.IsNotification = if (activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) "Y" else "N"
        AppSettings.instance.save()
    }
}
