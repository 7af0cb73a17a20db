package binding

import android.widget.ImageView

/**
 * Shows the dressed doll of outfit [desc] (drawable prin_become_dress<desc>).
 */
fun ImageView.setClothesImage(desc: Int) {
    // An unknown desc gives id 0, which clears the image.
    setImageResource(resources.getIdentifier("prin_become_dress$desc", "drawable", context.packageName))
}
