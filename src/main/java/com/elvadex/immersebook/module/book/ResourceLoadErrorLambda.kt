/*
 * Reports a failed pattern load to the book page callback and ignores the throwable's details.
 */
package com.elvadex.immersebook.module.book

internal fun AddBookPageViewModel.onResourceLoadError(throwable: Throwable) {
    bookPageCallback?.onPatternLoadFailed()
}
