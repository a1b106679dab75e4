/*
 * Effect that restarts the shared player on the url held in the view model's search text. It
 * resets the player, sets the url, prepares without blocking and stores the url in searchQuery at
 * once, while duration and the playing flag are set only later, in the prepared callback.
 */
package unnamed

import android.media.MediaPlayer
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Media player's play effect, keyed on the chosen item's url (the audio view model's search
 * text, its title the search hint): plays it from the start, keeps the url playing (searchQuery)
 * and its duration for the card, and logs it.
 */
class SearchPlaybackEffect(
    private val viewModel: AudioViewModel,
    private val player: MediaPlayer,
    private val analytics: FirebaseAnalytics,
    private val searchQuery: MutableState,
    private val duration: MutableState,
    private val isPlaying: MutableState,
    completion: Continuation<*>?,
) : LaunchedBlock() {

    override suspend fun run(scope: CoroutineScope) {
        val url = viewModel.searchText.value
        // reset returns the player to its idle state, which setDataSource requires even when a
        // track was playing.
        player.reset()
        player.setDataSource(url)
        player.setOnPreparedListener { prepared ->
            prepared.start()
            AudioScreen.setCountState(duration, prepared.duration)
            isPlaying.value = true
        }
        player.prepareAsync()
        searchQuery.value = url
        val bundle = Bundle()
        bundle.putString("screen_name", viewModel.searchHint.value + " | AudioPlay | Example News APP")
        analytics.a(bundle)
    }
}
