/*
 * Four outcomes: go online, go offline, go decline, or not applicable.
 */
package com.torbetix.wpk.common.wpkenum;

public enum TerminalDecision {
	GO_ONLINE, GO_OFFLINE,GO_DECLINE, NOT_APPLICABLE
}
