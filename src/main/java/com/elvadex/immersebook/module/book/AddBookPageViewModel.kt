/*
 * Backs the add-book-page screen. At construction it fetches the resource type list, records the
 * ids of the brush and sticker types, and then tells the registered BookPageCallback. Brush,
 * sticker, background and text edit events arrive on the main thread through EventBus. The first
 * three pass their model to the callback, and all four close the picker sheet by setting
 * stickerEditLive to false. loadResourceDetail fetches a resource's cut images, keeps the items
 * named header, body and footer in that order, and publishes them through LiveData.
 */
package com.elvadex.immersebook.module.book

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.event.DrawBrushResEvent
import app.event.EditBPImageModelEvent
import app.event.EditBPTextModelEvent
import app.event.EditStickerBgEvent

import com.google.gson.Gson
import com.elvadex.immersebook.data.bean.BrushEventModel
import com.elvadex.immersebook.data.bean.ResClassTypeBean
import com.elvadex.immersebook.data.bean.ResClassifyTypeModel
import com.elvadex.immersebook.data.bean.ResInfoModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.elvadex.immersebook.data.net.MainApi
import com.elvadex.immersebook.module.base.MYBaseViewModel
import com.xiaopo.flying.sticker.data.BPStickerModel

import utils.ToastUtils

import org.greenrobot.eventbus.ThreadMode

import logging.AppLogger

import org.greenrobot.eventbus.Subscribe

class AddBookPageViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {

    /**
     * This is the id of the type whose label contains "画笔", set once the type list loads. It stays
     * 0 if no label matches or the load fails.
     */
    var brushTypeId: Long = 0
    /**
     * This is the id of the type whose label contains "贴纸". It follows the same rules as
     * brushTypeId.
     */
    var stickerTypeId: Long = 0
    /**
     * This is the resource info id of the last background picked through EditStickerBgEvent, and
     * it is 0 until one is picked.
     */
    var selectedStickerBgId: Long = 0
    /**
     * Every call on the callback is null-safe, so while it is null the callback gets nothing, but
     * the handlers still update their LiveData.
     */
    var bookPageCallback: BookPageCallback? = null
    val pageIndexLive = MutableLiveData(0)
    val tabIndexLive = MutableLiveData(1)
    val brushSelectedLive = MutableLiveData(false)
    val savedStickersJson = ""
    val stickerAngleLive = MutableLiveData(0)
    val stickerTouchLocked = MutableLiveData(false)
    val stickerVisibleLive = MutableLiveData(false)
    val textVisibleLive = MutableLiveData(false)
    val bgVisibleLive = MutableLiveData(false)
    val editModeLive = MutableLiveData(false)
    val saveEnabledLive = MutableLiveData(false)
    val brushSizeProgressLive = MutableLiveData(0)
    val brushSizeLive = MutableLiveData(2)
    val selectedPosLive = MutableLiveData(0)
    val stickerEditLive = MutableLiveData(false)
    /**
     * This holds the header, body and footer items of the last loadResourceDetail success, in that
     * order, leaving out any that were missing.
     */
    val resourceListLive = MutableLiveData<ArrayList<ResourcesItemModel>>()
    /**
     * This is set only when the detail list has a body item, and otherwise keeps its previous
     * value.
     */
    val bodyItemLive = MutableLiveData<ResourcesItemModel>()
    val patternUrlsLive = MutableLiveData<ArrayList<String>>()

    // The names the page binding and the listeners read: the picker sheet, the open tab (0 sticker,
    // 1 background, 2 brush) and its radio id, and drawing mode (the brush tool bar shown).
    val oDialogStatus get() = stickerEditLive
    val currentPosition = MutableLiveData(0)
    val selectBgOrBrushId = MutableLiveData(0)
    val oIsBrushLayout = MutableLiveData(false)
    /**
     * Each getter returns the same LiveData instance as its target, so observers of either name
     * see writes made through both.
     */
    val drawingMode get() = oIsBrushLayout
    val editMenuShown get() = stickerVisibleLive
    val editPanelShown get() = textVisibleLive
    val editToolShown get() = bgVisibleLive

    override fun isEventBusEnabled() = true

    init {
        execute {
            val result = mainApi.getAllType("RESOURCE_POOL", "YOUR_APP_KEY")
            var dataList: List<ResClassifyTypeModel>? = null
            // A missing response body leaves json null, so bean and the returned list are null and
            // onSuccess receives null.
            val json = result.body()?.string()
            val bean: ResClassTypeBean? = json?.let {
                Gson().fromJson(it, ResClassTypeBean::class.java)
            }
            dataList = bean?.data
            dataList
        }.onSuccess { list ->
            val gson = Gson()
            gson.toJson(list)
            // On a null list both type ids keep their old values, but onTypesLoaded is still
            // called below.
            if (list != null) {
                var i = 0
                // Each label is checked against all three words, so one type can match more than
                // one of them. When several types match the same word, the last one wins; for
                // example, labels "画笔A" then "画笔B" leave brushTypeId at the second id.
                while (i < list!!.size) {
                    if (list[i].label.contains("画笔")) {
                        brushTypeId = list[i].id
                    }
                    if (list[i].label.contains("背景")) {
                        list[i].id
                    }
                    if (list[i].label.contains("贴纸")) {
                        stickerTypeId = list[i].id
                    }
                    i++
                }
            }
            bookPageCallback?.onTypesLoaded()
        }.onError { err ->
            ToastUtils.show(app, "初始化数据错误")
            err.toString()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun brushResEvent(drawBrushResEvent: DrawBrushResEvent) {
        // Only the brush event also clears brushSelectedLive.
        bookPageCallback?.onBrushChanged(drawBrushResEvent.brushEventModel)
        stickerEditLive.value = false
        brushSelectedLive.value = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editBPImageModel(editBPImageModelEvent: EditBPImageModelEvent) {
        bookPageCallback?.onStickerChanged(editBPImageModelEvent.bpImageBean)
        stickerEditLive.value = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectStickerBg(editStickerBgEvent: EditStickerBgEvent) {
        // The id is stored before the callback runs, so onBackgroundChanged can already read the
        // new selectedStickerBgId.
        selectedStickerBgId = editStickerBgEvent.resourcesItemModel.resourceInfoId
        bookPageCallback?.onBackgroundChanged(editStickerBgEvent.resourcesItemModel)
        stickerEditLive.value = false
    }

    /**
     * Only resets stickerEditLive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editBPTextModel(editBPTextModelEvent: EditBPTextModelEvent) {
        stickerEditLive.value = false
    }

    fun loadResourceDetail(resourceInfoId: Long) {
        execute {
            val result = mainApi.getCutImg(resourceInfoId)
            var dataList: List<ResourcesItemModel>? = null
            val json = result.body()?.string()
            if (json != null) {
                AppLogger.d(json)
                val bean = Gson().fromJson(json, ResInfoModel::class.java)
                // The cast expects data to hold ResourcesItemModel entries, and a null json leaves
                // the list null.
                dataList = bean.data as List<ResourcesItemModel>
            }
            dataList
        }.onSuccess { list ->
            var headerModel: ResourcesItemModel? = null
            var bodyModel: ResourcesItemModel? = null
            var footerModel: ResourcesItemModel? = null
            if (list != null) {
                // Names are compared exactly and case-sensitively. For a repeated name the last
                // item wins, and items with any other name are dropped.
                for (item in list) {
                    if (item.name.equals("header")) {
                        headerModel = item
                    }
                    if (item.name.equals("body")) {
                        bodyModel = item
                    }
                    if (item.name.equals("footer")) {
                        footerModel = item
                    }
                }
            }
            // The fixed header, body, footer order does not depend on the response order; for
            // example, items named footer, body and extra give [body, footer].
            val items = ArrayList<ResourcesItemModel>()
            headerModel?.let { items.add(it) }
            bodyModel?.let {
                items.add(it)
                bodyItemLive.value = it
            }
            footerModel?.let { items.add(it) }
            // The list is published even when empty, so a null or unmatched response clears the
            // shown list.
            resourceListLive.value = items
            bookPageCallback?.onResourcesLoaded()
        }.onError { err ->
            err.message
            AppLogger.d("获取资源失败~")
            // Only the callback hears of the failure, so resourceListLive and bodyItemLive keep
            // their previous values.
            bookPageCallback?.onResourcesFailed()
        }
    }

    // Loads the stamp images of a pattern brush.
    fun fetchResourceImage(resourceInfoId: Long) {
        // This follows the same execute, onSuccess and onError chain as loadResourceDetail,
        // handing the result and the error to the methods named here.
        execute { fetchCutImage(resourceInfoId) }.onSuccess { categorizeResources(it) }.onError { onResourceLoadError(it) }
    }

    /**
     * The page implements this interface, and this view model reaches it only through the nullable
     * bookPageCallback field.
     */
    interface BookPageCallback {
        fun onStickerChanged(event: BPStickerModel)
        fun onPatternLoadFailed()
        fun onTypesLoaded()
        fun onBrushChanged(event: BrushEventModel)
        fun onPatternUrlsLoaded()
        fun onResourcesLoaded()
        fun onResourcesFailed()
        fun onBackgroundChanged(item: ResourcesItemModel)
    }
}
