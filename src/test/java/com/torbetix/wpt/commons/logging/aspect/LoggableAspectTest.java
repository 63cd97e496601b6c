/*
 * Tests the aspect woven around @Loggable methods. Each call logs an ENTERMETHOD line with the
 * step context field set to the method name, then an EXITMETHOD line with the elapsed
 * milliseconds. Step is removed afterwards, even when the method throws. Argument logging is
 * opt-in and covers only the names listed in methodArgs.
 */
package com.torbetix.wpt.commons.logging.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torbetix.wpk.common.objects.CashBackResponseParameter;
import com.torbetix.wpt.commons.logging.LogCapture;
import com.torbetix.wpt.commons.logging.WpLoggerContext;
import com.torbetix.wpt.commons.logging.aspect.annotation.Loggable;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoggableAspectTest
{
	/**
	 * methodArgs names a parameter (terminalId) and a property of an argument (cashBackAmount).
	 * pin matches neither, so it is left out of the logged parameters.
	 */
	@Loggable(methodArgs = {"terminalId", "cashBackAmount"}, isParamAnalysisReqd = true)
	String openSession(String terminalId, String pin, CashBackResponseParameter cashBack)
	{
		return "open:" + terminalId;
	}

	@Loggable
	int closeSession(String terminalId)
	{
		return 7;
	}

	@Loggable
	void failSession()
	{
		throw new IllegalStateException("reader gone");
	}

	@Test
	void wovenMethodLogsNamedArgumentsThenExecutionTime()
	{
		CashBackResponseParameter cashBack = new CashBackResponseParameter();
		cashBack.setCashBackAmount("500");
		try (LogCapture capture = new LogCapture())
		{
			// The woven method still returns its own result unchanged.
			assertEquals("open:TID1", openSession("TID1", "1234", cashBack));

			List<String> lines = capture.lines();
			assertEquals(2, lines.size(), lines.toString());
			// A plain argument appears as name=value, and a bean property appears inside its
			// class's simple name in brackets, with a space between entries.
			assertTrue(lines.get(0).endsWith("step = openSession, correlationId = , requestId = , event = ENTERMETHOD, "
					+ "detailMessage = [ReqParameters = [terminalId=TID1 CashBackResponseParameter[cashBackAmount=500]]]"), lines.get(0));
			// Only the shape of the time is checked, since its value varies from run to run.
			assertTrue(lines.get(1).matches(".*step = openSession, .*event = EXITMETHOD, detailMessage = \\[ExecutionTime\\(ms\\) = \\d+]"),
					lines.get(1));
			// Step is set only for the length of the call, so the context no longer holds it
			// afterwards.
			assertNull(WpLoggerContext.getParam("step"));
		}
	}

	@Test
	void wovenMethodWithoutParamAnalysisLogsNoArguments()
	{
		try (LogCapture capture = new LogCapture())
		{
			assertEquals(7, closeSession("TID1"));

			// Without isParamAnalysisReqd the detail message is empty brackets, even though the
			// method takes an argument.
			assertTrue(capture.lines().get(0).endsWith("step = closeSession, correlationId = , requestId = , event = ENTERMETHOD, detailMessage = []"),
					capture.lines().get(0));
		}
	}

	@Test
	void wovenMethodThatThrowsStillLogsExecutionTimeAndClearsStep()
	{
		try (LogCapture capture = new LogCapture())
		{
			// The aspect lets the method's own exception type through rather than wrapping it.
			assertThrows(IllegalStateException.class, this::failSession);

			// There are exactly two lines: the exit line is still written when the method fails,
			// and no separate error line is added.
			assertEquals(2, capture.lines().size(), capture.lines().toString());
			assertTrue(capture.lines().get(1).contains("step = failSession, "), capture.lines().get(1));
			assertTrue(capture.lines().get(1).contains("event = EXITMETHOD, "), capture.lines().get(1));
			assertNull(WpLoggerContext.getParam("step"));
		}
	}
}
