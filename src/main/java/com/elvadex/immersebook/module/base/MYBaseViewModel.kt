/*
 * Open base that only passes the application through to AhzyViewModel.
 */
package com.elvadex.immersebook.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
