/*
 * One bar of the generalized waterfall: the constructor fixes the start, end and recommendation
 * text, the type can change, and the attribute table and component list are filled after
 * construction.
 */
package com.cytalia.nv.analysis.dtos.reports.generalwaterfall;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

public class WaterfallBar {
	
	public String type = "";
	
	public final Date start;
	
	public final Date end;
	
	public final String recomendations;
	
	/**
	 * Hashtable throws NullPointerException on a null key or value, so a missing attribute must be
	 * left out rather than stored as null.
	 */
	public final Hashtable<String,Object> attributes = new Hashtable<String,Object>();
	
	public final ArrayList<WaterfallAtomicComponent> components = new ArrayList<WaterfallAtomicComponent>();	

	public WaterfallBar(String _type, Date _start, Date _end, String _recommendations){
		this.type = _type;
		this.start = _start;
		this.end = _end;
		this.recomendations = _recommendations;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getStart() {
		return start;
	}

	public Date getEnd() {
		return end;
	}

	public String getRecomendations() {
		return recomendations;
	}

	public Hashtable<String, Object> getAttributes() {
		return attributes;
	}

	public ArrayList<WaterfallAtomicComponent> getComponents() {
		return components;
	}
	
}
