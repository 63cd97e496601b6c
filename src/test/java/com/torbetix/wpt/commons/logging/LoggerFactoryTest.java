/*
 * Tests the custom logger factory and the structured lines its loggers write: thread and context
 * fields first, then an event and a detail message taken from a template keyed by a constant.
 * Context values persist until cleared, so each test ends by clearing them. The tests cover
 * control-character cleaning, empty values, thrown errors, module templates with a discriminator
 * list read from a system property, and module registration from several threads at once.
 */
package com.torbetix.wpt.commons.logging;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torbetix.wpk.common.constants.LoggerConstants;
import com.torbetix.wpt.commons.logging.logmessage.constants.WpLogEvent;
import com.torbetix.wpt.commons.logging.logmessage.objects.LogMessage;
import com.torbetix.wpt.commons.logging.logmessage.template.loader.MessageTemplateLoader;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LoggerFactoryTest
{
	@AfterEach
	void clearContext()
	{
		// Without this, values set in one test would appear in the lines of the next.
		WpLoggerContext.clear();
	}

	@Test
	void keyMessageCarriesContextTemplateEventAndCleanedParameter()
	{
		// The CR and the LF are each replaced by an underscore, so GW\r\n1 comes out as GW__1 and
		// the entry stays on one line.
		WpLoggerContext.setParam("gatewayTid", "GW\r\n1");
		try (LogCapture capture = new LogCapture())
		{
			// CMD_REQ selects the default template's INVOKE entry "Command request = {}". The
			// supplier's newline is replaced the same way, so 02\n03 becomes 02_03.
			LoggerFactory.getLogger(LoggerFactoryTest.class).info(LoggerConstants.CMD_REQ, () -> "02\n03");

			String line = capture.lines().get(0);
			// The line opens with the thread id, then the context fields in a fixed order.
			// instanceId was never set and prints as empty.
			assertTrue(line.startsWith("threadId = " + Thread.currentThread().getId() + ", gatewayTid = GW__1, instanceId = , "), line);
			assertTrue(line.endsWith("event = INVOKE, detailMessage = [Command request = 02_03]"), line);
		}
	}

	@Test
	void absentParameterAndContextValuesComeOutEmpty()
	{
		try (LogCapture capture = new LogCapture())
		{
			// A supplier that returns null leaves the detail value empty rather than printing
			// null.
			LoggerFactory.getLogger("absent").warn(LoggerConstants.WARN_MSG, () -> null);

			// Every context field still appears, empty, so the layout of a line does not depend on
			// what was set.
			assertTrue(capture.lines().get(0).endsWith(
					"gatewayTid = , instanceId = , step = , correlationId = , requestId = , event = WARNING, detailMessage = [Warning = ]"),
					capture.lines().get(0));
		}
	}

	@Test
	void logMessageErrorCarriesThrowable()
	{
		try (LogCapture capture = new LogCapture())
		{
			// A LogMessage can be built directly from an event and a pattern instead of being
			// looked up by key.
			LoggerFactory.getLogger("errors").error(new LogMessage(WpLogEvent.EXCEPTION, "failed = {}"),
					new IllegalStateException("boom"), () -> "reset");

			// The throwable's toString goes inside the detail message under errorThrown, after the
			// filled pattern.
			assertTrue(capture.lines().get(0).endsWith(
					"event = EXCEPTION, detailMessage = [failed = reset, errorThrown= [java.lang.IllegalStateException: boom]]"),
					capture.lines().get(0));
		}
	}

	@Test
	void moduleLoggerReadsItsOwnTemplateAndDiscriminators()
	{
		// The module's discriminator property lists which fields open each line and in what order.
		// With only terminalId and event listed, the thread id and the other context fields are
		// left out.
		System.setProperty("module_discriminators", "terminalId,event");
		WpLoggerContext.setParam("terminalId", "TID9");
		try (LogCapture capture = new LogCapture())
		{
			// A module-named logger reads that module's own template, which holds MODULE_MSG with
			// an AUDIT event.
			LoggerFactory.getLogger(LoggerFactoryTest.class, "module").info("MODULE_MSG", () -> 42);

			assertEquals(List.of("terminalId = TID9, event = AUDIT, detailMessage = [Module value = 42]"), capture.lines());
		}
		finally
		{
			// Cleared in finally so the property cannot change the line layout of later tests,
			// even if an assertion fails.
			System.clearProperty("module_discriminators");
		}
	}

	@Test
	void defaultTemplateHoldsEveryLoggerConstant() throws IllegalAccessException
	{
		// The logger is created first so that the default template is loaded before the test reads
		// it directly.
		LoggerFactory.getLogger("template");
		// getFields returns only public fields, so each public constant must name a template entry
		// that has an event and a detail text ending in " = {}".
		for (Field field : LoggerConstants.class.getFields())
		{
			LogMessage message = MessageTemplateLoader.getMessage("default", (String) field.get(null));
			assertNotNull(message, field.getName());
			assertNotNull(message.getLogEvent(), field.getName());
			assertTrue(message.getDetailMessage().endsWith(" = {}"), field.getName());
		}
	}

	@Test
	void modulesRegisteredOnSeveralThreadsAtOnceAreAllKept() throws Exception
	{
		ClassLoader parent = Thread.currentThread().getContextClassLoader();
		// The loader serves moduleLoggerTemplate.json for any resource ending in
		// LoggerTemplate.json, so each of the 400 module names finds a template.
		ClassLoader anyModule = new ClassLoader(parent)
		{
			@Override
			public InputStream getResourceAsStream(String name)
			{
				return parent.getResourceAsStream(name.endsWith("LoggerTemplate.json") ? "moduleLoggerTemplate.json" : name);
			}
		};
		// With four threads sharing 400 registrations, several modules are likely to be registered
		// at the same moment.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try
		{
			List<Callable<LogMessage>> registrations = new ArrayList<>();
			for (int i = 0; i < 400; i++)
			{
				String module = "concurrent" + i;
				registrations.add(() -> {
					// The loader is set on the pool thread that runs the task, so the module's
					// template lookup on that thread goes through the redirecting loader.
					Thread.currentThread().setContextClassLoader(anyModule);
					LoggerFactory.getLogger("concurrent", module);
					// Reads the entry back right after registering; a registration lost to a
					// concurrent one would show up here as null.
					return MessageTemplateLoader.getMessage(module, "MODULE_MSG");
				});
			}
			for (Future<LogMessage> registration : pool.invokeAll(registrations))
			{
				// get rethrows any failure of the task wrapped in an ExecutionException, and
				// assertDoesNotThrow reports it as a test failure.
				assertNotNull(assertDoesNotThrow(() -> registration.get()));
			}
		}
		finally
		{
			// invokeAll has already waited for every task, so shutdown only releases the threads.
			pool.shutdown();
		}
	}
}
