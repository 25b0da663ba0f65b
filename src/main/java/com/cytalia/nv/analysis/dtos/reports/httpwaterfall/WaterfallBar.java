/*
 * One bar of the HTTP waterfall. It holds a type label, start and end as long values,
 * recommendation text, an attribute table and a list of atomic components. Setters can replace
 * everything except the attribute table.
 */
package com.cytalia.nv.analysis.dtos.reports.httpwaterfall;

import java.util.ArrayList;
import java.util.Hashtable;

public class WaterfallBar {
	
	public String type = "";
	
	public long start;
	
	public long end;
	
	public String recomendations;
	
	/**
	 * Hashtable rejects null keys and values with a NullPointerException.
	 */
	public final Hashtable<String,Object> attributes = new Hashtable<String,Object>();
	
	public ArrayList<WaterfallAtomicComponent> components = new ArrayList<WaterfallAtomicComponent>();
	
	/**
	 * Leaves start and end at 0 and recomendations null until the setters run.
	 */
	public WaterfallBar(){};
	
	public WaterfallBar(String _type, long _start, long _end, String _recommendations){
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

	public long getStart() {
		return start;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public long getEnd() {
		return end;
	}

	public void setEnd(long end) {
		this.end = end;
	}

	public String getRecomendations() {
		return recomendations;
	}

	public void setRecomendations(String recomendations) {
		this.recomendations = recomendations;
	}

	public Hashtable<String, Object> getAttributes() {
		return attributes;
	}

	public ArrayList<WaterfallAtomicComponent> getComponents() {
		return components;
	}

	public void setComponents(ArrayList<WaterfallAtomicComponent> components) {
		this.components = components;
	}
	
}
