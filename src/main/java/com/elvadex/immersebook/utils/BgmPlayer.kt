/*
 * Keeps two process-wide ExoPlayer instances: one for music, whose volume follows the stored music
 * volume, and one for sounds loaded from app assets.
 */
package com.elvadex.immersebook.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player

object BgmPlayer : Player.Listener {
    val player = ExoPlayer.Builder(AppContextHolder.appContext).build()
    val musicPlayer = ExoPlayer.Builder(AppContextHolder.appContext).build()
    private val currentAsset: String? = ""
    init {
        // This observer is registered on first use of the object and never removed, so music
        // volume follows the setting for the whole process.
        MeritStore.musicVolume.observeForever(VolumeSetter)
    }

    object VolumeSetter : (Int) -> Unit {
        override fun invoke(volume: Int) {
            // Divides the setting by 100, so a stored 50 becomes player volume 0.5.
            musicPlayer.volume = volume / 100.0f
        }
    }

    fun play() {
        if (musicPlayer.isPlaying) {
            return
        }

        musicPlayer.prepare()
        musicPlayer.play()
    }

    fun pause() {
        musicPlayer.pause()
    }

    @Synchronized
    fun playAsset(filename: String) {
        if (filename != currentAsset) {
            player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/${filename}")))
            player.prepare()
            // Divides the stored value by 1000, so the default 1000 gives full volume 1.0 and a
            // stored 250 gives 0.25.
            player.volume = ShowCountUtils.getPrefs().getInt("KEY_CUSTOM_CLICK_SOUCE", 1000) / 1000.0f
        }

        if (player.isPlaying) {
            return
        }

        player.play()
    }
}
