/*
 * Holds app-wide settings and merit counters as LiveData, each loaded from stored preferences when
 * the object is first used. Most settings register an observeForever hook that writes each new
 * value back through a small saver object, so callers only set values. The counters and the total
 * label are refreshed together by SizeChangeObserver whenever sizeChanged is set. LiveData
 * setValue and observeForever both require the main thread, so the first access must happen there.
 */
package com.elvadex.immersebook.utils

import androidx.lifecycle.MutableLiveData
import logging.AppLogger
import java.text.DecimalFormat

// 集中管理功德相关的 LiveData，并负责与 DefaultHolder 进行双向持久化
object MeritStore {
    val isBeadMain = MutableLiveData<Boolean>().apply {
        value = DefaultHolder.defaultInstance.prefs.getBoolean("is_bead_main", false)
        // observeForever delivers the current value at once, so the loaded value is written back
        // once at startup; null values are skipped by let.
        observeForever { v -> v?.let(BeadMainSaver) }
    }

    val bead3dMode = MutableLiveData<Int>().apply {
        value = DefaultHolder.defaultInstance.getInt("3d22", 0)
        observeForever { v -> v?.let(Bead3dModeSaver) }
    }

    val beadIndex = MutableLiveData<Int>().apply {
        value = DefaultHolder.defaultInstance.getInt("bead_index", 0)
        observeForever { v -> v?.let(BeadIndexSaver) }
    }

    val beadIndex3d = MutableLiveData<Int>().apply {
        value = DefaultHolder.defaultInstance.getInt("bead_index3d", -1)
        observeForever { v -> v?.let(BeadIndex3dSaver) }
    }

    val text_enable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value =
            DefaultHolder.defaultInstance.prefs.getBoolean("text_enable", true)
    }

    val text = MutableLiveData<String>().apply {
        value =
            DefaultHolder.defaultInstance.prefs.getString("text", "功德+1")
        observeForever { v -> v?.let(TextSaver) }
    }

    val musicVolume = MutableLiveData<Int>().apply {
        value = DefaultHolder.defaultInstance.getInt("music_volume", 33)
        observeForever { v -> v?.let(MusicVolumeSaver) }
    }

    val count = MutableLiveData<Int>().apply {
        value = ShowCountUtils.getPrefs().getInt("KEY_COUNT", 0)
    }

    val countDay = MutableLiveData<Int>().apply {
        value = ShowCountUtils.getPrefs().getInt("KEY_COUNT_DAY", 0)
    }

    /**
     * Acts only as a signal: its number is only logged. Any set, even of an equal value, makes
     * SizeChangeObserver reload the counts and the label.
     */
    val sizeChanged = MutableLiveData<Int>().apply { value = 0 }

    val decimalFormat = DecimalFormat("0.00")

    val totalText = MutableLiveData<String>().apply {
        val size = ShowCountUtils.getShowSize()
        // Above 10000 the total is shown in units of ten thousand with two decimals, e.g. 12345
        // becomes "功德: 1.23w", while exactly 10000 stays "功德: 10000".
        value = if (size > 10000) {
            "功德: " + decimalFormat.format(size / 10000f) + "w"
        } else {
            "功德: " + ShowCountUtils.getShowSize().toString()
        }
    }

    init {
        // This runs after totalText exists, so the immediate dispatch of the initial 0 runs
        // SizeChangeObserver once and replaces that label with its "总功德" form; a failure is logged
        // rather than thrown.
        runCatching {
            sizeChanged.observeForever { v -> v?.let(SizeChangeObserver) }
        }.onFailure {
            AppLogger.e("init size failed:${it.message}")
        }
    }

    /**
     * Each saver is a function object passed to let; apply() queues the write without blocking.
     */
    private object Bead3dModeSaver : (Int) -> Unit {
        override fun invoke(value: Int) {
            DefaultHolder.defaultInstance.editor.putInt("3d22", value).apply()
        }
    }

    private object BeadIndexSaver : (Int) -> Unit {
        override fun invoke(value: Int) {
            DefaultHolder.defaultInstance.editor.putInt("bead_index", value).apply()
        }
    }

    private object BeadIndex3dSaver : (Int) -> Unit {
        override fun invoke(value: Int) {
            DefaultHolder.defaultInstance.editor.putInt("bead_index3d", value).apply()
        }
    }

    private object BeadMainSaver : (Boolean) -> Unit {
        override fun invoke(value: Boolean) {
            DefaultHolder.defaultInstance.editor.putBoolean("is_bead_main", value).apply()
        }
    }

    private object MusicVolumeSaver : (Int) -> Unit {
        override fun invoke(value: Int) {
            DefaultHolder.defaultInstance.editor.putInt("music_volume", value).apply()
        }
    }

    private object TextSaver : (String) -> Unit {
        override fun invoke(value: String) {
            DefaultHolder.defaultInstance.editor.putString("text", value).apply()
        }
    }
}
