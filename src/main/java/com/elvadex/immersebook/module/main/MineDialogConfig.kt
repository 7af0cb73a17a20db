/*
 * Sets up the settings dialog as a function applied to a CommonBindDialog. It fixes the layout,
 * size and non-cancelable behaviour, then installs an action that wires the bound views. Two
 * switches load their state from preferences, default to on, and write every change back; the
 * music switch also plays or pauses BgmPlayer. The other rows open the feedback, privacy and
 * agreement pages, show the installed version name, start contact handling and close the dialog.
 */
package com.elvadex.immersebook.module.main

import com.ahzy.base.arch.FeedbackClickListener
import com.ahzy.base.arch.PrivacyClickListener
import com.ahzy.common.module.web.WebPageFragment
import com.elvadex.immersebook.R
import com.elvadex.immersebook.databinding.DialogMineBinding
import com.elvadex.immersebook.module.clothes.ActionClickListener
import com.elvadex.immersebook.utils.DialogDismissListener
import com.elvadex.immersebook.utils.BgmPlayer
import com.rainy.dialog.CommonBindDialog
import network.UserProtocolConfig
import utils.PreferenceHelper
import utils.ToastUtils

class MineDialogConfig(private val activity: MainActivity) :
    (CommonBindDialog<DialogMineBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogMineBinding>) {
        with(bindDialog) {
            layoutRes = R.layout.dialog_mine
            setCanceledOnTouchOutside(false)
            // With both cancel routes turned off, the close icon's DialogDismissListener is the
            // only way this code sets up to dismiss the dialog.
            setCancelable(false)
            setWidthRatio(0.87f)
            setHeightRatio(1f)
            setGravityCenter()
            action = { binding, dialog ->

                binding.bgmRb.isChecked =
                    PreferenceHelper.getBoolean(bindDialog, "BGM_SWITCH") ?: true
                binding.bgsRb.isChecked =
                    PreferenceHelper.getBoolean(bindDialog, "BGS_SWITCH") ?: true

                binding.bgmRb.setOnCheckedChangeListener { buttonView, isChecked ->
                    PreferenceHelper.putBoolean(bindDialog, "BGM_SWITCH", isChecked)
                    // Only this switch drives BgmPlayer; the BGS_SWITCH flag below is stored but
                    // not acted on here.
                    if (isChecked) BgmPlayer.play() else BgmPlayer.pause()
                }

                binding.bgsRb.setOnCheckedChangeListener { buttonView, isChecked ->
                    PreferenceHelper.putBoolean(bindDialog, "BGS_SWITCH", isChecked)
                }

                binding.rlFeedback.setOnClickListener(FeedbackClickListener(bindDialog,2))
                binding.rlPrivacy.setOnClickListener(PrivacyClickListener(bindDialog,1))
                binding.rlAgreement.setOnClickListener {
                    // Opens the user agreement URL in a web page fragment hosted by the dialog's
                    // activity, passing the title and 120 unchanged.
                    WebPageFragment.start(
                        bindDialog.requireActivity(),
                        UserProtocolConfig.userUrl,
                        "用户协议",
                        120
                    )
                }
                val packageInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName,0)
                binding.versionTv.text="v${packageInfo.versionName}"
                binding.rlUpdate.setOnClickListener {
                    // Shows a fixed toast; no version lookup happens here.
                    ToastUtils.showToast(bindDialog,"当前已是最新版本")
                }
                binding.rlContactUs.setOnClickListener(ActionClickListener(1,"contact@mail.example",bindDialog))

                binding.emailTv.text="contact@mail.example"
                binding.ivClose.setOnClickListener(DialogDismissListener(dialog))
            }
        }
    }
}
