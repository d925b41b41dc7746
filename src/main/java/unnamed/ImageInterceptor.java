package unnamed;

/** Set on an ImageRequest through setInterceptor and read back through getInterceptor. */
public interface ImageInterceptor {
}
