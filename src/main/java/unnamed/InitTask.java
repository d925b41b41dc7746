/*
 * Opens the request's url, applies the options' timeout to both connect and read, and reads the
 * whole body into memory before closing the connection. Only then does it queue a decode step on
 * the request. That step decodes the captured bytes, using the request's bitmap config when one is
 * set, and passes the result to the callback. A non-200 status, a network error or bytes that do
 * not decode throw IOException out of run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bytedance.sdk.component.d.fresno;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The first step of every request: fetches the url's bytes, then queues the decode step, which
 * hands the bitmap to the request's callback. A request canceled in between decodes nothing.
 */
public class InitTask implements ImageTask {

    @Override
    public String getData() {
        return "init";
    }

    @Override
    public void run(final ImageRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setConnectTimeout(request.getOptions().getTimeoutMillis());
        connection.setReadTimeout(request.getOptions().getTimeoutMillis());
        final byte[] bytes;
        try {
            // Any other status, even another 2xx, fails; the finally block still disconnects.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // Only n bytes are copied, since the last read usually fills part of the buffer;
                // -1 ends the stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            bytes = out.toByteArray();
        } finally {
            connection.disconnect();
        }
        request.addTask(new ImageTask() {
            @Override
            public String getData() {
                return "decode";
            }

            @Override
            public void run(ImageRequest request) throws IOException {
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (request.getConfig() != null) {
                    options.inPreferredConfig = request.getConfig();
                }
                // decodeByteArray returns null, not an exception, for data it cannot decode.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (bitmap == null) {
                    throw new IOException("not an image: " + request.getUrl());
                }
                request.getCallback().a(new fresno(bitmap));
            }
        });
    }
}
