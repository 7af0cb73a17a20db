// Stand-in for the maker's framework ad placements of its completion dialog
// (com.ahzy.common.module.mine.shortcut.CompleteDialogAction); no ads here.
package com.ahzy.common.module.mine.shortcut

class CompleteDialogAction(first: String, second: String, third: String)
