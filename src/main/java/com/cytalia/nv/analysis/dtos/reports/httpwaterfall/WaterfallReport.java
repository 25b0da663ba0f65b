/*
 * Holds one HTTP waterfall report: fixed type, subtype and version labels, an active flag, and the
 * bars in the order they are added.
 */
package com.cytalia.nv.analysis.dtos.reports.httpwaterfall;

import java.util.ArrayList;

public class WaterfallReport {
	public final String type = "Waterfall report";
	public final String subtype = "Http Waterfall report";
	public final String version = "0.80";
	/**
	 * Starts true, unlike GeneralWaterfallReport and MetricsReport, which both start inactive.
	 */
	public boolean isActive = true;
	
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
	public ArrayList<WaterfallBar> getSubTransactions() {
		return this.subTransactions;		
	}
	
}
