/*
 * Launches MainActivity under Robolectric and drains the main looper so the list lays out. It then
 * prints the item count and the time, name and title of each visible row, and it asserts nothing.
 */
package com.quaderio.woyouxiapp

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app: runs the launcher activity under Robolectric and prints the rows it shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val gv = activity.findViewById<RecyclerView>(R.id.gv)!!
        println("${activity.javaClass.simpleName}: ${gv.adapter!!.itemCount} items; on screen:")
        // childCount covers only the rows laid out on screen, so it can be smaller than itemCount.
        for (i in 0 until gv.childCount) {
            val row = gv.getChildAt(i)
            println(listOf(R.id.time, R.id.name, R.id.title).joinToString("  ") {
                row.findViewById<TextView>(it)!!.text
            })
        }
    }
}
