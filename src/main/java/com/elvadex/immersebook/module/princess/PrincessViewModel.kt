/*
 * Holds the state of the flower-coloring screen that PrincessActivity and its click listeners read
 * and change. This covers observable flags and indexes, the fixed lists of shape tabs and clothes
 * and hair colors, the current flower paint, and the flowers to fill with their running fill
 * count. The lists are built once per view model, and their items are changed in place rather than
 * replaced.
 */
package com.elvadex.immersebook.module.princess

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.CardShape
import com.elvadex.immersebook.data.bean.DrawColor
import com.elvadex.immersebook.data.bean.Flower
import com.elvadex.immersebook.module.base.MYBaseViewModel

class PrincessViewModel(
    app: Application
) : MYBaseViewModel(app) {

    /**
     * All of these start at true or 0. The activity hands this view model to the binding with
     * itself as lifecycle owner, so layouts can observe them.
     */
    val visible: MutableLiveData<Boolean> = MutableLiveData(true)
    val shapeIndex: MutableLiveData<Int> = MutableLiveData(0)
    val colorIndex: MutableLiveData<Int> = MutableLiveData(0)
    val checkedId: MutableLiveData<Int> = MutableLiveData(0)
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val canDraw: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Four tabs; only the pink one is built with its flag true.
     */
    val shapes = listOf(
        CardShape(R.drawable.flower_tab_pink, true, "pink"),
        CardShape(R.drawable.flower_tab_yellow, false, "yellow"),
        CardShape(R.drawable.flower_tab_purple, false, "purple"),
        CardShape(R.drawable.flower_tab_red, false, "red")
    )

    /**
     * Uses the same seven hex values, in the same order, as hairColors, but with the clothes
     * drawables. Only the red entry starts flagged. The listener indexes this list by adapter
     * position, so both orders must match.
     */
    val clothesColors = listOf(
        DrawColor("#969696", false, R.drawable.c_grey),
        DrawColor("#A71445", true, R.drawable.c_red),
        DrawColor("#D451C7", false, R.drawable.c_purple),
        DrawColor("#245CBE", false, R.drawable.c_blue),
        DrawColor("#2EBCA5", false, R.drawable.c_green),
        DrawColor("#D7AE77", false, R.drawable.c_yellow),
        DrawColor("#79E18B", false, R.drawable.c_green_2),
    )

    /**
     * A separate list of separate objects, so marking a hair color selected leaves clothesColors
     * untouched. Only the yellow entry starts flagged.
     */
    val hairColors = listOf(
        DrawColor("#969696", false, R.drawable.h_grey),
        DrawColor("#A71445", false, R.drawable.h_red),
        DrawColor("#D451C7", false, R.drawable.h_purple),
        DrawColor("#245CBE", false, R.drawable.h_blue),
        DrawColor("#2EBCA5", false, R.drawable.h_green),
        DrawColor("#D7AE77", true, R.drawable.h_yellow),
        DrawColor("#79E18B", false, R.drawable.h_green_2),
    )

    /**
     * The paint applied to tapped flowers; the activity falls back to flower_pink when this holds
     * null.
     */
    val flowerDrawable: MutableLiveData<Int> = MutableLiveData(R.drawable.flower_pink)
    /**
     * 93 fixed flowers, each with two dp offsets that the activity turns into left and top
     * margins, plus a filled flag that starts false. The list order is the order in which views
     * are added to the frame, so later entries draw above earlier ones where they overlap.
     */
    val flowers = listOf(
        Flower(102, 127, false),
        Flower(122, 129, false),
        Flower(91, 144, false),
        Flower(111, 146, false),
        Flower(132, 146, false),
        Flower(78, 160, false),
        Flower(99, 163, false),
        Flower(119, 165, false),
        Flower(140, 164, false),
        Flower(163, 169, false),
        Flower(176, 154, false),
        Flower(187, 170, false),
        Flower(207, 172, false),
        Flower(66, 177, false),
        Flower(87, 180, false),
        Flower(107, 182, false),
        Flower(128, 184, false),
        Flower(149, 183, false),
        Flower(173, 186, false),
        Flower(197, 189, false),
        Flower(218, 189, false),
        Flower(238, 190, false),
        Flower(58, 196, false),
        Flower(78, 200, false),
        Flower(97, 200, false),
        Flower(117, 201, false),
        Flower(138, 201, false),
        Flower(159, 201, false),
        Flower(183, 204, false),
        Flower(208, 206, false),
        Flower(228, 208, false),
        Flower(248, 209, false),
        Flower(45, 213, false),
        Flower(66, 216, false),
        Flower(87, 218, false),
        Flower(107, 219, false),
        Flower(128, 219, false),
        Flower(149, 219, false),
        Flower(170, 219, false),
        Flower(193, 221, false),
        Flower(217, 225, false),
        Flower(237, 227, false),
        Flower(34, 231, false),
        Flower(55, 233, false),
        Flower(76, 234, false),
        Flower(96, 237, false),
        Flower(117, 237, false),
        Flower(138, 237, false),
        Flower(159, 237, false),
        Flower(180, 236, false),
        Flower(203, 239, false),
        Flower(223, 245, false),
        Flower(243, 247, false),
        Flower(21, 247, false),
        Flower(42, 249, false),
        Flower(65, 251, false),
        Flower(86, 254, false),
        Flower(107, 256, false),
        Flower(128, 254, false),
        Flower(149, 255, false),
        Flower(170, 255, false),
        Flower(191, 255, false),
        Flower(211, 261, false),
        Flower(231, 266, false),
        Flower(8, 263, false),
        Flower(29, 266, false),
        Flower(50, 267, false),
        Flower(71, 270, false),
        Flower(91, 274, false),
        Flower(112, 276, false),
        Flower(133, 274, false),
        Flower(156, 273, false),
        Flower(177, 274, false),
        Flower(197, 276, false),
        Flower(217, 282, false),
        Flower(16, 282, false),
        Flower(35, 286, false),
        Flower(56, 287, false),
        Flower(77, 290, false),
        Flower(97, 294, false),
        Flower(118, 295, false),
        Flower(139, 294, false),
        Flower(160, 293, false),
        Flower(180, 294, false),
        Flower(201, 296, false),
        Flower(45, 304, false),
        Flower(65, 306, false),
        Flower(85, 310, false),
        Flower(106, 313, false),
        Flower(127, 314, false),
        Flower(148, 314, false),
        Flower(169, 314, false),
        Flower(189, 313, false),
    )

    /**
     * Counts distinct filled flowers. The activity's onClick raises it once per Flower whose
     * filled flag was still false, and flowers.size minus this gives the unfilled count; for
     * example, 93 minus 93 is 0 and opens the completion dialog.
     */
    var filledCount = 0
}
