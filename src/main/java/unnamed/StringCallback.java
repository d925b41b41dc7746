package unnamed;

/** Hands a result to the page as a string. */
public interface StringCallback {
    void onResult(String result);
}
