/*
 * Converts one LDPStatistics snapshot with a fully filled flow and a bare flow into
 * MultiFlowStatistics, carries it in a response, and checks every converted figure. The gateway
 * helper gives each source field a distinct value so that its destination can be identified. A
 * second test covers a snapshot whose flow list was never set.
 */
package com.cytalia.nv.statistics.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.shunra.dto.statistics.LDPStatistics;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class MultiFlowStatisticsTest {

    /**
     * Gives each field a distinct value from base + 1 to base + 6; with base 10, bpsIn is 11 and
     * bwUtilOut is 16.
     */
    private static LDPStatistics.GwStats gateway(double base) {
        LDPStatistics.GwStats gw = new LDPStatistics.GwStats();
        gw.bpsIn = base + 1;
        gw.bpsOut = base + 2;
        gw.totalIn = base + 3;
        gw.totalOut = base + 4;
        gw.bwUtilIn = base + 5;
        gw.bwUtilOut = base + 6;
        return gw;
    }

    /**
     * Compares the three figures of one converted NIC entry. It calls getters on the entry, so a
     * null entry fails instead of counting as zeros.
     */
    private static void assertNic(double bps, double total, double bwUtil, MultiFlowStatistics.NICStats nic) {
        assertEquals(bps, nic.getBps());
        assertEquals(total, nic.getTotal());
        assertEquals(bwUtil, nic.getBwUtil());
    }

    @Test
    void snapshotOfTwoFlowsIsCarriedByTheResponse() {
        LDPStatistics.FlowStats full = new LDPStatistics.FlowStats();
        full.id = "full";
        full.clientGwStats = gateway(10);
        full.serverGwStats = gateway(20);
        full.cloudStats = new LDPStatistics.CloudStats();
        full.cloudStats.avgLatency = 31.5;
        full.cloudStats.packetLossCount = 32;
        full.cloudStats.packetLossPercent = 33.5;
        full.cloudStats.packetLossTotal = 34;
        full.cloudStats.packetTotal = 35;
        full.cloudStats.packet = 36;
        // Only the id is set, so both gateways and the cloud stay null.
        LDPStatistics.FlowStats bare = new LDPStatistics.FlowStats();
        bare.id = "bare";
        LDPStatistics snapshot = new LDPStatistics();
        snapshot.timeStamp = 1234;
        snapshot.flowStats = new ArrayList<>();
        snapshot.flowStats.add(full);
        snapshot.flowStats.add(bare);

        MultiFlowStatisticsResponse response = new MultiFlowStatisticsResponse();
        MultiFlowStatistics.List list = new MultiFlowStatistics.List();
        list.add(new MultiFlowStatistics(snapshot));
        response.setStatistics(list);

        // The response list holds just the one statistics object added above.
        MultiFlowStatistics read = response.getStatistics().get(0);
        assertEquals(1234, read.getTimeStamp());
        assertEquals(2, read.getFlowStats().size());
        MultiFlowStatistics.FlowStats first = read.getFlowStats().get(0);
        assertEquals("full", first.getId());
        // Client down takes the Out figures (12, 14, 16) and client up takes the In figures (11,
        // 13, 15).
        assertNic(12, 14, 16, first.getClientDownStats());
        assertNic(11, 13, 15, first.getClientUpStats());
        // Server figures follow the same mapping from base 20: down is 22, 24, 26 and up is 21,
        // 23, 25.
        assertNic(22, 24, 26, first.getServerDownStats());
        assertNic(21, 23, 25, first.getServerUpStats());
        MultiFlowStatistics.CloudStats cloud = first.getCloudStats();
        assertEquals(31.5, cloud.getAvgLatency());
        assertEquals(32, cloud.getPacketLossCount());
        assertEquals(33.5, cloud.getPacketLossPercent());
        assertEquals(34, cloud.getPacketLossTotal());
        assertEquals(35, cloud.getPacketTotal());
        assertEquals(36, cloud.getPacket());
        MultiFlowStatistics.FlowStats second = read.getFlowStats().get(1);
        assertEquals("bare", second.getId());
        // A null gateway is expected to become zero-valued NIC entries rather than null ones.
        assertNic(0, 0, 0, second.getClientDownStats());
        assertNic(0, 0, 0, second.getClientUpStats());
        assertNic(0, 0, 0, second.getServerDownStats());
        assertNic(0, 0, 0, second.getServerUpStats());
        // A null cloud is expected to become a cloud entry with zero figures.
        assertEquals(0, second.getCloudStats().getAvgLatency());
        assertEquals(0, second.getCloudStats().getPacket());
    }

    @Test
    void snapshotWithoutFlowsGetsAnEmptyList() {
        LDPStatistics snapshot = new LDPStatistics();
        snapshot.timeStamp = 5;
        assertTrue(new MultiFlowStatistics(snapshot).getFlowStats().isEmpty());
    }
}
