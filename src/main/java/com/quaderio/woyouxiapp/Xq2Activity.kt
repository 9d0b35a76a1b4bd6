/*
 * Detail screen: inflates its binding, reads the NewsData extra, and copies each field into the
 * matching view, the url through loadImg.
 */
package com.quaderio.woyouxiapp

import android.app.Activity
import android.os.Bundle
import com.quaderio.woyouxiapp.Bean.NewsData
import com.quaderio.woyouxiapp.Tools.loadImg
import com.quaderio.woyouxiapp.databinding.ActivityXq2Binding

/** Shows one news item, passed by Fragment2 under the extra "data". */
class Xq2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityXq2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Requires a NewsData under "data"; without one the cast throws.
        val data = intent.getSerializableExtra("data") as NewsData
        // The image arrives later, while the text fields below are set at once.
        binding.image.loadImg(data.url)
        binding.title.text = data.title
        binding.body.text = data.body
        binding.name.text = data.name
        binding.time.text = data.time
    }
}
