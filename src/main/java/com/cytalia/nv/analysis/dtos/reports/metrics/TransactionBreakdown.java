/*
 * Maps a string key to a Subtransaction. The getter returns the live Hashtable, which rejects null
 * keys and values, and the setter replaces the whole table.
 */
package com.cytalia.nv.analysis.dtos.reports.metrics;

import java.util.Hashtable;

public class TransactionBreakdown {
	
	public Hashtable<String, Subtransaction> subtransactions = new Hashtable<String, Subtransaction>();
	
	public Hashtable<String, Subtransaction> getSubtransactions() {
		return subtransactions;
	}
	
	public void setSubtransactions(Hashtable<String, Subtransaction> subtransactions) {
		this.subtransactions = subtransactions;
	}
	
}
