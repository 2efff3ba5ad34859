/*
 * Marker annotation that only classes can carry, kept at runtime so reflection can detect it.
 */
package com.bralatix.cao.listener

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusRegister
