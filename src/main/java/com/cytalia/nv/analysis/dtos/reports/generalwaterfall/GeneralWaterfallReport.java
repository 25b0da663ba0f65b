/*
 * Holds one generalized waterfall report: fixed type, subtype and version labels, an active flag
 * that starts false, and the bars that make up the report.
 */
package com.cytalia.nv.analysis.dtos.reports.generalwaterfall;

import java.util.ArrayList;

public class GeneralWaterfallReport {
	public final String type = "Waterfall report";
	public final String subtype = "Generalized Waterfall report";
	public final String version = "0.80";
	public boolean isActive = false;
	public final ArrayList<WaterfallBar> subTransactions = new ArrayList<WaterfallBar>();
	
	
	public String getType() {
		return this.type;
	}
	
	public String getSubtype() {
		return this.subtype;
		
	}
	
	public String getVersion() {
		return this.version;
		
	}
	
	public boolean isActive() {
		return isActive;
	}

	public void setActive(boolean active) {
		this.isActive = active;
	}
	/**
	 * Returns the live final list, not a copy, so bars are added by calling add on what this
	 * returns.
	 */
	public ArrayList<WaterfallBar> getSubTransactions() {
		return this.subTransactions;		
	}
	
}
