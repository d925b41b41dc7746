package com.bytedance.sdk.component.d;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Stand-in for the image loader's request builder interface (not served): the setters
 * unnamed.ImageRequest.Builder implements; the last two build and start the request.
 */
public interface sanjose {
    sanjose modesto(String key);

    sanjose princegeorge(ImageView.ScaleType scaleType);

    sanjose princegeorge(Bitmap.Config config);

    sanjose princegeorge(int width);

    sanjose modesto(int height);

    sanjose princegeorge(p resultType);

    sanjose princegeorge(chico listener);

    sanjose princegeorge(boolean debug);

    monterey princegeorge(oakland callback);

    monterey princegeorge(ImageView imageView);
}
