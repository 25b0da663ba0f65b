package com.cytalia.nv.analysis.dtos.reports.metrics;

/**
 * The errors of one error type, as ErrorsSummary files them under that type's key. Name and
 * description are looked up in Resources by that key.
 */
public class SubTransactionError {
	
	public String name;
	public String description;
	public int count;
	
	/**
	 * Name and description are resolved once here; MetricsReportTest checks that each error
	 * constant in Resources resolves to both.
	 */
	public SubTransactionError(String errorType, int count) {
		this.name = Resources.errorsNames.get(errorType);
		this.description = Resources.errorsDescriptions.get(errorType);
		this.count = count;
	}
	
	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}
	
	public int getCount() {
		return count;
	}
	
}
