/*
 * Static wrappers over SLF4J's per-thread MDC, whose entries LoggerImpl reads as discriminator
 * values.
 */
package com.torbetix.wpt.commons.logging;

import java.util.Map;

import org.slf4j.MDC;

public class WpLoggerContext
{
	public static void setParam(String key, String value) 
	{
		MDC.put(key, value);
	}
	
	public static Map<String, String> getCopyOfContextMap() 
	{
		return MDC.getCopyOfContextMap();
	}

	/**
	 * Each entry is put into the current thread's MDC. The closeable handles are discarded, so
	 * entries stay until removed or cleared.
	 */
	public static synchronized void copy(Map<String, String> messageContextParams)
	{
		messageContextParams.forEach(MDC::putCloseable);
	}


	public static void removeParam(String key) 
	{
		MDC.remove(key);
	}

	public static String getParam(String key)
	{
		return MDC.get(key);
	}

	public static void clear() 
	{
		MDC.clear();
	}
}
