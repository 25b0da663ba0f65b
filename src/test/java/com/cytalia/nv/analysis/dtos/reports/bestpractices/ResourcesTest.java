/*
 * Fills several best-practices message patterns with sample arguments and compares each result
 * with the exact text expected, spacing included.
 */
package com.cytalia.nv.analysis.dtos.reports.bestpractices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ResourcesTest {

	/**
	 * Locale.ROOT fixes the decimal point as '.', so the expected texts hold under any default
	 * locale.
	 */
	private static String fill(String pattern, Object... args) {
		return String.format(Locale.ROOT, pattern, args);
	}

	@Test
	void patternsFillWithTheArgumentsTheirCommentsName() {
		// 69.96 comes out as "70.0%", so the pattern rounds the saving to one decimal place.
		assertEquals("Server sent 3 uncompressed responses totalling 300K.  If compressed the total size would be 90K, a 70.0% saving",
				fill(Resources.compressionFailureServerSide, 3, "300K", "90K", 69.96));
		// The empty string and "s" are plural endings: "" follows "component" because the count is
		// 1, and "s" follows "domain" because the count is 3.
		assertEquals("There were 1 third party component (12K) hosted across 3 domains.  Third party components resulted in 25.0% of the total downloaded bytes.",
				fill(Resources.thirdPartiesViolationComponentsSummary, 1, "", 12, 3, "s", 25.0));
		assertEquals("PNG images which have a small number of colors and should be converted to PNG8. 2 PNGs totaled 40K.  You can expect to see a size reduction that is over 50%",
				fill(Resources.optimizeImagesViolationPNGFewColors, 2, "40K"));
		assertEquals("logo.png 1200 X 800 pixels (300K)",
				fill(Resources.violationObjectAndAssociatedSizeAndDimension, "logo.png", 1200, 800, "300K"));
	}
}
