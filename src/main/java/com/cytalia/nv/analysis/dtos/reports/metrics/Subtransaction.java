package com.cytalia.nv.analysis.dtos.reports.metrics;

/**
 * The subtransactions that TransactionBreakdown files under one key: how many there were and their
 * total duration, in the unit of MetricsReport.duration.
 */
public class Subtransaction {
	
	/**
	 * count is an int and duration a long; both stay 0 until set.
	 */
	public int count;
	public long duration;
	
	public int getCount() {
		return count;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
	
	public long getDuration() {
		return duration;
	}
	
	public void setDuration(long duration) {
		this.duration = duration;
	}
}
