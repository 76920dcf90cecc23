/*
 * Stand-in for the performance viewer engine's source of a running server's performance data: the
 * statistic groups a server offers, their statistics and their current values. The values are read
 * from this JVM's platform management beans (memory, threads, class loading, operating system).
 */
package com.ibm.ws.tpv.engine;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.lang.management.ThreadMXBean;

public final class PerformanceData {

    /** The statistic groups, by name. */
    public static final String[] GROUPS = {"JVM Runtime", "Threads"};

    private static final String[][][] STATISTICS = {
        {{"HeapSize", "Heap committed, in kilobytes"}, {"UsedMemory", "Heap in use, in kilobytes"},
            {"UpTime", "Time since the server started, in seconds"}, {"ProcessCpuUsage", "Processor load of the server's process"}},
        {{"ActiveCount", "Live threads"}, {"PeakCount", "Most live threads since start"},
            {"DaemonCount", "Live daemon threads"}, {"LoadedClassCount", "Classes loaded"}}};

    private PerformanceData() {
    }

    /** The names and descriptions of the group's statistics; none for an unknown group. */
    public static String[][] getStatistics(String group) {
        for (int i = 0; i < GROUPS.length; i++) {
            if (GROUPS[i].equals(group)) {
                return STATISTICS[i];
            }
        }
        return new String[0][];
    }

    /** The current values of the group's statistics, in the order of getStatistics. */
    public static double[] read(String group) {
        if (GROUPS[0].equals(group)) {
            MemoryUsage heap = ManagementFactory.getMemoryMXBean().getHeapMemoryUsage();
            double cpu = ManagementFactory.getOperatingSystemMXBean() instanceof com.sun.management.OperatingSystemMXBean
                    ? ((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getProcessCpuLoad()
                    : ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage();
            return new double[] {heap.getCommitted() / 1024, heap.getUsed() / 1024,
                ManagementFactory.getRuntimeMXBean().getUptime() / 1000.0, cpu};
        }
        if (GROUPS[1].equals(group)) {
            ThreadMXBean threads = ManagementFactory.getThreadMXBean();
            return new double[] {threads.getThreadCount(), threads.getPeakThreadCount(), threads.getDaemonThreadCount(),
                ManagementFactory.getClassLoadingMXBean().getLoadedClassCount()};
        }
        return new double[0];
    }
}
