package com.elvadex.immersebook.module.draw

import android.widget.RadioGroup
import com.elvadex.immersebook.R

class ToolCheckListener(private val activity: FreeDrawActivity) : RadioGroup.OnCheckedChangeListener {
    /** 涂鸦工具切换 */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The checked id is stored before the mode check, so an id outside both cases still updates the
        // tab but leaves the draw mode alone.
        activity.getViewModel().toolTabId.value = checkedId
        when (checkedId) {
            R.id.rb_paint -> {
                /** 画笔 */
                activity.getViewModel().toolMode.value = 0
                // The draw board uses mode 1 for the brush and 9 for the eraser; the view model's
                // toolMode values are a separate scale.
                activity.binding.drawBoardView.setDrawMode(1)
            }
            R.id.rb_eraser -> {
                /** 橡皮 */
                activity.getViewModel().toolMode.value = 1
                activity.binding.drawBoardView.setDrawMode(9)
            }
        }
    }
}
