package com.torbetix.wpk.common.wpkenum;

/**
 * The Enum ErrorCodeTags, contains the tag with the defined error message and response.
 */
public enum ErrorCodeTags {
		
		
		/** The cancel key presed. */
		CANCEL_KEY_PRESED("9F43","Cancel Key pressed"),
		
		/** The invalid data. */
		INVALID_DATA("9F21","Invalid data"),
		
		/** The data missing. */
		DATA_MISSING("9F27","Data is missing or incorrect");

		
		/** The error code. */
		private final String errorCode;
		/**
		 * This is the text getValue returns, while getCode returns the tag string.
		 */
		private final String errorMeaning;
		
		/** The response. */
		private String errorResponse;
		
		/**
		 * Instantiates a new error code tags.
		 *
		 * @param errorCode the error code
		 * @param errorMeaning the error meaning
		 */
		ErrorCodeTags(String errorCode,String errorMeaning) {
			this.errorCode = errorCode;
			this.errorMeaning = errorMeaning;
		}
		
		/**
		 * Gets the value.
		 *
		 * @return the value
		 */
		public String getValue() {
			return errorMeaning;
		}
		
		/**
		 * Gets the error code.
		 *
		 * @return the error code
		 */
		public String getCode() {
			return errorCode;
		}
		
		/**
		 * Gets the response.
		 *
		 * @return the response
		 */
		public String getErrorResponse() {
			// Not final and not set by the constructor, so this stays null unless setErrorResponse
			// is called inside the enum. Being enum state, any such change is seen by every user
			// of that constant.
			return errorResponse;
		}
		
		/**
		 * Sets the response.
		 *
		 * @param errorResponse the new response
		 */
		private void setErrorResponse(String errorResponse) {
			this.errorResponse = errorResponse;
		}
}
