/*
 * Holds constants for a test mail account: its login plus the SMTP and IMAP hosts and ports.
 */
package com.github.sydeRo.test;

public class TestCredentials {
    public static final String TEST_GMAIL_ADDRESS = "test.account@mail.example";
    public static final String TEST_GMAIL_PASSWORD = "PASSWORD_PLACEHOLDER";
    public static final String TEST_GMAIL_SMTP_HOST = "smtp.gmail.com";
    /**
     * Ports 465 and 993 are the standard implicit-TLS ports for SMTP and IMAP.
     */
    public static final int TEST_GMAIL_SMTP_PORT = 465;
    public static final String TEST_GMAIL_IMAP_HOST = "imap.gmail.com";
    public static final int TEST_GMAIL_IMAP_PORT = 993;

}
