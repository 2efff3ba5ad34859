package com.bralatix.cao.listener

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingReflex {

    /**
     * Inflates the ViewBinding that aClass, or the nearest superclass that names one, gives as a
     * type argument, through its static inflate(LayoutInflater).
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> reflexViewBinding(aClass: Class<*>, from: LayoutInflater): VB {
        var current: Class<*>? = aClass
        while (current != null) {
            val type = current.genericSuperclass
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        return argument.getMethod("inflate", LayoutInflater::class.java).invoke(null, from) as VB
                    }
                }
            }
            current = current.superclass
        }
        throw IllegalArgumentException("$aClass names no ViewBinding type argument")
    }
}
