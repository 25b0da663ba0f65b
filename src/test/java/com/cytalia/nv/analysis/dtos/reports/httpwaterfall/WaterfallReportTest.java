/*
 * Builds one HTTP request/response bar with four attributes and five timed components, puts it in
 * a waterfall report, and reads it back. It checks that the attributes keep their values and that
 * the components keep their order and bounds.
 */
package com.cytalia.nv.analysis.dtos.reports.httpwaterfall;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class WaterfallReportTest {

	@Test
	void barReadsBackWithAttributesAndComponentsInOrder() {
		WaterfallReport report = new WaterfallReport();
		WaterfallBar bar = new WaterfallBar(Resources.httpRequestResponsePair, 100, 400, null);
		bar.getAttributes().put(Resources.httpHost, "example.test");
		bar.getAttributes().put(Resources.httpUri, "/index.html");
		bar.getAttributes().put(Resources.httpMethod, "GET");
		// The status code is stored as an Integer rather than a string, so the attribute map holds
		// mixed value types.
		bar.getAttributes().put(Resources.httpStatusCode, 200);
		String[] types = {Resources.dnsResolution, Resources.tcpSetup, Resources.httpRequest,
				Resources.httpWaitForResponse, Resources.httpResponse};
		// Component i spans from 100 + 60i to 160 + 60i. For i = 0 that is 100 to 160, and for i =
		// 4 it is 340 to 400, so the five slices fill the bar's span of 100 to 400 back to back.
		for (int i = 0; i < types.length; i++) {
			bar.getComponents().add(new WaterfallAtomicComponent(types[i], 100 + 60 * i, 160 + 60 * i));
		}
		report.getSubTransactions().add(bar);

		WaterfallBar read = report.getSubTransactions().get(0);
		assertEquals(Resources.httpRequestResponsePair, read.getType());
		assertEquals("example.test", read.getAttributes().get(Resources.httpHost));
		assertEquals("/index.html", read.getAttributes().get(Resources.httpUri));
		assertEquals("GET", read.getAttributes().get(Resources.httpMethod));
		assertEquals(200, read.getAttributes().get(Resources.httpStatusCode));
		List<WaterfallAtomicComponent> components = read.getComponents();
		// The types are compared element by element, which also checks that the components kept
		// the order in which they were added.
		assertArrayEquals(types, components.stream().map(WaterfallAtomicComponent::getType).toArray());
		assertEquals(100, components.get(0).getStart());
		assertEquals(160, components.get(0).getEnd());
		assertEquals(340, components.get(4).getStart());
		assertEquals(400, components.get(4).getEnd());
	}
}
