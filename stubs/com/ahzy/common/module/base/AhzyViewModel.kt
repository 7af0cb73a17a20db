// Stand-in for the maker's framework view model (com.ahzy.common.module.base.AhzyViewModel):
// BaseViewModel that keeps the Application at hand as `app`.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)
