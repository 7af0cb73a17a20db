package com.elvadex.immersebook.data.bean

/**
 * description:字体数据模型
 */
data class FontDataModel (
    /**
     * 字体名称
     */
    var fonts: List<String>?  = null,
    /**
     * 字体图标
     */
    val icons: List<String>? = null,
    /**
     * 字体文件前缀路径
     */
    val fontPrefix: String? = null,
    /**
     * 字体图标前缀路径
     */
    val iconPrefix: String? = null
)
