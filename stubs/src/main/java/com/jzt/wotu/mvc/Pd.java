/*
 * Stand-in for the com.jzt.wotu framework's Pd, which can't be had: names the request parameter a
 * controller parameter is bound from (PdResolver binds it) and describes it.
 */
package com.jzt.wotu.mvc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Pd {
    String name();

    String desc() default "";
}
