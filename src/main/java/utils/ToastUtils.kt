package utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts, from a context or from a fragment or dialog that is attached.
 */
object ToastUtils {

    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * requireContext() throws while the fragment is detached, so call this only when it is
     * attached.
     */
    fun showToast(owner: Fragment, msg: String) = show(owner.requireContext(), msg)
}
