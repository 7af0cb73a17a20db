/*
 * Collects resource URLs into patternUrlsLive, ordered by the tags 01 to 04 in their names, then
 * notifies the book page callback.
 */
package com.elvadex.immersebook.module.book

import com.elvadex.immersebook.data.bean.ResourcesItemModel

internal fun AddBookPageViewModel.categorizeResources(
    resList: List<ResourcesItemModel>?,
) {
    val items = ArrayList<String>()
    // Results are grouped by tag, with all "01" matches first. A name holding two tags is added
    // twice, and a null list posts an empty one.
    for (index in 0 until 4) {
        resList?.forEach { element ->
            var name = element.name
            if (name.contains("0${index + 1}")) {
                items.add(element.url)
            }
        }
    }
    patternUrlsLive.value = items
    bookPageCallback?.onPatternUrlsLoaded()
}
