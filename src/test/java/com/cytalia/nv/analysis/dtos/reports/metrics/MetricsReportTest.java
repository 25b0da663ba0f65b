/*
 * Fills a metrics report for one protocol and reads every section back. The error names and
 * descriptions come from the Resources lookups done when each SubTransactionError is built. A
 * second test uses reflection to require both lookups for every error constant.
 */
package com.cytalia.nv.analysis.dtos.reports.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class MetricsReportTest {

	@Test
	void protocolMetricsReadBackWithErrorNamesAndDescriptions() {
		MetricsReport report = new MetricsReport();
		// MetricsWrapper is an inner class, so it is created through the report instance.
		MetricsReport.MetricsWrapper metrics = report.new MetricsWrapper();
		OverallMetrics overall = new OverallMetrics();
		overall.setApplicationTurns(7);
		metrics.setOverallMetrics(overall);
		TransactionBreakdown breakdown = new TransactionBreakdown();
		Subtransaction page = new Subtransaction();
		page.setCount(2);
		page.setDuration(300);
		Subtransaction image = new Subtransaction();
		image.setCount(5);
		image.setDuration(120);
		breakdown.getSubtransactions().put("page", page);
		breakdown.getSubtransactions().put("image", image);
		metrics.setTransactionBreakdown(breakdown);
		ErrorsSummary errors = new ErrorsSummary();
		// The map key and the constructor's lookup key are the same constant, so each entry
		// carries its own type's texts.
		errors.getErrorsByErrorType().put(Resources.error404, new SubTransactionError(Resources.error404, 3));
		errors.getErrorsByErrorType().put(Resources.errorTimeouts, new SubTransactionError(Resources.errorTimeouts, 2));
		// The total is set by hand to 5, which is 3 + 2, the sum of the two entries' counts.
		errors.setTotalErrorCount(5);
		metrics.setErrorSummary(errors);
		TimeBreakdownMetric time = new TimeBreakdownMetric();
		time.setConnectDuration(40);
		metrics.setTimeBreakdown(time);
		report.getProtocols().put(Resources.httpMetrics, metrics);

		MetricsReport.MetricsWrapper read = report.getProtocols().get(Resources.httpMetrics);
		assertEquals(7, read.getOverallMetrics().getApplicationTurns());
		assertEquals(5, read.getTransactionBreakdown().getSubtransactions().get("image").getCount());
		assertEquals(300, read.getTransactionBreakdown().getSubtransactions().get("page").getDuration());
		SubTransactionError notFound = read.getErrorSummary().getErrorsByErrorType().get(Resources.error404);
		// "HTTP 404" is not passed in anywhere; the constructor fetches it from
		// Resources.errorsNames.
		assertEquals("HTTP 404", notFound.getName());
		assertEquals("Error code 404: Not Found.", notFound.getDescription());
		assertEquals(3, notFound.getCount());
		SubTransactionError timeouts = read.getErrorSummary().getErrorsByErrorType().get(Resources.errorTimeouts);
		assertEquals("Timeouts", timeouts.getName());
		assertEquals("Timeout Retransmissions", timeouts.getDescription());
		assertEquals(2, timeouts.getCount());
		assertEquals(5, read.getErrorSummary().getTotalErrorCount());
		assertEquals(40, read.getTimeBreakdown().getConnectDuration());
	}

	@Test
	void everyErrorConstantHasANameAndADescription() throws IllegalAccessException {
		// getFields returns only public fields.
		for (Field field : Resources.class.getFields()) {
			// The static check is needed because field.get(null) reads only static fields.
			if (field.getName().startsWith("error") && Modifier.isStatic(field.getModifiers())) {
				SubTransactionError error = new SubTransactionError((String) field.get(null), 1);
				assertNotNull(error.getName(), field.getName());
				assertNotNull(error.getDescription(), field.getName());
			}
		}
	}
}
