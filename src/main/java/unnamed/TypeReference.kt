/*
 * Keeps the type argument of its direct subclass, as in object : TypeReference<List<String>>() {},
 * as a canonical Gson Type at runtime.
 */
package unnamed

import com.google.gson.internal.`$Gson$Types`

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeReference<T> {
    var type: Type? = null

    init {
        this.type = getSuperclassTypeParameter(javaClass)
    }

    fun getSuperclassTypeParameter(subclass: Class<*>): Type {// 以下内容是为了取得泛型参数
        val superclass = subclass.genericSuperclass
        // A subclass with no type argument gives a plain Class and throws.
        if (superclass is Class<*>) {
            throw RuntimeException("Missing type parameter.")
        }
        return `$Gson$Types`.canonicalize((superclass as ParameterizedType).getActualTypeArguments()[0])
    }
}
