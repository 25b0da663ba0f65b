package com.cytalia.nv.analysis.dtos.reports.httpwaterfall;

/**
 * One typed time slice of an HTTP waterfall bar, such as Resources.dnsResolution or
 * Resources.httpResponse.
 */
public class WaterfallAtomicComponent {
	
	/**
	 * Fields are public and not final, unlike the general waterfall component; start and end are
	 * longs.
	 */
	public String type;
	
	public long start;
	
	public long end;
	
	public WaterfallAtomicComponent(String _type, long _start, long _end){
		this.type = _type;
		this.start = _start;
		this.end = _end;
	}
	
	public String getType() {
		return type;
	}

	public long getStart() {
		return start;
	}

	public long getEnd() {
		return end;
	}
	
}
