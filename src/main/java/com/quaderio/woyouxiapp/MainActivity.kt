/*
 * Launcher activity that places a Fragment2 in the window's content area.
 */
package com.quaderio.woyouxiapp

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.quaderio.woyouxiapp.Fragment.Fragment2

/** The launcher activity: shows Fragment2, the news list. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, because the fragment manager restores the earlier fragment and
        // adding again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, Fragment2()).commit()
        }
    }
}
