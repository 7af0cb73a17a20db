// Stand-in for the maker's framework Application (com.ahzy.common.AhzyApplication): starts Koin with
// the Android context and the framework's AhzyApi, runs the app's set-up hooks, keeps track of the
// screen in front, and sets up ads only once the user has agreed to the privacy terms.
package com.ahzy.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.mine.shortcut.CompleteDialogAction
import com.ahzy.common.net.AhzyApi
import com.ahzy.common.net.createAhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    val activityTracker = ActivityTracker()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityTracker)
        // A process has one Application; a test runner creates one per test in the same JVM.
        stopKoin()
        startKoin {
            // also declares the Application and the Context
            androidContext(this@AhzyApplication)
            modules(module { single<AhzyApi> { createAhzyApi() } })
        }
        initConfig()
        setupExtras()
        setupServices()
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(KEY_AGREEMENT, false)) {
            initAdvertising {}
        }
    }

    open fun initConfig() {}

    open fun setupExtras() {}

    open fun setupServices() {}

    /** Call only after the user agreed to the privacy terms; runs [adOptionLoadedCallback] on the main thread. */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    open fun completeDialogAction(): CompleteDialogAction? = null

    override fun getAppKey(): String = packageName

    /** Knows the app's screen that was resumed last. */
    class ActivityTracker : ActivityLifecycleCallbacks {
        var currentActivity: Activity? = null

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        /** Set to true in the preferences named after the package once the user agreed. */
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
