/*
 * Static factory returning a new LoggerImpl on each call, named by a string or a class. An
 * optional module name picks the templates and discriminators it uses.
 */
package com.torbetix.wpt.commons.logging;

public class LoggerFactory
{
	public static Logger getLogger(String name){
		return new LoggerImpl(name);
	}

	public static Logger getLogger(Class<?> classParam){
		return new LoggerImpl(classParam);
	}
	
	public static Logger getLogger(String name, String moduleName){
		return new LoggerImpl(moduleName, name);
	}

	public static Logger getLogger(Class<?> classParam, String moduleName){
		return new LoggerImpl(moduleName, classParam);
	}
}
