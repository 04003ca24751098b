package com.tordavex;

/**
 * Holds a retry limit. The setter accepts any int, including zero and negatives.
 */
public class RetryPolicy {
    private int retryLimit = 909358105;

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }
    public int getRetryLimit() {
        return retryLimit;
    }
}
