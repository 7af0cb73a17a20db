/*
 * Holds the drawing screen's state. The checked tool id and the tool mode start at 0.
 * ToolCheckListener writes mode 0 for the paint tool and 1 for the eraser.
 */
package com.elvadex.immersebook.module.draw

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.data.bean.DrawColor
import com.elvadex.immersebook.module.base.MYBaseViewModel

class FreeDrawViewModel(app: Application):
    MYBaseViewModel(app) {

    val toolTabId: MutableLiveData<Int> = MutableLiveData(0)

    val toolMode: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * There are seven fixed entries, with black first and selected. DrawColorListener keeps
     * exactly one entry flagged.
     */
    val drawColors: List<DrawColor> = listOf(
        DrawColor(
            "#000000",
            true
        ),
        DrawColor(
            "#E36C8A"
        ),
        DrawColor(
            "#F798AF"
        ),
        DrawColor(
            "#F28449"
        ),
        DrawColor(
            "#FFD441"
        ),
        DrawColor(
            "#84B2F2"
        ),
        DrawColor(
            "#AEC37F"
        )
    )


}
