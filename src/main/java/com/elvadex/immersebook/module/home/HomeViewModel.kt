/*
 * Gives the home page a view model built on the application instance.
 */
package com.elvadex.immersebook.module.home

import android.app.Application
import com.elvadex.immersebook.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}
