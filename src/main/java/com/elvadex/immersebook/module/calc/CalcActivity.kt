/*
 * Runs a timed arithmetic quiz. The user picks a question count, then generateQuestions fills the
 * view model's shared question list with random sums and opens a three-second start dialog. After
 * that, each question gets its own 30-second countdown. One Handler drives both the start
 * countdown and countdownTask, and questionIndex, secondsLeft and allCorrect are the state those
 * callbacks and nextQuestion share. An answer is submitted by the keyboard's done action or when
 * the timer reaches zero. After the last question, showFinishDialog stops the ticks and shows
 * success only if every answer matched exactly.
 */
package com.elvadex.immersebook.module.calc

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.Question
import com.elvadex.immersebook.databinding.DialogCountdownBinding
import com.elvadex.immersebook.databinding.DialogResultBinding
import com.elvadex.immersebook.databinding.FragmentCalcBinding
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.elvadex.immersebook.utils.BgmPlayer
import com.rainy.dialog.bindDialog
import utils.PreferenceHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalcActivity : MYBaseActivity<FragmentCalcBinding, CalcViewModel>() {

    private val vm: CalcViewModel by viewModel()
    override fun getViewModel(): CalcViewModel = vm
    private val mViewBinding get() = binding

    override fun hasToolbar(): Boolean = false

    /**
     * Index into vm.questions of the question on screen. It is reset to 0 when the start countdown
     * ends.
     */
    private var questionIndex = 0
    private val handler = Handler()
    /**
     * Set to 30 by showQuestion and decremented once per second by countdownTask.
     */
    private var secondsLeft = 30
    /**
     * Stays true only while every submitted answer matches. One wrong or timed-out answer makes it
     * false for the rest of the round.
     */
    private var allCorrect = true

    override fun applySecureFlag(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 为数字显示和数字按钮设置字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mViewBinding.tvNum.typeface = resources.getFont(R.font.din_medium)
            for (i in 0 until mViewBinding.llNum.childCount) {
                if (mViewBinding.llNum.getChildAt(i) is Button) {
                    (mViewBinding.llNum.getChildAt(i) as Button).typeface =
                        resources.getFont(R.font.din_medium)
                }
            }
        }

        // 题目UI使用同样的字体
        applyTypeface(mViewBinding.tvQuestionNum)
        applyTypeface(mViewBinding.tvQuestionDesc)
        applyTypeface(mViewBinding.tvQuestionCountdown)

        // 键盘完成键提交
        mViewBinding.etAnswer.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                nextQuestion()
            }
            // Returning false leaves the action unconsumed, so the editor's default done handling
            // still runs.
            false
        }

        showInterstitialThen("inters_ad_game_page") {}
    }

    private fun applyTypeface(view: android.widget.TextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.typeface = resources.getFont(R.font.din_medium)
        }
    }

    fun setQuestionCount(count: Int) {
        viewModel.selectedNum.value = count
        viewModel.showList.value = false
    }

    /**
     * questionType 0 gives single-digit a+b, 1 gives two-digit a+b, and 2 gives three two-digit
     * terms; any other value adds nothing. For example, type 1 with a=47 and b=58 yields desc
     * "47+58=?" and answer "105".
     */
    fun generateQuestions(questionType: Int) {
        vm.questions.clear()
        // Falls back to 5 when unset, which matches the view model's initial value.
        val count = vm.selectedNum.value ?: 5
        for (i in 0 until count) {
            when (questionType) {
                0 -> {
                    val a = (1..9).random()
                    val b = (1..9).random()
                    vm.questions.add(Question(String.format("%d+%d=?", a, b), "${a + b}"))
                }
                1 -> {
                    val a = (10..99).random()
                    val b = (10..99).random()
                    vm.questions.add(Question(String.format("%d+%d=?", a, b), "${a + b}"))
                }
                2 -> {
                    val a = (10..99).random()
                    val b = (10..99).random()
                    val c = (10..99).random()
                    vm.questions.add(Question(String.format("%d+%d+%d=?", a, b, c), "${a + b + c}"))
                }
            }
        }
        // 显示出题中倒计时弹窗，3秒后自动消失并开始答题
        bindDialog<DialogCountdownBinding> {
            layoutRes = R.layout.dialog_countdown
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setWidthRatio(0.87f)
            setHeightRatio(1.0f)
            setGravityCenter()
            action = { binding, dialog ->
                applyTypeface(binding.tvCountdown)
                var countdown = 3
                handler.postDelayed(object : Runnable {
                    override fun run() {
                        // Each tick decrements before showing the value, so the label reads 2,
                        // then 1, then 0. The quiz starts on the third tick, about three seconds
                        // after the dialog opens.
                        countdown--
                        binding.tvCountdown.text = countdown.toString()
                        if (countdown == 0) {
                            // 开始答题
                            questionIndex = 0
                            allCorrect = true
                            showQuestion()
                            viewModel.showQuestion.value = true
                            dialog?.dismiss()
                        } else {
                            // Reposts the same anonymous Runnable. Nothing else holds it, so only
                            // onDestroy's removeCallbacksAndMessages(null) can drop it.
                            handler.postDelayed(this, 1000L)
                        }
                    }
                }, 1000L)
            }
        }.show(this)
    }

    private fun showQuestion() {
        // Drops the previous question's pending tick first, so only one countdown runs and each
        // question gets a full 30 seconds.
        handler.removeCallbacks(countdownTask)
        secondsLeft = 30
        mViewBinding.tvQuestionCountdown.text = "${secondsLeft}s"
        // Shows e.g. "3/5" for the third of five questions. The total comes from selectedNum, not
        // from the list size.
        mViewBinding.tvQuestionNum.text = String.format("%d/%d", questionIndex + 1, viewModel.selectedNum.value)
        mViewBinding.etAnswer.setText("")

        // With an empty list, the question text is left unchanged and no tick is posted.
        if (questionIndex < viewModel.questions.size) {
            mViewBinding.tvQuestionDesc.text = viewModel.questions[questionIndex].desc
            handler.postDelayed(countdownTask, 1000)
        }
    }

    /**
     * At zero it submits whatever is in the answer field. The stored answers are never empty, so
     * an empty field counts as wrong.
     */
    private val countdownTask = object : Runnable {
        override fun run() {
            secondsLeft--
            mViewBinding.tvQuestionCountdown.text = "${secondsLeft}s"
            if (secondsLeft == 0) {
                nextQuestion()
            } else {
                handler.postDelayed(this, 1000)
            }
        }
    }

    fun nextQuestion() {
        // An index past the end, e.g. with an empty list, goes straight to the result dialog.
        if (questionIndex >= viewModel.questions.size) {
            showFinishDialog()
            return
        }

        val userAnswer = mViewBinding.etAnswer.text.toString()
        // Exact string comparison: "105" matches, but " 105" or "0105" do not.
        val correct = userAnswer == viewModel.questions[questionIndex].answer
        allCorrect = allCorrect && correct

        // The last question ends the round without advancing questionIndex.
        if (questionIndex == viewModel.questions.size - 1) {
            showFinishDialog()
        } else {
            questionIndex++
            showQuestion()
        }
    }

    private fun showFinishDialog() {
        // Stops the per-question tick so it cannot call nextQuestion again while the result dialog
        // is showing.
        handler.removeCallbacks(countdownTask)
        viewModel.showQuestion.value = false

        bindDialog<DialogResultBinding> {
            layoutRes = R.layout.dialog_result
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setWidthRatio(0.87f)
            setHeightRatio(1.0f)
            setGravityCenter()
            action = { binding, dialog ->
                binding.ivResult.setImageResource(
                    if (allCorrect) R.drawable.result_success else R.drawable.result_fail
                )
                binding.btnClose.setOnClickListener {
                    // The sound plays only when the "BGS_SWITCH" preference is on, which defaults
                    // to true if never set.
                    if (PreferenceHelper.getBoolean(this@CalcActivity,
                            "BGS_SWITCH", true)) {
                        BgmPlayer.playAsset("sound.mp3")
                    }
                    dialog?.dismiss()
                    activity?.finish()
                }
            }
        }.show(this)
        showInterstitialThen("inters_ad_complete") {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending ticks and the start countdown so they don't touch the views after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {

    }
}
