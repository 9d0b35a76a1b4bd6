/*
 * Holds one news item; Serializable so Xq2Activity can read it back from an intent extra.
 */
package com.quaderio.woyouxiapp.Bean

import java.io.Serializable

data class NewsData(
    val url: String,
    val title: String,
    val body: String,
    val name: String,
    val time: String
) : Serializable
