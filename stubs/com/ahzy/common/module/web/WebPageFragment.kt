// Stand-in for the maker's framework web page (com.ahzy.common.module.web.WebPageFragment): a page
// with a title above a WebView showing the url.
package com.ahzy.common.module.web

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val title = TextView(context).apply {
            text = requireArguments().getString(ARG_TITLE)
            textSize = 18f
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
        }
        val webView = WebView(context).apply {
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString(ARG_URL)!!)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"

        fun start(activity: Activity, url: String, title: String, flag: Int) {
            FragmentHostActivity.start(
                activity, WebPageFragment::class.java.name, bundleOf(ARG_URL to url, ARG_TITLE to title)
            )
        }
    }
}
