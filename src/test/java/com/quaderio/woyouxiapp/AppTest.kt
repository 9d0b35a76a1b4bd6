/*
 * Robolectric tests of the app's flow: the launched list and its first row, an image fetched from
 * a loopback HTTP server, and a tap that opens the detail screen. JUnit creates a new AppTest for
 * each test, so each test gets its own activity. idle() drains the main looper so that posted work
 * runs.
 */
package com.quaderio.woyouxiapp

import android.graphics.Bitmap
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaderio.woyouxiapp.Bean.NewsData
import com.quaderio.woyouxiapp.Tools.BaseReAdapter
import com.quaderio.woyouxiapp.Tools.loadImg
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Drained right after lookup so the list has laid out its first rows before any test asks for
     * their holders.
     */
    private val gv: RecyclerView = activity.findViewById<RecyclerView>(R.id.gv)!!.also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun items() = (gv.adapter as BaseReAdapter<*, NewsData>).list

    private fun assertShows(view: android.view.View, item: NewsData) {
        val texts = listOf(R.id.title, R.id.body, R.id.name, R.id.time)
            .map { view.findViewById<TextView>(it)!!.text.toString() }
        assertEquals(listOf(item.title, item.body, item.name, item.time), texts)
    }

    @Test
    fun launcherListsTheSixItemsInAddOrder() {
        assertEquals(
            listOf("2026-06-10 09:00", "2026-06-09 11:00", "2026-06-08 14:00",
                "2026-06-07 10:30", "2026-06-06 10:00", "2026-06-05 14:00"),
            items().map { it.time })
        assertEquals("天生我有戏", items()[0].name)
        assertShows(gv.findViewHolderForAdapterPosition(0)!!.itemView, items()[0])
    }

    @Test
    fun loadImgPutsTheServedImageIntoTheView() {
        // A 4x4 PNG encoded in memory serves as the response body.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system choose a free port, which is read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/a.png") { ex ->
            ex.sendResponseHeaders(200, png.size.toLong())
            ex.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val image = gv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.image)!!
            image.loadImg("http://127.0.0.1:${server.address.port}/a.png")
            val end = System.currentTimeMillis() + 30_000
            // Glide loads off the main thread and posts the result back, so the loop keeps
            // draining the looper until a drawable appears or 30 seconds pass.
            while (image.drawable == null && System.currentTimeMillis() < end) {
                idle()
                Thread.sleep(20)
            }
            assertNotNull(image.drawable)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun tapOnSecondRowOpensItsDetail() {
        // Scrolls first so that row 1 is laid out and its holder exists.
        gv.scrollToPosition(1)
        idle()
        gv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Robolectric records the started activity's intent instead of launching it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Xq2Activity::class.java.name, intent.component!!.className)
        // Data class equality compares all five fields.
        assertEquals(items()[1], intent.getSerializableExtra("data"))
        val detail = Robolectric.buildActivity(Xq2Activity::class.java, intent).setup().get()
        assertShows(detail.window.decorView, items()[1])
    }
}
