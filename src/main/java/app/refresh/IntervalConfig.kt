/*
 * Shared, mutable refresh delays in milliseconds; for example, 30L * 60 * 1000 = 1,800,000 is
 * thirty minutes.
 */
package app.refresh

class IntervalConfig {


    companion object instance {
        var normalInterval = 30L * 60 * 1000
        var shortInterval = 5L * 1000
        var longInterval = 30L * 60 * 1000
        var retryInterval = 30L * 1000
        var maxInterval = 60L * 60 * 1000
        var minInterval = 30L * 1000
    }
}
