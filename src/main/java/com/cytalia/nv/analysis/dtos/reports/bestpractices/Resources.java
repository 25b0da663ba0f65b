/*
 * Holds the fixed display text for a report of web and mobile best practices. It covers plugin
 * identity labels, platform scope labels, and, for each practice, a name, a description and one or
 * more violation messages. Most violation messages are java.util.Formatter patterns: %d needs an
 * integral argument, %s takes any object, %.1f needs a floating-point argument, and %% prints a
 * single percent sign. A wrong argument type throws an IllegalFormatConversionException. Every
 * field is a compile-time String constant, so Java copies its value into each class that reads it,
 * and changing a value requires recompiling those classes.
 */
package com.cytalia.nv.analysis.dtos.reports.bestpractices;

/**
 * Holds only public static final String fields and declares no constructor, so the implicit public
 * constructor still allows instances, which carry no state.
 */
public class Resources {
    /**
     * The plugin's identity labels: a short name, a type, a subtype and a version. The version is
     * held as text, so comparing versions as strings orders them character by character, not
     * numerically.
     */
    public static final String pluginName = "best practices";
    public static final String pluginType = "Best Practices Report";
    public static final String pluginSubtype = "Web Applications Best Practices Report";
    public static final String pluginVersion = "0.5";

    /**
     * Scope labels that say which platform a practice applies to: both mobile and web, web only,
     * or mobile only.
     */
    public static final String bestPracticeForMobileWeb = "Mobile and Web Applications";
    public static final String bestPracticeForWeb = "Web";
    public static final String bestPracticeForMobile = "Mobile";

    public static final String compressionName = "Compress Components";
    /**
     * Plain prose, not a pattern. Its bare percent signs, as in "70%.", are not valid format
     * specifiers, so passing it to String.format as a pattern throws an IllegalFormatException.
     */
    public static final String compressionDescription = "Checks that textual elements are transferred in a compressed format. Compression usually reduces the response size by about 70%. Approximately 90% of current Internet traffic travels through browsers that claim to support gzip. ";
    /**
     * Takes a count, two sizes and a saving percentage, in that order. For example, arguments 3,
     * "120K", "36K" and 70.0 produce "Server sent 3 uncompressed responses totalling 120K.  If
     * compressed the total size would be 36K, a 70.0% saving". The saving must be a double or
     * float, not an int.
     */
    public static final String compressionFailureServerSide = "Server sent %d uncompressed responses totalling %s.  If compressed the total size would be %s, a %.1f%% saving";
    /**
     * Takes the same four arguments in the same order as the server-side message, so one argument
     * set fits either text. Only the leading explanation differs.
     */
    public static final String compressionFailureClientSide = "Client requested compressable data without specifying encoding content type.  This resulted in %d uncompressed responses totalling %s.  If compressed the total size would be %s, a %.1f%% saving";


    public static final String expiresName = "Add long term headers expiration dates";
    public static final String expiresDescription = "Missing or near future header expiration dates prevent effective caching. " +
            "This results in subsequent user visits to your site reloading resources over the " +
            "network instead of leveraging the browser cache.";
    /**
     * Three plain expiry findings: a date already past, no expiry or maximum age at all, and an
     * expiry within two days. The two-day window appears here only as message text.
     */
    public static final String expiresFailureExpirationInThePast = "Expiration date is in the past";
    public static final String expiresFailureNoExpiration = "An expiry date or a maximum age was not present in the headers.  Most browsers will heuristically cache based on the last modified date.";
    public static final String expiresFailureExpirationSoon = "Expiration date is within the next two days";

    public static final String redirectionName = "Avoid URL redirects";
    public static final String redirectionDescription = "URL redirects add unnecessary round trips; use dynamic links or dynamic files.";
    /**
     * Labels for the redirect kind. 301 and 302 each have their own text, and the unknown label
     * covers any redirect that is neither.
     */
    public static final String redirectionCode301 = "Permanent redirection (301)";
    public static final String redirectionCode302 = "Temporary redirection (302)";
    public static final String redirectionUnknown = "Unknown redirection";

    /**
     * Device-specific titles for one practice. The two variants share a single description.
     */
    public static final String makeFewerRequestsNameIPhone = "Make fewer HTTP requests (iPhone)";
    public static final String makeFewerRequestsNameDesktop = "Make fewer HTTP requests (desktop)";
    public static final String makeFewerRequestsDescription = "Each HTTP requests adds protocol overhead and " +
            "requires a full roundtrip HTTP requests usually consume most of the browser's capacity while " +
            "displaying the page, therefore reducing the number of HTTP requests is one of the most " +
            "effective ways to improve browser performance.";
    /**
     * Each message takes one request count. For example, 12 gives "There are 12 requests for
     * javascripts". The objects message takes a threshold instead, so 20 reads "HTML pages
     * referring more than 20 static objects".
     */
    public static final String makeFewerRequestsJavascripts = "There are %d requests for javascripts";
    public static final String makeFewerRequestsStylesheets = "There are %d requests for stylesheets";
    public static final String makeFewerRequestsCssImages = "There are %d requests for background images";
    public static final String makeFewerRequestsObjects = "HTML pages referring more than %d static objects";

    public static final String reduceDnsLookupsName = "Use fewer domains";
    public static final String reduceDnsLookupsDescription = "Each new domain name results in a costly lookup. " +
            "Refrain from using too many domains for a limited number of resources. " +
            "Note: Popular third party domains associated with analytics, advertising and " +
            "social media sites are ignored by this best practice.";
    /**
     * Headings that group domains by how many resources they host (one, two or three). None of
     * them has a format specifier.
     */
    public static final String reduceDnsLookupsSingleResourceDomain = "Domains that host a single resource";
    public static final String reduceDnsLookupsDoubleResourceDomain = "Domains that host only two resources";
    public static final String reduceDnsLookupsTripleResourceDomain = "Domains that host only three resources";

    public static final String avoid4xx5xxName = "Avoid 4xx and 5xx status codes";
    public static final String avoid4xx5xxDescription = "Resources that generate 4xx and 5xx status codes typically " +
            " deliver no value to the end user, and can slow down the page.";
    /**
     * Together with the three lines below, these messages describe separate buckets: 404, 500, 4xx
     * other than 401 and 404, and 5xx other than 500. Going by the text, a 401 fits none of the
     * four. Each takes one resource count, so 2 gives "2 resource(s) resulted in a 404 Not Found".
     */
    public static final String avoid404Violation = "%d resource(s) resulted in a 404 Not Found";
    public static final String avoid500Violation = "%d resource(s) resulted in a 500 Internal Server Error";
    public static final String avoid4xxViolation = "%d resource(s) resulted in 4xx errors other than 401 or 404";
    public static final String avoid5xxViolation = "%d resource(s) resulted in 5xx errors other than 500";
    /**
     * Formats one item as "%s (%s)". The same pattern appears in violationObjectAndAssociatedSize,
     * so "/a.png" and "404" give "/a.png (404)".
     */
    public static final String avoid4xx5xxDetail = "%s (%s)";

    public static final String avoidLargeObjectsName = "Avoid large objects";
    public static final String avoidLargeObjectsDescription = "Large objects should be compressed in some way, or split";
    /**
     * Takes a count, a size threshold and a total size. For example, 2, "500K" and "1.4M" produce
     * "There were 2 objects bigger than 500K.  The total size is 1.4M".
     */
    public static final String avoidLargeObjectsViolation = "There were %d objects bigger than %s.  The total size is %s";

    public static final String reduceNumberOfChunksName = "Reduce the number of HTTP chunks";
    public static final String reduceNumberOfChunksDescription = "Every HTTP chunk adds delay to the transaction";
    /**
     * The single %d is the chunk threshold, not the actual chunk count. For example, 10 gives
     * "more than 10 chunks".
     */
    public static final String reduceNumberOfChunksViolation = "Response is split into more than %d chunks";

    public static final String domainShardingNameIPhone = "Use domain sharding (iPhone)";
    public static final String domainShardingNameDesktop = "Use domain sharding (desktop)";

    /**
     * These descriptions state per-domain parallel download limits of 4 for the mobile variant and
     * 6 for desktop. Here they exist only as prose.
     */
    public static final String domainShardingDescriptionIPhone = "Mobile Safari on the iPhone is only able to download 4 " +
            "resources simultaneously from the same domain. " +
            "Split the resources between several domains to maximize the benefits of parallelization.";
    public static final String domainShardingDescriptionDesktop = "Current browsers download up to 6 resources from the " +
            "same domain at a time. " +
            "Split the resources between several domains to maximize benefits from parallelization";
    /**
     * Takes the resource count first and the suggested number of domains second. For example, 24
     * and 4 give "24 resources were found on the following domain(s). Consider dividing them
     * between 4 domains".
     */
    public static final String domainShardingTooFewDomains = "%d resources were found on the following domain(s). Consider dividing them between %d domains";
    /**
     * Both arguments are integers, the part first and the whole second. For example, 18 and 20
     * give "18 out of 20 resources are hosted on the following domain".
     */
    public static final String domainShardingTooManyOnSingleDomain = "%d out of %d resources are hosted on the following domain. Consider hosting some of these resources on another domain";

    public static final String imageScalingName = "Avoid image scaling in HTML";
    public static final String imageScalingDescription = "Downscaling an image in the HTML means that an image that is a " +
            "larger than required was sent to the client, making the page load slower";
    public static final String imageScalingViolation = "Image was downscaled in HTML";

    public static final String useCdnName = "Use a Content Delivery Network (CDN)";
    public static final String useCdnDescription = "Use a Content Delivery Network (CDN) to cut down response time, by " +
            "hosting resources closer to your users. A CDN contains a number of web servers distributed across multiple " +
            "locations so that content can be delivered more efficiently to users.";

    /**
     * A literal label with no format specifiers, so it is used as plain text.
     */
    public static final String useCdnFreelyGoogleHostedLibraries = "Javascript libraries freely hosted by Google (http://code.google.com/apis/libraries/)";
    /**
     * Takes a component count and a host-domain count. The single-domain variant below drops the
     * domain count; with one host domain this pattern would read "1 host domains".
     */
    public static final String useCdnForStaticResources = "There are %d static components on %d host domains that are not on a CDN.";
    public static final String useCdnForStaticResourcesSingleDomain = "There are %d static components that are not on a CDN.";

    public static final String enableProxyCachingName = "Leverage proxy caching";
    public static final String enableProxyCachingDescription = "Using public proxy servers to cache your site's static " +
            "resources improves the Total Response Time, even for first time users.";
    /**
     * Two plain remedies, one about query strings and one about the Vary response header. Neither
     * takes arguments.
     */
    public static final String enableProxyCachingRemoveQueryStrings = "Using a query string may disable caching on " +
            "public proxies";
    public static final String enableProxyCachingSpecifyVaryEncoding = "Set the 'Vary: Accept-Encoding' response header";

    public static final String useHtmlStorageName = "Leverage HTML5 storage";
    public static final String useHtmlStorageDescription = "By using HTML 5 storage capabilities, you can " +
            "store resources and data, and load them quickly, even when experiencing poor network conditions";

    public static final String avoidUnsupportedElementsName = "Avoid unsupported elements in your HTML code";
    public static final String avoidUnsupportedElementsDescription = "Unsupported elements will not be rendered by " +
            "mobile Safari and will only increase the page size";
    /**
     * The tag label is a bare element name. The 3M-pixel limit for images appears only in this
     * message text.
     */
    public static final String avoidUnsupportedElementsTagEmbed = "Embed";
    public static final String avoidUnsupportedElementsTooBigImages = "Images on the iPhone should not be greater than 3M pixels";

    public static final String avoidEmptySrcName = "Avoid HTML elements with empty src or href attributes";
    public static final String avoidEmptySrcDescription = "When encountering an empty src or href attribute, " +
            "browsers may make redundant requests to the server. This may lead to wasting server computing cycles " +
            "generating a page that will never be viewed; corruption of the user data, and possibly cripple " +
            "your servers by sending large amounts of unexpected traffic.";
    /**
     * Three headings, one each for script src, link href and image src attributes. None of them
     * takes arguments.
     */
    public static final String avoidEmptySrcScripts = "Documents contain script tags with empty src attributes";
    public static final String avoidEmptySrcLinks = "Documents contain link tags with empty href attributes";
    public static final String avoidEmptySrcImages = "Documents contain image tags with empty src attributes";

    public static final String minifyResourcesName = "Minify your textual components";
    public static final String minifyResourcesDescription = "By removing non-essential material, such as " +
            "whitespaces and comments from your script and stylesheet components, you can improve their " +
            "download time, and your site's overall performance";
    /**
     * Four headings that split unminified content into external scripts, external stylesheets,
     * inline scripts and inline stylesheets.
     */
    public static final String minifyResourcesUnminifiedScripts = "Scripts that can be minified";
    public static final String minifyResourcesUnminifiedStylesheets = "Stylesheets that can be minified";
    public static final String minifyResourcesUnminifiedInlineScript = "Documents containing inline scripts that can be minified";
    public static final String minifyResourcesUnminifiedInlineStylesheets = "Documents containing inline stylesheets that can be minified";

    public static final String reduceCookiesName = "Try to reduce the size of the cookies";
    public static final String reduceCookiesDescription = "Long cookies might make transmitting outgoing " +
            "requests take longer than needed. For static resources, like images and scripts, it is recommended " +
            "to use cookie-free domains. See http://yuiblog.com/blog/2007/03/01/performance-research-part-3/ " +
            "for more details.";
    /**
     * The first message takes a byte threshold. The second takes a resource count and then a total
     * byte count, so 5 and 2300 give "There were 5 non-third party static resources with request
     * cookies.  In total 2300 bytes of cookies were transmitted for these resources".
     */
    public static final String reduceCookiesViolationCookiesTooBig = "Cookies are longer than %d bytes";
    public static final String reduceCookiesViolationCookiesOnStaticResources = "There were %d non-third party static resources with request cookies.  In total %d bytes of cookies were transmitted for these resources";


    public static final String avoidJavascriptInHeadName = "Avoid loading javascripts in the head section";
    public static final String avoidJavascriptInHeadDescription = "Downloading javascripts in the head section may " +
            "block other resources from downloading";
    /**
     * The single %s names the document, as in "Scripts found in the head section of index.html".
     */
    public static final String avoidJavascriptInHeadViolationScriptInHead = "Scripts found in the head section of %s";

    public static final String avoidImagesInCssName = "Avoid referencing images in stylesheets";
    public static final String avoidImagesInCssDescription = "Images referenced in a stylesheet are only downloaded " +
            "once the stylesheet itself is downloaded. By limiting the number of images referenced in stylesheets, " +
            "and using css-sprites, the total page download time can be decreased, and it may visually seem to " +
            "be loaded faster";
    /**
     * The %s names the stylesheet that references the listed images.
     */
    public static final String avoidImagesInCssViolation = "Images that are referenced in %s";

    public static final String avoidBlockingResourcesName = "Avoid resources which are blocking parallel downloading";
    public static final String avoidBlockingResourcesDescription = "A resource which is downloaded alone, " +
            "without anything downloaded in parallel means you're probably not using all of the available bandwidth";
    /**
     * All three messages take a millisecond threshold as their first %d. The chain message takes a
     * second integer, printed in parentheses after the threshold, so 200 and 3 give "...for more
     * than 200 milliseconds (3)".
     */
    public static final String avoidBlockingResourcesViolation = "Component that's blocking parallel downloads for more than %d milliseconds";
    public static final String avoidBlockingResourcesViolationLast = "Component that blocks the end of a transaction for more than %d milliseconds and should be split and downloaded in parallel";
    public static final String avoidBlockingResourcesViolationChain = "Components that create a daisy chain blocking parallel downloads for more than %d milliseconds (%d)";

    public static final String optimizeImagesNameIPhone = "Reduce the size of your images (iPhone)";
    public static final String optimizeImagesNameDesktop = "Reduce the size of your images (desktop)";
    public static final String optimizeImagesDescription = "Converting gif to png, and converting all pngs to png8 " +
            "will reduce image size significantly and most likely will have no visible effect";
    public static final String optimizeImagesDescriptionImageBloat = "Images frequently can be reduced in size with no noticeable visual changes";
    /**
     * Plain heading with no arguments, unlike the two PNG messages that follow it.
     */
    public static final String optimizeImagesViolationGIF = "GIF images which are non-animated usually can be converted to PNG8";
    /**
     * Takes a PNG count and a total size. For example, 4 and "80K" give "PNG images having a small
     * pixel count should be converted to PNG8. 4 PNGs totaled 80K.".
     */
    public static final String optimizeImagesViolationPNGSmall = "PNG images having a small pixel count should be converted to PNG8. %d PNGs totaled %s.";
    /**
     * Same arguments as the small-PNG message. The trailing %% prints a single percent sign, so
     * the text ends "over 50%" only when it passes through String.format.
     */
    public static final String optimizeImagesViolationPNGFewColors = "PNG images which have a small number of colors and should be converted to PNG8. %d PNGs totaled %s.  You can expect to see a size reduction that is over 50%%";
    public static final String optimizeImagesViolationBigMobileImage = "Images which are bigger than 1/4 of a typical mobile device screen size should probably be reduced";
    /**
     * The %s fills in the measured dimension, such as width or height, to read "Images whose width
     * is bigger than...".
     */
    public static final String optimizeImagesViolationBigDimension = "Images whose %s is bigger than the iPhone's screen size";

    /**
     * Takes a count, the current total, the optimized total and a saving percentage. For example,
     * 3, "900K", "300K" and 66.7 give "...3 large images totalled 900K.  If optimized they might
     * only take 300K, a 66.7% saving".
     */
    public static final String imageSizeViolation = "Optimize images to reduce size.  %d large images totalled %s.  If optimized they might only take %s, a %.1f%% saving";
    /**
     * The percentage here is the optimized size as a share of the original, not the saving. An
     * image cut from 100K to 40K passes 40.0, giving "x.png (100K; optimized size 40K, 40.0% of
     * original)".
     */
    public static final String imageSizeViolationDetail = "%s (%s; optimized size %s, %.1f%% of original)";
    public static final String violationObjectAndAssociatedSize = "%s (%s)";
    /**
     * Takes a name, two integer dimensions and a size. The dimensions must be integral types:
     * passing doubles throws. For example, "a.png", 800, 600 and "120K" give "a.png 800 X 600
     * pixels (120K)".
     */
    public static final String violationObjectAndAssociatedSizeAndDimension = "%s %d X %d pixels (%s)";
    public static final String removeDuplicateFilesName = "Don't download the same data twice";
    public static final String removeDuplicateFilesDescription = "Instead of downloading the same data twice, " +
            "cache it and load it from the cache when needed.";
    /**
     * The %d is the group number, so files listed under the same number belong together. Exact
     * duplicates and similar files use separate headings.
     */
    public static final String removeDuplicateFilesViolation = "Duplicate files (Hash group %d)";
    public static final String removeDuplicateFilesSimilarityViolation = "Similar files (group %d)";

    public static final String specifyCharacterSetName = "Specify your HTML documents' character sets";
    public static final String specifyCharacterSetDescription = "To specify a character set in the HTTP response headers, see http://code.google.com/speed/page-speed/docs/rendering.html#SpecifyCharsetEarly. Defining the character encoding in the HTTP response headers permits the browser to begin parsing HTML and execute scripts immediately. Specify a content type for all resources, and ensure that charset parameter in the HTTP header matches the charset parameter in the HTML meta tag.";
    /**
     * Two separate findings: no character set at all, and a character set that is present but not
     * first in the HTML header.
     */
    public static final String specifyCharacterSetViolationNoCharacterSet = "HTML resource(s) where no character set was specified";
    public static final String specifyCharacterSetViolationCharacterSetIsNotFirst = "HTML resource(s) where character set was specified, but wasn't the first element in the HTML header";

    public static final String putCssAtTheBottomName = "Place reference to external CSS resources at the bottom of the HTML document";
    public static final String putCssAtTheBottomDescription = "To enable quicker progressive rendering on the iPhone, " +
            "use a minimal stylesheet in the header, and the more elaborate styles in a stylesheet towards the end of the HTML.";
    public static final String putCssAtTheBottomViolation = "A referenced stylesheet was followed by a non-stylesheet element";


    public static final String increaseKeepAliveTimeoutName = "Increase the Server's keep alive timeouts";
    public static final String increaseKeepAliveTimeoutDescription = "By setting a timeout value on the server side that is too small, " +
            "clients are prevented from using the same TCP connections for several HTTP requests. " +
            "This results in more round trips, and inferior overall performance.";
    /**
     * Headings that separate connections the server closed with FIN from those it reset with RST.
     * Neither heading takes arguments.
     */
    public static final String increaseKeepAliveTimeoutViolationFin = "(Number of) TCP sessions terminated (FIN) by the server";
    public static final String increaseKeepAliveTimeoutViolationRst = "(Number of) TCP sessions reset (RST) by the server";
    public static final String imageResolutionName = "Optimize images to device used";
    public static final String imageResolutionDescription = "Using images with higher resolution than that of the " +
            "iPhone's screen is not advised and wastes network resources";
    /**
     * The 960x640 and 480x320 limits appear only in these headings.
     */
    public static final String imageResolutionViolationTooBigRetinaDisplay = "Images that are more than 960x640 pixels in size (Retina display)";
    public static final String imageResolutionViolationTooBigOldDisplay = "Images that are more than 480x320 pixels in size (iPhone 3gs display)";

    public static final String thirdPartiesName = "Minimize number of third-party resources";
    public static final String thirdPartiesDescription = "Third party ads, analytics and widget providers (such as " +
            "Facebook, Google Analytics or DoubleClick) may postpone the transaction's main content from " +
            "loading and delay page rendering";
    public static final String thirdPartiesViolationAds = "Third party ads";
    public static final String thirdPartiesViolationAnalytics = "Third party user-analytics libraries";
    public static final String thirdPartiesViolationWidgets = "Third party widgets";
    /**
     * A literal label ending in "*." with no format specifier.
     */
    public static final String thirdPartiesViolationComponents = "Third party components on *.";
    /**
     * Each %s directly after a noun is a plural suffix. For example, 5, "s", 120, 2, "s" and 12.5
     * give "There were 5 third party components (120K) hosted across 2 domains.  Third party
     * components resulted in 12.5% of the total downloaded bytes." The last argument must be
     * floating-point.
     */
    public static final String thirdPartiesViolationComponentsSummary = "There were %d third party component%s (%dK) hosted across %d domain%s.  Third party components resulted in %.1f%% of the total downloaded bytes.";

    public static final String locallyStoreStaticImagesName = "Locally store static images";
    public static final String locallyStoreStaticImagesDescription = "Images that don't change often, such as UI elements, logos and place holders should be stored locally rather than loaded from the network";
    /**
     * Plain headings for the two local-storage practices. Neither takes arguments.
     */
    public static final String locallyStoreStaticImagesNameViolation = "Suspected static images";
    public static final String locallyStoreRenderingCodeName = "Locally store rendering code files";
    public static final String locallyStoreRenderingCodeDescription = "Rendering code such as HTML templates, CSS and Javascript files can be stored locally on the client device. Only transient data should be sent over the network.";
    public static final String locallyStoreRenderingCodeViolation = "Suspected rendering code files";

    public static final String avoidBandwidthCongestionName = "Avoid congestion due to limited bandwidth";
    public static final String avoidBandwidthCongestionDescription = "Downloading too many files in parallel my " +
            "over-congest some limited-bandwidth networks. This in turn may lead to packet retransmissions and " +
            "overall degraded performance.";
    /**
     * The %% prints as a single percent sign, and the %d is whole seconds. For example, 3 gives
     * "Number of retransmitted packets is over 25% starting at about 3 second since transaction
     * start". The 50% message below uses the same argument.
     */
    public static final String avoidBandwidthCongestion25Violation = "Number of retransmitted packets is over 25%% starting at about %d second since transaction start";
    public static final String avoidBandwidthCongestion50Violation = "Number of retransmitted packets is over 50%% starting at about %d second since transaction start";
}
