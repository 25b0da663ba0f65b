/*
 * Statistics response carrying a MultiFlowStatistics.List of snapshots as payload.
 */
package com.cytalia.nv.statistics.dtos;

import com.shunra.dto.statistics.StatisticsResponse;

public class MultiFlowStatisticsResponse extends StatisticsResponse<MultiFlowStatistics.List> {
}
