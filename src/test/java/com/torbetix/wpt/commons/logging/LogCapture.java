/*
 * Test helper that attaches an in-memory Logback list appender to the root logger for the length
 * of a try-with-resources block, so a test can read back the formatted messages. Because it sits
 * on the root, it sees events from every logger whose events reach the root.
 */
package com.torbetix.wpt.commons.logging;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.LoggerFactory;

/**
 * Test helper: collects the formatted lines that reach slf4j's root logger.
 */
public final class LogCapture implements AutoCloseable
{
	/**
	 * The cast relies on Logback being slf4j's binding: appenders can only be added through
	 * Logback's own Logger type.
	 */
	private final ch.qos.logback.classic.Logger root =
			(ch.qos.logback.classic.Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME);
	private final ListAppender<ILoggingEvent> appender = new ListAppender<>();

	public LogCapture()
	{
		// The appender has to be started first, or Logback drops the events sent to it.
		appender.start();
		root.addAppender(appender);
	}

	public List<String> lines()
	{
		// getFormattedMessage gives the message with its placeholders filled in and no layout
		// pattern applied.
		return appender.list.stream().map(ILoggingEvent::getFormattedMessage).collect(Collectors.toList());
	}

	@Override
	public void close()
	{
		// Detaching on close keeps this appender from gathering lines written by later tests.
		root.detachAppender(appender);
	}
}
