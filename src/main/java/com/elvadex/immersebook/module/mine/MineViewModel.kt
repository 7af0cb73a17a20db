/*
 * Adds nothing to AhzyMineViewModel; MineFragment obtains it through Koin.
 */
package com.elvadex.immersebook.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
