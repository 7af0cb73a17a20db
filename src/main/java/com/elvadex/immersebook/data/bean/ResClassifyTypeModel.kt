package com.elvadex.immersebook.data.bean

/**
 * A type or category of the resource pool; a category carries its resources.
 */
data class ResClassifyTypeModel(
    val id: Long = 0,
    val label: String = "",
    val appResourceVoList: List<ResourcesItemModel>? = null,
) {
    /**
     * Kept out of the constructor, so equals, hashCode and copy ignore the selection.
     */
    var selected: Boolean = false
}
