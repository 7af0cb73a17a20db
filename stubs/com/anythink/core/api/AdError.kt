// Stand-in for the TopOn (AnyThink) ad SDK's load error (com.anythink.core.api.AdError); no ads here.
package com.anythink.core.api

class AdError
