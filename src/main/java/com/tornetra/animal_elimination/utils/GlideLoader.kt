/*
 * Loads remote images into ImageViews with Glide. loadImage builds the request options and passes
 * them to loadInto, which adds a cross-fade transition and starts the request. The options fit the
 * image centered and use the caller's drawable as both placeholder and error image. They also
 * decode as RGB_565, run at high priority and cache both source and transformed data on disk.
 */
package com.tornetra.animal_elimination.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

/**
 * Centralized Glide helper that applies the default cross-fade transition and shared caching rules.
 */
object GlideLoader {

    private fun loadInto(context: Context, url: String?, requestOptions: RequestOptions, target: ImageView) {
        // Returns without loading for a destroyed Activity, because Glide.with throws for one.
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions().crossFade())
            .apply(requestOptions)
            .into(target)
    }

    private fun buildOptions(context: Context, placeholder: Int, errorDrawable: Int): RequestOptions {
        return RequestOptions()
            .fitCenter()
            .placeholder(placeholder)
            .error(errorDrawable)
            .format(DecodeFormat.PREFER_RGB_565)
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    fun loadImage(context: Context, url: String, imageView: ImageView, errorImage: Int) {
        // The same resource is passed for placeholder and error, so it shows both while loading
        // and after a failure.
        val options = buildOptions(context, errorImage, errorImage)
        loadInto(context, url, options, imageView)
    }

}
