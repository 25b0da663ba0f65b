/*
 * Holds four durations for one metrics entry: client time, waiting for the response, transmission,
 * and connection setup. They are independent long fields that default to 0. Nothing here sums them
 * or checks that they add up to a total.
 */
package com.cytalia.nv.analysis.dtos.reports.metrics;

public class TimeBreakdownMetric {
	
	public long clientDuration;
	public long responseWaitDuration;
	public long transmissionDuration;
	public long connectDuration;
	
	public long getClientDuration() {
		return clientDuration;
	}
	
	public void setClientDuration(long clientDuration) {
		this.clientDuration = clientDuration;
	}
	
	public long getResponseWaitDuration() {
		return responseWaitDuration;
	}
	
	public void setResponseWaitDuration(long responseWaitDuration) {
		this.responseWaitDuration = responseWaitDuration;
	}
	
	public long getTransmissionDuration() {
		return transmissionDuration;
	}
	
	public void setTransmissionDuration(long transmissionDuration) {
		this.transmissionDuration = transmissionDuration;
	}

	public long getConnectDuration() {
		return connectDuration;
	}
	
	public void setConnectDuration(long connectDuration) {
		this.connectDuration = connectDuration;
	}
}
