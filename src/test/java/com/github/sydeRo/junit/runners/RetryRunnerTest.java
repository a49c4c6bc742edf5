/*
 * Checks that RetryRunner keeps retrying: the assertion fails on attempts one to four and passes
 * on the fifth.
 */
package com.github.sydeRo.junit.runners;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(RetryRunner.class)
@RetryRunnerConfig(retries = 4)
public class RetryRunnerTest {

    /**
     * Static so the count carries over between attempts.
     */
    private static int attempts;

    @Test
    public void passesOnLastAttempt() {
        assertEquals(5, ++attempts);
    }
}
