/*
 * Stand-in for the DSBridge library's CompletionHandler (not served): how an asynchronous bridge method
 * answers the page, once with complete, or again and again with setProgressData.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {

    void complete(T value);

    void complete();

    void setProgressData(T value);
}
