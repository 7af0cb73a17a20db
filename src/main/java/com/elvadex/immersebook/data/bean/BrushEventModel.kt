package com.elvadex.immersebook.data.bean

/**
 * The brush chosen in a brush list: type 1 pattern, 2 tape, 3 grid, 4 line; a pattern carries the
 * resource whose cut images are its stamps.
 */
class BrushEventModel {
    /**
     * Defaults to 0, which matches none of the four brush types.
     */
    var type: Int = 0
    var url: String? = null
    var resourceInfoId: Long = 0
}
