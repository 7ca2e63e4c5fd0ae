/*
 * Shared helpers: a case-insensitive match for the expired-code error marker, and an ImageView
 * extension that loads a URL with Glide.
 */
package com.dravivan.vwr.usecases

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

fun checkExpiredCode(code: String): Boolean = code.equals("VwrError::EXPIRED_CODE", ignoreCase = true)

/**
 * Disk and memory caches are both bypassed, so each call downloads the image again.
 */
fun ImageView.loadUrl(url: String) {
    Glide.with(context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .into(this)
}
