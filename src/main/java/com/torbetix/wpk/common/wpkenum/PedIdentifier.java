/*
 * Named terminal models, listed as plain constants with no attached data.
 */
package com.torbetix.wpk.common.wpkenum;

public enum PedIdentifier {
	VERIFONE_VX820,VERIFONE_V240M,VERIFONE_P400
}
