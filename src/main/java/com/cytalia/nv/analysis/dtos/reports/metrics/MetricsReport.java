/*
 * Carries a summary metrics report. Unlike the waterfall reports, its type, subtype and version
 * labels can be reset. It also has an active flag that starts false, a duration, a starting
 * timestamp, and a table keyed by string. Each entry in that table is a MetricsWrapper grouping
 * the overall metrics, transaction breakdown, error summary and time breakdown for its key.
 */
package com.cytalia.nv.analysis.dtos.reports.metrics;

import java.util.Hashtable;

public class MetricsReport {

	public String type = "Metrics report";
	public String subtype = "Summary Metrics report";
	public String version = "0.80";
	public boolean isActive = false;
	
	/**
	 * Hashtable refuses null keys and values, so every entry needs a real wrapper object;
	 * setProtocols swaps in a whole new table.
	 */
	public Hashtable<String, MetricsWrapper > protocols = new Hashtable<String, MetricsWrapper>();
	
	/**
	 * This is a non-static inner class, so it must be created from a report instance, as in
	 * report.new MetricsWrapper(). Its four parts stay null until their setters run.
	 */
	public class MetricsWrapper {
		public OverallMetrics overallMetrics;
		public TransactionBreakdown transactionBreakdown;
		public ErrorsSummary errorSummary;
		public TimeBreakdownMetric timeBreakdown;		
		
		public OverallMetrics getOverallMetrics() {
			return overallMetrics;
		}
		
		public void setOverallMetrics(OverallMetrics overallMetrics) {
			this.overallMetrics = overallMetrics;
		}
		
		public TransactionBreakdown getTransactionBreakdown() {
			return transactionBreakdown;
		}
		
		public void setTransactionBreakdown(TransactionBreakdown transactionBreakdown) {
			this.transactionBreakdown = transactionBreakdown;
		}
		
		public ErrorsSummary getErrorSummary() {
			return errorSummary;
		}
		
		public void setErrorSummary(ErrorsSummary errorSummary) {
			this.errorSummary = errorSummary;
		}
		
		public TimeBreakdownMetric getTimeBreakdown() {
			return timeBreakdown;
		}
		
		public void setTimeBreakdown(TimeBreakdownMetric timeBreakdown) {
			this.timeBreakdown = timeBreakdown;
		}
	}
	
	/**
	 * Plain longs that default to 0; no member here sets them from the metrics the report holds.
	 */
	public long duration;
	public long startingTimestamp;
	
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getSubtype() {
		return subtype;
	}
	
	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public boolean isActive() {
		return isActive;
	}
	
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	
	public Hashtable<String, MetricsWrapper> getProtocols() {
		return protocols;
	}
	
	public void setProtocols(Hashtable<String, MetricsWrapper> protocols) {
		this.protocols = protocols;
	}
	
	public long getDuration() {
		return duration;
	}
	
	public void setDuration(long duration) {
		this.duration = duration;
	}
	
	public long getStartingTimestamp() {
		return startingTimestamp;
	}
	
	public void setStartingTimestamp(long startingTimestamp) {
		this.startingTimestamp = startingTimestamp;
	}
	
}
