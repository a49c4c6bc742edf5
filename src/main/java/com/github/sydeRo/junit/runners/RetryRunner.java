/*
 * Runs each test method up to retries + 1 times, swallowing failures and pausing delayMillis after
 * each of the first retries attempts. Only the final attempt's failure reaches JUnit. Settings
 * come from the class's RetryRunnerConfig annotation, or its defaults when absent.
 */
package com.github.sydeRo.junit.runners;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

public class RetryRunner extends BlockJUnit4ClassRunner {

    public RetryRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Statement methodBlock(FrameworkMethod method) {
        RetryRunnerConfig config = getTestClass().getAnnotation(RetryRunnerConfig.class);
        int retries = config == null ? RetryRunnerConfig.DEFAULT_RETRIES : config.retries();
        long delayMillis = config == null ? RetryRunnerConfig.DEFAULT_DELAY_MILLIS : config.delayMillis();
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                // With retries = 4, attempts one to four may fail silently and attempt five
                // decides; zero or negative retries skip this loop, leaving one plain run.
                for (int i = 0; i < retries; i++) {
                    try {
                        RetryRunner.super.methodBlock(method).evaluate();
                        return;
                    } catch (Throwable failure) {
                        Thread.sleep(delayMillis);
                    }
                }
                RetryRunner.super.methodBlock(method).evaluate();
            }
        };
    }
}
