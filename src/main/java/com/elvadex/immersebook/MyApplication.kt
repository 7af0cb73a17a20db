/*
 * Configures the app on top of the base application class. initConfig sets the user-protocol
 * scheme, host and port, runs the base setup, loads the view-model and network Koin modules, and
 * stores the application context. initAdvertising opens the private preferences file named after
 * the package and throws unless the agreement flag there is true, so it may only be called after
 * that flag has been saved. Ad options are loaded, and the caller's callback runs, only inside the
 * lambda handed to the base class.
 */
package com.elvadex.immersebook

import android.app.Application
import android.content.Context
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AhzyApplication
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.mine.shortcut.CompleteDialogAction
import com.elvadex.immersebook.utils.AppContextHolder
import app.di.netModule
import app.di.viewModelModule
import network.UserProtocolConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import app.searchad.SearchAdOverlayController

class MyApplication : AhzyApplication() {

    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        // The Application comes from Koin, so Koin must already be started when this runs.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // the store ad plugin may only be registered once the privacy policy has been accepted
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        AhzyLib.storeAdvertisingPlugin?.init(context, "https://app-api.vendor.example")
        // The load timeout is 5000 ms, that is 5 seconds.
        AhzyLib.storeAdvertisingPlugin?.setLoadTimeout(5000L)
        // Ad options are loaded with a new SearchAdOverlayController and the caller's callback
        // runs afterwards, but only when the base class invokes this lambda.
        super.initAdvertising {
            AhzyLib.loadAdOptions(SearchAdOverlayController(), false)
            adOptionLoadedCallback()
        }
    }

    override fun initConfig() {
        UserProtocolConfig.scheme = "https"
        UserProtocolConfig.host = "app-api.vendor.example"
        // 443, the default HTTPS port, matching the scheme above.
        UserProtocolConfig.port = 443
        super.initConfig()
        // The modules are loaded after the base setup has run.
        loadKoinModules(listOf(viewModelModule, netModule))
        //保存APP级别的上下文
        AppContextHolder.setAppContext(applicationContext)
    }

    override fun completeDialogAction(): CompleteDialogAction {
        return CompleteDialogAction(
            "YOUR_PLACEMENT_ID_1",
            "YOUR_PLACEMENT_ID_2",
            "YOUR_PLACEMENT_ID_3"
        )
    }

    override fun setupExtras() {
    }

    override fun setupServices() {
    }

    override fun isDebug() {
    }

    override fun getVersionCode(): Int {
        // Reads versionCode from this app's own installed package, with no flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }
}
