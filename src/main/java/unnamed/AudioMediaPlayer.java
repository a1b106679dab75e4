package unnamed;

import android.media.MediaPlayer;

/** The Media tab's player: the one static instance is AudioScreen.player. */
public class AudioMediaPlayer extends MediaPlayer {
}
