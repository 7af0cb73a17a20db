/*
 * Runs a page editor in which stickers sit on a white sticker view over a vertical stack of
 * background images, and a tab group switches between editing stickers, choosing a background and
 * drawing. The view model holds the ids, the saved sticker JSON and the loaded resources, and
 * reports back through the BookPageCallback methods implemented here. Drawing goes to one of two
 * views picked by brush type, and selectedPosLive decides which one undo, clear and save act on: 1
 * selects myview and any other value selects graffitiView. Pressing done renders that view to a
 * bitmap, crops it to the drawn area, saves it as a PNG and adds it back as an image sticker, then
 * empties the drawing.
 */
package com.elvadex.immersebook.module.book

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.app.ActivityCompat
import com.ahzy.base.arch.BaseVMFragment
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.elvadex.immersebook.R
import com.elvadex.immersebook.data.bean.BrushEventModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.elvadex.immersebook.databinding.FragmentAddBookPageBinding
import com.elvadex.immersebook.module.base.MYBaseActivity
import com.elvadex.immersebook.utils.BitmapSaver
import com.elvadex.immersebook.utils.ImageStorage
import com.elvadex.immersebook.widget.DrawPatterView
import com.xiaopo.flying.sticker.BitmapStickerIcon
import com.xiaopo.flying.sticker.CopyIconEvent
import com.xiaopo.flying.sticker.DeleteIconEvent
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.DrawableUtils
import com.xiaopo.flying.sticker.FlipHorizontallyEvent
import com.xiaopo.flying.sticker.ResizeIconEvent
import com.xiaopo.flying.sticker.ScaleIconEvent
import com.xiaopo.flying.sticker.TextSticker
import com.xiaopo.flying.sticker.data.BPStickerModel
import utils.ToastUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import logging.AppLogger
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.core.context.GlobalContext
import java.io.File

/**
 * Implements the view model's callback interface, so loading results and brush or sticker events
 * arrive as calls on this activity.
 */
class AddBookPageActivity: MYBaseActivity<FragmentAddBookPageBinding, AddBookPageViewModel>(),
    AddBookPageViewModel.BookPageCallback {
    private val vm by viewModel<AddBookPageViewModel>()
    override fun getViewModel(): AddBookPageViewModel = vm

    /**
     * Serves as the setup entry point: it binds the view model, wires the tabs, back key, brush
     * size bar and sticker view, and then restores state from the background id and the saved
     * sticker JSON.
     */
    override fun applySecureFlag(savedInstanceState: Bundle?) {
        // Registers before any load starts, so results from loadResourceDetail below have a
        // receiver.
        viewModel.bookPageCallback = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // 边距使用全局Context换算
        val rbDraw = binding.rbDraw
        // The top and bottom margins are 2dp and the right margin is minus 10dp, which pulls the
        // draw tab 10dp past its right edge, all converted with the context taken from Koin.
        val layoutParams = binding.rbDraw.layoutParams
        (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            setMargins(
                0,
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 2),
                -QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 10),
                QMUIDisplayHelper.dp2px(GlobalContext.get().get<Context>(), 2)
            )
        }
        rbDraw.layoutParams = layoutParams
        binding.rgTab.setOnCheckedChangeListener { _, checkId ->
            viewModel.selectBgOrBrushId.value = checkId
            // Maps the checked tab to 0, 1 or 2 in the order edit, background, draw; an id not in
            // the list gives -1.
            viewModel.currentPosition.value = listOf(R.id.rbEdit, R.id.rb_bg, R.id.rb_draw).indexOf(checkId)
            when (checkId) {
                // The draw tab always opens with graffitiView showing and selectedPosLive at 0, so
                // undo, clear and save act on graffitiView until a type-1 brush switches to
                // myview.
                R.id.rb_draw -> {
                    binding.graffitiView.visibility = View.VISIBLE
                    binding.myview.visibility = View.GONE
                    binding.frameLayout.visibility = View.VISIBLE
                    viewModel.oIsBrushLayout.value = true
                    viewModel.selectedPosLive.value = 0
                    viewModel.stickerEditLive.value = true
                }
                else -> {
                    // Leaving the draw tab hides the drawing frame and sets selectedPosLive to -1,
                    // which undo and clear still send to the graffitiView branch.
                    binding.frameLayout.visibility = View.GONE
                    viewModel.oIsBrushLayout.value = false
                    viewModel.selectedPosLive.value = -1
                    viewModel.stickerEditLive.value = true
                }
            }
        }
        // A tap on the open tab opens its picker again.
        binding.rgTab.children.forEach { it.setOnClickListener { viewModel.stickerEditLive.value = true } }

        // The root must be focusable in touch mode and hold focus, or its key listener never
        // receives key events.
        binding.root.apply {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener(StickerBackKeyListener(this@AddBookPageActivity))
        }

        binding.brushSize.setOnSeekBarChangeListener(BrushSizeSeekBarListener(this))

        // set sticker view
        val deleteIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.sticker_ic_close_white_18dp),
            0
        ).apply {
            iconEvent = DeleteIconEvent()
        }

        val flipIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp),
            1
        ).apply {
            iconEvent = FlipHorizontallyEvent()
        }

        val copyIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.sticker_ic_copy_white_18dp),
            2
        ).apply {
            iconEvent = CopyIconEvent()
        }

        val scaleIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(this, R.drawable.ic_sticker_scale),
            3
        ).apply {
            iconEvent = ScaleIconEvent()
        }

        // The stick view gets four icons in the order delete, copy, scale, flip, while each icon
        // keeps the number it was built with (0, 2, 3, 1).
        binding.stickView.apply {
            icons = listOf(deleteIcon, copyIcon, scaleIcon, flipIcon)
            setBackgroundColor(Color.WHITE)
            setLocked(false)
            setConstrained(true)
            onStickerOperationListener = StickerOperationListener(this@AddBookPageActivity)
        }.also {
            binding.scrollView.setOnTouchListener(StickerTouchReleaseListener(this@AddBookPageActivity))
            binding.stickView.setOnTouchListener(StickerTouchInterceptListener(this@AddBookPageActivity))
        }

        // Only a positive id starts a load, and the result comes back through onResourcesLoaded or
        // onResourcesFailed.
        if (viewModel.selectedStickerBgId > 0) {
            viewModel.loadResourceDetail(viewModel.selectedStickerBgId)
        }
        if (viewModel.savedStickersJson.isNotEmpty()) {
            // The sticker view stays invisible while stickers are rebuilt, and onResourcesLoaded
            // shows it again 100 ms after the backgrounds are laid out.
            binding.stickView.visibility = View.INVISIBLE
            // The TypeToken keeps the List element type for Gson, and malformed JSON makes
            // fromJson throw here.
            val model = Gson().fromJson<List<BPStickerModel>>(viewModel.savedStickersJson, object : TypeToken<List<BPStickerModel>>() {}.type)
            for (item in model) {
                // A type of 1 is an image sticker built by onStickerChanged; any other type is
                // rebuilt below as a text sticker.
                if (item.type == 1) onStickerChanged(item) else {
                    //添加文字贴纸
                    val preBitmapDrawable = (binding.stickView.handingSticker as? TextSticker)?.drawable
                    val textSize = item.textSize
                    // The pixel size is used only to measure height when none was stored; for
                    // example, 16sp at a scale of 2 gives 32 + 1.5 = 33.5 px.
                    val maxTextSizePixel = DrawableUtils.convertSpToPx(this, textSize.toFloat()) + 1.5f
                    // A stored width or height is used when positive, and zero or a negative value
                    // falls back to measuring the text.
                    val stickerWidth = when {
                        item.width > 0 -> item.width
                        else -> DrawableUtils.getTextStickerWidth(this, item.textCont, textSize.toFloat())
                    }
                    val stickerHeight = when {
                        item.height > 0 -> item.height
                        else -> DrawableUtils.getTextStickerHeight(item.textCont, maxTextSizePixel, stickerWidth)
                    }
                    val textSticker = TextSticker(this, preBitmapDrawable ?: DrawableUtils.getDrawable(this, stickerWidth, stickerHeight))
                    textSticker.iconList = listOf(
                        BitmapStickerIcon(
                            ContextCompat.getDrawable(this, R.drawable.sticker_ic_close_white_18dp),
                            0
                        ).apply { iconEvent = DeleteIconEvent() },
                        BitmapStickerIcon(
                            ContextCompat.getDrawable(this, R.drawable.sticker_ic_copy_white_18dp),
                            2
                        ).apply { iconEvent = CopyIconEvent() },
                        BitmapStickerIcon(
                            ContextCompat.getDrawable(this, R.drawable.ic_sticker_scale),
                            3
                        ).apply { iconEvent = ScaleIconEvent() },
                        BitmapStickerIcon(
                            ContextCompat.getDrawable(this, R.drawable.ic_sticker_white_draw),
                            1
                        ).apply {
                            // The text sticker's resize icon receives 50dp and 90% of the screen
                            // width as its third and fourth arguments; a 1080 px screen gives 972
                            // px.
                            iconEvent = ResizeIconEvent(
                                true, false,
                                QMUIDisplayHelper.dp2px(this@AddBookPageActivity, 50),
                                (QMUIDisplayHelper.getScreenWidth(this@AddBookPageActivity) * 0.9).toInt(),
                                0, 0
                            )
                        }
                    )
                    textSticker.setText(item.textCont)
                    if (!item.textColor.isNullOrEmpty()) {
                        textSticker.setTextColor(item.textColor.toString())
                    }
                    // The maximum and minimum sizes are the same, so resizeText keeps the saved
                    // font size and does not scale it to fit.
                    textSticker.setMaxTextSize(textSize)
                    textSticker.setMinTextSize(textSize)
                    textSticker.isFlippedHorizontally = (item.flippedHorizontally)
                    if (!item.textFamily.isNullOrEmpty()) {
                        textSticker.setTypeface(item.textFamily)
                    }
                    textSticker.resizeText()
                    // An update replaces the handled sticker and resizes the new one to the old
                    // drawable's width; otherwise the saved matrix is applied, if present, and the
                    // sticker is added as new.
                    if (item.update == true && binding.stickView.handingSticker != null) {
                        binding.stickView.replace(textSticker)
                        preBitmapDrawable?.bounds?.width()?.let { width -> textSticker.resize(width, 0) }
                    } else {
                        if (item.points?.isNotEmpty() == true)
                            textSticker.matriValue = (item.points)
                        binding.stickView.addSticker(textSticker)
                    }
                }
            }
            // Runs once all stickers are queued; stickers loaded from URLs through Glide may still
            // be arriving when it starts.
            launch {
                stickerCountCheckCoroutine(this@AddBookPageActivity, model)
            }
        }

        // The background area starts at screen height minus 135dp, for example 2400 - 405 = 1995
        // px at density 3, until onResourcesLoaded resets it to MATCH_PARENT.
        val splashHeight = QMUIDisplayHelper.getScreenHeight(this) - QMUIDisplayHelper.dp2px(this, 135)
        binding.llBgLayout.layoutParams = FrameLayout.LayoutParams.MATCH_PARENT.let { matchParent -> FrameLayout.LayoutParams(matchParent, matchParent) }.also { params ->
            params.height = splashHeight
        }

        showInterstitialThen("inters_ad_game_page") {

        }
    }

    //画板类型和内容初始化完毕
    override fun onTypesLoaded() {
        // Both type ids must be positive: the first one that is missing shows an error toast and
        // finishes, and the return keeps the later fragment transactions from running on a
        // finishing activity.
        if (viewModel.stickerTypeId > 0) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_tab_paper, PasterListFragment().apply {
                    arguments = bundleOf(Pair("intent_paster_id", vm.stickerTypeId))
                }).commit()
        } else {
            ToastUtils.show(this@AddBookPageActivity, "初始化数据错误")
            finish()
            return
        }

        if (viewModel.brushTypeId > 0) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_tab_draw, BrushManageFragment().apply {
                    arguments = bundleOf(Pair("intent_brush_id", vm.brushTypeId))
                }).commit()
        } else {
            ToastUtils.show(this@AddBookPageActivity, "初始化数据错误")
            finish()
            return
        }

        // The three lists go into their own containers: stickers, brushes and backgrounds.
        supportFragmentManager.beginTransaction().add(R.id.fl_tab_bg, BackdropListFragment()).commit()
    }

    //设置图案画笔的图片地址
    override fun onPatternUrlsLoaded() {
        Gson().toJson(viewModel.patternUrlsLive.value)
        // Hands the URLs that fetchResourceImage produced to myview, the view type-1 brushes draw
        // with.
        binding.myview.setPatternUrls(viewModel.patternUrlsLive.value)
    }

    override fun onPatternLoadFailed() {
    }

    /**
     * Replace swaps out whatever fragment fl_tab_content holds, so only one picker stays in that
     * container.
     */
    fun showFragment(fragment: BaseVMFragment<*, *>) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_tab_content, fragment).commit()
    }

    //点击背景按钮
    fun clickBackdrop(view: View) {
        showFragment(BackdropListFragment())
        viewModel.stickerEditLive.value = true
    }

    //点击画笔按钮
    fun clickBrushManage(view: View) {
        // Uses the same guard as onTypesLoaded: with no brush type id, the activity finishes
        // instead of opening the list.
        if (viewModel.brushTypeId > 0) {
            viewModel.stickerEditLive.value = true
            showFragment(BrushManageFragment().apply {
                arguments = bundleOf(Pair("intent_brush_id", vm.brushTypeId))
            })
        } else {
            ToastUtils.show(this@AddBookPageActivity, "")
            finish()
        }
    }

    //点击贴纸按钮
    fun clickPaster(view: View) {
        if (viewModel.stickerTypeId > 0) {
            viewModel.stickerEditLive.value = true
            showFragment(PasterListFragment().apply {
                arguments = bundleOf(Pair("intent_paster_id", vm.stickerTypeId))
            })
        } else {
            ToastUtils.show(this@AddBookPageActivity, "")
            finish()
        }
    }

    //更换背景
    override fun onBackgroundChanged(resourcesItemModel: ResourcesItemModel) {
        // Choosing a background reloads its detail, and the images are rebuilt when
        // onResourcesLoaded follows.
        viewModel.loadResourceDetail(resourcesItemModel.resourceInfoId)
    }

    //渲染画板背景
    override fun onResourcesLoaded() {
        // Rebuilds the background as one full-width ImageView per resource, and adjustViewBounds
        // with WRAP_CONTENT lets each height follow its image's proportions.
        binding.llBgLayout.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        binding.llBg.removeAllViews()
        // The layout stays hidden while old images are removed and new ones added, then is shown
        // in one step.
        binding.llBgLayout.visibility = View.INVISIBLE
        viewModel.resourceListLive.value?.forEach {
            val imageView = ImageView(this)
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            imageView.adjustViewBounds = true
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            Glide.with(this@AddBookPageActivity).load(it.url).into(imageView)
            binding.llBg.addView(imageView)
        }
        binding.llBgLayout.visibility = View.VISIBLE

        // Posting on the scroll view shows the stickers after the new images have had a layout
        // pass, which also ends the hiding done during restore.
        binding.scrollView.postDelayed({
            binding.stickView.visibility = View.VISIBLE
        }, 100)
    }

    //加载失败
    override fun onResourcesFailed() {
        ToastUtils.show(this@AddBookPageActivity, "获取资源失败~")
        finish()
    }

    //点击清除
    fun onClickClean(view: View) {
        // Position 1 clears all three of myview's lists, including spareList, so strokes kept by
        // undo are dropped too; any other position clears graffitiView's tapes.
        when (viewModel.selectedPosLive.value) {
            1 -> {
                val myview = binding.myview
                myview.tapList.clear()
                myview.strokeEnds.clear()
                myview.spareList.clear()
                myview.invalidate()
            }

            else -> {
                binding.graffitiView.tapeList.clear()
                binding.graffitiView.invalidate()
            }
        }
    }

    //切换画笔
    override fun onBrushChanged(brushResEvent: BrushEventModel) {
        // A type-1 brush asks the view model for pattern images, which come back through
        // onPatternUrlsLoaded, and switches to myview; other types load their image straight into
        // graffitiView.
        if (brushResEvent.type == 1) {
            viewModel.fetchResourceImage(brushResEvent.resourceInfoId)
            binding.graffitiView.visibility = View.GONE
            binding.myview.visibility = View.VISIBLE
        } else {
            binding.graffitiView.loadImage(brushResEvent.type, brushResEvent.url)
            binding.graffitiView.visibility = View.VISIBLE
            binding.myview.visibility = View.GONE
        }
        // Storing the brush type is what sends later undo, clear and save calls to the matching
        // view.
        viewModel.selectedPosLive.value = brushResEvent.type
        viewModel.saveEnabledLive.value = true
    }

    //点击撤销
    fun onClickUndo(view: View) {
        // In myview, strokeEnds holds the index of the last point of each stroke in pointList, and
        // an undone stroke's points are moved to spareList.
        when (viewModel.selectedPosLive.value) {
            1 -> {
                val myview = binding.myview
                val strokeEnds = myview.strokeEnds
                val size = strokeEnds.size
                val spareList = myview.spareList
                // With at least two strokes, the last one spans from previousEnd + 1 to lastEnd
                // inclusive; for example, ends [4, 9] with 10 points moves points 5 to 9.
                if (size > 1) {
                    //移除最后一笔：上一笔结束位置之后到最后一笔结束位置之间的点
                    val previousEnd = strokeEnds[size - 2] as Int
                    val lastIndex = size - 1
                    val lastEnd = strokeEnds[lastIndex] as Int
                    val pointList = myview.pointList ?: return
                    // If pointList is shorter than the last recorded end, nothing is changed.
                    if (pointList.size < lastEnd + 1) {
                        return
                    }
                    strokeEnds.removeAt(lastIndex)
                    // subList is a view onto pointList, so it is copied before clear() removes
                    // those points from pointList itself.
                    spareList.add(ArrayList(myview.pointList.subList(previousEnd + 1, lastEnd + 1)))
                    myview.pointList.subList(previousEnd + 1, lastEnd + 1).clear()
                } else {
                    // With one or no recorded end, every point is treated as a single stroke and
                    // all of them move to spareList.
                    val pointList = myview.pointList
                    if (pointList == null || pointList.size <= 0) {
                        return
                    }
                    spareList.add(ArrayList(myview.pointList))
                    myview.pointList.clear()
                    strokeEnds.clear()
                }
                myview.invalidate()
            }

            else -> {
                binding.graffitiView.undoLastStroke()
            }
        }
    }

    //点击“完成”-将画笔内容作为贴纸添加
    fun onClickSure(view: View) {
        // Saving and then disabling the save button happens only once storage access is settled.
        val onGranted: () -> Unit = {
            saveDrawingAsSticker()
            viewModel.saveEnabledLive.value = false
        }
        val permissions = listOf("android.permission.WRITE_EXTERNAL_STORAGE")
        // Up to Android 10 the drawing is saved in the public DCIM folder, which needs the
        // permission; later ImageStorage uses the app's own folder.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(this, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
        } else {
            // Uses request code 0, and the answer arrives in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, permissions.toTypedArray(), 0)
        }
    }

    // A granted permission finishes the click that asked for it.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked; a denial leaves the drawing unsaved and shows nothing.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) onClickSure(binding.root)
    }

    //将当前画笔内容作为贴纸添加
    fun saveDrawingAsSticker() {
        // Both branches render the whole view into a bitmap, crop it to the box around the
        // recorded points padded by the stroke size, save the crop and add it as a type-1 sticker;
        // an empty point or tape list does nothing.
        when (viewModel.selectedPosLive.value) {
            1 -> {
                val drawView: View = binding.myview
                val bitmap = Bitmap.createBitmap(drawView.width, drawView.height, Bitmap.Config.ARGB_8888)
                drawView.draw(Canvas(bitmap))
                val beans = binding.myview.tapList
                if (beans.size > 0) {
                    val start = PointF(beans[0].x, beans[0].y)
                    val end = PointF(beans[0].x, beans[0].y)
                    AppLogger.e("")
                    AppLogger.e(Gson().toJson(beans))
                    val tapHeight = binding.myview.tapHeight
                    for (i in beans.indices) {
                        //取起点和终点坐标
                        if (beans[i].x < start.x) {
                            start.x = beans[i].x
                        }
                        if (beans[i].x < start.x) {
                            start.x = beans[i].x
                        }
                        if (beans[i].y < start.y) {
                            start.y = beans[i].y
                        }
                        if (beans[i].y < start.y) {
                            start.y = beans[i].y
                        }
                        if (beans[i].x > end.x) {
                            end.x = beans[i].x
                        }
                        if (beans[i].x > end.x) {
                            end.x = beans[i].x
                        }
                        if (beans[i].y > end.y) {
                            end.y = beans[i].y
                        }
                        if (beans[i].y > end.y) {
                            end.y = beans[i].y
                        }
                    }
                    AppLogger.e("")
                    AppLogger.e(Gson().toJson(start))
                    AppLogger.e("")
                    AppLogger.e(Gson().toJson(end))
                    // The box is the spread of the tap points plus one tap height; for example, x
                    // from 100 to 300 with tapHeight 40 gives a width of 240.
                    val width = Math.abs(end.x - start.x + tapHeight).toInt() //获取剪切的宽
                    val height = Math.abs(end.y - start.y + tapHeight).toInt() //获取剪切的高
                    var x = Math.abs(start.x).toInt() //获取起始点坐标
                    var y = Math.abs(start.y).toInt()
                    if (x < 0) x = 0
                    if (y < 0) y = 0
                    // The width and height are cut back so the crop ends at the bitmap's edge; for
                    // example, x = 900 and width 240 on a 1080 px bitmap gives 180.
                    val croppedBitmap = Bitmap.createBitmap(
                        bitmap,
                        x,
                        y,
                        if (x + width > bitmap.width) bitmap.width - x else width,
                        if (y + height > bitmap.height) bitmap.height - y else height
                    )
                    val screenPath = ImageStorage.getImageDirectory(this@AddBookPageActivity)
                    // One timestamped name is used both for the saved file and for the sticker's
                    // photoPath, so onStickerChanged decodes the file just written.
                    val fileName = "${System.currentTimeMillis()}.png"
                    BitmapSaver.save(this@AddBookPageActivity, croppedBitmap, "$screenPath${File.separator}$fileName")

                    //保存裁剪图并作为贴纸添加
                    val model = BPStickerModel()
                    model.width = croppedBitmap.width
                    model.height = croppedBitmap.height
                    model.photoPath = "$screenPath${File.separator}$fileName"
                    model.px = start.x
                    // Adds the scroll view's scrollY to the drawing view's y, so the sticker's y
                    // includes the current scroll position.
                    model.py = (start.y + binding.scrollView.scrollY)
                    model.type = 1
                    Gson().toJson(model)
                    onStickerChanged(model)

                    //切图后还原画布和绘画列表
                    val myview = binding.myview
                    if (myview.pointList != null && myview.pointList.size > 0) {
                        myview.pointList.clear()
                    }
                    if (myview.strokeEnds != null && myview.strokeEnds.size > 0) {
                        myview.strokeEnds.clear()
                    }
                    if (myview.spareList != null && myview.spareList.size > 0) {
                        myview.spareList.clear()
                    }
                    myview.invalidate()
                }
            }

            else -> {
                val graffitiView: View = binding.graffitiView
                val bitmap = Bitmap.createBitmap(graffitiView.width, graffitiView.height, Bitmap.Config.ARGB_8888)
                graffitiView.draw(Canvas(bitmap))
                val beans = binding.graffitiView.tapeList
                if (beans.size > 0) {
                    // Each tape has a start and an end point, and the box must cover both ends of
                    // every tape.
                    val start = PointF(beans[0].start.x, beans[0].start.y)
                    val end = PointF(beans[0].end.x, beans[0].end.y)
                    AppLogger.e("")
                    AppLogger.e(Gson().toJson(beans))
                    for (i in beans.indices) {
                        //取起点和终点坐标
                        if (beans[i].start.x < start.x) {
                            start.x = beans[i].start.x
                        }
                        if (beans[i].end.x < start.x) {
                            start.x = beans[i].end.x
                        }
                        if (beans[i].start.y < start.y) {
                            start.y = beans[i].start.y
                        }
                        if (beans[i].end.y < start.y) {
                            start.y = beans[i].end.y
                        }
                        if (beans[i].start.x > end.x) {
                            end.x = beans[i].start.x
                        }
                        if (beans[i].end.x > end.x) {
                            end.x = beans[i].end.x
                        }
                        if (beans[i].start.y > end.y) {
                            end.y = beans[i].start.y
                        }
                        if (beans[i].end.y > end.y) {
                            end.y = beans[i].end.y
                        }
                    }
                    AppLogger.e("")
                    AppLogger.e(Gson().toJson(start))
                    AppLogger.e("")
                    AppLogger.e(Gson().toJson(end))
                    val tapeHeight = binding.graffitiView.tapeHeight
                    val width = Math.abs(end.x - start.x + tapeHeight).toInt()
                    val height = Math.abs(end.y - start.y + tapeHeight).toInt()
                    // The crop origin is moved back by half a tape height so the thickness around
                    // the outer points is kept; for example, start (100, 200) with tapeHeight 40
                    // gives (80, 180).
                    val halfTape = (tapeHeight / 2).toFloat()
                    var x = (start.x - halfTape).toInt()
                    var y = (start.y - halfTape).toInt()
                    if (x < 0) x = 0
                    if (y < 0) y = 0
                    val croppedBitmap = Bitmap.createBitmap(
                        bitmap,
                        x,
                        y,
                        if (x + width > bitmap.width) bitmap.width - x else width,
                        if (y + height > bitmap.height) bitmap.height - y else height
                    )
                    val screenPath = ImageStorage.getImageDirectory(this@AddBookPageActivity)
                    val fileName = "${System.currentTimeMillis()}.png"
                    BitmapSaver.save(this@AddBookPageActivity, croppedBitmap, "$screenPath${File.separator}$fileName")

                    //保存裁剪图并作为贴纸添加
                    val model = BPStickerModel()
                    model.width = croppedBitmap.width
                    model.height = croppedBitmap.height
                    model.type = 1
                    model.photoPath = "$screenPath${File.separator}$fileName"
                    model.px = (start.x - halfTape)
                    // Uses the same shifted origin as the crop, plus the scroll view's scrollY.
                    model.py = (start.y - halfTape + binding.scrollView.scrollY)
                    onStickerChanged(model)

                    //切图后还原画布和绘画列表
                    val graffiti = binding.graffitiView
                    // Only the tapes are cleared here, since graffitiView keeps no spare list.
                    if (graffiti.tapeList != null && graffiti.tapeList.size > 0) {
                        graffiti.tapeList.clear()
                        graffiti.invalidate()
                    }
                }
            }
        }
    }

    //当新增加贴纸
    override fun onStickerChanged(bpImageBean: BPStickerModel) {
        AppLogger.e("===addBPImageModel===")
        // A path containing "http" is loaded by Glide and added later in onResourceReady; any
        // other path is decoded from a file on the calling thread.
        if (bpImageBean.photoPath?.contains("http") == true) {
            Glide.with(this).asBitmap().load(bpImageBean.photoPath).into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    AppLogger.e("===网络图片大小===")
                    AppLogger.e("width:${resource.width};height:${resource.height}")
                    val sticker = DrawableSticker(BitmapDrawable(resource))
                    sticker.px = bpImageBean.px
                    sticker.py = bpImageBean.py
                    sticker.photoPath = bpImageBean.photoPath
                    sticker.isFlippedHorizontally = (bpImageBean.flippedHorizontally)
                    if (bpImageBean.points?.isNotEmpty() == true) {
                        //全为0的矩阵值不添加
                        for (value in bpImageBean.points) {
                            if (value != 0.0f) {
                                sticker.matriValue = (bpImageBean.points)
                                binding.stickView.addSticker(sticker)
                                if (binding.stickView.handingSticker != null) {
                                    AppLogger.e("onResourceReady1:${Gson().toJson(bpImageBean.points)}")
                                    AppLogger.e("onResourceReady2:${Gson().toJson(binding.stickView.handingSticker.matriValue)}")
                                }
                                return
                            }
                        }
                    }
                    binding.stickView.addSticker(sticker)
                }
            })
        } else {
            val bitmap = BitmapFactory.decodeFile(bpImageBean.photoPath)
            val sticker = DrawableSticker(BitmapDrawable(bitmap))
            sticker.px = bpImageBean.px
            sticker.py = bpImageBean.py
            sticker.photoPath = bpImageBean.photoPath
            sticker.isFlippedHorizontally = (bpImageBean.flippedHorizontally)
            // Unlike the URL path, any non-empty matrix is applied here, even one that is all
            // zeros.
            if (bpImageBean.points?.isNotEmpty() == true) sticker.matriValue = (bpImageBean.points)
            binding.stickView.addSticker(sticker)
        }
    }

    override fun isFullScreen(): Boolean = false

    companion object {
        const val DEFAULT_ID = 0
    }
}
