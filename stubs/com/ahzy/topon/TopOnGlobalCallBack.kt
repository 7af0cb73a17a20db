// Stand-in for the TopOn ad plugin's kinds of ads (com.ahzy.topon.TopOnGlobalCallBack.AdType).
package com.ahzy.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
