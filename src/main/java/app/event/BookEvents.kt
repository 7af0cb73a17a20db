package app.event

import com.elvadex.immersebook.data.bean.BrushEventModel
import com.elvadex.immersebook.data.bean.ResourcesItemModel
import com.xiaopo.flying.sticker.data.BPStickerModel

/**
 * EventBus events of the journal page editor: a picker posts them, AddBookPageViewModel receives
 * them.
 */
class DrawBrushResEvent(val brushEventModel: BrushEventModel)

/**
 * Image and text edits both carry BPStickerModel, so only the event class tells them apart.
 */
class EditBPImageModelEvent(val bpImageBean: BPStickerModel)

class EditBPTextModelEvent(val bpTextBean: BPStickerModel)

class EditStickerBgEvent(val resourcesItemModel: ResourcesItemModel)
