/*
 * When built, reads the type argument a subclass gives JsonCallback into mType, so T is known at
 * runtime; it needs a subclass, often anonymous, with a concrete type.
 */
package unnamed

import com.google.gson.internal.`$Gson$Types`

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import org.json.JSONException

abstract class JsonCallback<T> {
    @Throws(JSONException::class)
    abstract fun onSuccess(data : T)
    var mType : Type? = getSuperclassTypeParameter(javaClass) // 使用泛型的构造方法保证泛型存在

    fun getSuperclassTypeParameter(subclass: Class<*>): Type {// 以下内容是为了取得泛型参数
        val superclass = subclass.genericSuperclass
        // A raw subclass yields a plain Class and fails at once.
        if (superclass is Class<*>) {
            throw RuntimeException("Missing type parameter.")
        }
        return `$Gson$Types`.canonicalize((superclass as ParameterizedType).actualTypeArguments[0])
    }

}
