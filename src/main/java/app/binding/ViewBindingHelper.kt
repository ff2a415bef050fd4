/*
 * Builds ViewBinding instances and resolves ViewModel classes from the generic arguments of the
 * object passed in, and reads a dimension through a resource lookup. Both reflective helpers
 * locate their class with TypeArgumentFinder.findTypeArgumentInSupers.
 */
package app.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Modifier
import app.ui.base2.BaseViewModel
import kotlin.reflect.KClass

object ViewBindingHelper {
    /**
     * 按资源名查找 dimen 并返回像素值，找不到时返回 0
     */
    fun getDimensionPixelSize2(context: Context): Int {
        val name = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val deftype = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val defpackage = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val resId =
            context.resources.getIdentifier(name, deftype, defpackage)
        // getIdentifier yields 0 when no resource matches, so only a positive id is read.
        return if (resId > 0) context.resources.getDimensionPixelSize(
            resId
        ) else 0
    }

    /**
     * 通过反射调用 ViewBinding 类的静态方法创建 binding
     */
    fun <B : ViewBinding> inflateBinding(
        o: Any,
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): B {
        val bindingClass =
            TypeArgumentFinder.findTypeArgumentInSupers(o.javaClass, ViewBinding::class.java)!!
        // the method name is hidden (""): find the static inflate(LayoutInflater, ViewGroup, boolean) by its parameters
        val name = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The third entry must be the primitive boolean class, because a method declared with a
        // boolean parameter reports that class and java.lang.Boolean would not match.
        val parameterTypes = arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // first throws NoSuchElementException when no static method with exactly these parameter
        // types exists.
        val bindingMethod =
            bindingClass.declaredMethods.first {
                (name.isEmpty() || it.name == name) && Modifier.isStatic(it.modifiers) &&
                    it.parameterTypes.contentEquals(parameterTypes)
            }
        // The receiver is null because the method is static. The result is cast to B without a
        // check, so a mismatch only shows up where the caller uses it.
        return bindingMethod.invoke(
            null,
            layoutInflater,
            parent,
            attachToParent
        ) as B
    }

    fun <VM : BaseViewModel> getViewModelClass(o: Any): KClass<VM> {
        val viewModelClass =
            TypeArgumentFinder.findTypeArgumentInSupers(o.javaClass, BaseViewModel::class.java)!!
        return viewModelClass.kotlin as KClass<VM>
    }
}
