// Stand-in for the maker's framework page host (com.ahzy.base.arch.FragmentHostActivity): a screen
// that shows one fragment, named by class, with the given arguments.
package com.ahzy.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGUMENTS = "arguments"

        fun start(context: Context, fragmentClassName: String, arguments: Bundle?) {
            context.startActivity(
                Intent(context, FragmentHostActivity::class.java)
                    .putExtra(EXTRA_FRAGMENT, fragmentClassName)
                    .putExtra(EXTRA_ARGUMENTS, arguments)
            )
        }
    }
}
