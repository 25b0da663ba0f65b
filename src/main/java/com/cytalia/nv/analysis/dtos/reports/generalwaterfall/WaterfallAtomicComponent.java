/*
 * Holds one typed time span of a general waterfall bar in final fields that the constructor sets
 * once. The getters return the same mutable Date objects, so changing a returned Date changes the
 * component.
 */
package com.cytalia.nv.analysis.dtos.reports.generalwaterfall;

import java.util.Date;

/**
 * One typed time slice of a general waterfall bar.
 */
public class WaterfallAtomicComponent {
	
	public final String type;
	
	public final Date start;
	
	public final Date end;
	
	public WaterfallAtomicComponent(String _type, Date _start, Date _end){
		this.type = _type;
		this.start = _start;
		this.end = _end;
	}
	
	public String getType() {
		return type;
	}

	public Date getStart() {
		return start;
	}

	public Date getEnd() {
		return end;
	}
	
}
