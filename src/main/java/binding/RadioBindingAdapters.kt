package binding

import android.widget.RadioButton

/**
 * Binding adapter that checks a radio button when the bound id is its own.
 */
object RadioBindingAdapters {

    @JvmStatic
    fun bindCheckedId(view: RadioButton, checkedId: Int) {
        // Any other id unchecks it, so each bound id checks only its own button.
        view.isChecked = view.id == checkedId
    }
}
