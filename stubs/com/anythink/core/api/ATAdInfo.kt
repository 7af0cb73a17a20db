// Stand-in for the TopOn (AnyThink) ad SDK's ad description (com.anythink.core.api.ATAdInfo); no ads here.
package com.anythink.core.api

class ATAdInfo
