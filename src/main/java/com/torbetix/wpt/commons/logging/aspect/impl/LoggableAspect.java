/*
 * Wraps every method carrying @Loggable in around advice that records entry, runs the method, and
 * records exit with its elapsed time in milliseconds. The advice puts the method name into the
 * logger context under the step key, so both the entry and the exit records carry it. It removes
 * that key once the exit record is written. The flag isParamAnalysisReqd decides which entry
 * template is used; when it is set, prepareAgrsMessage builds the argument text from the names
 * listed in methodArgs. The three LogMessage templates are static and shared by every intercepted
 * call.
 */
package com.torbetix.wpt.commons.logging.aspect.impl;

import com.torbetix.wpt.commons.logging.Logger;
import com.torbetix.wpt.commons.logging.LoggerFactory;
import com.torbetix.wpt.commons.logging.WpLoggerContext;
import com.torbetix.wpt.commons.logging.aspect.annotation.Loggable;
import com.torbetix.wpt.commons.logging.logmessage.constants.LoggerConstants;
import com.torbetix.wpt.commons.logging.logmessage.constants.WpLogEvent;
import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Aspect bean to log method parameters and execution time.
 *
 */
@Aspect
public class LoggableAspect {
	

    /**
     * Enter log message with method parameters in it. Binder {} require to add runtime variables, in this case method parameter object.
     */
    private static final LogMessage enterLogMessage = new LogMessage(WpLogEvent.ENTERMETHOD, "ReqParameters" + LoggerConstants.LOG_MSG_PARAMETER_BINDER);
    
    /**
     * Enter log message w/o method parameters in it.
     */
    private static final LogMessage enterLogMessageWithoutParam = new LogMessage(WpLogEvent.ENTERMETHOD, "");

    /**
     * Exit Log message which prints method calculation time.
     */
    private static final LogMessage exitLogMessage = new LogMessage(WpLogEvent.EXITMETHOD, "ExecutionTime(ms)" + LoggerConstants.LOG_MSG_PARAMETER_BINDER);

    /**
     * Advice around the execution of the annotated method for which this Aspect attached.
     * 
     * 
     * @param point
     *            target join point
     * @param loggable
     *            annotation
     * @return Object Object which will be passed back to the caller of the annotated method.
     * @throws Throwable
     *             Rethrows whatever thrown by annotated method.
     */
    @Around("execution(* *(..)) && @annotation(loggable)")
    public Object around(final ProceedingJoinPoint point, final Loggable loggable) throws Throwable {
        Object result = null;
        // The start time is taken before the entry record is logged, so the measured time includes
        // the cost of that logging.
        long startTime = System.currentTimeMillis();        
        Signature signature = point.getSignature();

        // The cast holds because the pointcut matches method executions only, whose signatures are
        // MethodSignature instances.
        Method method = ((MethodSignature) signature).getMethod();
        
        // This is set before the entry record so that the record carries the step value.
        WpLoggerContext.setParam(LoggerConstants.DISC_TYPE_STEP, method.getName());
        
        
        Logger logger = LoggerFactory.getLogger(signature.getDeclaringType());

        if(loggable.isParamAnalysisReqd()) {
            // The argument text is passed as a lambda rather than as a computed string.
            logger.info(enterLogMessage, () -> prepareAgrsMessage(point, loggable));
        } else {
            logger.info(enterLogMessageWithoutParam);            
        }

        try {
            result = point.proceed();
        } finally {
            // This is set again because a nested @Loggable call made during proceed removes the
            // step key at its own exit, which would leave this exit record without it.
            WpLoggerContext.setParam(LoggerConstants.DISC_TYPE_STEP, method.getName());
            // The elapsed time is the current time minus startTime; for example, a start of 1000
            // and an end of 1250 gives 250. Because this runs in finally, a thrown exception is
            // still timed and then propagates, since there is no catch.
            logger.info(exitLogMessage, () -> (System.currentTimeMillis() - startTime));
            WpLoggerContext.removeParam(LoggerConstants.DISC_TYPE_STEP);
        }

        return result;
    }
    
    /**
     * Default CTOR.
     */
    public LoggableAspect() {
       //default CTOR.
    }
    
    /**
     * Returns an empty string when methodArgs is empty; otherwise returns the selected values
     * wrapped in square brackets.
     */
    private String prepareAgrsMessage(ProceedingJoinPoint point, Loggable loggable) {
        StringBuilder paramBuilder = new StringBuilder();
        String[] argsRequiredPrint  = loggable.methodArgs();
        
        if(argsRequiredPrint.length != 0) {

            final List<String> argsList  = Arrays.asList(argsRequiredPrint);
            
            MethodSignature ms = (MethodSignature) point.getSignature();

            String[] mParam = ms.getParameterNames();
            
            Class[] paramType = ms.getParameterTypes();
            Object[] values = point.getArgs();
            
            paramBuilder.append(LoggerConstants.SQUARE_BRACKET_OPEN);
            

            // Parameter names, types and argument values are read by the same index, so position i
            // refers to the same parameter in all three arrays.
            for (int i = 0; i < mParam.length; i++) {

                // A String parameter is printed only when its name is listed; for example,
                // methodArgs {"id"} with id = "42" appends "id=42 ".
                if(argsList.contains(mParam[i]) && paramType[i].getName().equalsIgnoreCase("java.lang.String")) {
                    paramBuilder.append(mParam[i]).append(LoggerConstants.SEPERATOR_EQ).append(values[i]).append(LoggerConstants.SEPERATOR_SINGLE_SPACE);
                } else if (!paramType[i].getName().equalsIgnoreCase("java.lang.String")){    
                    // SHORT_PREFIX_STYLE writes the short class name followed by the accepted
                    // fields, such as Order[id=7].
                    ReflectionToStringBuilder stringBuilder = new ReflectionToStringBuilder(values[i], ToStringStyle.SHORT_PREFIX_STYLE) {

                        @Override
                        protected boolean accept(Field f) {
                            // A field is kept only if the builder's default filter accepts it and
                            // its name appears in methodArgs.
                            if (super.accept(f) && argsList.contains(f.getName())) {
                                return true;
                            }
                            return false;
                        }
                    };
                    paramBuilder.append(stringBuilder.toString());

                }
            }
            paramBuilder.append(LoggerConstants.SQUARE_BRACKET_CLOSE);   
        }
        return paramBuilder.toString();
    }
}
