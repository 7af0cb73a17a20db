// Stand-in for the maker's framework load-more setting (com.ahzy.base.arch.list.loadmore.LoadMoreType).
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
