/*
 * Checked exception that Kiss.toRaw throws when a frame is under two bytes or lacks a FEND byte at
 * either end; the constructors only forward their arguments to Exception.
 */
package org.jalralix.ModuleSoundModem;

public class KissException extends Exception {

	private static final long serialVersionUID = 7103474292775784017L;

	public KissException() {
	}

	public KissException(String message) {
		super(message);
	}

	public KissException(Throwable cause) {
		super(cause);
	}

	public KissException(String message, Throwable cause) {
		super(message, cause);
	}

	public KissException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
