/*
 * Loads an image from a URL into an ImageView through Glide with a cross-fade, either fitted
 * inside the view or center-cropped. Each public entry builds RequestOptions with the same
 * placeholder, RGB_565 decoding, high priority and full disk caching, then hands them to one
 * shared loader that skips destroyed Activities.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

object GlideImageLoader{

    private fun loadInto(context: Context, url: String, options: RequestOptions, imageView: ImageView) {
        // Glide throws when a load starts for a destroyed Activity, so such a load is dropped
        // silently; any other Context goes straight through.
        if (context is Activity && (context as Activity).isDestroyed) {
            return
        }
        Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions().crossFade())
            .apply(options)
            .into(imageView)
    }

    /**
     * RGB_565 takes two bytes per pixel, half of ARGB_8888, but keeps no alpha channel.
     */
    private fun fitCenterOptions(context: Context, placeholder: Int, error: Int): RequestOptions {
        return RequestOptions()
            .fitCenter()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_RGB_565)
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }



    private fun centerCropOptions(context: Context, placeholder: Int, error: Int): RequestOptions {
        return RequestOptions()
            .centerCrop()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_RGB_565)
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }


    /**
     * The placeholder also serves as the error image, so a failed load keeps showing it.
     */
    fun load(context: Context, url: String, imageView: ImageView, placeholder: Int) {
        loadInto(context,url,fitCenterOptions(context, placeholder, placeholder), imageView)
    }

    /**
     * Works like load, but fills the view and crops the overflow instead of fitting the whole
     * image inside.
     */
    fun loadCenterCrop(context: Context, url: String, imageView: ImageView, placeholder: Int)  {
        loadInto(context,url,centerCropOptions(context, placeholder, placeholder), imageView)
    }


}
