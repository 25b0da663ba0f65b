/*
 * Copies a statistics snapshot from the LDPStatistics form into these DTOs: a timestamp plus one
 * FlowStats per flow, each holding four NICStats and one CloudStats. Conversion runs top-down,
 * from the MultiFlowStatistics constructor through orEmptyList to each FlowStats constructor,
 * which builds its NICStats from the gateway sections and its CloudStats from the cloud section.
 * Missing source sections become zero-valued objects rather than null fields, so the nested stats
 * objects of a converted snapshot are never null. Every type also exposes public fields with
 * matching getters and setters, and List gives a list of snapshots its own concrete class.
 */
package com.cytalia.nv.statistics.dtos;

import com.shunra.dto.statistics.LDPStatistics;

import java.util.ArrayList;
import java.util.Collection;

public class MultiFlowStatistics {

    /**
     * Holds one direction of one gateway's traffic; the no-argument form leaves every value at
     * 0.0, which FlowStats relies on when a gateway section is absent.
     */
    public static class NICStats {
        public double bps;
        public double total;
        public double bwUtil;

        public NICStats() {
        }

        public NICStats(double bps, double total, double bwUtil) {
            this.bps = bps;
            this.total = total;
            this.bwUtil = bwUtil;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("NICStats");
            sb.append("{bps=").append(bps);
            sb.append(", total=").append(total);
            sb.append(", bwUtil=").append(bwUtil);
            sb.append('}');
            return sb.toString();
        }

        public double getBps() {
            return bps;
        }

        public void setBps(double bps) {
            this.bps = bps;
        }

        public double getTotal() {
            return total;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public double getBwUtil() {
            return bwUtil;
        }

        public void setBwUtil(double bwUtil) {
            this.bwUtil = bwUtil;
        }
    }

    public static class CloudStats {
        public double avgLatency;
        public long packetLossCount;
        public double packetLossPercent;
        public long packetLossTotal;
        public long packetTotal;
        public long packet;

        public CloudStats() {
        }

        /**
         * A null source leaves all six fields at zero, so FlowStats always gets a non-null
         * CloudStats even when the flow has no cloud section.
         */
        public CloudStats(LDPStatistics.CloudStats stats) {
            if (stats != null) {
                this.avgLatency = stats.avgLatency;
                this.packetLossCount = stats.packetLossCount;
                this.packetLossPercent = stats.packetLossPercent;
                this.packetLossTotal = stats.packetLossTotal;
                this.packetTotal = stats.packetTotal;
                this.packet = stats.packet;
            }
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("CloudStats");
            sb.append("{avgLatency=").append(avgLatency);
            sb.append(", packetLossCount=").append(packetLossCount);
            sb.append(", packetLossPercent=").append(packetLossPercent);
            sb.append(", packetLossTotal=").append(packetLossTotal);
            sb.append(", packetTotal=").append(packetTotal);
            sb.append(", packet=").append(packet);
            sb.append('}');
            return sb.toString();
        }

        public double getAvgLatency() {
            return avgLatency;
        }

        public void setAvgLatency(double avgLatency) {
            this.avgLatency = avgLatency;
        }

        public long getPacketLossCount() {
            return packetLossCount;
        }

        public void setPacketLossCount(long packetLossCount) {
            this.packetLossCount = packetLossCount;
        }

        public double getPacketLossPercent() {
            return packetLossPercent;
        }

        public void setPacketLossPercent(double packetLossPercent) {
            this.packetLossPercent = packetLossPercent;
        }

        public long getPacketLossTotal() {
            return packetLossTotal;
        }

        public void setPacketLossTotal(long packetLossTotal) {
            this.packetLossTotal = packetLossTotal;
        }

        public long getPacketTotal() {
            return packetTotal;
        }

        public void setPacketTotal(long packetTotal) {
            this.packetTotal = packetTotal;
        }

        public long getPacket() {
            return packet;
        }

        public void setPacket(long packet) {
            this.packet = packet;
        }
    }

    /**
     * Built from an LDPStatistics.FlowStats, its four NICStats and its CloudStats are all
     * non-null, though the setters can later put null in any of them.
     */
    public static class FlowStats {
        public String id;
        public NICStats clientDownStats;
        public NICStats clientUpStats;
        public NICStats serverDownStats;
        public NICStats serverUpStats;
        public CloudStats cloudStats;

        public FlowStats() {
        }

        /**
         * src itself must not be null, since src.id is read first; only its gateway and cloud
         * sections may be missing.
         */
        public FlowStats(LDPStatistics.FlowStats src) {
            this.id = src.id;
            // The client gateway's outgoing figures become the down stats and its incoming figures
            // the up stats; e.g. bpsOut=1000 and bpsIn=200 give clientDownStats.bps=1000 and
            // clientUpStats.bps=200.
            this.clientDownStats = (src.clientGwStats != null) ? new NICStats(
                    src.clientGwStats.bpsOut,
                    src.clientGwStats.totalOut,
                    src.clientGwStats.bwUtilOut
            ) : new NICStats();
            this.clientUpStats = (src.clientGwStats != null) ? new NICStats(
                    src.clientGwStats.bpsIn,
                    src.clientGwStats.totalIn,
                    src.clientGwStats.bwUtilIn
            ) : new NICStats();
            // The server gateway uses the same mapping, Out to down and In to up, and a null
            // serverGwStats zeroes both server directions regardless of the client side.
            this.serverDownStats = (src.serverGwStats != null) ? new NICStats(
                    src.serverGwStats.bpsOut,
                    src.serverGwStats.totalOut,
                    src.serverGwStats.bwUtilOut
            ) : new NICStats();
            this.serverUpStats = (src.serverGwStats != null) ? new NICStats(
                    src.serverGwStats.bpsIn,
                    src.serverGwStats.totalIn,
                    src.serverGwStats.bwUtilIn
            ) : new NICStats();
            // A null src.cloudStats is handled inside the CloudStats constructor, giving a
            // zero-valued object instead of null.
            this.cloudStats = new CloudStats(src.cloudStats);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            // The leading newline puts each flow on its own line when the enclosing ArrayList
            // prints as [a, b].
            sb.append("\nFlowStats");
            sb.append("{id='").append(id).append('\'');
            sb.append(", clientDownStats=").append(clientDownStats);
            sb.append(", clientUpStats=").append(clientUpStats);
            sb.append(", serverDownStats=").append(serverDownStats);
            sb.append(", serverUpStats=").append(serverUpStats);
            sb.append(", cloudStats=").append(cloudStats);
            sb.append('}');
            return sb.toString();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public NICStats getClientDownStats() {
            return clientDownStats;
        }

        public void setClientDownStats(NICStats clientDownStats) {
            this.clientDownStats = clientDownStats;
        }

        public NICStats getClientUpStats() {
            return clientUpStats;
        }

        public void setClientUpStats(NICStats clientUpStats) {
            this.clientUpStats = clientUpStats;
        }

        public NICStats getServerDownStats() {
            return serverDownStats;
        }

        public void setServerDownStats(NICStats serverDownStats) {
            this.serverDownStats = serverDownStats;
        }

        public NICStats getServerUpStats() {
            return serverUpStats;
        }

        public void setServerUpStats(NICStats serverUpStats) {
            this.serverUpStats = serverUpStats;
        }

        public CloudStats getCloudStats() {
            return cloudStats;
        }

        public void setCloudStats(CloudStats cloudStats) {
            this.cloudStats = cloudStats;
        }
    }

    /**
     * A concrete subclass of ArrayList with the usual three constructors, so a list of snapshots
     * has its own class, as used for the type argument of MultiFlowStatisticsResponse.
     */
    public static class List extends ArrayList<MultiFlowStatistics> {
        public List(int initialCapacity) {
            super(initialCapacity);
        }

        public List() {
            super();
        }

        public List(Collection<? extends MultiFlowStatistics> c) {
            super(c);
        }
    }

    /**
     * Returns the given list itself when non-null, not a copy, and a fresh empty list otherwise,
     * so the caller can iterate without a null check.
     */
    private static <T> ArrayList<T> orEmptyList(ArrayList<T> list) {
        if (list == null) {
            return new ArrayList<>();
        } else {
            return list;
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Also starts with a newline, so snapshots in a List print one per line with their flows
        // nested below.
        sb.append("\nMultiFlowStatistics");
        sb.append("{timeStamp=").append(timeStamp);
        sb.append(", flowStats=").append(flowStats);
        sb.append('}');
        return sb.toString();
    }

    public long timeStamp;
    /**
     * Filled with a new list by the converting constructor, but null after the no-argument
     * constructor until setFlowStats is called.
     */
    public ArrayList<FlowStats> flowStats;

    public MultiFlowStatistics() {
    }

    /**
     * Copies a whole snapshot from the LDP form. A snapshot without flows gets an empty list.
     */
    public MultiFlowStatistics(LDPStatistics src) {
        // src must not be null, and neither may any element of src.flowStats, since FlowStats
        // reads its id directly.
        this.timeStamp = src.timeStamp;
        // A fresh list is always built, so adding or removing flows here leaves src.flowStats
        // unchanged, even when orEmptyList handed back that very list for iteration.
        this.flowStats = new ArrayList<>();
        for (LDPStatistics.FlowStats flow : orEmptyList(src.flowStats)) {
            this.flowStats.add(new FlowStats(flow));
        }
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public ArrayList<FlowStats> getFlowStats() {
        return flowStats;
    }

    /**
     * Stores the caller's list as given; null is accepted and toString would then print null.
     */
    public void setFlowStats(ArrayList<FlowStats> flowStats) {
        this.flowStats = flowStats;
    }
}
