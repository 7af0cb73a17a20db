/*
 * Holds the clothes screen's outfit list and selected value; selectedDesc starts at 1 to match the
 * first item.
 */
package com.elvadex.immersebook.module.clothes

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.data.bean.Clothes
import com.elvadex.immersebook.module.base.MYBaseViewModel

class ClothesViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedDesc = MutableLiveData<Int>(1)
    val clothesList = ArrayList<Clothes>()

    init {
        // Builds 20 items for i from 1 to 20; for example, i = 3 looks up drawable prin_dress3,
        // and getIdentifier yields 0 if it is missing.
        for (i in 1 until 21) {
            // 根据资源名获取对应的图片资源
            val resourceId = app.resources.getIdentifier(
                String.format("prin_dress%d", i),
                "drawable",
                app.packageName
            )
            clothesList.add(Clothes(resourceId, i))
        }
    }
}
