package unnamed;

import java.io.IOException;

/** One step of an ImageRequest, run in turn on the request's worker. */
public interface ImageTask {
    /** The step's name, handed to the request's listener before and after the step. */
    String getData();

    void run(ImageRequest request) throws IOException;
}
