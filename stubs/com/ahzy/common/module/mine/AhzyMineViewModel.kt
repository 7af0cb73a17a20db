// Stand-in for the maker's framework "mine" page view model (com.ahzy.common.module.mine.AhzyMineViewModel).
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
