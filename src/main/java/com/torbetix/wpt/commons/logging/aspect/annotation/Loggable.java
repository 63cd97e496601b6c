package com.torbetix.wpt.commons.logging.aspect.annotation;

import com.torbetix.wpt.commons.logging.logmessage.constants.LoggerConstants;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation annotates method and records the execution time of the annotated method.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Loggable {

    /**
     * Module name. 
     * 
     * @return module name
     */
    String moduleName() default LoggerConstants.DEFAULT;

    /**
     * The method arguments to be included in the logging message.
     * 
     * @return method arguments as an array of Strings.
     */
    String[] methodArgs() default {};
    
    /**
     * Flag to indicate parameter analysis (annotated methods arguments) is required or not
     * 
     * @return true if the method arguments are to be logged
     */
    boolean isParamAnalysisReqd() default false;

}
