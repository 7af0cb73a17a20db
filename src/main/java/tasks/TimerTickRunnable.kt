package tasks

import com.elvadex.immersebook.module.splash.SplashActivity

/** One splash tick on the UI thread: advances the bar by [step]; at 100 stops the timer and goes on to the main screen once. */
class TimerTickRunnable(private val activity: SplashActivity, private val step: Int) : Runnable {
    override fun run() {
        activity.progress += step
        activity.progressBar?.progress = activity.progress
        if (activity.progress >= 100) {
            activity.timer?.cancel()
            // canSkip is cleared before skipToMain, so a later tick that also reaches 100 does not
            // open the main screen a second time.
            if (activity.canSkip) {
                activity.canSkip = false
                activity.skipToMain()
            }
        }
    }
}
