/*
 * Runs one periodic task per stock for as long as the publishers are started. Start and stop are
 * synchronized on the bean, so two clients calling at once cannot both create the executor or both
 * shut it down. The tasks write to the price map without locking, which is why it is a concurrent
 * map.
 */
package com.ibm.websphere.samples.asynchbeans.wstrader.pricegen.ejb;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The bean behind PriceGeneratorControl: while its publishers run, each moves the price of one
 * stock a random step at a fixed rate.
 */
public class PriceGeneratorControlBean {

    /** Last price published for each stock. */
    private final Map<String, Double> prices = new ConcurrentHashMap<String, Double>();

    /**
     * One generator is shared by all the tasks.
     */
    private final Random random = new Random();

    /** The running publishers; null while they are stopped. */
    private ScheduledExecutorService publishers;

    public PriceGeneratorControlBean() {
        prices.put("ABC", 40.0);
        prices.put("DEF", 75.0);
        prices.put("GHI", 120.0);
    }

    public synchronized boolean startPublishers() {
        if (publishers != null) {
            return false;
        }
        // The pool has one thread per stock, three here, so no task has to wait for another.
        publishers = Executors.newScheduledThreadPool(prices.size());
        for (final String stock : prices.keySet()) {
            publishers.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    // nextDouble lies in [0,1), so the factor lies in [0.99,1.01) and a price
                    // moves by less than 1% per tick. Example: 40.0 with a draw of 0.75 gives 40.0
                    // * 1.005 = 40.2.
                    prices.put(stock, prices.get(stock) * (1 + (random.nextDouble() - 0.5) / 50));
                }
            }, 0, 100, TimeUnit.MILLISECONDS);
        }
        return true;
    }

    public synchronized boolean stopPublishers() {
        if (publishers == null) {
            return false;
        }
        // shutdownNow interrupts the tasks and drops any queued runs. Setting the field back to
        // null lets a later start build a new executor.
        publishers.shutdownNow();
        publishers = null;
        return true;
    }
}
