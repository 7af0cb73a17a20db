/*
 * Adds nothing to AhzyListViewModel; subclasses supply the item type T.
 */
package com.elvadex.immersebook.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app)
