/*
 * Appends each non-null label from classTypes to labels, logs classTypes as JSON, then fires
 * onClassTypesLoaded.
 */
package com.elvadex.immersebook.module.book

import com.google.gson.Gson
import logging.AppLogger

internal fun BrushManageViewModel.classifyLabels() {
    classTypes?.forEach { classType ->
        val label = classType.label
        // Labels is never cleared here, so repeated calls append again.
        labels.let {
            if (label != null) {
                it.add(label)
            }
        }
    }
    AppLogger.d(Gson().toJson(classTypes))
    callback?.onClassTypesLoaded()
}
