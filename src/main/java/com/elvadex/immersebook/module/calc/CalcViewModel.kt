/*
 * Holds quiz state shared with CalcActivity: the chosen count and two visibility flags.
 */
package com.elvadex.immersebook.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.immersebook.data.bean.Question
import com.elvadex.immersebook.module.base.MYBaseViewModel

class CalcViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedNum = MutableLiveData(5)
    val showList = MutableLiveData(false)
    val showQuestion = MutableLiveData(false)

    /**
     * Plain list rather than LiveData; CalcActivity clears and refills it directly.
     */
    val questions = ArrayList<Question>()
}
