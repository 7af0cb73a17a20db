// Stand-in for the maker's framework list view model (com.ahzy.common.module.base.AhzyListViewModel).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
