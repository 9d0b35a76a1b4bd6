/*
 * Glide fetches the image asynchronously and sets it on the view once it is ready.
 */
package com.quaderio.woyouxiapp.Tools

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at url into this view. */
fun ImageView.loadImg(url: String) {
    Glide.with(this).load(url).into(this)
}
