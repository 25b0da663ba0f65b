/*
 * Checks that each of the three report classes, fresh from its constructor, returns the type,
 * subtype and version constants of its own package's Resources. If a report were wired to another
 * package's constants, the matching assertion would fail.
 */
package com.cytalia.nv.analysis.dtos.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cytalia.nv.analysis.dtos.reports.generalwaterfall.GeneralWaterfallReport;
import com.cytalia.nv.analysis.dtos.reports.httpwaterfall.WaterfallReport;
import com.cytalia.nv.analysis.dtos.reports.metrics.MetricsReport;

import org.junit.jupiter.api.Test;

class ReportIdentityTest {

	@Test
	void reportsCarryTheirPackagesPluginIdentity() {
		// Nothing is set on the report before the checks, so the values come from construction
		// alone.
		WaterfallReport http = new WaterfallReport();
		assertEquals(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.plguinType, http.getType());
		assertEquals(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.pluginSubtype, http.getSubtype());
		assertEquals(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.pluginVersion, http.getVersion());
		// The general waterfall report is compared against generalwaterfall's Resources, not the
		// HTTP ones used just above.
		GeneralWaterfallReport general = new GeneralWaterfallReport();
		assertEquals(com.cytalia.nv.analysis.dtos.reports.generalwaterfall.Resources.plguinType, general.getType());
		assertEquals(com.cytalia.nv.analysis.dtos.reports.generalwaterfall.Resources.pluginSubtype, general.getSubtype());
		assertEquals(com.cytalia.nv.analysis.dtos.reports.generalwaterfall.Resources.pluginVersion, general.getVersion());
		// The metrics report follows the same rule, using the metrics package's Resources.
		MetricsReport summary = new MetricsReport();
		assertEquals(com.cytalia.nv.analysis.dtos.reports.metrics.Resources.plguinType, summary.getType());
		assertEquals(com.cytalia.nv.analysis.dtos.reports.metrics.Resources.pluginSubtype, summary.getSubtype());
		assertEquals(com.cytalia.nv.analysis.dtos.reports.metrics.Resources.pluginVersion, summary.getVersion());
	}
}
