/*
 * Logging contract with debug, trace, info, warn and error levels. Each level takes either a
 * String message key or a ready LogMessage. Parameters arrive as Suppliers, so an implementation
 * can skip computing them when the level is off. Warn and error also accept a Throwable.
 */
package com.torbetix.wpt.commons.logging;

import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;

import java.util.function.Supplier;

public interface Logger
{
	/**
	 * In LoggerImpl these String overloads take a key that is resolved to a template, not literal
	 * text.
	 */
	public void debug(String msg, Supplier<?>... params);
	public void trace(String msg, Supplier<?>... params);
	public void info(String msg, Supplier<?>... params);
	public void warn(String msg, Supplier<?>... params);
	public void warn(String msg, Throwable throwable, Supplier<?>... params);
	public void error(String msg, Supplier<?>... params);
	public void error(String msg, Throwable throwable, Supplier<?>... params);
	public void debug(LogMessage msg, Supplier<?>... params);
	public void trace(LogMessage msg, Supplier<?>... params);
	public void info(LogMessage msg, Supplier<?>... params);
	public void warn(LogMessage msg, Supplier<?>... params);
	public void warn(LogMessage msg, Throwable throwable, Supplier<?>... params);
	public void error(LogMessage msg, Supplier<?>... params);
	public void error(LogMessage msg, Throwable throwable, Supplier<?>... params);
}
