/*
 * Declares an annotation holding a retry count and a delay in milliseconds, each with a default.
 */
package com.github.sydeRo.junit.runners;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface RetryRunnerConfig {

    public static final int DEFAULT_RETRIES = 3;
    public static final long DEFAULT_DELAY_MILLIS = 0;
    
    int retries() default DEFAULT_RETRIES;
    long delayMillis() default DEFAULT_DELAY_MILLIS;
    
}
