package com.cytalia.nv.analysis.dtos.reports.metrics;

import java.util.HashMap;

/**
 * Per-protocol error counts grouped by error type, with the grand total kept separately.
 */
public class ErrorsSummary {
	
	public HashMap<String, SubTransactionError> errorsByErrorType = new HashMap<String, SubTransactionError>();
	
	// Important. This needs to be the total count of all errors, and not the size of the errorsByErrorType map!
	public int totalErrorCount = 0;
	
	
	public HashMap<String, SubTransactionError> getErrorsByErrorType() {
		return errorsByErrorType;
	}
	
	/**
	 * Replaces the map only; totalErrorCount is not recomputed, so the caller must keep it in
	 * step.
	 */
	public void setErrorsByErrorType(HashMap<String, SubTransactionError> errorsByErrorType) {
		this.errorsByErrorType = errorsByErrorType;
	}
	
	public int getTotalErrorCount() {
		return totalErrorCount;
	}
	
	public void setTotalErrorCount(int totalErrorCount) {
		this.totalErrorCount = totalErrorCount;
	}
	

}
