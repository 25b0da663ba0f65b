// Stand-in for the statistics DTO package com.shunra.dto.statistics, which no registry serves.
// Written from its callers in this project alone: only the fields that they read.
package com.shunra.dto.statistics;

import java.util.ArrayList;

/**
 * One statistics snapshot in the LDP form: a timestamp and the per-flow statistics taken then.
 */
public class LDPStatistics {

    /**
     * One gateway's throughput figures, inbound and outbound.
     */
    public static class GwStats {
        public double bpsIn;
        public double bpsOut;
        public double totalIn;
        public double totalOut;
        public double bwUtilIn;
        public double bwUtilOut;
    }

    /**
     * Network cloud figures for one flow.
     */
    public static class CloudStats {
        public double avgLatency;
        public long packetLossCount;
        public double packetLossPercent;
        public long packetLossTotal;
        public long packetTotal;
        public long packet;
    }

    /**
     * One flow: its id, the client and server gateways, and the cloud between them.
     */
    public static class FlowStats {
        public String id;
        public GwStats clientGwStats;
        public GwStats serverGwStats;
        public CloudStats cloudStats;
    }

    public long timeStamp;
    public ArrayList<FlowStats> flowStats;
}
