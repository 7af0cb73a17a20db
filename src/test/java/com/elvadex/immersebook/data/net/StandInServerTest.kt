package com.elvadex.immersebook.data.net

import android.app.Application
import com.ahzy.common.data.bean.Feedback
import com.ahzy.common.net.createAhzyApi
import com.elvadex.immersebook.data.bean.ResClassTypeBean
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandInServerTest {

    private val server = StubServer(0).also { System.setProperty("immersebook.server", it.url) }

    @After
    fun stop() {
        System.clearProperty("immersebook.server")
        server.stop()
    }

    @Test
    fun mainApiLoadsTheResourceTypesFromTheServer() = runBlocking {
        val api = HandAccoutRetrofitServiceProvider().handAccountApi
        val json = api.getAllType("RESOURCE_POOL", "YOUR_APP_KEY").body()!!.string()
        val types = Gson().fromJson(json, ResClassTypeBean::class.java).data!!
        assertEquals(listOf("贴纸", "背景", "画笔"), types.map { it.label })
    }

    @Test
    fun feedbackIsStoredOnTheServer() = runBlocking {
        createAhzyApi().feedback(Feedback("YOUR_APP_KEY", "official", "<举报>spam", "id", 1, "123"))
        val stored = JsonParser.parseString(server.feedback.single()).asJsonObject
        assertEquals("<举报>spam", stored["content"].asString)
    }
}
