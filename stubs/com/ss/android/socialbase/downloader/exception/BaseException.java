package com.ss.android.socialbase.downloader.exception;

/** Stand-in for the downloader library's error (not served): a code and a message. */
public class BaseException extends Exception {
    private final int errorCode;

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
