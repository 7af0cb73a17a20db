/*
 * Holds the card page's state: LiveData for the chosen shape, color and tab ids, plus fixed lists
 * for the shape picker, the color picker and four sticker groups. Each list is created once per
 * view model. Selection flags set by the select listeners and resId values written by loadGuKa
 * therefore stay on these same objects.
 */
package com.elvadex.immersebook.module.card

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.CardShape
import com.elvadex.immersebook.data.bean.GuKa
import com.elvadex.immersebook.module.base.MYBaseViewModel

/**
 * 卡片页面的视图模型，保存形状、颜色和贴纸分组的数据。
 */
class CardViewModel(app: Application) : MYBaseViewModel(app) {
    val progress = MutableLiveData(0)
    /**
     * Starts as circle, the only shape created with selected true, so the picker and this value
     * agree before any tap.
     */
    val shapeDesc = MutableLiveData("circle") // 卡片的形状描述
    /**
     * No color entry starts selected. This becomes a color's desc only after ColorSelectListener
     * runs.
     */
    val colorDesc = MutableLiveData("0") // 卡片的颜色描述
    /**
     * Both ids start at 0, and applySecureFlag replaces them with radio button ids.
     */
    val guKaTabId = MutableLiveData(0) // 选中的贴纸分组ID
    val tabId = MutableLiveData(0) // 当前选中的标签ID

    val shapeList: List<CardShape> = listOf(
        CardShape(R.drawable.card_circle, true, "circle"),
        CardShape(R.drawable.card_flower, false, "flower"),
        CardShape(R.drawable.card_bear, false, "bear"),
        CardShape(R.drawable.card_heart, false, "heart")
    )
    val colorList: List<CardShape> = listOf(
        CardShape(R.drawable.color_pink, false, "pink"),
        CardShape(R.drawable.color_blue, false, "blue"),
        CardShape(R.drawable.color_yellow, false, "yellow"),
        CardShape(R.drawable.color_green, false, "green")
    )
    /**
     * In every group, the first argument of each entry equals the group number. The groups hold
     * 15, 19, 17 and 10 entries. loadGuKa names each image from its type and picSuffix and places
     * it by its dp margins.
     */
    val guKaGroup1 = listOf(
        GuKa(1, 10, 9, 6),
        GuKa(1, 1, 7, 50),
        GuKa(1, 5, 20, 180),
        GuKa(1, 11, 107, 15),
        GuKa(1, 8, 107, 49),
        GuKa(1, 9, 100, 90),
        GuKa(1, 2, 220, 13),
        GuKa(1, 6, 206, 50),
        GuKa(1, 7, 224, 154),
        GuKa(1, 3, 297, 25),
        GuKa(1, 4, 275, 108),
        GuKa(1, 14, 387, 7),
        GuKa(1, 15, 418, 84),
        GuKa(1, 12, 503, 61),
        GuKa(1, 13, 425, 121)
    )
    val guKaGroup2 = listOf(
        GuKa(2, 16, 7, 5),
        GuKa(2, 19, 51, 37),
        GuKa(2, 17, 16, 143),
        GuKa(2, 12, 155, 23),
        GuKa(2, 3, 115, 154),
        GuKa(2, 18, 218, 9),
        GuKa(2, 6, 218, 76),
        GuKa(2, 13, 185, 111),
        GuKa(2, 2, 265, 124),
        GuKa(2, 7, 308, 29),
        GuKa(2, 11, 352, 17),
        GuKa(2, 15, 319, 58),
        GuKa(2, 14, 308, 172),
        GuKa(2, 1, 447, 10),
        GuKa(2, 8, 431, 62),
        GuKa(2, 9, 499, 49),
        GuKa(2, 10, 465, 87),
        GuKa(2, 4, 440, 145),
        GuKa(2, 5, 490, 142)
    )
    val guKaGroup3 = listOf(
        GuKa(3, 2, 9, 10),
        GuKa(3, 16, 17, 82),
        GuKa(3, 4, 24, 136),
        GuKa(3, 5, 92, 63),
        GuKa(3, 12, 100, 172),
        GuKa(3, 7, 149, 19),
        GuKa(3, 6, 158, 97),
        GuKa(3, 11, 185, 145),
        GuKa(3, 10, 232, 11),
        GuKa(3, 15, 262, 87),
        GuKa(3, 13, 333, 7),
        GuKa(3, 9, 307, 144),
        GuKa(3, 14, 403, 47),
        GuKa(3, 1, 394, 127),
        GuKa(3, 17, 419, 1),
        GuKa(3, 8, 505, 12),
        GuKa(3, 3, 460, 109)
    )
    val guKaGroup4 = listOf(
        GuKa(4, 1, 13, 9),
        GuKa(4, 2, 13, 93),
        GuKa(4, 6, 136, 3),
        GuKa(4, 3, 143, 104),
        GuKa(4, 10, 195, 92),
        GuKa(4, 8, 270, 9),
        GuKa(4, 9, 286, 83),
        GuKa(4, 7, 385, 3),
        GuKa(4, 4, 475, 9),
        GuKa(4, 5, 478, 111)
    )
}
