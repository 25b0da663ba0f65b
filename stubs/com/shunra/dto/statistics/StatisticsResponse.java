// Stand-in for the statistics DTO package com.shunra.dto.statistics, which no registry serves.
// Written from its callers in this project alone.
package com.shunra.dto.statistics;

/**
 * A response that carries one statistics payload.
 */
public class StatisticsResponse<T> {
    public T statistics;

    public T getStatistics() {
        return statistics;
    }

    public void setStatistics(T statistics) {
        this.statistics = statistics;
    }
}
