package unnamed;

/**
 * Generic store; get returns null when nothing is stored.
 */
public interface KeyValueStore<K, V> {
    /**
     * 检索key对应的保存值（例如bitmap）
     *
     * @param key 检索值的key
     * @return key对应的值或null
     */
    V get(K key);

    /**
     * 将key对应的值保存下来
     *
     * @param key 值对应的key
     * @param value 值
     * @return true 操作成功，false失败
     */
    boolean put(K key, V value);
}
