/*
 * Holds the overall counters for one metrics entry: application turns, peak concurrent
 * connections, byte totals (all bytes, data bytes, data up and data down), packet count, bytes per
 * turn and protocol overhead. Each field is a plain stored value with a getter and setter.
 */
package com.cytalia.nv.analysis.dtos.reports.metrics;

public class OverallMetrics {
	
	public int applicationTurns;
	public int maxConcurrentConnections;
	/**
	 * The byte and packet counters are int, so a total above 2,147,483,647 does not fit and wraps
	 * to a negative number if it is summed in int arithmetic.
	 */
	public int totalBytes;
	public int totalDataBytes;
	public int totalDataBytesUp;
	public int totalDataBytesDown;
	/**
	 * Stored as given, like protocolOverhead; no member here derives either value from the byte or
	 * turn counts.
	 */
	public double bytesPerTurn;
	public int totalPackets;
	public double protocolOverhead;
			
	public int getApplicationTurns() {
		return applicationTurns;
	}
	
	public void setApplicationTurns(int applicationTurns) {
		this.applicationTurns = applicationTurns;
	}
	
	public int getMaxConcurrentConnections() {
		return maxConcurrentConnections;
	}
	
	public void setMaxConcurrentConnections(int maxConcurrentConnections) {
		this.maxConcurrentConnections = maxConcurrentConnections;
	}
	
	public int getTotalBytes() {
		return totalBytes;
	}
	
	public void setTotalBytes(int totalBytes) {
		this.totalBytes = totalBytes;
	}
	
	public int getTotalDataBytes() {
		return totalDataBytes;
	}
	
	public void setTotalDataBytes(int totalDataBytes) {
		this.totalDataBytes = totalDataBytes;
	}
	
	public int getTotalDataBytesUp() {
		return totalDataBytesUp;
	}
	
	public void setTotalDataBytesUp(int totalDataBytesUp) {
		this.totalDataBytesUp = totalDataBytesUp;
	}
	
	public int getTotalDataBytesDown() {
		return totalDataBytesDown;
	}
	
	public void setTotalDataBytesDown(int totalDataBytesDown) {
		this.totalDataBytesDown = totalDataBytesDown;
	}
	
	public double getBytesPerTurn() {
		return bytesPerTurn;
	}
	
	public void setBytesPerTurn(double bytesPerTurn) {
		this.bytesPerTurn = bytesPerTurn;
	}
	
	public int getTotalPackets() {
		return totalPackets;
	}
	
	public void setTotalPackets(int totalPackets) {
		this.totalPackets = totalPackets;
	}
	
	public double getProtocolOverhead() {
		return protocolOverhead;
	}
	
	public void setProtocolOverhead(double protocolOverhead) {
		this.protocolOverhead = protocolOverhead;
	}
	
}
