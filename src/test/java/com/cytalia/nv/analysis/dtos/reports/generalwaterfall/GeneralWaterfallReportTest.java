/*
 * Builds a general waterfall report with a session bar and a request/response bar inside it. It
 * then reads both back by list position, checking each bar's type, formatted info attribute and
 * first component's Date span.
 */
package com.cytalia.nv.analysis.dtos.reports.generalwaterfall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class GeneralWaterfallReportTest {

	@Test
	void sessionAndRequestBarsReadBackWithInfoAndComponents() {
		GeneralWaterfallReport report = new GeneralWaterfallReport();
		// Times are Dates in milliseconds after the epoch, so this session runs from 0 to 500.
		WaterfallBar session = new WaterfallBar(Resources.waterfallBarTypeSession, new Date(0), new Date(500), null);
		// The TCP format with 443 is expected to read "TCP Stream to 443".
		session.getAttributes().put(Resources.waterfallAttributeInfo, String.format(Resources.waterfallAttributeInfoTcpFormat, 443));
		session.getComponents().add(new WaterfallAtomicComponent("setup", new Date(0), new Date(50)));
		// The pair's span from 50 to 450 lies inside the session's span from 0 to 500.
		WaterfallBar pair = new WaterfallBar(Resources.waterfallBarTypeRequestResponsePair, new Date(50), new Date(450), null);
		// The HTTP format takes the method and then the URI, giving "HTTP GET /index.html".
		pair.getAttributes().put(Resources.waterfallAttributeInfo, String.format(Resources.waterfallAttributeInfoHttpFormat, "GET", "/index.html"));
		pair.getComponents().add(new WaterfallAtomicComponent("response", new Date(200), new Date(450)));
		report.getSubTransactions().add(session);
		report.getSubTransactions().add(pair);

		// The list keeps insertion order, so index 0 is the session, which was added first.
		WaterfallBar first = report.getSubTransactions().get(0);
		assertEquals(Resources.waterfallBarTypeSession, first.getType());
		assertEquals("TCP Stream to 443", first.getAttributes().get(Resources.waterfallAttributeInfo));
		assertEquals("setup", first.getComponents().get(0).getType());
		// Date equality compares millisecond values, so a new Date(0) equals the stored start.
		assertEquals(new Date(0), first.getComponents().get(0).getStart());
		assertEquals(new Date(50), first.getComponents().get(0).getEnd());
		WaterfallBar second = report.getSubTransactions().get(1);
		assertEquals(Resources.waterfallBarTypeRequestResponsePair, second.getType());
		assertEquals("HTTP GET /index.html", second.getAttributes().get(Resources.waterfallAttributeInfo));
		assertEquals("response", second.getComponents().get(0).getType());
		assertEquals(new Date(200), second.getComponents().get(0).getStart());
		assertEquals(new Date(450), second.getComponents().get(0).getEnd());
	}
}
