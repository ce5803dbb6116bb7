package com.anchorfree.partner.exceptions;

/**
 * A request that got no successful answer: an HTTP error status or an I/O failure.
 */
public class PartnerRequestException extends Exception {

    /**
     * For an HTTP status the message is "HTTP <code>" and the cause is null; for I/O it carries
     * the exception.
     */
    public PartnerRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
