/*
 * Holds no state of its own; BeadFragment binds it to the layout.
 */
package com.elvadex.immersebook.module.muyu

import android.app.Application
import com.elvadex.immersebook.module.base.MYBaseViewModel

class BeadViewModel(app: Application) : MYBaseViewModel(app) {

}
