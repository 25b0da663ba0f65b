/*
 * Builds one instance of each report and statistics type by hand and prints what it reads back,
 * showing how the parts nest. A metrics report holds one wrapper per protocol key, and each
 * wrapper has overall, transaction, error and time sections. Each waterfall report holds a list of
 * bars, and each bar has an attribute map and an ordered list of timed components. A statistics
 * snapshot is converted into MultiFlowStatistics and carried in a response list. Every container
 * is created and attached before its getter is used to fill it.
 */
import com.cytalia.nv.analysis.dtos.reports.bestpractices.Resources;
import com.cytalia.nv.analysis.dtos.reports.generalwaterfall.GeneralWaterfallReport;
import com.cytalia.nv.analysis.dtos.reports.httpwaterfall.WaterfallAtomicComponent;
import com.cytalia.nv.analysis.dtos.reports.httpwaterfall.WaterfallBar;
import com.cytalia.nv.analysis.dtos.reports.httpwaterfall.WaterfallReport;
import com.cytalia.nv.analysis.dtos.reports.metrics.ErrorsSummary;
import com.cytalia.nv.analysis.dtos.reports.metrics.MetricsReport;
import com.cytalia.nv.analysis.dtos.reports.metrics.OverallMetrics;
import com.cytalia.nv.analysis.dtos.reports.metrics.SubTransactionError;
import com.cytalia.nv.analysis.dtos.reports.metrics.Subtransaction;
import com.cytalia.nv.analysis.dtos.reports.metrics.TimeBreakdownMetric;
import com.cytalia.nv.analysis.dtos.reports.metrics.TransactionBreakdown;
import com.cytalia.nv.statistics.dtos.MultiFlowStatistics;
import com.cytalia.nv.statistics.dtos.MultiFlowStatisticsResponse;
import com.shunra.dto.statistics.LDPStatistics;

import java.util.ArrayList;
import java.util.Date;

/**
 * Fills each report and statistics class once and prints what it built.
 */
public class Example {
    public static void main(String[] args) {
        // Metrics report for one protocol.
        MetricsReport report = new MetricsReport();
        // MetricsWrapper is an inner class, so it is created through an existing report. It
        // appears in the report only once it is put into the protocols map further down.
        MetricsReport.MetricsWrapper metrics = report.new MetricsWrapper();
        metrics.setOverallMetrics(new OverallMetrics());
        metrics.getOverallMetrics().setTotalBytes(52000);
        metrics.setTransactionBreakdown(new TransactionBreakdown());
        Subtransaction page = new Subtransaction();
        page.setCount(4);
        page.setDuration(1200);
        // The breakdown is a map keyed by any label; the "page" entry records 4 subtransactions
        // that take 1200 in total.
        metrics.getTransactionBreakdown().getSubtransactions().put("page", page);
        metrics.setErrorSummary(new ErrorsSummary());
        String error404 = com.cytalia.nv.analysis.dtos.reports.metrics.Resources.error404;
        // The constructor looks up the name and description in the metrics Resources by the same
        // key the map uses, so the printed entry shows that error type's texts.
        metrics.getErrorSummary().getErrorsByErrorType().put(error404, new SubTransactionError(error404, 2));
        // The total is set apart from the map; here it matches the single entry's count of 2.
        metrics.getErrorSummary().setTotalErrorCount(2);
        metrics.setTimeBreakdown(new TimeBreakdownMetric());
        metrics.getTimeBreakdown().setResponseWaitDuration(800);
        report.getProtocols().put(com.cytalia.nv.analysis.dtos.reports.metrics.Resources.httpMetrics, metrics);
        System.out.println(report.getType() + ", protocols " + report.getProtocols().keySet());
        // Prints bytes 52000, page x4 in 1200 and wait 800, which are the values set above.
        System.out.println("  bytes " + metrics.getOverallMetrics().getTotalBytes()
                + ", page x" + page.getCount() + " in " + page.getDuration()
                + ", wait " + metrics.getTimeBreakdown().getResponseWaitDuration());
        for (SubTransactionError error : metrics.getErrorSummary().getErrorsByErrorType().values()) {
            System.out.println("  error " + error.getName() + ": " + error.getDescription() + " x" + error.getCount());
        }

        // HTTP waterfall bar with attributes and components.
        WaterfallReport waterfall = new WaterfallReport();
        // The bar spans 0 to 90. The two components added below split it at 30, with tcp setup
        // first and the response second, and they print in the order they were added.
        WaterfallBar bar = new WaterfallBar(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.httpRequestResponsePair, 0, 90, null);
        bar.getAttributes().put(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.httpUri, "/index.html");
        bar.getComponents().add(new WaterfallAtomicComponent(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.tcpSetup, 0, 30));
        bar.getComponents().add(new WaterfallAtomicComponent(com.cytalia.nv.analysis.dtos.reports.httpwaterfall.Resources.httpResponse, 30, 90));
        waterfall.getSubTransactions().add(bar);
        System.out.println(waterfall.getSubtype() + ": " + bar.getType() + " " + bar.getAttributes());
        for (WaterfallAtomicComponent component : bar.getComponents()) {
            System.out.println("  " + component.getType() + " " + component.getStart() + ".." + component.getEnd());
        }

        // General waterfall bar.
        GeneralWaterfallReport general = new GeneralWaterfallReport();
        // The general waterfall classes share their names with the HTTP ones imported above, so
        // they are written out in full. Their times are Dates, here 0 and 90 milliseconds after
        // the epoch.
        com.cytalia.nv.analysis.dtos.reports.generalwaterfall.WaterfallBar session = new com.cytalia.nv.analysis.dtos.reports.generalwaterfall.WaterfallBar(
                com.cytalia.nv.analysis.dtos.reports.generalwaterfall.Resources.waterfallBarTypeSession, new Date(0), new Date(90), null);
        // With port 443 the TCP format gives an info text of "TCP Stream to 443", which is what
        // GeneralWaterfallReportTest expects.
        session.getAttributes().put(com.cytalia.nv.analysis.dtos.reports.generalwaterfall.Resources.waterfallAttributeInfo,
                String.format(com.cytalia.nv.analysis.dtos.reports.generalwaterfall.Resources.waterfallAttributeInfoTcpFormat, 443));
        session.getComponents().add(new com.cytalia.nv.analysis.dtos.reports.generalwaterfall.WaterfallAtomicComponent("data", new Date(10), new Date(90)));
        general.getSubTransactions().add(session);
        System.out.println(general.getSubtype() + ": " + session.getType() + " " + session.getAttributes()
                + ", " + session.getComponents().size() + " component");

        // Best-practices message.
        System.out.println(Resources.compressionName + ": "
                + String.format(Resources.compressionFailureServerSide, 3, "300K", "90K", 69.96));

        // Multi-flow statistics of two flows, carried in a response.
        LDPStatistics snapshot = new LDPStatistics();
        snapshot.timeStamp = 1000;
        // LDPStatistics leaves flowStats null, so the list must be assigned before any flow is
        // added to it.
        snapshot.flowStats = new ArrayList<>();
        for (String id : new String[] {"flow-1", "flow-2"}) {
            LDPStatistics.FlowStats flow = new LDPStatistics.FlowStats();
            flow.id = id;
            // Only the client gateway is filled. The server gateway and the cloud stay null, and
            // MultiFlowStatisticsTest expects such flows to read back as zero figures.
            flow.clientGwStats = new LDPStatistics.GwStats();
            flow.clientGwStats.bpsOut = 2048;
            snapshot.flowStats.add(flow);
        }
        MultiFlowStatisticsResponse response = new MultiFlowStatisticsResponse();
        // The list is set first because the next line adds to whatever getStatistics returns.
        response.setStatistics(new MultiFlowStatistics.List());
        response.getStatistics().add(new MultiFlowStatistics(snapshot));
        System.out.println("Statistics response:" + response.getStatistics());
    }
}
