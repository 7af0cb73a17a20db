/*
 * Tests the report form in InfoReportFragment, hosted in FragmentHostActivity, against a local
 * StubServer. The server is started once for the class and shared by both tests. The server
 * records each posted feedback body and can be set to fail, and submit() fills the form, clicks
 * submit and waits for the toast that ends the request.
 */
package com.elvadex.immersebook.module.mine

import android.content.Intent
import android.os.Looper
import com.ahzy.base.arch.FragmentHostActivity
import com.elvadex.immersebook.Screens
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.elvadex.immersebook.StandInServer
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InfoReportFragmentTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // One server serves every test in the class, so state set on it, such as failing, has
            // to be reset by the test that set it.
            server = StandInServer.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StandInServer.stop(server)
        }
    }

    /**
     * JUnit builds a new test instance per test, so each test gets a fresh host whose "fragment"
     * extra names the form class.
     */
    private val host = Robolectric.buildActivity(FragmentHostActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra("fragment", InfoReportFragment::class.java.name)).setup().get()
    /**
     * single() requires the host to hold exactly one fragment.
     */
    private val b = (host.supportFragmentManager.fragments.single() as InfoReportFragment).binding

    /**
     * Returns the latest toast text, or null if none appears within 5 s.
     */
    private fun submit(content: String, contact: String): String {
        b.contentEditor.setText(content)
        b.phoneEditor.setText(contact)
        ShadowToast.reset()
        b.submitBtn.performClick()
        // The reply comes back asynchronously, so the loop polls in real time, idling the main
        // looper so that the posted toast can run.
        val end = System.currentTimeMillis() + 5000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun emptyOrLongContactIsRefused_aValidReportIsStoredAndTheFormCloses() {
        Screens.save(host.window.decorView, "report")
        assertEquals("请输入您想要举报的内容", submit("", ""))
        // A 21-character contact is refused and a 20-character one passes below, which puts the
        // limit at 20.
        assertEquals("请正确填写联系方式~", submit("spam", "1".repeat(21)))
        // Refused forms send nothing to the server.
        assertTrue(server.feedback.isEmpty())
        assertEquals("提交成功，您的举报信息将会及时处理", submit("spam", "1".repeat(20)))
        val stored = JsonParser.parseString(server.feedback.single()).asJsonObject
        // The stored JSON prefixes the content with "<举报>" and carries the contact and the package
        // name as appKey.
        assertEquals(listOf("<举报>spam", "1".repeat(20), host.packageName),
            listOf("content", "contact", "appKey").map { stored[it].asString })
        assertTrue(host.isFinishing)
    }

    @Test
    fun whenTheServerFailsTheFormStays() {
        // Set inside try and cleared in finally because the server is shared by the whole class.
        server.setFailing(true)
        try {
            assertEquals("提交失败，请稍后再试", submit("spam", ""))
            assertFalse(host.isFinishing)
        } finally {
            server.setFailing(false)
        }
    }
}
